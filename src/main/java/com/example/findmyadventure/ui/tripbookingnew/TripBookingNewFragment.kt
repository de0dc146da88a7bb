/*
 * Runs a two-stage trip booking screen inside one fragment. The first stage picks a package,
 * passenger counts, add-ons, payment method and personal details, and the second stage is an
 * included confirm layout that shows the invoice. The two stages are swapped by visibility. Every
 * change to a selection goes through performCalculations, which writes the total into the shared
 * CalculationHelper.overAllTripTotal. Passenger counts are kept only as label text and are parsed
 * back each time they are needed. Checkout gets a token (by OTP for guests, from the user
 * otherwise), posts the booking, and then shows either a bank-transfer dialog or the card payment
 * activity, whose result onResume picks up.
 */
package com.example.findmyadventure.ui.tripbookingnew

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.databinding.FragmentTripBookingConfirmBinding
import com.example.findmyadventure.databinding.FragmentTripBookingNewBinding
import com.example.findmyadventure.model.common.BookingResponse
import com.example.findmyadventure.model.common.Discount
import com.example.findmyadventure.model.common.PassengerDetail
import com.example.findmyadventure.model.common.Promo
import com.example.findmyadventure.model.staysbooking.BookingOTPFragment
import com.example.findmyadventure.model.staysbooking.BookingPaymentPayload
import com.example.findmyadventure.model.trip.Addon
import com.example.findmyadventure.model.trip.Availability
import com.example.findmyadventure.model.trip.Option
import com.example.findmyadventure.model.trip.Package
import com.example.findmyadventure.model.trip.TripDetails
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.bookingpayment.BookingPaymentActivity
import com.example.findmyadventure.ui.staysbookingcheckout.StaysBookingCheckoutFragment
import com.example.findmyadventure.ui.tripbookingcheckout.TripBookingCheckoutViewModel
import com.example.findmyadventure.ui.tripbookingcheckout.TripsBookingPayload
import com.example.findmyadventure.ui.tripbookingcheckout.TripsServiceDetail
import com.example.findmyadventure.ui.utils.CalculationHelper
import com.example.findmyadventure.ui.utils.DialogUtils
import com.example.findmyadventure.ui.utils.ForeeManager
import com.example.findmyadventure.ui.utils.PaymentMethod
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPrice
import com.example.findmyadventure.ui.utils.extensions.toYYYYMMDD
import com.example.findmyadventure.ui.validators.PersonalDetailsValidator

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

import kotlin.math.roundToInt

import org.json.JSONObject

/**
 * handleArguments fills tripDetails, selectedAvailability and bookingDate. onViewCreated reads the
 * first two at once, so they must be set before the view is created.
 */
@AndroidEntryPoint
class TripBookingNewFragment : Hilt_TripBookingNewFragment() {

    /**
     * Both stages are in this one binding. tripBookingConfirmBinding is just its included confirm
     * layout, kept in a field for shorter access.
     */
    private lateinit var binding: FragmentTripBookingNewBinding
    private lateinit var tripBookingConfirmBinding: FragmentTripBookingConfirmBinding

    /** booking related variables**/
    private var token: String = ""
    /**
     * Set from the checkout response in callCheckout. onResume later sends it in the "Paid"
     * payload after a card payment.
     */
    private var orderId: String = ""
    /**
     * True only when the trip has a flat price (not per person) and a positive passengerLimit. In
     * that case totals ignore passenger counts and children are hidden.
     */
    private var isGroup = false
    /**
     * Same list and order as selectedAvailability.packages. Header view index i in
     * packageHeadersContainer maps to packages[i].
     */
    private var packages = listOf<Package>()
    /**
     * Stays null until setPackages runs. While it is null, performCalculations does nothing.
     */
    private var selectedPackage: Package? = null
    /**
     * Only assigned by the adult increment and decrement handlers. In group mode the first label
     * text is written directly instead.
     */
    private lateinit var adultCountText: String
    private lateinit var childCountText: String
    private lateinit var selectedAvailability: Availability
    /**
     * Read from the "booking_date" argument, bound to the layout, and converted with toYYYYMMDD
     * for the service detail in the payload.
     */
    private var bookingDate:Long = 0

    /** booking confirm variables **/
    private lateinit var tripDetails: TripDetails
    /**
     * Null while the "None" insurance row is checked. Otherwise it is the option at the checked
     * index minus one.
     */
    private var selectedInsuranceAddon: Option? = null
    /**
     * Insurance total for all passengers, not the per-person price. Zero means no insurance, and
     * it also turns off rescaling when counts change.
     */
    private var insuranceAddonPrice = BigDecimal.ZERO
    private lateinit var insuranceAddonPriceText: String
    /**
     * Maps an option name to its chosen quantity. Keys are names, so two options with the same
     * name share one entry.
     */
    private val selectedMultiSelectAddons = hashMapOf<String, Int>()
    /**
     * Running sum for multi-select add-ons. Each increment adds one unit price and each decrement
     * subtracts one.
     */
    private var multiSelectAddonPrice = BigDecimal.ZERO
    private var hasPickupLocations = false
    private var selectedPickupAddon: Option? = null
    /**
     * Pickup total for all passengers: the unit price of the chosen option times the head count
     * when it was picked, then rescaled on count changes.
     */
    private var pickupAddonPrice = BigDecimal.ZERO
    private lateinit var pickupAddonPriceText: String
    /**
     * Starts as BANK_TRANSFER, which matches the bank-transfer label that setUpPaymentMethodToggle
     * shows as selected at first.
     */
    private var selectedPaymentMethod = PaymentMethod.BANK_TRANSFER
    /**
     * Recomputed by every performCalculations call from the pre-charge total. It is kept out of
     * CalculationHelper.overAllTripTotal and added back for card payments.
     */
    private var paymentMethodCharges = BigDecimal.ZERO

    private val viewModel: TripBookingCheckoutViewModel by viewModels()


