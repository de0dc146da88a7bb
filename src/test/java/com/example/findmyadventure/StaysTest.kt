/*
 * Covers the stays flow from start to finish. It takes in the search from the home tab's overlay,
 * the stays list with its sort and filter sheet, stay details and the room reservation dialog. It
 * also covers the booking screens and their payment paths, checked against what the BackendRule
 * server returns and records. Private extensions build the route step by step (home, then
 * openStaysSearch or openStay, then bookNow, then reserve), and each waits for its screen to load
 * before the next step acts on it. Card checkout results are static state on WebViewParams and
 * StaysBookingCheckoutFragment, so resetCardCheckout sets them back to failed and unpaid after
 * every test.
 */
package com.example.findmyadventure

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import co.foree.checkout.WebViewParams
import com.adroitandroid.chipcloud.ChipCloud
import com.example.findmyadventure.model.filter.AppliedFiltersStay
import com.example.findmyadventure.model.response.GetStaysMyBookingResponse.BookingStayItem
import com.example.findmyadventure.network.RemoteDataSource
import com.example.findmyadventure.network.StaysApi
import com.example.findmyadventure.ui.activities.MainActivity
import com.example.findmyadventure.ui.bookingpayment.BookingPaymentActivity
import com.example.findmyadventure.ui.custom.map.CustomSupportMapFragment
import com.example.findmyadventure.ui.home.HomeFragmentNew
import com.example.findmyadventure.ui.staysDetails.RoomReservationDialogFragment
import com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment
import com.example.findmyadventure.ui.staysbooking.StaysBookingFragment
import com.example.findmyadventure.ui.staysbookingcheckout.StaysBookingCheckoutFragment
import com.example.findmyadventure.ui.staysbookingnew.StaysBookingNewFragment
import com.example.findmyadventure.ui.staysfilter.StaySearchBottomSheetFragment
import com.example.findmyadventure.ui.staysfilter.StaysFilterFragment
import com.example.findmyadventure.ui.staysfilter.TravellerInfoBottomSheetFragment
import com.example.findmyadventure.ui.staysfilterbottomsheet.StaysFilterBottomSheetFragment
import com.example.findmyadventure.ui.stayslist.StaysListFragment
import com.google.android.material.R as MaterialR
import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class StaysTest {

    @get:Rule
    val backend = BackendRule()

    @After
    fun resetCardCheckout() {
        WebViewParams.testOutcome = WebViewParams.STATUS_FAILED
        StaysBookingCheckoutFragment.isPaymentDone = false
    }

    private val MainActivity.destination get() = navController.currentDestination?.id

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Every tap is followed by idle time so that the work the click posts, such as a fragment
     * commit or a sheet showing, is done before the next lookup.
     */
    private fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        idleFor(300)
    }

    /** Lays a list out on a phone-sized screen so that its rows exist. */
    private fun RecyclerView.rows(): List<View> {
        // A RecyclerView with no measured size lays out no rows; the 8000-pixel height leaves room
        // for a row for each of the eight stays that the see-all test counts.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 8000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Collects EditTexts depth first in child order, so the boxes of the code sheet come back in
     * the order the code's digits fill them.
     */
    private fun View.editTexts(): List<EditText> = when (this) {
        is EditText -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).editTexts() }
        else -> emptyList()
    }

    /** The names of the stays that a list shows. */
    private fun View.stayNames() = findViewById<RecyclerView>(R.id.recycler_view).rows().map { it.text(R.id.title_text) }

    private fun latestDialog(): Dialog {
        idleFor(300)
        // Returns the most recent dialog even if it has closed, so callers that need it showing
        // wait for that first.
        return ShadowDialog.getLatestDialog()
    }

    private val Dialog.title get() = findViewById<TextView>(R.id.title_text).text.toString()
    private val Dialog.message get() = findViewById<TextView>(R.id.msg_text).text.toString()

    private fun Dialog.ok() {
        findViewById<Button>(R.id.ok_btn).performClick()
        idleFor(300)
    }

    private fun string(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)

    /**
     * Sheets use two tags: "ll" for the search, traveller and filter sheets and "ss" for the room
     * reservation dialog. The forced lookup makes a missing sheet fail with an exception.
     */
    private fun Fragment.sheet(tag: String = "ll"): Fragment {
        idleFor(300)
        return childFragmentManager.findFragmentByTag(tag)!!
    }

    /** The home tab once its stays data and search forms are in. */
    private fun MainActivity.home(): HomeFragmentNew {
        val home = currentFragment as HomeFragmentNew
        // The search form needs the places, and the stay-type cards look their category up in what the home tab
        // has loaded.
        waitUntil {
            // staysCategories is read by reflection, so renaming that field in HomeFragmentNew
            // breaks this wait.
            home.requireView().listFilled(R.id.places_to_be_recycler_view) &&
                ReflectionHelpers.getField<Any?>(home, "staysCategories") != null
        }
        idleFor(300)
        return home
    }

    /** Opens the stays overlay of the home tab: its search form. */
    private fun HomeFragmentNew.openStaysSearch(): StaysFilterFragment {
        requireView().tap(R.id.stays_card_view)
        // The search form is a child of the home fragment, not a navigation destination; single
        // fails if the tap opened none or more than one.
        return childFragmentManager.fragments.filterIsInstance<StaysFilterFragment>().single()
    }

    private fun MainActivity.listShown(): StaysListFragment {
        idleFor(300)
        // The destination is asserted before the cast, so a wrong screen fails with a clear
        // message instead of a cast exception.
        assertEquals(R.id.staysListFragment, destination)
        val list = currentFragment as StaysListFragment
        // The wait ends when rows arrive or when the no-stay view shows, so a search with no
        // matches still returns.
        waitUntil { list.requireView().listFilled(R.id.recycler_view) || list.requireView().findViewById<View>(R.id.view_no_stay).visibility == View.VISIBLE }
        idleFor(500)
        return list
    }

    /** Opens a stay by slug as the home tab's featured stays do. */
    private fun MainActivity.openStay(slug: String): StaysDetailsFragment {
        home()
        // Uses the same action and slug argument as the featured stays, skipping the list.
        navController.navigate(R.id.action_homeFragmentNew_to_staysDetailsFragment, bundleOf("slug" to slug))
        return detailsShown()
    }

    private fun MainActivity.detailsShown(): StaysDetailsFragment {
        idleFor(300)
        val details = currentFragment as StaysDetailsFragment
        // A filled room list marks the stay's details as loaded; a missing view or adapter counts
        // as zero rows.
        waitUntil { details.requireView().findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount ?: 0 > 0 }
        idleFor(300)
        return details
    }

    private fun StaysDetailsFragment.bookNow(): RoomReservationDialogFragment {
        requireView().tap(R.id.book_now_text_collapsed)
        // The reservation dialog is tagged "ss", apart from the "ll" sheets.
        return sheet("ss") as RoomReservationDialogFragment
    }

    /** Book now and Reserve with what the dialog proposes: the booking screen. */
    private fun MainActivity.reserve(details: StaysDetailsFragment): StaysBookingNewFragment {
        // Reserve is pressed with what the dialog proposes, today to tomorrow with one guest and
        // one room, as the reservation test asserts.
        details.bookNow().requireView().tap(R.id.reserve_btn)
        assertEquals(R.id.staysBookingNewFragment, destination)
        return currentFragment as StaysBookingNewFragment
    }

    private fun View.fillPersonalDetails(contact: String = "03211234567") {
        type(R.id.first_name_text, "Sara")
        type(R.id.last_name_text, "Ahmed")
        type(R.id.contact_number_text, contact)
        type(R.id.cnic_text, "35202-1234567-1")
        type(R.id.email_text, "sara@example.com")
    }

    /** The signed-in user's stay bookings on the stand-in. */
    private fun stayBookings(token: String): List<BookingStayItem> = runBlocking {
        // Reads bookings through the app's own API client; runBlocking makes the suspend call from
        // the test thread, and body()!! fails on an error response.
        RemoteDataSource().buildApi(StaysApi::class.java, RuntimeEnvironment.getApplication())
            .getBookingsStays(token).body()!!.data
    }

    // ---- jobs ----

    @Test
    fun searchFromHomeOpensTheListForTheChosenCity() {
        val main = launchApp()
        val home = main.home()
        val form = home.openStaysSearch()
        waitUntil { home.requireView().listFilled(R.id.featured_stays_recycler_view) }
        val view = form.requireView()
        // The destination field opens the search sheet, where typing "hun" narrows the places
        // shown.
        view.tap(R.id.destination_field_label)
        val search = form.sheet() as StaySearchBottomSheetFragment
        search.requireView().type(R.id.search_text, "hun")
        idleFor(100)
        // A suggestion row is picked by its text, and the chosen place becomes the destination
        // label.
        search.requireView().findViewById<RecyclerView>(R.id.recycler_view).rows().first { it.texts().contains("Hunza Valley") }.performClick()
        idleFor(300)
        assertEquals("Hunza Valley", view.text(R.id.destination_field_label))

        view.tap(R.id.travelers_field_label)
        val travellers = form.sheet() as TravellerInfoBottomSheetFragment
        val counters = travellers.requireView()
        // Starting from one adult, one more adult and one child give the three guests of the
        // label.
        counters.findViewById<View>(R.id.adult_counter_layout).tap(R.id.increase_counter_btn)
        counters.findViewById<View>(R.id.child_counter_layout).tap(R.id.increase_counter_btn)
        counters.tap(R.id.apply_button)
        assertEquals("3 guests, 1 room", view.text(R.id.travelers_field_label))

        view.tap(R.id.dates_field_label)
        // The date picker is a MaterialDatePicker on the activity's fragment manager, not a sheet
        // of the form; confirming its preselection copies the header text to the field.
        val picker = main.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single()
        val today = picker.headerText
        picker.requireDialog().findViewById<View>(MaterialR.id.confirm_button).performClick()
        idleFor(300)
        assertEquals(today, view.text(R.id.dates_field_label))

        view.tap(R.id.search_btn)
        // Searching Hunza Valley lists the one stay there.
        assertEquals(listOf("Hunza Panorama Resort"), main.listShown().requireView().stayNames())

        // After a rotation the rebuilt form searches with what it shows.
        main.navController.navigateUp()
        // recreated returns the rebuilt activity, and the steps after it use that instance, not
        // main.
        val rotated = main.recreated()
        rotated.home().openStaysSearch().requireView().tap(R.id.search_btn)
        val list = rotated.listShown()
        assertEquals(listOf("Hunza Panorama Resort"), list.requireView().stayNames())
        // The three guests chosen before the rotation reach the list through its
        // search_filters_data argument.
        assertEquals(3, list.requireArguments().getParcelable<AppliedFiltersStay>("search_filters_data")!!.noOfPeople)
    }

    @Test
    fun homeStayTypeCardsAndSeeAllOpenTheList() {
        val main = launchApp()
        // The hotels card lists only the two hotels.
        main.home().requireView().tap(R.id.hotels_card_view)
        assertEquals(listOf("Skardu Lakeside Hotel", "Islamabad Garden Hotel"), main.listShown().requireView().stayNames())
        main.navController.navigateUp()
        idleFor(300)
        main.home().requireView().tap(R.id.stays_type_see_all_label)
        // See all lists every stay, eight in all.
        assertEquals(8, main.listShown().requireView().stayNames().size)
    }

    @Test
    fun staysListSortsFiltersAndOpensAStay() {
        val main = launchApp()
        main.home().requireView().tap(R.id.stays_type_see_all_label)
        val list = main.listShown()
        val view = list.requireView()
        val all = view.stayNames()
        // The sort button cycles through three orders: the first puts Deosai Volunteer Camp at the
        // top, the second Lahore Heritage Suites, and the third restores the order first shown.
        view.tap(R.id.sorting_button)
        assertEquals("Deosai Volunteer Camp", view.stayNames().first())
        view.tap(R.id.sorting_button)
        assertEquals("Lahore Heritage Suites", view.stayNames().first())
        view.tap(R.id.sorting_button)
        assertEquals(all, view.stayNames())

        view.tap(R.id.filters_button)
        val filters = list.sheet() as StaysFilterBottomSheetFragment
        val cities = filters.requireView().findViewById<View>(R.id.cities_chip_view).findViewById<ChipCloud>(R.id.chip_cloud)
        (0 until cities.childCount).map { cities.getChildAt(it) }.first { it.texts().contains("Skardu") }.performClick()
        filters.requireView().tap(R.id.done_btn)
        // Applying the filter reloads the list, so the wait checks both that rows exist and that
        // they are the two Skardu stays.
        waitUntil { view.listFilled(R.id.recycler_view) && view.stayNames() == listOf("Skardu Lakeside Hotel", "Deosai Volunteer Camp") }

        view.tap(R.id.filters_button)
        (list.sheet() as StaysFilterBottomSheetFragment).requireView().tap(R.id.clear_text)
        // Clear drops the city filter, and the list returns to all eight stays.
        waitUntil { view.listFilled(R.id.recycler_view) && view.stayNames().size == 8 }

        // A sheet open during a rotation comes back without its filters, so it closes.
        view.tap(R.id.filters_button)
        val rotated = main.recreated()
        val shown = rotated.listShown()
        assertNull(shown.childFragmentManager.findFragmentByTag("ll"))
        shown.requireView().findViewById<RecyclerView>(R.id.recycler_view).rows().first { it.text(R.id.title_text) == "Skardu Lakeside Hotel" }.performClick()
        // A row of the rebuilt list still opens its stay.
        assertEquals("Skardu Lakeside Hotel", rotated.detailsShown().requireView().text(R.id.title))
    }

    @Test
    fun stayDetailsShowTheStayItsTabsMapShareAndCheapestRooms() {
        val main = launchApp()
        val details = main.openStay("skardu-lakeside-hotel")
        val view = details.requireView()
        assertEquals("Skardu Lakeside Hotel", view.text(R.id.title))
        assertEquals("Satpara Road, Skardu", view.text(R.id.location_label))
        assertTrue(view.findViewById<View>(R.id.property_house_rules_layout).texts().any { it.contains("Quiet hours after 10 pm") })
        val rooms = view.findViewById<RecyclerView>(R.id.recycler_view).rows()
        // Rooms come cheapest first; the collapsed price follows the chosen room, 12,000 at first
        // and 16,500 after the second is picked.
        assertEquals(listOf("Standard - Room only", "Lake View - Bed & breakfast"), rooms.map { it.text(R.id.name_text) })
        assertEquals("PKR 12,000", view.text(R.id.collapsed_price_text))
        rooms[1].performClick()
        idleFor(100)
        assertEquals("PKR 16,500", view.text(R.id.collapsed_price_text))

        // The map sits in the details fragment's child fragment manager as a
        // CustomSupportMapFragment.
        assertTrue(details.childFragmentManager.findFragmentById(R.id.map) is CustomSupportMapFragment)

        view.tap(R.id.rules_tab_text)
        // The chosen tab's text turns white, while the other tab takes tab_highlight_color.
        assertEquals(main.getColor(R.color.white), view.findViewById<TextView>(R.id.rules_tab_text).currentTextColor)
        assertEquals(main.getColor(R.color.tab_highlight_color), view.findViewById<TextView>(R.id.info_tab_text).currentTextColor)

        view.tap(R.id.share_image_view)
        // Sharing starts a chooser whose EXTRA_INTENT carries the stay's web link, ending in its
        // slug.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://travel-site.example/trips/skardu-lakeside-hotel", share.getStringExtra(Intent.EXTRA_TEXT))

        // Tapping the first image of the pager opens the full-screen image pager.
        view.findViewById<ViewPager>(R.id.img_viewpager).getChildAt(0).findViewById<View>(R.id.image).performClick()
        idleFor(300)
        assertEquals(R.id.imageViewPagerFragment, main.destination)
    }

    @Test
    fun reserveKeepsGuestsWithinTheRoomAndOpensTheBooking() {
        val main = launchApp()
        val dialog = main.openStay("skardu-lakeside-hotel").bookNow().requireView()
        // The dialog first shows dates as dd MMM yyyy; 86400000 ms is one day, so check-out
        // defaults to tomorrow.
        val day = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        assertEquals(day.format(Date()), dialog.text(R.id.check_in_date_text))
        assertEquals(day.format(Date(System.currentTimeMillis() + 86400000)), dialog.text(R.id.check_out_date_text))
        val guests = dialog.findViewById<View>(R.id.guests_counter_layout)
        val rooms = dialog.findViewById<View>(R.id.rooms_counter_layout)
        assertEquals("1", guests.text(R.id.counter_value_text))
        assertEquals("1", rooms.text(R.id.counter_value_text))
        // One room holds at most 2 guests, so three taps from 1 stop at 2; raising the rooms to 2
        // lifts the cap, and one more tap reaches 3.
        repeat(3) { guests.tap(R.id.increase_counter_btn) }
        assertEquals("2", guests.text(R.id.counter_value_text))
        repeat(2) { rooms.tap(R.id.increase_counter_btn) }
        assertEquals("2", rooms.text(R.id.counter_value_text))
        guests.tap(R.id.increase_counter_btn)
        assertEquals("3", guests.text(R.id.counter_value_text))
        // The price is rate x rooms x nights: 12,000 x 2 x 1 = 24,000.
        assertEquals("PKR 24,000", dialog.text(R.id.price_text))
        assertEquals("PKR 12,000 x 2 x 1", dialog.text(R.id.breakup_room_text))
        // A check-out three days on makes three nights; a later check-in then moves the check-out to its next day.
        dialog.tap(R.id.check_out_date_text)
        // Three nights: 12,000 x 2 x 3 = 72,000.
        main.pickDate(LocalDate.now().plusDays(3))
        assertEquals("PKR 72,000", dialog.text(R.id.price_text))
        dialog.tap(R.id.check_in_date_text)
        main.pickDate(LocalDate.now().plusDays(5))
        // After a pick, check-out shows the full month name (dd MMMM yyyy); a check-in on day 5
        // moves check-out to day 6, giving one night and 24,000 again.
        assertEquals(SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(Date(System.currentTimeMillis() + 6 * 86400000L)),
            dialog.text(R.id.check_out_date_text))
        assertEquals("PKR 24,000", dialog.text(R.id.price_text))

        dialog.tap(R.id.reserve_btn)
        assertEquals(R.id.staysBookingNewFragment, main.destination)
        val booking = main.currentFragment.requireView()
        assertEquals("Skardu Lakeside Hotel", booking.text(R.id.title_label))
        assertEquals("Standard - Room only", booking.text(R.id.room_name))
        // The booking screen takes the dialog's three guests as adults, along with its two rooms.
        assertEquals("3 Adults", booking.text(R.id.adults_label))
        assertEquals("2 Rooms", booking.text(R.id.room_label))
        // check_out is passed as an ISO date string, here six days from today.
        assertEquals(LocalDate.now().plusDays(6).toString(), main.currentFragment.requireArguments().getString("check_out"))
    }

    @Test
    fun signedInBankTransferBookingReachesTheStandIn() {
        val user = signIn()
        val main = launchApp()
        val view = main.reserve(main.openStay("skardu-lakeside-hotel")).requireView()
        // When signed in, the form is prefilled from the profile, so only the CNIC is typed.
        assertEquals("Ali", view.text(R.id.first_name_text))
        view.type(R.id.cnic_text, "35202-1234567-1")
        // One more room and one more adult give two rooms and two adults.
        view.tap(R.id.increase_counter_btn_room)
        view.tap(R.id.increase_counter_btn_adult)
        view.tap(R.id.booking_fab)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.layout_stays_booking_confirm).visibility)
        // Two rooms at 12,000 a night plus 16% tax.
        assertEquals("PKR 27,840", view.text(R.id.total_due_text))
        assertEquals("2 Room (1 night)", view.text(R.id.room_count_text))

        view.tap(R.id.proceed_to_checkout_action)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val done = latestDialog()
        assertEquals(string(R.string.booking_completed_title), done.title)
        assertTrue(done.message, done.message.contains("PKR 27,840"))
        // In the user's booking list the room is named "Standard Room", not "Standard - Room
        // only", and single fails if the filter matches none or several.
        val made = stayBookings(user.token!!).single { it.status == "Reserved" && it.roomName == "Standard Room" }
        assertEquals(27840, made.payableAmount)
        assertEquals(2, made.noOfAdults)
        done.ok()
        // OK on the completion dialog returns to the stay details.
        assertEquals(R.id.staysDetailsFragment, main.destination)
    }

    @Test
    fun guestCardBookingGoesThroughTheCodeToTheUnpaidCardCheckout() {
        val main = launchApp()
        val booking = main.reserve(main.openStay("skardu-lakeside-hotel"))
        val view = booking.requireView()
        view.fillPersonalDetails()
        // Choosing the card label shows the card number field.
        view.tap(R.id.credit_debit_card_label)
        view.type(R.id.credit_card_number_text, "4242424242424242")
        view.tap(R.id.booking_fab)
        view.tap(R.id.proceed_to_checkout_action)
        // A guest booking asks for a one-time code first, shown as the booking fragment's only
        // child.
        waitUntil { booking.childFragmentManager.fragments.isNotEmpty() }
        val otp = booking.childFragmentManager.fragments.single().requireView()
        // The server keeps the last code sent to each number; the typed 03211234567 is looked up
        // as +923211234567, the leading 0 replaced by +92.
        val code = backend.server.lastOtp("+923211234567")!!
        // Each box takes one digit of the code, in order; no button is pressed, since filling the
        // boxes alone leads on to the payment activity.
        otp.editTexts().forEachIndexed { i, box -> box.setText(code[i].toString()) }
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val started = shadowOf(main).nextStartedActivity
        assertEquals(BookingPaymentActivity::class.java.name, started.component!!.className)
        // The booking is recorded with the Card method before payment starts.
        assertEquals("Card", backend.server.bookingMethod(booking.orderId))

        // The payment activity runs with the started intent; this test does not set
        // WebViewParams.testOutcome to success, so the failure dialog shows and isPaymentDone
        // stays false.
        Robolectric.buildActivity(BookingPaymentActivity::class.java, started).setup()
        assertEquals(string(R.string.payment_paymentFailure_title), latestDialog().title)
        assertFalse(StaysBookingCheckoutFragment.isPaymentDone)
    }

    /** The older three-step booking, opened with the arguments that Reserve gives the current one. */
    private fun MainActivity.openOlderBooking(): StaysBookingFragment {
        // Takes the arguments from the current booking screen, then navigateUp leaves that screen
        // before the older one opens with them.
        val args = reserve(openStay("skardu-lakeside-hotel")).requireArguments()
        navController.navigateUp()
        idleFor(300)
        navController.navigate(R.id.staysBookingFragment, args)
        idleFor(300)
        return currentFragment as StaysBookingFragment
    }

    @Test
    fun olderThreeStepBookingBooksWithTheSameArguments() {
        val user = signIn()
        val main = launchApp()
        val booking = main.openOlderBooking()
        val view = booking.requireView()
        assertEquals("Skardu Lakeside Hotel", view.text(R.id.toolbar_title))
        view.type(R.id.cnic_text, "35202-1234567-1")
        // Two presses move the view pager from page 0 to page 2, its last step.
        view.tap(R.id.continue_fab)
        view.tap(R.id.continue_fab)
        assertEquals(2, view.findViewById<ViewPager>(R.id.view_pager).currentItem)
        // On the last page Continue refuses until the terms box is ticked.
        assertEquals(string(R.string.terms_not_accepted), main.snackAfter { view.findViewById<View>(R.id.continue_fab).performClick() })
        view.findViewById<CheckBox>(R.id.terms_conditions_checkbox).isChecked = true
        view.tap(R.id.continue_fab)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(string(R.string.booking_completed_title), latestDialog().title)
        val made = stayBookings(user.token!!).single { it.status == "Reserved" && it.roomName == "Standard Room" }
        // One room at 12,000 plus 16% gives 13,920, half the two-room total in the bank transfer
        // test.
        assertEquals(13920, made.payableAmount)
        assertEquals(1, made.noOfAdults)
        assertEquals(0, made.noOfChilds)
    }

    @Test
    fun olderThreeStepBookingSendsTheChosenCard() {
        signIn()
        val main = launchApp()
        val booking = main.openOlderBooking()
        val view = booking.requireView()
        view.type(R.id.cnic_text, "35202-1234567-1")
        view.tap(R.id.continue_fab)
        view.tap(R.id.continue_fab)
        // The card radio button on the last page switches the payment to card.
        view.tap(R.id.credit_card_radio_btn)
        view.type(R.id.credit_card_number_text, "4242424242424242")
        view.findViewById<CheckBox>(R.id.terms_conditions_checkbox).isChecked = true
        view.tap(R.id.continue_fab)
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        // The older flow hosts the checkout as a child fragment, and the server records the
        // payment method under that fragment's order id.
        val checkout = booking.childFragmentManager.fragments.filterIsInstance<StaysBookingCheckoutFragment>().single()
        assertEquals("Card", backend.server.bookingMethod(checkout.orderId))
    }

    // ---- rules and error paths ----

    @Test
    fun searchWithoutADestinationSaysSoAndStays() {
        val main = launchApp()
        val form = main.home().openStaysSearch()
        // Search refuses to run without a destination and leaves the home tab in place.
        assertEquals("Please select the destination", main.snackAfter { form.requireView().findViewById<View>(R.id.search_btn).performClick() })
        assertEquals(R.id.homeFragmentNew, main.destination)
    }

    @Test
    fun aCityWithoutStaysShowsTheNoStayView() {
        val main = launchApp()
        main.home().requireView().tap(R.id.stays_type_see_all_label)
        val list = main.listShown()
        list.requireView().tap(R.id.filters_button)
        val filters = list.sheet() as StaysFilterBottomSheetFragment
        val cities = filters.requireView().findViewById<View>(R.id.cities_chip_view).findViewById<ChipCloud>(R.id.chip_cloud)
        (0 until cities.childCount).map { cities.getChildAt(it) }.first { it.texts().contains("Gilgit") }.performClick()
        filters.requireView().tap(R.id.done_btn)
        // The Gilgit chip matches no stays, so the no-stay view shows instead of rows.
        waitUntil { list.requireView().findViewById<View>(R.id.view_no_stay).visibility == View.VISIBLE }
    }

    @Test
    fun aRoomPricedZeroIsRefused() {
        val main = launchApp()
        val details = main.openStay("deosai-volunteer-camp")
        // This stay's room is priced 0, so Book now shows a snackbar and opens no reservation
        // dialog.
        assertEquals("Room Price can't be 0", main.snackAfter { details.requireView().findViewById<View>(R.id.book_now_text_collapsed).performClick() })
        assertTrue(details.childFragmentManager.fragments.none { it is RoomReservationDialogFragment })
    }

    @Test
    fun invalidCardNumberAndPersonalDetailsAreRefused() {
        val main = launchApp()
        val view = main.reserve(main.openStay("skardu-lakeside-hotel")).requireView()
        // Booking checks the first name before anything else.
        assertEquals(string(R.string.invalid_first_name), main.snackAfter { view.findViewById<View>(R.id.booking_fab).performClick() })
        view.fillPersonalDetails()
        view.tap(R.id.credit_debit_card_label)
        // Eight digits with a space are refused as a card number.
        view.type(R.id.credit_card_number_text, "4242 4242")
        assertEquals(string(R.string.invalid_card_number), main.snackAfter { view.findViewById<View>(R.id.booking_fab).performClick() })
        // With bank transfer chosen the card number is no longer checked, so the short CNIC is
        // reported next.
        view.tap(R.id.bank_transfer_label)
        view.type(R.id.cnic_text, "35202-12345")
        assertEquals(string(R.string.invalid_cnic_number), main.snackAfter { view.findViewById<View>(R.id.booking_fab).performClick() })
        view.type(R.id.cnic_text, "35202-1234567-1")
        view.type(R.id.email_text, "sara@")
        assertEquals(string(R.string.invalid_email), main.snackAfter { view.findViewById<View>(R.id.booking_fab).performClick() })
        // After every refusal the confirm layout stays gone.
        assertEquals(View.GONE, view.findViewById<View>(R.id.layout_stays_booking_confirm).visibility)
    }

    @Test
    fun bookingCapsGuestsAtTheRoomsCapacity() {
        val main = launchApp()
        val view = main.reserve(main.openStay("skardu-lakeside-hotel")).requireView()
        // Adults stop at 2, one room's capacity, and no child fits until a second room is added.
        repeat(3) { view.tap(R.id.increase_counter_btn_adult) }
        assertEquals("2 Adults", view.text(R.id.adults_label))
        view.tap(R.id.increase_counter_btn_child)
        assertEquals("0 Children", view.text(R.id.children_label))
        view.tap(R.id.increase_counter_btn_room)
        view.tap(R.id.increase_counter_btn_child)
        // With two rooms one child fits, and the label turns singular.
        assertEquals("1 Child", view.text(R.id.children_label))
    }
}
