/*
 * Exercises the forms reached from the home tab's cards: the make-my-adventure trip request, the
 * rental booking and the coming-soon screens. Tests fill fields through setText, counters and
 * spinners and press the submit control. They then read back what the BackendRule server recorded
 * under a request name such as "tripRequest" or "rental", or the error shown on a field or in a
 * snackbar. Validation tests fix one field at a time, so each assertion pins which rule the form
 * checks next and that nothing reaches the server. The customized trips card opens the
 * make-my-adventure form from the newer home but a coming-soon screen from the older one, so the
 * result depends on which home is current.
 */
package com.example.findmyadventure

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.example.findmyadventure.ui.activities.MainActivity
import com.example.findmyadventure.ui.comingsoon.ComingSoonFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RequestsTest {

    @get:Rule
    val backend = BackendRule()

    private val MainActivity.destination get() = navController.currentDestination?.id

    /** Opens a screen from one of the home tab's cards. */
    private fun MainActivity.openFromHome(card: Int): View {
        // Waits for the home fragment to attach before its card is looked up, and again after the
        // click for the destination fragment to replace it.
        idleFor(500)
        currentFragment.requireView().findViewById<View>(card).performClick()
        idleFor(500)
        return currentFragment.requireView()
    }

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun View.planButton(): View {
        val found = ArrayList<View>()
        // The plan button is found by its content description, not by an id; single throws if no
        // view, or more than one, carries that description.
        findViewsWithText(found, "Plan my trip", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.single()
    }

    private fun pickDepartureDate(form: View, year: Int, month: Int, day: Int) {
        form.findViewById<View>(R.id.depart_date_text).performClick()
        idleFor(100)
        // The date field opens a platform DatePickerDialog; setting its date and pressing the
        // positive button plays the part of a user's pick.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleFor(100)
    }

    @Test
    fun makeMyAdventurePostsTheRequestThanksAndGoesBack() {
        val main = launchApp()
        val form = main.openFromHome(R.id.customized_trips_card_view)
        assertEquals(R.id.makeMyAdventureFragment, main.destination)
        // The spaces around the first name are trimmed before sending, as the expected "Sara
        // Ahmed" shows.
        form.type(R.id.first_name_text, " Sara ")
        form.type(R.id.last_name_text, "Ahmed")
        form.type(R.id.contact_number_text, "03331234567")
        form.type(R.id.email_text, "sara@example.com")
        form.type(R.id.depart_city_text, "Lahore")
        // A date one month ahead keeps the pick in the future on any day the test runs.
        val next = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        pickDepartureDate(form, next.get(Calendar.YEAR), next.get(Calendar.MONTH), 5)
        form.findViewById<CheckBox>(R.id.dates_flexible_checkbox).performClick()
        // Spinner index 2 is the Honeymoon trip type, as the sent tripType shows.
        form.findViewById<Spinner>(R.id.trip_type_spinner).setSelection(2)
        val locations = form.findViewById<Spinner>(R.id.locations_spinner)
        // The locations spinner gets its adapter only once the locations have loaded, so the test
        // waits for it before use.
        waitUntil { locations.adapter != null }
        val hunza = (0 until locations.adapter.count).first { locations.adapter.getItem(it) == "Hunza" }
        locations.setSelection(hunza)
        // Each increase button sits inside its counter's own layout, so it is looked up there;
        // children and rooms start at 0, and one tap each gives the 1 and 1 sent below, while
        // adults stay at 1.
        form.findViewById<View>(R.id.child_counter_layout).findViewById<View>(R.id.increase_counter_btn).performClick()
        form.findViewById<View>(R.id.room_counter_layout).findViewById<View>(R.id.increase_counter_btn).performClick()
        form.type(R.id.note_text, "A week of hiking")
        idleFor(200)

        form.planButton().performClick()
        // The request goes out asynchronously, so the test waits for the server log before reading
        // it; single then asserts that it was sent once.
        waitUntil { backend.server.requests("tripRequest").isNotEmpty() }
        val sent = backend.server.requests("tripRequest").single()
        assertEquals("Sara Ahmed", sent["fullName"].asString)
        assertEquals("sara@example.com", sent["email"].asString)
        assertEquals("03331234567", sent["mobile"].asString)
        assertEquals("Lahore", sent["departureCity"].asString)
        // Calendar.MONTH counts from 0, so the month is raised by 1: a pick in December has month
        // 11 and is sent as year-12-05.
        assertEquals("%d-%02d-05".format(next.get(Calendar.YEAR), next.get(Calendar.MONTH) + 1), sent["date"].asString)
        assertTrue(sent["flexibleDate"].asBoolean)
        assertEquals("Honeymoon", sent["tripType"].asString)
        // The location is sent as a one-element array holding its id, not its display name.
        assertEquals("loc-hunza", sent["locations"].asJsonArray.single().asString)
        assertEquals(listOf(1, 1, 1), listOf(sent["adults"].asInt, sent["children"].asInt, sent["room"].asInt))
        assertEquals("A week of hiking", sent["note"].asString)

        // The thank-you dialog shows once the server has answered.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val thanks = ShadowDialog.getLatestDialog()
        assertEquals("Thank You", thanks.findViewById<TextView>(R.id.title_text).text.toString())
        thanks.findViewById<Button>(R.id.ok_btn).performClick()
        idleFor(500)
        // OK on the dialog returns to the home tab.
        assertEquals(R.id.homeFragmentNew, main.destination)
    }

    @Test
    fun makeMyAdventureRefusesEachMissingFieldInTurn() {
        val main = launchApp()
        val form = main.openFromHome(R.id.customized_trips_card_view)
        val plan = form.planButton()
        // Null when the field shows no error.
        fun errorOf(id: Int) = form.findViewById<EditText>(id).error?.toString()

        plan.performClick()
        assertEquals("Please enter your first name", errorOf(R.id.first_name_text))
        form.type(R.id.first_name_text, "Sara")
        plan.performClick()
        assertEquals("Please enter your last name", errorOf(R.id.last_name_text))
        form.type(R.id.last_name_text, "Ahmed")
        plan.performClick()
        assertEquals("Please enter a valid contact number", errorOf(R.id.contact_number_text))
        form.type(R.id.contact_number_text, "03331234567")
        plan.performClick()
        assertEquals("Please enter a valid email address", errorOf(R.id.email_text))
        form.type(R.id.email_text, "sara@example.com")

        // From the departure city on, refusals appear in a snackbar instead of as a field error.
        assertEquals("Please enter your departure city", main.snackAfter { plan.performClick() })
        form.type(R.id.depart_city_text, "Lahore")
        assertEquals("Please select a departure date", main.snackAfter { plan.performClick() })
        val next = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        pickDepartureDate(form, next.get(Calendar.YEAR), next.get(Calendar.MONTH), 5)
        assertEquals("Please add a note about your trip", main.snackAfter { plan.performClick() })
        // While any field is missing, no request reaches the server and the form stays open.
        assertTrue(backend.server.requests("tripRequest").isEmpty())
        assertEquals(R.id.makeMyAdventureFragment, main.destination)
    }

    @Test
    fun rentalFormIsPrefilledAndBookShowsTheServersMessage() {
        // A user is signed in before launch, so the rental form is prefilled from that user's
        // profile.
        signIn()
        val main = launchApp()
        val form = main.openFromHome(R.id.rentals_card_view)
        assertEquals(R.id.rentalFormFragment, main.destination)
        fun text(id: Int) = form.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("Ali", "Khan", "ali.khan@example.com", "+923001234567", "35202-1234567-1"),
            listOf(text(R.id.first_name_text), text(R.id.last_name_text), text(R.id.email_text), text(R.id.contact_number_text),
                text(R.id.cnic_text)))
        form.type(R.id.departure_city_text, "Islamabad")
        // Ticking the within-city box sends withInCity as "in-city".
        form.findViewById<CheckBox>(R.id.with_in_city_check_box).performClick()
        // Car type index 4 is SUV, and the car spinner then lists only that type's cars.
        form.findViewById<Spinner>(R.id.car_type_spinner).setSelection(4)
        idleFor(200)
        val cars = form.findViewById<Spinner>(R.id.car_spinner)
        assertEquals(listOf("Prado", "Fortuner", "Land Cruiser"), (0 until cars.adapter.count).map { cars.adapter.getItem(it) })
        cars.setSelection(1)
        // Ticking the manual box sends autoTransmission as "manual".
        form.findViewById<CheckBox>(R.id.manual_check_box).performClick()
        form.type(R.id.driving_license_number_text, "LHR-12345")
        idleFor(200)

        form.findViewById<View>(R.id.book_now_text).performClick()
        // The stand-in's answer is shown as it is.
        waitUntil { "Your rental request has been received. We will confirm the vehicle shortly." in main.window.decorView.texts() }
        // sedanType carries the chosen car even for an SUV, and dateRange is sent as a two-element
        // array.
        val sent = backend.server.requests("rental").single()
        assertEquals(listOf("Ali", "+923001234567", "35202-1234567-1", "Islamabad", "in-city", "SUV", "Fortuner", "2020", "With Driver",
            "manual", "LHR-12345"),
            listOf("firstName", "contactNumber", "cnicNumber", "departureCity", "withInCity", "vehicleType", "sedanType", "modelYear",
                "driverOption", "autoTransmission", "drivingLicenseNumber").map { sent[it].asString })
        assertEquals(2, sent["dateRange"].asJsonArray.size())
        // Booking leaves the form open; only the server's message is shown.
        assertEquals(R.id.rentalFormFragment, main.destination)
    }

    @Test
    fun rentalFormRefusesEachInvalidFieldInTurn() {
        val main = launchApp()
        val form = main.openFromHome(R.id.rentals_card_view)
        val book = form.findViewById<View>(R.id.book_now_text)
        fun refusal() = main.snackAfter { book.performClick() }

        assertEquals("Please enter your first name", refusal())
        form.type(R.id.first_name_text, "Sara")
        assertEquals("Please enter your last name", refusal())
        form.type(R.id.last_name_text, "Ahmed")
        assertEquals("Please enter a valid contact number", refusal())
        // Twelve digits are refused just as an empty number is; the eleven-digit number that
        // follows passes.
        form.type(R.id.contact_number_text, "033312345678")
        assertEquals("Please enter a valid contact number", refusal())
        form.type(R.id.contact_number_text, "03331234567")
        assertEquals("Please enter a valid CNIC number", refusal())
        // Ten digits fail; the thirteen digits without dashes pass.
        form.type(R.id.cnic_text, "3520212345")
        assertEquals("Please enter a valid CNIC number", refusal())
        form.type(R.id.cnic_text, "3520212345671")
        assertEquals("Please enter a valid email address", refusal())
        // An address whose domain has no dot is refused.
        form.type(R.id.email_text, "sara@example")
        assertEquals("Please enter a valid email address", refusal())
        form.type(R.id.email_text, "sara@example.com")
        assertEquals("Please enter the departure city", refusal())
        form.type(R.id.departure_city_text, "Lahore")
        // The license number is checked last, after the departure city, and while it is refused
        // nothing is sent.
        assertEquals("Please enter your driving license number", refusal())
        assertTrue(backend.server.requests("rental").isEmpty())
    }

    @Test
    fun comingSoonScreenShowsAndGoesBack() {
        val main = launchApp()
        idleFor(500)
        // Switches to the older home, whose customized trips card leads to the coming-soon screen
        // that has a back button.
        main.navController.navigate(R.id.navigation_home)
        val soon = main.openFromHome(R.id.customized_trips_card_view)
        assertEquals(R.id.comingSoonWithBackBtnFragment, main.destination)
        assertTrue("Coming soon" in soon.texts())
        soon.findViewById<View>(R.id.back_btn).performClick()
        idleFor(500)
        // Back returns to the older home it came from.
        assertEquals(R.id.navigation_home, main.destination)

        // The plain coming-soon screen keeps the bottom bar visible, and the system back returns
        // to the older home.
        main.navController.navigate(R.id.comingSoonFragment)
        idleFor(500)
        assertTrue(main.currentFragment is ComingSoonFragment)
        assertTrue("Coming soon" in main.currentFragment.requireView().texts())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.nav_view).visibility)
        main.onBackPressed()
        idleFor(500)
        assertEquals(R.id.navigation_home, main.destination)
    }
}