    /**
     * Order matters here. setData builds the packages and sets the first passenger label before it
     * calculates. Add-on views are built after that, and listeners are attached last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        binding.user = user
        super.onViewCreated(view, savedInstanceState)
        // Must come after the binding exists, because the confirm layout is taken from it.
        tripBookingConfirmBinding = binding.layoutTripBookingConfirm

        setData()
        setUpPaymentMethodToggle()
        binding.titleLabel.text = tripDetails.title
        binding.bookingDate = bookingDate
        manageAddonViews()
        setListeners()
    }
    private fun setListeners() {
        binding.backBtnView.backBtn.setOnClickListener {
            onBackPressed()
        }

        binding.increaseCounterBtnAdult.setOnClickListener {
            handleAdultQtyIncrement()
        }

        binding.decreaseCounterBtnAdult.setOnClickListener {
            handleAdultQtyDecrement()
        }

        binding.increaseCounterBtnChild.setOnClickListener {
            handleChildQtyIncrement()
        }

        binding.decreaseCounterBtnChild.setOnClickListener {
            handleChildQtyDecrement()
        }

        // Moves from the booking stage to the confirm stage only when the card check (for card
        // payment) and the personal-detail validation pass. No request is sent here.
        binding.bookingFab.setOnClickListener {
            val personalDetailsLayout = binding.personalDetailsLayout

            if (selectedPaymentMethod == PaymentMethod.CREDIT_CARD) {
                val cardNumber = binding.creditCardNumberText.text.toString()
                // The raw text is counted, spaces included. Fewer than 17 characters shows
                // invalid_card_number and stops the handler.
                if (cardNumber.count() < 17) {
                    showSnack(R.string.invalid_card_number)
                    return@setOnClickListener
                }
            }

            if (PersonalDetailsValidator.validate(
                    binding.root,
                    personalDetailsLayout.firstNameText,
                    personalDetailsLayout.lastNameText,
                    personalDetailsLayout.contactNumberText,
                    personalDetailsLayout.cnicText,
                    personalDetailsLayout.emailText
                )) {

                binding.bookingLayout.visibility = View.GONE
                binding.layoutTripBookingConfirm.root.visibility = View.VISIBLE
            }
        }

        // checkout repeats the card and personal-detail checks itself before any request is sent.
        tripBookingConfirmBinding.proceedToCheckoutAction.setOnClickListener {
            checkout()
        }
    }

    /**
     * Inflates one header per package into packageHeadersContainer, all sharing a single
     * LayoutParams with a paddingLarge left margin. If the list is null, nothing is built and
     * selectedPackage stays null. With exactly one package, the header scroll view is hidden.
     */
    private fun setPackages() {
        val packages = selectedAvailability.packages
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            leftMargin = resources.getDimensionPixelSize(R.dimen.paddingLarge)
        }
        // Each pass sets the packages field to the same list again and resets selectedPackage to
        // the first package. So after the loop, the first package is the selection.
        packages?.indices?.forEach { index ->
            //inflate the packages

            this.packages = selectedAvailability.packages ?: return

            val inflater = LayoutInflater.from(context)
            val inflatedView = inflater.inflate(
                R.layout.item_trip_booking_package_header,
                binding.packageHeadersContainer,
                false
            ).apply {
                this.findViewById<TextView>(R.id.package_title_text).text =
                    this@TripBookingNewFragment.packages[index].name
                this.layoutParams = layoutParams
            }

            binding.packageHeadersContainer.addView(inflatedView)

            // Header taps do something only when there is more than one package. A tap restyles
            // the headers and recalculates totals for the tapped package.
            inflatedView.setOnClickListener {
                if(this.packages.size > 1)
                    selectUnSelectPackageTitleViews(this.packages[index], index, true)
            }

            selectedPackage = this.packages[0]
        }

