/*
 * Drives the trip screens end to end under Robolectric against the local backend server that
 * BackendRule starts for each test. Each test launches the app, reaches a trip's details either by
 * tapping a home row or by navigating with a slug, and then works through the dates dialog, the
 * booking form, the code step and the card checkout by tapping views and idling the main looper.
 * Results are checked on screen, through snackbars and dialogs, and against the bookings and
 * payment records the server holds. The private extensions layer on each other: openTripFromHome
 * or openTrip, then bookNow or bookFirstDate, then checkout.
 */
package com.example.findmyadventure

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager.widget.ViewPager
import co.foree.checkout.WebViewParams
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.model.response.GetTripsMyBookingResponse.BookingTripItem
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.network.RemoteDataSource
import com.example.findmyadventure.network.TripsApi
import com.example.findmyadventure.ui.activities.MainActivity
import com.example.findmyadventure.ui.availabledates.AvailableDatesDialogFragment
import com.example.findmyadventure.ui.bookingpayment.BookingPaymentActivity
import com.example.findmyadventure.ui.comingsoon.ComingSoonWithBackBtnFragment
import com.example.findmyadventure.ui.imageviewpager.ImageViewPagerFragment
import com.example.findmyadventure.ui.staysbookingcheckout.StaysBookingCheckoutFragment
import com.example.findmyadventure.ui.tripbookingnew.TripBookingNewFragment
import com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment
import com.example.findmyadventure.ui.tripsDetails.TripDetailsViewModel
import com.example.findmyadventure.ui.tripsbooking.TripsBookingFragment
import com.example.findmyadventure.ui.utils.extensions.toMMDYY
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TripBookingTest {

    @get:Rule
    val backend = BackendRule()

    @After
    fun resetCardCheckout() {
        // These fields are static and so outlive a single test. Putting back the failed outcome
        // and the unpaid flag means that the paid run in paidCardCheckoutPostsThePayment cannot
        // leak into the guest card test, which expects a payment failure.
        WebViewParams.testOutcome = WebViewParams.STATUS_FAILED
        StaysBookingCheckoutFragment.isPaymentDone = false
    }

    /**
     * This is null when the nav controller has no current destination, so an assertEquals against
     * a destination id then fails instead of throwing.
     */
    private val MainActivity.destination get() = navController.currentDestination?.id

    /** Taps the home tab's top-selling row of this trip and waits for its details. */
    private fun MainActivity.openTripFromHome(slug: String): TripDetailsFragment {
        idleFor(300)
        val home = currentFragment.requireView()
        // Until the request answers, the list holds the loading skeleton's adapter, and casting
        // that adapter to BaseListAdapter would fail.
        waitUntil { home.listFilled(R.id.top_selling_recycler_view) }
        val list = home.findViewById<RecyclerView>(R.id.top_selling_recycler_view)
        // If no row has this slug, indexOfFirst gives -1 and findViewHolderForAdapterPosition
        // returns null. The !! below then fails the test.
        val position = (list.adapter as BaseListAdapter<*, *>).items.indexOfFirst { (it as Trip).trimmedSlug == slug }
        list.scrollToPosition(position)
        // The idle lets the scrolled row be laid out, because only laid-out rows have a view
        // holder to click.
        idleFor(100)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return detailsShown()
    }

    /** Opens a trip by slug as the home rows do, for trips that no home row lists. */
    private fun MainActivity.openTrip(slug: String): TripDetailsFragment {
        idleFor(500)
        // This passes the same "trimmed_slug" argument key that the home rows use, so
        // TripDetailsFragment loads the trip just as it does after a tap.
        navController.navigate(R.id.action_homeFragmentNew_to_tripDetailsFragment, bundleOf("trimmed_slug" to slug))
        return detailsShown()
    }

    private fun MainActivity.detailsShown(): TripDetailsFragment {
        idleFor(100)
        val details = currentFragment as TripDetailsFragment
        // A non-empty title is the sign that the trip's details have come back from the server and
        // been bound.
        waitUntil { details.requireView().findViewById<TextView>(R.id.title)?.text?.isNotEmpty() == true }
        idleFor(100)
        return details
    }

    /** Book now on a trip's details: the dates dialog. */
    private fun TripDetailsFragment.bookNow(): AvailableDatesDialogFragment {
        requireView().findViewById<View>(R.id.book_now_text_collapsed).performClick()
        idleFor(300)
        // The dates dialog lives in the details fragment's child fragment manager. single() fails
        // if the dialog is missing or shown twice.
        return childFragmentManager.fragments.filterIsInstance<AvailableDatesDialogFragment>().single()
    }

    private val AvailableDatesDialogFragment.dates: List<Calendar>
        get() = @Suppress("UNCHECKED_CAST") ((requireView().findViewById<RecyclerView>(R.id.available_dates_recycler_view)
            .adapter as BaseListAdapter<*, *>).items as List<Calendar>)

    /** Book now, the first offered date, next: the booking screen. */
    private fun MainActivity.bookFirstDate(details: TripDetailsFragment): TripBookingNewFragment {
        val dialog = details.bookNow()
        // Next is tapped with no date chosen, and the booking then opens on the date the dialog
        // holds at first.
        dialog.requireView().findViewById<View>(R.id.next_btn).performClick()
        idleFor(300)
        assertEquals(R.id.tripBookingNewFragment, destination)
        return currentFragment as TripBookingNewFragment
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        idleFor(100)
    }

    private fun View.fillPersonalDetails() {
        type(R.id.first_name_text, "Sara")
        type(R.id.last_name_text, "Ahmed")
        type(R.id.contact_number_text, "03211234567")
        type(R.id.cnic_text, "35202-1234567-1")
        type(R.id.email_text, "sara@example.com")
    }

    private fun latestDialog(): Dialog {
        idleFor(300)
        // If no new dialog has opened, this returns the last one shown, which may be an older
        // dialog.
        return ShadowDialog.getLatestDialog()
    }

    private val Dialog.title get() = findViewById<TextView>(R.id.title_text).text.toString()
    private val Dialog.message get() = findViewById<TextView>(R.id.msg_text).text.toString()

    private fun Dialog.ok() {
        findViewById<Button>(R.id.ok_btn).performClick()
        idleFor(300)
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** The signed-in user's trip bookings on the stand-in. */
    private fun tripBookings(token: String): List<BookingTripItem> = runBlocking {
        // The token is passed exactly as given. The tests hand over user.token, which signIn fills
        // in.
        RemoteDataSource().buildApi(TripsApi::class.java, RuntimeEnvironment.getApplication())
            .getBookingsTrips(token).body()!!.data
    }

    /** What the host does when an activity that the app started closes again: this one pauses and resumes. */
    private fun MainActivity.returnFromOtherActivity() {
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        // MainActivity's controller is kept in the shared launched list, so the pause and resume
        // go straight through instrumentation here instead of through that controller.
        instrumentation.callActivityOnPause(this)
        instrumentation.callActivityOnResume(this)
        // onPostResume is protected, so reflection calls it so that whatever the activity does
        // there runs as well.
        ReflectionHelpers.callInstanceMethod<Any>(this, "onPostResume")
        idleFor(300)
    }

    /** Fills the form and taps through to the booking request; the screen is left at what the stand-in answered. */
    private fun TripBookingNewFragment.checkout(card: Boolean = false) {
        val view = requireView()
        view.fillPersonalDetails()
        if (card) {
            // Choosing the card option shows the card number field. The 16-digit number typed into
            // it passes the form's check, unlike the shorter number used in
            // invalidCardNumberAndPersonalDetailsAreRefused.
            view.tap(R.id.credit_debit_card_label)
            view.type(R.id.credit_card_number_text, "4242424242424242")
        }
        // The FAB moves the form on to the confirmation, and proceed_to_checkout_action then sends
        // the booking request.
        view.tap(R.id.booking_fab)
        view.tap(R.id.proceed_to_checkout_action)
    }

    // ---- jobs ----

    @Test
    fun tripDetailsShowTheTripWithPhotosTabsAndShare() {
        val main = launchApp()
        val details = main.openTripFromHome("hunza-valley-explorer")
        val view = details.requireView()
        assertEquals("Hunza Valley Explorer", view.text(R.id.title))
        assertEquals("PKR 21,600", view.text(R.id.collapsed_price_text))
        assertTrue(view.listFilled(R.id.facilities_recycler_view))

        view.tap(R.id.reviews_tab_text)
        assertEquals(main.getColor(R.color.white), view.findViewById<TextView>(R.id.reviews_tab_text).currentTextColor)
        assertEquals(main.getColor(R.color.tab_highlight_color), view.findViewById<TextView>(R.id.overview_tab_text).currentTextColor)

        view.tap(R.id.share_image_view)
        // The share goes out as a chooser, and the intent that carries the link is wrapped inside
        // it as EXTRA_INTENT.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://travel-app.example/trips/hunza-valley-explorer", share.getStringExtra(Intent.EXTRA_TEXT))

        val pager = view.findViewById<ViewPager>(R.id.img_viewpager)
        // Tapping the first page's image opens the full-screen viewer, which must show as many
        // pages as the details pager.
        pager.getChildAt(0).findViewById<View>(R.id.image).performClick()
        idleFor(300)
        assertEquals(R.id.imageViewPagerFragment, main.destination)
        assertTrue(main.currentFragment is ImageViewPagerFragment)
        assertEquals(pager.adapter!!.count,
            main.currentFragment.requireView().findViewById<ViewPager>(R.id.img_viewpager).adapter!!.count)
    }

    @Test
    fun bookNowOnACustomTripShowsComingSoon() {
        val main = launchApp()
        val details = main.openTrip("fairy-meadows-custom-trek")
        // For this trip, Book now leads to the coming-soon screen instead of the dates dialog, and
        // its back button returns to the details.
        details.requireView().tap(R.id.book_now_text_collapsed)
        assertEquals(R.id.comingSoonWithBackBtnFragment, main.destination)
        assertTrue(main.currentFragment is ComingSoonWithBackBtnFragment)
        main.currentFragment.requireView().tap(R.id.back_btn)
        assertEquals(R.id.tripDetailsFragment, main.destination)
    }

    @Test
    fun bookNowOffersTheDailyDatesAndOpensTheBooking() {
        val main = launchApp()
        val details = main.openTripFromHome("hunza-valley-explorer")
        val dialog = details.bookNow()
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // The first offered date is tomorrow. The dates are compared as yyyy-MM-dd strings so that
        // the time of day does not matter.
        assertEquals(day.format(tomorrow.time), day.format(dialog.dates.first().time))
        assertEquals(148, dialog.dates.size)
        // The third date is chosen, so the booking screen below must show that date and not the
        // first one.
        val third = dialog.dates[2].timeInMillis
        dialog.requireView().findViewById<RecyclerView>(R.id.available_dates_recycler_view)
            .findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The list redraws its rows before Next, row 0 among them.
        idleFor(300)
        dialog.requireView().tap(R.id.next_btn)
        assertEquals(R.id.tripBookingNewFragment, main.destination)
        val booking = main.currentFragment.requireView()
        assertEquals("Hunza Valley Explorer", booking.text(R.id.title_label))
        assertEquals(third.toMMDYY(), booking.text(R.id.date_value_label))
        // With no counter touched, the booking starts at one adult.
        assertEquals("1 Adult", booking.text(R.id.adults_label))
    }

    @Test
    fun signedInBankTransferBookingCompletes() {
        val user = signIn()
        val main = launchApp()
        val booking = main.bookFirstDate(main.openTripFromHome("hunza-valley-explorer"))
        val view = booking.requireView()
        // "Ali" comes from the customer profile that signIn saved, which prefills the form.
        assertEquals("Ali", view.text(R.id.first_name_text))
        view.tap(R.id.increase_counter_btn_adult)
        view.tap(R.id.increase_counter_btn_child)
        view.findViewById<RadioGroup>(R.id.pickup_location_options_radio_group).getChildAt(1).performClick()
        view.findViewById<RadioGroup>(R.id.insurance_options_radio_group).getChildAt(1).performClick()
        view.findViewById<ViewGroup>(R.id.addon_options_layout).getChildAt(0).findViewById<CheckBox>(R.id.addon_checkbox).performClick()
        // The signed-in profile leaves the CNIC to be entered, and the booking FAB does not get
        // past the form without a valid one.
        view.type(R.id.cnic_text, "35202-1234567-1")
        view.tap(R.id.booking_fab)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.layout_trip_booking_confirm).visibility)
        // 2 adults and a child at 24,000 less 10% and 20%: 72,000 - 4,800 - 4,800; pickup 3 x 500, insurance
        // 3 x 1,500, single room upgrade 6,000.
        assertEquals("PKR 74,400", view.text(R.id.total_due_text))

        view.tap(R.id.proceed_to_checkout_action)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val done = latestDialog()
        assertEquals(string(R.string.booking_completed_title), done.title)
        assertTrue(done.message, done.message.contains("PKR 74,400"))
        // The booking now exists on the server as Reserved, holding the same total and the three
        // travellers: two adults and one child.
        val made = tripBookings(user.token!!).single { it.bookingStatus == "Reserved" }
        assertEquals(74400, made.payableAmount)
        assertEquals(3, made.noOfPeople)
        done.ok()
        // Confirming the completion dialog goes back to the trip's details.
        assertEquals(R.id.tripDetailsFragment, main.destination)
    }

    @Test
    fun guestCardBookingGoesThroughTheCodeToTheCardCheckout() {
        val main = launchApp()
        // No signIn comes first here, so proceeding as a guest brings up the code step as a child
        // fragment of the booking screen.
        val booking = main.bookFirstDate(main.openTripFromHome("margalla-hills-day-hike"))
        booking.checkout(card = true)
        waitUntil { booking.childFragmentManager.fragments.isNotEmpty() }
        val otp = booking.childFragmentManager.fragments.single().requireView()
        // The code is looked up under +923211234567, the international form of the contact number
        // that fillPersonalDetails types.
        val code = backend.server.lastOtp("+923211234567")!!
        listOf(R.id.otp_code_1_text, R.id.otp_code_2_text, R.id.otp_code_3_text, R.id.otp_code_4_text)
            .forEachIndexed { i, id -> otp.type(id, code[i].toString()) }
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val started = shadowOf(main).nextStartedActivity
        assertEquals(BookingPaymentActivity::class.java.name, started.component!!.className)

        // The checkout activity is built by hand from the started intent. With the failed outcome
        // that resetCardCheckout leaves in place, it shows the failure dialog.
        Robolectric.buildActivity(BookingPaymentActivity::class.java, started).setup()
        val failed = latestDialog()
        assertEquals(string(R.string.payment_paymentFailure_title), failed.title)
        assertFalse(StaysBookingCheckoutFragment.isPaymentDone)
    }

    @Test
    fun paidCardCheckoutPostsThePayment() {
        val user = signIn()
        // This is set before launching, so the card checkout reports the payment as paid.
        WebViewParams.testOutcome = WebViewParams.STATUS_PAID
        val main = launchApp()
        val booking = main.bookFirstDate(main.openTripFromHome("hunza-valley-explorer"))
        booking.checkout(card = true)
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        // The order is already Reserved on the server before the payment activity runs, and its id
        // is kept to follow it to Booked.
        val order = tripBookings(user.token!!).single { it.bookingStatus == "Reserved" }._id
        val payment = Robolectric.buildActivity(BookingPaymentActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        idleFor(300)
        // The payment activity closes itself at once, and main is then brought back as the host
        // would bring it back.
        assertTrue(payment.isFinishing)

        main.returnFromOtherActivity()
        val paid = latestDialog()
        assertEquals(string(R.string.payment_paymentSuccess_title), paid.title)
        paid.ok()
        waitUntil { main.destination == R.id.tripDetailsFragment }
        assertEquals("Booked", tripBookings(user.token!!).single { it._id == order }.bookingStatus)
        // The checkout's reference for the order, not the session token.
        assertEquals(order, backend.server.paymentReference(order))
    }

    @Test
    fun olderThreeStepBookingBooksWithTheSameArguments() {
        val user = signIn()
        val main = launchApp()
        val args = main.bookFirstDate(main.openTripFromHome("hunza-valley-explorer")).requireArguments()
        // The arguments of the new booking screen are read first, and then that screen is left.
        // This lets the three-step screen be opened with the same bundle.
        main.navController.navigateUp()
        idleFor(300)
        main.navController.navigate(R.id.tripsBookingFragment, args)
        idleFor(300)
        val booking = main.currentFragment as TripsBookingFragment
        val view = booking.requireView()
        assertEquals("Hunza Valley Explorer", view.text(R.id.toolbar_title))
        view.type(R.id.cnic_text, "35202-1234567-1")
        // Two taps on continue move the pager from page 0 to page 2. The third tap, after the
        // terms box is ticked, submits the booking.
        view.tap(R.id.continue_fab)
        view.tap(R.id.continue_fab)
        assertEquals(2, view.findViewById<ViewPager>(R.id.view_pager).currentItem)
        view.tap(R.id.terms_conditions_checkbox)
        view.tap(R.id.continue_fab)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val done = latestDialog()
        assertEquals(string(R.string.booking_completed_title), done.title)
        assertTrue(done.message, done.message.contains("PKR 21,600"))
        assertEquals(21600, tripBookings(user.token!!).single { it.bookingStatus == "Reserved" }.payableAmount)
    }

    // ---- rules and error paths ----

    @Test
    fun aTripWithoutPackagesSaysItIsInvalid() {
        val main = launchApp()
        idleFor(500)
        // The trip with this slug has no packages. snackAfter returns the first new snackbar text,
        // or null, which fails the assertEquals.
        assertEquals(string(R.string.invalid_trip), main.snackAfter {
            main.navController.navigate(R.id.action_homeFragmentNew_to_tripDetailsFragment,
                bundleOf("trimmed_slug" to "chitral-kalash-festival"))
        })
    }

    @Test
    fun groupTripsClampTheTravellersToTheirLimits() {
        val main = launchApp()
        val details = main.openTrip("fairy-meadows-custom-trek")
        // This is the same view model the details fragment uses, so it already holds the loaded
        // trip. The booking is reached by navigating directly because Book now on this trip leads
        // to the coming-soon screen.
        val trip = ViewModelProvider(details).get(TripDetailsViewModel::class.java).tripDetails.value!!
        val availability = trip.availability!![0]
        main.navController.navigate(R.id.action_tripDetailsFragment_to_tripBookingNewFragment,
            bundleOf("details" to trip, "selected_availability" to availability, "booking_date" to availability.date))
        idleFor(300)
        val view = main.currentFragment.requireView()
        assertEquals("2 Persons", view.text(R.id.adults_label))
        assertEquals(View.GONE, view.findViewById<View>(R.id.children_group).visibility)
        // The group starts at its minimum of 2, and decreasing it does not go below that.
        view.tap(R.id.decrease_counter_btn_adult)
        assertEquals("2 Persons", view.text(R.id.adults_label))
        // Eight taps from 2 would give 10, but the count stops at 8, so 8 is the upper limit.
        repeat(8) { view.tap(R.id.increase_counter_btn_adult) }
        assertEquals("8 Persons", view.text(R.id.adults_label))
        // The group price does not grow with the group.
        assertEquals("PKR 160,000", view.text(R.id.total_due_text))
    }

    @Test
    fun datesFollowWeeklyAndFixedAvailability() {
        val main = launchApp()
        val weekly = main.openTripFromHome("skardu-deosai-jeep-safari").bookNow().dates
        // This trip is offered weekly. Five dates are expected, and every one of them must fall on
        // a Friday.
        assertEquals(5, weekly.size)
        assertTrue(weekly.all { it[Calendar.DAY_OF_WEEK] == Calendar.FRIDAY })

        // The test steps back so that the second trip is opened from the home rows again.
        main.navController.navigateUp()
        val fixed = main.openTripFromHome("naran-kaghan-family-tour").bookNow().dates
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // The fixed dates are compared as days counted from today: 9, 23 and 37 days ahead.
        assertEquals(listOf(9, 23, 37).map { Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, it) } }.map { day.format(it.time) },
            fixed.map { day.format(it.time) })
    }

    @Test
    fun invalidCardNumberAndPersonalDetailsAreRefused() {
        val main = launchApp()
        val view = main.bookFirstDate(main.openTripFromHome("margalla-hills-day-hike")).requireView()
        view.fillPersonalDetails()
        view.tap(R.id.credit_debit_card_label)
        // This number is only ten digits long, so the card check refuses it.
        view.type(R.id.credit_card_number_text, "4242 4242 42")
        assertEquals(string(R.string.invalid_card_number), main.snackAfter { view.tap(R.id.booking_fab) })

        // After switching to bank transfer, the test checks one field at a time. It makes the CNIC
        // too short, then corrects it and breaks the email, and each FAB tap must show that
        // field's message.
        view.tap(R.id.bank_transfer_label)
        view.type(R.id.cnic_text, "35202-12345")
        assertEquals(string(R.string.invalid_cnic_number), main.snackAfter { view.tap(R.id.booking_fab) })
        view.type(R.id.cnic_text, "35202-1234567-1")
        view.type(R.id.email_text, "sara@")
        assertEquals(string(R.string.invalid_email), main.snackAfter { view.tap(R.id.booking_fab) })
        // After all three refusals, the confirmation was never shown.
        assertEquals(View.GONE, view.findViewById<View>(R.id.layout_trip_booking_confirm).visibility)
    }

    @Test
    fun invoiceFollowsThePackageAndTheCardCharge() {
        val main = launchApp()
        val view = main.bookFirstDate(main.openTripFromHome("hunza-valley-explorer")).requireView()
        view.fillPersonalDetails()
        view.tap(R.id.booking_fab)
        assertEquals("PKR 21,600", view.text(R.id.total_due_text))
        // With bank transfer, the invoice shows no payment method charges.
        assertEquals(View.GONE, view.findViewById<View>(R.id.payment_method_layout).visibility)
        view.tap(R.id.back_btn)
        // Deluxe: 32,000 less 10%.
        view.findViewById<ViewGroup>(R.id.package_headers_container).getChildAt(1).performClick()
        view.tap(R.id.credit_debit_card_label)
        view.type(R.id.credit_card_number_text, "4242424242424242")
        view.tap(R.id.booking_fab)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.payment_method_layout).visibility)
        assertEquals("PKR 634", view.text(R.id.payment_method_charges_text))
        assertEquals("PKR 29,434", view.text(R.id.total_due_text))
        // Two single room upgrades at 6,000: the invoice line is their price times the count.
        view.tap(R.id.back_btn)
        val upgrade = view.findViewById<ViewGroup>(R.id.addon_options_layout).getChildAt(0)
        // The count for the upgrade starts at 0, so two taps make it 2, and 2 × 6,000 gives the
        // 12,000 invoice line.
        repeat(2) { upgrade.tap(R.id.increase_multi_select_counter_btn) }
        view.tap(R.id.booking_fab)
        assertEquals("PKR 12,000", view.findViewById<ViewGroup>(R.id.multi_select_addons_layout).getChildAt(0).text(R.id.addon_price_text))
    }

    @Test
    fun aWrongCodeIsRefused() {
        val main = launchApp()
        val booking = main.bookFirstDate(main.openTripFromHome("margalla-hills-day-hike"))
        // The default checkout uses bank transfer, which still goes through the code step because
        // the user is a guest.
        booking.checkout()
        waitUntil { booking.childFragmentManager.fragments.isNotEmpty() }
        val otp = booking.childFragmentManager.fragments.single().requireView()
        val code = backend.server.lastOtp("+923211234567")!!
        // Adding one modulo 10000 and padding to four digits always gives a different four-digit
        // code. For example, "0420" becomes "0421" and "9999" becomes "0000".
        val wrong = ((code.toInt() + 1) % 10000).toString().padStart(4, '0')
        assertEquals(string(R.string.invalid_code), main.snackAfter {
            listOf(R.id.otp_code_1_text, R.id.otp_code_2_text, R.id.otp_code_3_text, R.id.otp_code_4_text)
                .forEachIndexed { i, id -> otp.type(id, wrong[i].toString()) }
        })
        // A refused code must not start the card checkout, or any other activity.
        assertEquals(null, shadowOf(main).peekNextStartedActivity())
    }
}