        if(packages?.size == 1){
            binding.packageHeadersScrollview.visibility = View.GONE
        }
    }

    /**
     * Sets p as the selected package and restyles every header by its position. The child at
     * selectedIndex gets the selected background and white text, and all others get the unselected
     * background and grey text. This relies on container order matching the packages order.
     * Restyling is skipped while context is null. updateAmount false leaves the totals alone,
     * which setData uses because it has just calculated.
     */
    private fun selectUnSelectPackageTitleViews(
        p: Package,
        selectedIndex: Int,
        updateAmount: Boolean
    ) {
        selectedPackage = p
        val childCount = binding.packageHeadersContainer.childCount
        if (childCount > 0) {
            repeat(childCount) {
                context?.let { ctx ->
                    val child = binding.packageHeadersContainer.getChildAt(it)
                    if (it != selectedIndex) {
                        child.background = ContextCompat.getDrawable(ctx, R.drawable.booking_package_unselected_bg)
                        child.findViewById<TextView>(R.id.package_title_text).setTextColor(ContextCompat.getColor(ctx, R.color.grey))
                    } else {
                        child.background =
                            ContextCompat.getDrawable(
                                ctx,
                                R.drawable.booking_package_selected_bg
                            )
                        child.findViewById<TextView>(R.id.package_title_text).setTextColor(ContextCompat.getColor(ctx, R.color.white))
                    }
                }
            }
        }

        if (updateAmount) {
            performCalculations()
        }
    }

    /**
     * Group mode hides the children section and shows minPassengersAllowed persons as the starting
     * count. Otherwise it adds one adult to whatever count the label already holds.
     */
    private fun checkIfGroupEvent(){
        isGroup = if (!tripDetails.isPerPersonPrice) {
            tripDetails.passengerLimit > 0
        } else {
            false
        }

        if (isGroup) {
            binding.childrenGroup.visibility = View.GONE

            val adultTitleTerm = getAdultTitleTerm(tripDetails.minPassengersAllowed)
            val initialAdultCountText = String.format(Locale.getDefault(), "%d %s", tripDetails.minPassengersAllowed, adultTitleTerm)

            binding.adultsLabel.text = initialAdultCountText
            tripBookingConfirmBinding.adultCountText.text = initialAdultCountText

            // At this point insurance and pickup prices are still zero, because add-on views are
            // built later, so these calls do nothing yet.
            updatePossibleInsuranceAmountOnPassengerCountChange(true)
            updatePossiblePickupAmountOnPassengerCountChange(true)
        } else {
            handleAdultQtyIncrement()
        }
    }

    private fun setData() {
        setPackages()
        checkIfGroupEvent()

        // Relies on setPackages having chosen a package, otherwise the !! throws.
        val price = BigDecimal(selectedPackage!!.price)
        performCalculations()
        // This runs after performCalculations, so on first display adultPriceText shows the single
        // package price. Later recalculations replace it with the adult total.
        tripBookingConfirmBinding.adultPriceText.text = price.getCommaSeparatedPrice(false)

        // Only styles the first header as selected. updateAmount is false because the totals were
        // just calculated.
        selectUnSelectPackageTitleViews(packages[0], 0, false)
    }

    /**
     * Uses the persons plural in group mode and the adults plural otherwise, with count choosing
     * the plural form. The !! throws if the fragment has no context.
     */
    private fun getAdultTitleTerm(count: Int): String {
        return if (isGroup) {
            context?.resources?.getQuantityString(R.plurals.persons, count)!!
        } else {
            context?.resources?.getQuantityString(R.plurals.adults, count)!!
        }
    }

    /**
     * Validates like the booking button does. A guest first confirms the phone number through
     * BookingOTPFragment to get a token, while a signed-in user's token is used directly. Both
     * paths end in callCheckout.
     */
    private fun checkout() {
        var personalDetailsLayout = binding.personalDetailsLayout
        var contactNumber: String = personalDetailsLayout.contactNumberText.text.toString()

        if (selectedPaymentMethod == PaymentMethod.CREDIT_CARD) {
            val cardNumber = binding.creditCardNumberText.text.toString()
            if (cardNumber.count() < 17) {
                showSnack(R.string.invalid_card_number)
                return
            }
        }

        if (PersonalDetailsValidator.validate(
                binding.root,
                personalDetailsLayout.firstNameText,
                personalDetailsLayout.lastNameText,
                personalDetailsLayout.contactNumberText,
                personalDetailsLayout.cnicText,
                personalDetailsLayout.emailText
            )) {

            if (user == null) {
                // A number that does not already start with "+92" loses its first character, and
                // "+92" is put in front of the rest.
                val finalContactNumber: String = if(!contactNumber.startsWith("+92")){
                    "+92" + contactNumber.substring(1)
                }else{
                    contactNumber
                }

                // On Success the OTP fragment is opened with the normalized number under
                // "mobile_number". Loading shows the progress bar, and Error shows the message.
                viewModel.checkIfUserExistGuest(finalContactNumber).observe(viewLifecycleOwner) { result ->
                    if (result is Result.Success) {
                        hideProgressBar()
                        val bundle = Bundle()
                        bundle.putString("mobile_number", finalContactNumber)

                        val fragment = BookingOTPFragment()
                        // When the OTP fragment emits a token, the back action runs first, then
                        // the token is stored with a "Bearer " prefix, and then checkout is
                        // called.
                        fragment.accessTokenPS.subscribe {
                            activity?.onBackPressed()
                            token = "Bearer $it"
                            callCheckout()
                        }
                        fragment.arguments = bundle

                        this@TripBookingNewFragment
                            .childFragmentManager.beginTransaction()
                            .setCustomAnimations(
                                R.anim.slide_in_fragment_from_right, R.anim.slide_out_fragment_to_left,
                                R.anim.slide_in_fragment_from_right, R.anim.slide_out_fragment_to_left
                            )
                            .add(R.id.frame_layout, fragment, "")
                            .addToBackStack(null)
                            .commit()

                    } else if (result is Result.Loading) {
                        showProgressBar()
                    } else if (result is Result.Error) {
                        hideProgressBar()
                        showSnack(result.message)
                    }
                }
            } else {
                // The signed-in token is used exactly as stored on user, with no prefix added
                // here.
                token = user?.token.toString()
                callCheckout()
            }
        }
    }

    /**
     * Builds the booking request from the current field values at call time. It always uses an
     * empty promo code, passenger counts parsed from the labels, tax "0" and quantity "1".
     * payableAmount is CalculationHelper.overAllTripTotal, which excludes payment charges, rounded
     * with roundToInt. For example, 12345.5 is sent as "12346".
     */
    private fun generateRequestObject(): TripsBookingPayload {
        val personalDetailsLayout = binding.personalDetailsLayout
        var contactNumber: String = personalDetailsLayout.contactNumberText.text.toString()

        val promo = Promo("")

        val discount = Discount(promo)

        val cnic = personalDetailsLayout.cnicText.text.toString().trim()
        val email = personalDetailsLayout.emailText.text.toString().trim()
        val firstName = personalDetailsLayout.firstNameText.text.toString()
        val lastName = personalDetailsLayout.lastNameText.text.toString()

        // Same normalization as in checkout, so the payload number matches the one used for the
        // OTP step.
        if (!contactNumber.startsWith("+92")) {
            contactNumber = "+92" + contactNumber.substring(1)
        }

        // Read back from the label text. In group mode this is the persons count, and the child
        // count stays at its label value.
        val adultPassengers: Int = getAdultPassengersCount()

        val childPassengers: Int = getChildPassengersCount()

        val passengerDetail = PassengerDetail(cnic, email, firstName, lastName, contactNumber, adultPassengers, childPassengers, 0)
        val serviceDetail = TripsServiceDetail(
            tripDetails.id,
            selectedPackage?.id.toString(),
            bookingDate.toYYYYMMDD(),
            tripDetails.vendorId
        )

        // Only the method name and cardNumber differ between the two payment branches. All other
        // fields are shared.
        return when (selectedPaymentMethod) {
            PaymentMethod.CREDIT_CARD -> {
                // cardNumber is the entered number with spaces removed, cut to its first six
                // characters. The earlier length check of at least 17 characters keeps
                // substring(0,6) in range.
                TripsBookingPayload(
                    discount =  discount,
                    passengerDetail = passengerDetail,
                    payableAmount = CalculationHelper.overAllTripTotal.toDouble().roundToInt().toString(),
                    quantity = "1",
                    serviceDetail = serviceDetail,
                    serviceType = "Trips",
                    tax = "0",
                    method = "Card",
                    cardNumber = binding.creditCardNumberText.text.toString().replace(" ","").trim().substring(0,6),

                )
            }
            PaymentMethod.BANK_TRANSFER -> {
                TripsBookingPayload(
                    discount =  discount,
                    passengerDetail = passengerDetail,
                    payableAmount = CalculationHelper.overAllTripTotal.toDouble().roundToInt().toString(),
                    quantity = "1",
                    serviceDetail = serviceDetail,
                    serviceType = "Trips",
                    tax = "0",
                    method = "BankTransfer",
                    cardNumber = "100000"
                )
            }
        }
    }

    /**
     * Card payments add paymentMethodCharges back to the stored total before building the payment
     * JSON. For example, 10000 plus 250 in charges becomes 10250. Bank transfer shows a completion
     * dialog with the stored total and navigates up once it is dismissed.
     */
    private fun handleBookingResponse(orderId: String) {
        when (selectedPaymentMethod) {
            PaymentMethod.CREDIT_CARD -> {
                val totalAmount = CalculationHelper.overAllTripTotal.add(paymentMethodCharges)
                initOrderWithCreditCard(ForeeManager.getJsonObject(totalAmount.toDouble().roundToInt(), orderId, preferences))

            }
            PaymentMethod.BANK_TRANSFER -> {
                dialogUtils.showSingleActionDialog(
                    activity as BaseActivity,
                    getString(R.string.booking_completed_title),
                    getString(R.string.booking_completed_with_bank_transfer_msg, CalculationHelper.overAllTripTotal.getCommaSeparatedPrice(false))
                ).subscribe {
                    hideProgressBar()
                    navController.navigateUp()
                }
            }
        }
    }

    /**
     * Sends the order JSON as a string extra to BookingPaymentActivity. The payment result comes
     * back through the shared flag that onResume checks.
     */
    private fun initOrderWithCreditCard(jsonObject: JSONObject) {
        val intent = Intent(context, BookingPaymentActivity::class.java).apply {
            putExtra("order_request_json_object", jsonObject.toString())
        }

        startActivity(intent)

        activity?.overridePendingTransition(R.anim.slide_in_fragment_from_right, R.anim.slide_out_fragment_to_left)
    }

    /**
     * orderId is stored before handleBookingResponse runs, so the later "Paid" call in onResume
     * has it. Loading and Error only drive the progress bar and the snack message.
     */
    private fun callCheckout() {
        val payload = generateRequestObject()
        viewModel.tripsCheckOut(payload, token).observe(viewLifecycleOwner) { result ->
            if (result is Result.Success) {
                hideProgressBar()
                orderId = (result.data as BookingResponse).id
                handleBookingResponse((result.data as BookingResponse).id)
            } else if (result is Result.Loading) {
                showProgressBar()
            } else if (result is Result.Error) {
                showSnack(result.message)
                hideProgressBar()
            }
        }
    }

    /**
     * Reads the count back from the label, stops at passengerLimit in group mode, then writes the
     * new "%d %s" text to both stages. Insurance and pickup totals are then rescaled for one more
     * passenger.
     */
    private fun handleAdultQtyIncrement() {
        var adultCount = getAdultPassengersCount()

        if (isGroup && adultCount == tripDetails.passengerLimit) return

        adultCount++
        val adultTitleTerm = getAdultTitleTerm(adultCount)
        adultCountText = String.format(Locale.getDefault(), "%d %s", adultCount, adultTitleTerm)
        binding.adultsLabel.text = adultCountText
        tripBookingConfirmBinding.adultCountText.text = adultCountText
        performCalculations()
        updatePossibleInsuranceAmountOnPassengerCountChange(true)
        updatePossiblePickupAmountOnPassengerCountChange(true)
    }

    private fun handleAdultQtyDecrement() {
        var adultCount: Int = getAdultPassengersCount()

        // Group mode cannot go below minPassengersAllowed, and no mode goes below one adult.
        if (isGroup && adultCount == tripDetails.minPassengersAllowed) return
        if (adultCount == 1) return

        adultCount--
        val adultTitleTerm = getAdultTitleTerm(adultCount)
        adultCountText = String.format(Locale.getDefault(), "%d %s", adultCount, adultTitleTerm)
        binding.adultsLabel.text = adultCountText
        tripBookingConfirmBinding.adultCountText.text = adultCountText
        // Group totals do not depend on the count, so recalculation is skipped there. The rescale
        // calls below still recalculate when an add-on price is set.
        if (!isGroup) {
            performCalculations()
        }
        updatePossibleInsuranceAmountOnPassengerCountChange(false)
        updatePossiblePickupAmountOnPassengerCountChange(false)
    }

    /**
     * Parses the count by cutting the word and the space before it off the end of the label.
     * "Adults" is tested before "Adult", and "Persons" before "Person", because the longer word
     * contains the shorter one. For example, "3 Adults" has length 8, minus 7 gives "3", and "1
     * Adult" has length 7, minus 6 gives "1". Text with none of these words becomes "", and toInt
     * then throws NumberFormatException.
     */
    private fun getAdultPassengersCount(): Int {
        val str: String = binding.adultsLabel.text.toString()
        val adultCount: Int = str.let {
            when {
                it.contains("Adults") -> {
                    val length = (it.length - 7)
                    it.substring(0, length)
                }
                it.contains("Adult") -> {
                    val length = (it.length - 6)
                    it.substring(0, length)
                }
                it.contains("Persons") -> {
                    val length = (it.length - 8)
                    it.substring(0, length)
                }
                it.contains("Person") -> {
                    val length = (it.length - 7)
                    it.substring(0, length)
                }
                else -> ""
            }
        }.trim { it <= ' ' }.toInt()
        return adultCount
    }

    /**
     * Child terms are fixed English words rather than plurals, and they must stay in step with
     * getChildPassengersCount. For example, 1 gives "1 Child" and 2 gives "2 Children". There is
     * no upper limit here.
     */
    private fun handleChildQtyIncrement() {
        var childCount: Int = getChildPassengersCount()
        childCount++

        val childTitleTerm = if (childCount == 1) {
            "Child"
        } else {
            "Children"
        }
        childCountText = String.format(Locale.getDefault(), "%d %s", childCount, childTitleTerm)
        binding.childrenLabel.text = childCountText
        tripBookingConfirmBinding.childCountText.text = childCountText
        if (!isGroup) {
            performCalculations()
        }
        updatePossibleInsuranceAmountOnPassengerCountChange(true)
        updatePossiblePickupAmountOnPassengerCountChange(true)
    }

    private fun handleChildQtyDecrement() {
        var childCount = getChildPassengersCount()
        // The term is chosen from the count before the decrement. So 3 becomes "2 Children", 2
        // becomes "1 Child", and 1 becomes "0 Child".
        val childTitleTerm = if (childCount <= 2) {
            "Child"
        } else {
            "Children"
        }
        if (childCount == 0) return
        childCount--
        childCountText = String.format(Locale.getDefault(), "%d %s", childCount, childTitleTerm)
        binding.childrenLabel.text = childCountText
        tripBookingConfirmBinding.childCountText.text = childCountText
        if (!isGroup) {
            performCalculations()
        }
        updatePossibleInsuranceAmountOnPassengerCountChange(false)
        updatePossiblePickupAmountOnPassengerCountChange(false)
    }

    /**
     * Same suffix cutting as the adult parser, testing "Children" before "Child". For example, "2
     * Children" has length 10, minus 9 gives "2", and "0 Child" has length 7, minus 6 gives "0".
     */
    private fun getChildPassengersCount(): Int {
        val str: String = binding.childrenLabel.text.toString()
        var childCount: Int = str.let {
            when {
                it.contains("Children") -> {
                    val length = (it.length - 9)
                    it.substring(0, length)
                }
                it.contains("Child") -> {
                    val length = (it.length - 6)
                    it.substring(0, length)
                }
                else -> ""
            }
        }.trim { it <= ' ' }.toInt()
        return childCount
    }

    /**
     * Builds the add-on views once, in the order the add-ons appear in tripDetails.addons. Nothing
     * is built when the list is null or empty.
     */
    private fun manageAddonViews() {
        tripDetails.addons?.let {
            if (it.isNotEmpty()) {
                it.forEach { addon ->
                    handleParticularAddon(addon)
                }
            }
        }
    }

    /**
     * Ids are compared ignoring case. Both the "pickUpLocation" and "pickUpLocaton" spellings go
     * to the pickup view, and "addOn" goes to multi-select. Any other id is treated as insurance.
     */
    private fun handleParticularAddon(addon: Addon) {
        when {
            addon.id.equals("pickUpLocation", true) -> {
                handlePickupLocationView(addon)
            }
            addon.id.equals("pickUpLocaton", true) -> {
                handlePickupLocationView(addon)
            }
            addon.id.equals("addOn", true) -> {
                handleAddonView(addon)
            }
            else -> {
                handleInsuranceView(addon)
            }
        }
    }

    /**
     * Adds a "None" row and checks it, then adds one row per option. The listener is attached
     * after that check, so the initial check does not fire it. Once "None" is checked the group
     * has a checked id, so a later insurance-type add-on returns early and adds no rows.
     */
    private fun handleInsuranceView(addon: Addon) {
        binding.insuranceGroup.visibility = View.VISIBLE
        val insuranceOptionsRadioGroup = binding.insuranceOptionsRadioGroup

        if (insuranceOptionsRadioGroup.checkedRadioButtonId != -1) return

        val options = addon.options
        if (!options.isNullOrEmpty()) {
            var radioRow = getRadioRow()
            radioRow.text = getString(R.string.none)
            insuranceOptionsRadioGroup.addView(radioRow)
            radioRow.isChecked = true

            options.forEach {
                radioRow = getRadioRow()
                val title = String.format(Locale.getDefault(),"%s - %s", it.name, it.price.getCommaSeparatedPrice(false))
                radioRow.text = title
                insuranceOptionsRadioGroup.addView(radioRow)
            }

            // Index 0 clears insurance. Index i selects options[i - 1], priced at the option price
            // times the current total passengers. For example, 500 for 2 adults and 1 child gives
            // 1500.
            insuranceOptionsRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                val checkedIndex = insuranceOptionsRadioGroup.indexOfChild(
                    insuranceOptionsRadioGroup.findViewById(checkedId)
                )
                if (checkedIndex == 0) {
                    insuranceAddonPrice = BigDecimal.ZERO
                    tripBookingConfirmBinding.insuranceAddonLayout.visibility = View.GONE
                    selectedInsuranceAddon = null
                } else {
                    tripBookingConfirmBinding.insuranceAddonLayout.visibility = View.VISIBLE

                    selectedInsuranceAddon = options[checkedIndex - 1]

                    val totalPassengerCount = getAdultPassengersCount() + getChildPassengersCount()

                    insuranceAddonPrice = BigDecimal(selectedInsuranceAddon!!.price).multiply(
                        BigDecimal(
                            totalPassengerCount
                        )
                    )

                    tripBookingConfirmBinding.insuranceAddonTitleText.text =
                        selectedInsuranceAddon?.name
                    tripBookingConfirmBinding.insuranceAddonPriceText.text =
                        insuranceAddonPrice.getCommaSeparatedPrice(false)
                }

                performCalculations()
            }
        }
    }

    /**
     * Inflates one row per option, each with a checkbox, a counter label and plus and minus
     * buttons. Quantities go into selectedMultiSelectAddons, and each step adds or removes one
     * unit price through the invoice helpers.
     */
    private fun handleAddonView(addon: Addon) {
        val addonOptionsLayout = binding.addonOptionsLayout
        val options = addon.options

        if (!options.isNullOrEmpty()) {
            binding.addonGroup.visibility = View.VISIBLE

            options.forEach { option ->
                //inflate addon view
                val inflatedAddonOptionView = LayoutInflater.from(context).inflate(R.layout.row_multiselect_addon, null, false)

                val addonItemCounterText = inflatedAddonOptionView.findViewById<TextView>(R.id.tv_addon_counter)

                val addonCheckBox = inflatedAddonOptionView.findViewById<CheckBox>(R.id.addon_checkbox)

                // Checking sets the counter and map entry to 1 and adds one unit price. Unchecking
                // calls the subtraction helper once per counted unit with counter 0. For example,
                // 3 units at 200 remove 600 in total, and the first call already removes the
                // invoice row.
                addonCheckBox.setOnClickListener {
                    val isSelected = (it as CheckBox).isChecked

                    if(isSelected) {
                        addonItemCounterText.text = "1"
                        selectedMultiSelectAddons[option.name] = 1
                        updateInvoiceAddonViewWithAddition(option, 1)
                    }
                    else {
                        var counter = addonItemCounterText.text.toString().toInt()
                        repeat(counter){
                            updateInvoiceAddonViewWithSubtraction(option, 0)
                        }
                        counter = 0

                        addonItemCounterText.text = counter.toString()
                    }
                }

                // The price is formatted with %d, so it must be an integer value.
                addonCheckBox.text = String.format(Locale.getDefault(),"%s - Rs. %d", option.name, option.price)

                // From zero, the box is checked and the map entry is created with 1. Setting
                // isChecked in code does not fire the click listener above. Otherwise the existing
                // map entry goes up by one. The invoice is updated with the new count either way.
                inflatedAddonOptionView.findViewById<ImageView>(R.id.increase_multi_select_counter_btn).setOnClickListener {
                    var count = addonItemCounterText.text.toString().trim { it <= ' ' }.toInt()

                    val isMultiCheckBoxCounterCountZero = (count == 0)
                    if(isMultiCheckBoxCounterCountZero) addonCheckBox.isChecked = true

                    ++count
                    addonItemCounterText.text = count.toString()

                    if(isMultiCheckBoxCounterCountZero) selectedMultiSelectAddons[option.name] = 1

                    //handle invoice with addition
                    updateInvoiceAddonViewWithAddition(option, count)

                    if(!isMultiCheckBoxCounterCountZero){
                        selectedMultiSelectAddons[option.name] = selectedMultiSelectAddons[option.name]!! + 1
                    }
                }

                // Does nothing at zero. Going from 1 to 0 unchecks the box and drops the map
                // entry, then the subtraction helper receives 0 and removes the invoice row.
                inflatedAddonOptionView.findViewById<ImageView>(R.id.decrease_multi_select_counter_btn).setOnClickListener {
                    var count = addonItemCounterText.text.toString().trim { it <= ' ' }.toInt()

                    if(count == 0){ return@setOnClickListener }
                    val multiCheckBoxCounterHitZero = (count == 1)
                    if(multiCheckBoxCounterHitZero) {
                        addonCheckBox.isChecked = false
                        selectedMultiSelectAddons.remove(option.name)
                    }

                    --count
                    addonItemCounterText.text = count.toString()

                    //handle invoice with subtraction
                    updateInvoiceAddonViewWithSubtraction(option, count)

                    if(selectedMultiSelectAddons.containsKey(option.name)) selectedMultiSelectAddons[option.name] = selectedMultiSelectAddons[option.name]!! - 1
                }

                addonOptionsLayout.addView(inflatedAddonOptionView)
            }
        }

    }

    /**
     * Finds the invoice row whose title matches the option name, ignoring case. Without a match it
     * inflates a new row showing one unit price. With a match it shows the price times counter, so
     * 300 times 3 shows 900. Either way exactly one unit price is added to multiSelectAddonPrice.
     */
    private fun updateInvoiceAddonViewWithAddition(option: Option, counter:Int) {
        tripBookingConfirmBinding.multiSelectAddonsLayout.visibility = View.VISIBLE

        var addonTitleTextView: TextView? = null
        var addonPriceTextView: TextView? = null

        var isExist = false
        val childCount: Int = tripBookingConfirmBinding.multiSelectAddonsLayout.childCount
        if (childCount > 0) {
            for (index in 0 until childCount) {
                val child = tripBookingConfirmBinding.multiSelectAddonsLayout.getChildAt(index)
                addonTitleTextView = child.findViewById(R.id.addon_title_text)
                addonPriceTextView = child.findViewById<TextView>(R.id.addon_price_text)

                val addonOptionName = addonTitleTextView!!.text.toString().trim { it <= ' ' }
                if (addonOptionName.equals(option.name, true)) {
                    isExist = true
                    break
                }
            }
        }
        if (!isExist) {
            // The inner addonPriceTextView shadows the outer one, which only the existing-row
            // branch uses.
            val v = LayoutInflater.from(context).inflate(R.layout.row_addon_invoice_view, null, false).apply {
                addonTitleTextView = this.findViewById(R.id.addon_title_text)
                val addonPriceTextView = this.findViewById<TextView>(R.id.addon_price_text)
                addonPriceTextView.text = BigDecimal(option.price).getCommaSeparatedPrice(false)
            }
            tripBookingConfirmBinding.multiSelectAddonsLayout.addView(v)
        } else {
            val multipliedPrice: Long = ((option.price) * counter).toLong()
            addonPriceTextView?.text = BigDecimal(multipliedPrice).getCommaSeparatedPrice(false)
        }

        // For a new row this is where its title is set. For an existing row the same name is
        // written again.
        addonTitleTextView!!.text = option.name
        multiSelectAddonPrice = multiSelectAddonPrice.add(BigDecimal(option.price))
        performCalculations()
    }

    /**
     * Always subtracts one unit price and recalculates. A counter of 0 removes the matching row
     * and hides the section once it is empty. Otherwise the row shows the price times the
     * remaining count.
     */
    private fun updateInvoiceAddonViewWithSubtraction(option: Option, counter:Int) {
        var addonView: View? = null

        val childCount: Int = tripBookingConfirmBinding.multiSelectAddonsLayout.childCount
        if (childCount > 0) {
            for (index in 0 until childCount) {
                val child = tripBookingConfirmBinding.multiSelectAddonsLayout.getChildAt(index)
                val addonOptionName = child.findViewById<TextView>(R.id.addon_title_text).text.toString().trim { it <= ' ' }

                if (addonOptionName.equals(option.name, true)) {
                    addonView = child
                    break
                }
            }
        }

        multiSelectAddonPrice = multiSelectAddonPrice.subtract(BigDecimal(option.price))
        performCalculations()

        if (counter == 0) {
            tripBookingConfirmBinding.multiSelectAddonsLayout.removeView(addonView)

            // keep the invoice section visible while other add-ons remain
            if (tripBookingConfirmBinding.multiSelectAddonsLayout.childCount == 0) {
                tripBookingConfirmBinding.multiSelectAddonsLayout.visibility = View.GONE
            }
        } else {
            val addonPriceTextView = addonView?.findViewById<TextView>(R.id.addon_price_text)

            val multipliedPrice: Long = ((option.price) * counter).toLong()
            addonPriceTextView?.text = BigDecimal(multipliedPrice).getCommaSeparatedPrice(false)
        }
    }

    /**
     * Assumes the head count just changed by exactly one. It finds the per-person price by
     * dividing the current total by the previous count (scale 0, HALF_EVEN), then multiplies by
     * the new count. For example, 1500 for 3 passengers goes to 4, so 1500 / 3 = 500 and 500 × 4 =
     * 2000. Going back from 4, 2000 / 4 = 500 and 500 × 3 = 1500. A zero price is skipped.
     */
    private fun updatePossibleInsuranceAmountOnPassengerCountChange(isIncrement:Boolean) {
        if(insuranceAddonPrice != BigDecimal.ZERO){
            val totalPassengerCount =
                getAdultPassengersCount() + getChildPassengersCount()
            var prevTotalPassengerCount = 0

            if (isIncrement) {
                prevTotalPassengerCount = totalPassengerCount - 1
            } else {
                prevTotalPassengerCount = totalPassengerCount + 1
            }

            val addonPricePerPerson =
                insuranceAddonPrice.divide(
                    BigDecimal(prevTotalPassengerCount),
                    0,
                    RoundingMode.HALF_EVEN
                )
            insuranceAddonPrice = addonPricePerPerson.multiply(BigDecimal(totalPassengerCount))
            // The text here uses the Rs string with the plain number, not getCommaSeparatedPrice.
            insuranceAddonPriceText = getString(R.string.Rs, insuranceAddonPrice.toPlainString())
            tripBookingConfirmBinding.insuranceAddonPriceText.text = insuranceAddonPriceText

            performCalculations()
        }
    }

    /**
     * Same one-step rescaling as for insurance, applied to the pickup total. For example, 300 for
     * 2 passengers going to 3 gives 300 / 2 × 3 = 450.
     */
    private fun updatePossiblePickupAmountOnPassengerCountChange(isIncrement:Boolean) {
        if(pickupAddonPrice != BigDecimal.ZERO) {
            val totalPassengerCount =
                getAdultPassengersCount() + getChildPassengersCount()
            var prevTotalPassengerCount = 0

            if (isIncrement) {
                prevTotalPassengerCount = totalPassengerCount - 1
            } else {
                prevTotalPassengerCount = totalPassengerCount + 1
            }

            val addonPricePerPerson =
                pickupAddonPrice.divide(
                    BigDecimal(prevTotalPassengerCount),
                    0,
                    RoundingMode.HALF_EVEN
                )
            pickupAddonPrice = addonPricePerPerson.multiply(BigDecimal(totalPassengerCount))
            pickupAddonPriceText = getString(R.string.Rs, pickupAddonPrice.toPlainString())
            tripBookingConfirmBinding.pickupAddonPriceText.text = pickupAddonPriceText

            performCalculations()
        }
    }

    /**
     * Adds no "None" row, so the checked index maps straight to options, and once picked a
     * location can be changed but not cleared. The total is the unit price times the current
     * passengers, while the invoice row shows the unit price next to a per_person title.
     */
    private fun handlePickupLocationView(addon: Addon) {
        val options = addon.options

        if (!options.isNullOrEmpty()) {
            binding.pickupGroup.visibility = View.VISIBLE

            val pickupLocationOptionsRadioGroup = binding.pickupLocationOptionsRadioGroup

            options.forEach {
                val radioRow = getRadioRow()
                radioRow.text = String.format(Locale.getDefault(),"%s - Rs. %d", it.name, it.price)
                pickupLocationOptionsRadioGroup.addView(radioRow)
            }

            pickupLocationOptionsRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                hasPickupLocations = true

                tripBookingConfirmBinding.pickupAddonLayout.visibility = View.VISIBLE

                val checkedIndex = pickupLocationOptionsRadioGroup.indexOfChild(
                    pickupLocationOptionsRadioGroup.findViewById(checkedId)
                )
                selectedPickupAddon = options[checkedIndex]

                val totalPassengerCount =
                    getAdultPassengersCount() + getChildPassengersCount()

                pickupAddonPrice =
                    BigDecimal(selectedPickupAddon!!.price).multiply(BigDecimal(totalPassengerCount))

                tripBookingConfirmBinding.pickupAddonTitleText.text =
                    getString(R.string.per_person, selectedPickupAddon!!.name)
                tripBookingConfirmBinding.pickupAddonPriceText.text =
                    getString(R.string.Rs, selectedPickupAddon!!.price.toString())

                performCalculations()
            }
        }
    }

    /**
     * Works from the package price in whole units. The adult discount is price/100 × discount ×
     * adults (× 1 in group mode), and the child discount is price/100 × childrenDiscount ×
     * children (0 in group mode). For example, price 5000, discount 10, childrenDiscount 20, 2
     * adults and 1 child give 1000 + 1000 = 2000 off 15000, which is 13000. Payment charges are
     * computed on that 13000, and then charges and the three add-on totals are added.
     */
    private fun performCalculations() {
        selectedPackage?.let { pkg ->

            val pkgPrice = pkg.price
            var pkgAdultDiscPerc = pkgPrice.toDouble() / 100
            pkgAdultDiscPerc = pkgAdultDiscPerc * tripDetails.discount

            pkgAdultDiscPerc = pkgAdultDiscPerc * Integer.valueOf(if (!isGroup) getAdultPassengersCount() else 1)

            var pkgChildDiscPerc = pkgPrice.toDouble() / 100
            pkgChildDiscPerc = pkgChildDiscPerc * tripDetails.childrenDiscount

            pkgChildDiscPerc = pkgChildDiscPerc * Integer.valueOf(if (!isGroup) getChildPassengersCount() else 0)

            // In group mode the flat package price is the whole passenger total. Otherwise each
            // adult and each child pays the full package price before discounts.
            val adultTotal = if (isGroup) pkgPrice else pkgPrice * getAdultPassengersCount()
            val childTotal = if (isGroup) 0 else pkgPrice * getChildPassengersCount()
            val passengerTotal = (adultTotal + childTotal)
            val discountTotal: Int = (pkgAdultDiscPerc + pkgChildDiscPerc).roundToInt()

            var overAllTotal = BigDecimal.ZERO.add(BigDecimal.valueOf(passengerTotal.toLong())).subtract(BigDecimal.valueOf(discountTotal.toLong()))

            paymentMethodCharges = PaymentMethod.getProviderCharges(selectedPaymentMethod, overAllTotal)

            overAllTotal = overAllTotal
                .add(paymentMethodCharges)
                .add(insuranceAddonPrice)
                .add(multiSelectAddonPrice)
                .add(pickupAddonPrice)

            updateData(passengerTotal, discountTotal, childTotal, adultTotal, overAllTotal)
        }
    }

    /**
     * Shows the grand total with charges. The shared CalculationHelper.overAllTripTotal gets the
     * total without charges, which is what generateRequestObject sends and handleBookingResponse
     * builds on.
     */
    private fun updateData(passengerTotal: Int, discountTotal: Int, childTotal: Int, adultTotal: Int, overAllTotal: BigDecimal) {
        CalculationHelper.overAllTripTotal = overAllTotal.subtract(paymentMethodCharges)

        tripBookingConfirmBinding.passengerTotalText.text = passengerTotal.getCommaSeparatedPrice(false)
        tripBookingConfirmBinding.discountTotalText.text = discountTotal.getCommaSeparatedPrice(false)
        tripBookingConfirmBinding.totalDueText.text = overAllTotal.getCommaSeparatedPrice(false)
        tripBookingConfirmBinding.adultPriceText.text = adultTotal.getCommaSeparatedPrice(false)
        tripBookingConfirmBinding.childPriceText.text = childTotal.getCommaSeparatedPrice(false)

        handlingPaymentRelatedLayout()
    }

    /**
     * The charges row is shown only for card payment, with the credit_card_charges title and the
     * latest paymentMethodCharges.
     */
    private fun handlingPaymentRelatedLayout() {
        if (selectedPaymentMethod == PaymentMethod.CREDIT_CARD) {
            tripBookingConfirmBinding.paymentMethodLayout.visibility = View.VISIBLE
            tripBookingConfirmBinding.paymentMethodTitleText.text = if (selectedPaymentMethod == PaymentMethod.CREDIT_CARD) getString(
                R.string.credit_card_charges
            ) else getString(R.string.cash_on_delivery)
            tripBookingConfirmBinding.paymentMethodChargesText.text = paymentMethodCharges.getCommaSeparatedPrice(false)
        } else {
            tripBookingConfirmBinding.paymentMethodLayout.visibility = View.GONE
        }
    }

    /**
     * All three keys are needed. A missing parcelable makes the !! throw.
     */
    override fun handleArguments(arguments: Bundle) {
        tripDetails = arguments.getParcelable("details")!!
        selectedAvailability = arguments.getParcelable("selected_availability")!!
        bookingDate = arguments.getLong("booking_date")
    }

    override fun injectBinding(view: View): FragmentTripBookingNewBinding = DataBindingUtil.bind(view)!!

    /**
     * Both labels must have TransitionDrawable backgrounds, or the casts throw. startTransition(0)
     * puts the bank-transfer label in its selected look at once, and the card group starts hidden.
     * Each click swaps the visible group and animates both labels over 300 ms.
     */
    private fun setUpPaymentMethodToggle() {

        val creditCardLabel = binding.creditDebitCardLabel
        val bankTransferLabel = binding.bankTransferLabel

        val creditCardGroup = binding.creditCardGroup
        val bankTransferGroup = binding.bankDetailsGroup

        val backgroundDrawableCreditDebitCardLabel =
            creditCardLabel.background as TransitionDrawable
        val backgroundDrawableBankTransferLabel =
            bankTransferLabel.background as TransitionDrawable

        backgroundDrawableBankTransferLabel.startTransition(0)

        creditCardGroup.visibility = View.GONE

        creditCardLabel.setOnClickListener {
            //show credit card group
            bankTransferGroup.visibility = View.GONE
            creditCardGroup.visibility = View.VISIBLE

            selectCardLabel(
                bankTransferLabel,
                creditCardLabel,
                backgroundDrawableCreditDebitCardLabel,
                backgroundDrawableBankTransferLabel
            )
        }

        bankTransferLabel.setOnClickListener {
            //show bank transfer group
            creditCardGroup.visibility = View.GONE
            bankTransferGroup.visibility = View.VISIBLE

            selectBankTransferLabel(
                bankTransferLabel,
                creditCardLabel,
                backgroundDrawableCreditDebitCardLabel,
                backgroundDrawableBankTransferLabel
            )
        }
    }

    /**
     * Payment charges depend on the method, so switching methods recalculates the totals.
     */
    private fun selectCardLabel(
        bankTransferLabel: TextView,
        creditCardLabel: TextView,
        backgroundDrawableCreditDebitCardLabel: TransitionDrawable,
        backgroundDrawableBankTransferLabel: TransitionDrawable
    ) {
        selectedPaymentMethod = PaymentMethod.CREDIT_CARD

        creditCardLabel.setTextColor(Color.WHITE)
        bankTransferLabel.setTextColor(Color.BLACK)

        backgroundDrawableCreditDebitCardLabel.startTransition(300)
        backgroundDrawableBankTransferLabel.reverseTransition(300)

        performCalculations()
    }

    private fun selectBankTransferLabel(
        bankTransferLabel: TextView,
        creditCardLabel: TextView,
        backgroundDrawableCreditDebitCardLabel: TransitionDrawable,
        backgroundDrawableBankTransferLabel: TransitionDrawable
    ) {
        selectedPaymentMethod = PaymentMethod.BANK_TRANSFER

        bankTransferLabel.setTextColor(Color.WHITE)
        creditCardLabel.setTextColor(Color.BLACK)

        backgroundDrawableCreditDebitCardLabel.reverseTransition(300)
        backgroundDrawableBankTransferLabel.startTransition(300)

        performCalculations()
    }

    /**
     * The inflated layout's root must be a RadioButton for this cast to work.
     */
    private fun getRadioRow(): RadioButton = LayoutInflater.from(context)
        .inflate(R.layout.inc_radio_button, null, false) as RadioButton

    override fun getViewId(): Int = R.layout.fragment_trip_booking_new

    /**
     * Focus and the key listener are set again on every resume, so a back key release goes to this
     * fragment's onBackPressed. If the card payment flag is set, a success dialog is shown, then
     * the booking is marked "Paid" with orderId, the shared reference number and the same token.
     * The flag is cleared only when that call succeeds.
     */
    override fun onResume() {
        super.onResume()

        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                onBackPressed()
                return@setOnKeyListener true
            }
            false
        }

        if (StaysBookingCheckoutFragment.isPaymentDone) {
            if (activity != null) {
                dialogUtils.showSingleActionDialog(
                    activity as BaseActivity,
                    R.string.payment_paymentSuccess_title,
                    R.string.booking_completed_title
                ).subscribe {
                    val payload = BookingPaymentPayload(orderId, "Card", StaysBookingCheckoutFragment.referenceNumber, "Paid")

                    viewModel.paid(payload, token).observe(viewLifecycleOwner) { result ->
                        if (result is Result.Success) {
                            hideProgressBar()
                            navController.navigateUp()
                            StaysBookingCheckoutFragment.isPaymentDone = false
                        } else if (result is Result.Loading) {
                            showProgressBar()
                        } else if (result is Result.Error) {
                            hideProgressBar()
                            showSnack(result.message)
                        }
                    }
                }
            }
        }
    }

    /**
     * From the confirm stage, back returns to the booking stage. From the booking stage, it asks
     * for confirmation and navigates up only when the dialog emits true.
     */
    private fun onBackPressed() {
        if (tripBookingConfirmBinding.root.visibility == View.VISIBLE) {
            tripBookingConfirmBinding.root.visibility = View.GONE

            binding.bookingLayout.visibility = View.VISIBLE
        } else {
            DialogUtils().showDualActionDialog(
                activity as BaseActivity,
                getString(R.string.booking_leave_title),
                getString(R.string.booking_leave_warning)
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (it) {
                        navController.navigateUp()
                    }
                }
        }
    }
}
