/*
 * Drives the stay booking screen. It shows a chosen room's dates, guests and rooms, recomputes the
 * price breakdown whenever a count or the payment method changes, and submits the booking. setData
 * seeds the prices from the arguments and calls performCalculations, which passes its results to
 * updateData to fill the confirmation panel and store the total in CalculationHelper for later
 * requests. The guest and room steppers keep their counts only in label text, which the parsing
 * getters read back. Checkout validates the form, then posts the booking with the signed-in user's
 * token or first verifies the phone number through an OTP child fragment; card bookings continue
 * in BookingPaymentActivity and finish in onResume.
 */
package com.example.findmyadventure.ui.staysbookingnew

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentStaysBookingConfirmBinding
import com.example.findmyadventure.databinding.FragmentStaysBookingNewBinding
import com.example.findmyadventure.model.common.BookingResponse
import com.example.findmyadventure.model.common.Discount
import com.example.findmyadventure.model.common.PassengerDetail
import com.example.findmyadventure.model.common.Promo
import com.example.findmyadventure.model.staysbooking.BookingOTPFragment
import com.example.findmyadventure.model.staysbooking.BookingPaymentPayload
import com.example.findmyadventure.model.staysbooking.StaysBookingPayload
import com.example.findmyadventure.model.staysbooking.StaysServiceDetail
import com.example.findmyadventure.model.staysdetails.RoomType
import com.example.findmyadventure.model.staysdetails.StayDetail
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.bookingpayment.BookingPaymentActivity
import com.example.findmyadventure.ui.staysbookingcheckout.StaysBookingCheckoutFragment
import com.example.findmyadventure.ui.staysbookingcheckout.StaysBookingCheckoutViewModel
import com.example.findmyadventure.ui.utils.CalculationHelper
import com.example.findmyadventure.ui.utils.DialogUtils
import com.example.findmyadventure.ui.utils.ForeeManager
import com.example.findmyadventure.ui.utils.PaymentMethod
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPrice
import com.example.findmyadventure.ui.utils.extensions.toDDMMM
import com.example.findmyadventure.ui.validators.PersonalDetailsValidator
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import org.json.JSONObject

@AndroidEntryPoint
class StaysBookingNewFragment : Hilt_StaysBookingNewFragment() {
    private lateinit var binding: FragmentStaysBookingNewBinding
    /**
     * Null when the arguments carry no room; setData, performCalculations and the room steppers
     * then do nothing.
     */
    var selectedRoom: RoomType? = null
    lateinit var stayDetail: StayDetail
    private lateinit var staysBookingConfirmBinding: FragmentStaysBookingConfirmBinding
    /**
     * The overall total rounded to whole units in updateData; it keeps its previous value when
     * updateData receives a null total.
     */
    var finalDue: BigDecimal = BigDecimal.ZERO
    /**
     * A pickup charge that scales with passenger count; while it is zero,
     * updatePossiblePickupAmountOnPassengerCountChange skips all rescaling.
     */
    private var pickupAddonPrice = BigDecimal.ZERO
    /**
     * The provider fee from PaymentMethod.getProviderCharges, recomputed on each
     * performCalculations pass and shown only for card payments.
     */
    private var paymentMethodCharges = BigDecimal.ZERO
    /**
     * Added after the provider charges, so it is not part of the amount those charges are computed
     * on.
     */
    private var multiSelectAddonPrice = BigDecimal.ZERO
    /**
     * Matches the bank transfer label, which setUpPaymentMethodToggle highlights at start.
     */
    var selectedPaymentMethod = PaymentMethod.BANK_TRANSFER
    private var roomPrice = BigDecimal.ZERO
    /**
     * Room price × rooms × nights from setData, later shifted by pickup rescaling;
     * performCalculations does not read it.
     */
    var totalDue: BigDecimal = BigDecimal.ZERO
    /**
     * The pre-tax room amount; performCalculations overwrites the value setData puts here.
     */
    var roomsTotal = BigDecimal.ZERO
    var taxTotal = BigDecimal.ZERO
    /**
     * Rooms from the arguments, changed by the room steppers; performCalculations multiplies by
     * the count parsed from roomLabel instead, so this field and that label must change together.
     */
    var roomsCount = 1
    private var totalGuests = 1
    var nightsCount: Int = 1
    var checkIn = ""
    var checkOut = ""
    /**
     * Authorization value for the checkout and paid calls: the user's token as stored, or "Bearer
     * " plus the OTP access token.
     */
    var token = ""
    /**
     * Booking id from the checkout response, later sent as bookingId when the card payment is
     * marked paid.
     */
    var orderId = ""
    var guestCount = 1
    /**
     * Upper bound for the room increment, taken from the room's capacity in onViewCreated.
     */
    private var maxRoomsCount = 1
    /**
     * Room maximumAllowed × rooms; the adult and child increments stop once their sum reaches it.
     */
    private var maxGuestsAllowed = 1

    private val viewModel: StaysBookingCheckoutViewModel by viewModels()
    override fun getViewId(): Int {
        return R.layout.fragment_stays_booking_new
    }

    override fun injectBinding(view: View): FragmentStaysBookingNewBinding {
        // The !! throws if the view carries no binding for this layout.
        return DataBindingUtil.bind<FragmentStaysBookingNewBinding>(view)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding has to exist before setUpPaymentMethodToggle, setData and setListeners touch
        // its views.
        binding = injectBinding(view)
        binding.user = user
        super.onViewCreated(view, savedInstanceState)
        setUpPaymentMethodToggle()
        // Assigned before setData because setData and performCalculations write into the
        // confirmation panel's views.
        staysBookingConfirmBinding = binding.layoutStaysBookingConfirm

        // The room cap is set before setData; with no room it stays 1.
        selectedRoom?.let { maxRoomsCount = it.capacity }
        setData()
        setListeners()
    }

    private fun setData() {
        selectedRoom?.let { room ->

            binding.titleLabel.text = stayDetail.name
            val price = room.pricePerDay
            binding.dateValueLabel.text = getString(
                R.string.check_in_check_out,
                checkIn.toDDMMM(),
                checkOut.toDDMMM()
            )
            // The adult getter later parses this text back, so the singular and plural resources
            // must keep the number first.
            binding.adultsLabel.text = getString(
                if (guestCount == 1) R.string.count_adult else R.string.count_adults, guestCount
            )
            binding.roomName.text = room.name
            binding.roomLabel.text = getString(
                if (roomsCount == 1) R.string.count_room else R.string.count_rooms, roomsCount
            )
            // For example, maximumAllowed 2 with 3 rooms allows 6 guests.
            maxGuestsAllowed = room.maximumAllowed * roomsCount
            roomPrice = BigDecimal(price)
            // For example, 5000 per day × 2 rooms × 3 nights gives 30000.
            totalDue = roomPrice.multiply(BigDecimal(roomsCount)).multiply(BigDecimal(nightsCount))
            roomsTotal = totalDue
            performCalculations()

            // By this point performCalculations has already replaced roomsTotal with its own base
            // amount.
            staysBookingConfirmBinding.roomPriceText.text =
                roomsTotal.getCommaSeparatedPrice(false)
        }
    }

    /**
     * Rebuilds the breakdown. Base = price × rooms × nights; tax and discount are percentages of
     * the base; provider charges are taken on base + tax − discount; the add-on is added last.
     * Example: price 5000, 2 rooms, 3 nights gives base 30000; tax 10 gives 3000; discount 5 gives
     * 1500; subtotal 31500 before charges and add-ons.
     */
    private fun performCalculations() {
        var discountTotal = BigDecimal.ZERO
        var overAllTotal = BigDecimal.ZERO
        selectedRoom?.let {
            var overAllTotalByRoom = BigDecimal.ZERO
            val price = it.pricePerDay
            overAllTotalByRoom = overAllTotalByRoom.add(
                BigDecimal(price.toString())
            )
            // Reads the roomCount getter, which parses roomLabel, so callers update that label
            // first, as the room steppers do.
            overAllTotalByRoom = overAllTotalByRoom.multiply(roomCount.toBigDecimal())
            overAllTotalByRoom = overAllTotalByRoom.multiply(nightsCount.toBigDecimal())
            // Division by 100 always ends in a finite decimal, so BigDecimal.divide without a
            // scale does not throw here.
            taxTotal = (overAllTotalByRoom.divide(BigDecimal(100)))
                .multiply(BigDecimal(stayDetail.taxPercentage.toString()))
            // A discount of zero skips this step; a non-zero value is taken as a percentage of the
            // base.
            if (it.discount != 0) {
                discountTotal = discountTotal.add(
                    (overAllTotalByRoom.divide(BigDecimal(100)))
                        .multiply(
                            BigDecimal.valueOf(it.discount.toLong())
                        )
                )
            }
            var overAllRoomTotal = overAllTotal.add(overAllTotalByRoom)
            overAllRoomTotal = overAllRoomTotal.add(taxTotal)
            overAllRoomTotal = overAllRoomTotal.subtract(discountTotal)
            // Charges are computed on the total after tax and discount but before add-ons, and are
            // kept in the field for handlingPaymentRelatedLayout.
            paymentMethodCharges = PaymentMethod.getProviderCharges(
                selectedPaymentMethod, overAllRoomTotal
            )
            overAllRoomTotal = overAllRoomTotal.add(paymentMethodCharges)
            overAllRoomTotal = overAllRoomTotal.add(multiSelectAddonPrice)
            overAllTotal = overAllRoomTotal
            roomsTotal = overAllTotalByRoom
            // Built as fixed English text rather than from a string resource.
            staysBookingConfirmBinding.roomCountText.text = "$roomsCount Room ($nightsCount night)"
            // The base amount goes out as the room total, next to the tax, the full total and the
            // discount.
            updateData(taxTotal, overAllTotalByRoom, overAllTotal, discountTotal)
        }
    }

    /**
     * Writes the breakdown into the confirmation panel and shares the total through
     * CalculationHelper.overAllRoomTotal, which the checkout payload, the bank transfer dialog and
     * the card order read.
     */
    private fun updateData(
        taxTotal: BigDecimal?, roomTotal: BigDecimal?, overAllRoomTotal: BigDecimal?, discountTotal: BigDecimal
    ) {
        // The shared value stays unrounded; only finalDue is rounded. A null total becomes zero.
        CalculationHelper.overAllRoomTotal = overAllRoomTotal ?: BigDecimal.ZERO
        staysBookingConfirmBinding.taxTotalText.text =
            if (taxTotal == null) null else taxTotal.getCommaSeparatedPrice(false)
        staysBookingConfirmBinding.roomPriceText.text =
            if (roomTotal == null) null else roomTotal.getCommaSeparatedPrice(false)
        staysBookingConfirmBinding.discountTotalText.text =
            discountTotal.getCommaSeparatedPrice(false)
        // HALF_UP to zero decimals: 31500.5 becomes 31501 and 31500.4 becomes 31500; a null total
        // leaves finalDue unchanged.
        overAllRoomTotal?.setScale(0, BigDecimal.ROUND_HALF_UP)?.let { finalDue = it }
        staysBookingConfirmBinding.totalDueText.text = finalDue.getCommaSeparatedPrice(
            false
        )
        // Runs last so it shows the paymentMethodCharges from this same pass.
        handlingPaymentRelatedLayout()
    }

    private fun setListeners() {
        with(binding) {
            increaseCounterBtnAdult.setOnClickListener { handleAdultQtyIncrement() }
            decreaseCounterBtnAdult.setOnClickListener { handleAdultQtyDecrement() }
            increaseCounterBtnChild.setOnClickListener { handleChildQtyIncrement() }
            decreaseCounterBtnChild.setOnClickListener { handleChildQtyDecrement() }
            increaseCounterBtnRoom.setOnClickListener { handleRoomsQtyIncrement() }
            decreaseCounterBtnRoom.setOnClickListener { handleRoomsQtyDecrement() }
            // The proceed button runs the full checkout, while the fab below only validates and
            // moves to the confirmation panel.
            this@StaysBookingNewFragment.staysBookingConfirmBinding.proceedToCheckoutAction.setOnClickListener {
                checkout()
            }
            backBtnView.backBtn.setOnClickListener { onBackPressed() }
            bookingFab.setOnClickListener {
                val form = personalDetailsLayout
                // Card text shorter than 17 characters is rejected before the personal details are
                // validated.
                if (selectedPaymentMethod === PaymentMethod.CREDIT_CARD) if (creditCardNumberText.text.toString().length < 17) {
                    showSnack(R.string.invalid_card_number)
                    return@setOnClickListener
                }
                if (PersonalDetailsValidator.validate(
                        root, form.firstNameText, form.lastNameText, form.contactNumberText,
                        form.cnicText, form.emailText
                    )
                ) {
                    // Swaps the form for the confirmation panel; onBackPressed swaps them back.
                    bookingLayout.visibility = View.GONE
                    staysBookingConfirmBinding.root.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Posts the booking with the current token, which checkout or the OTP callback must set first.
     * Success leaves the progress bar up, and handleCheckOutResponse hides it.
     */
    private fun checkOut() {
        viewModel.staysCheckOut(generateRequestObject(), token).observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success<BookingResponse?> -> {
                    // Empty when the response or its _id is null.
                    this.orderId = it.data?._id ?: ""
                    handleCheckOutResponse()
                }
                is Result.Loading -> {
                    showProgressBar()
                }
                is Result.Error -> {
                    // An error without a message only hides the progress bar.
                    it.message?.let { message -> showSnack(message) }
                    hideProgressBar()
                }
            }
        }
    }

    private fun handleCheckOutResponse() {
        when (selectedPaymentMethod) {
            PaymentMethod.BANK_TRANSFER -> {
                // Bank transfer: the dialog quotes the shared unrounded total, and the progress
                // bar stays until the dialog's action, which then leaves the screen.
                dialogUtils
                    .showSingleActionDialog(
                        activity as BaseActivity,
                        getString(R.string.booking_completed_title),
                        getString(
                            R.string.booking_completed_with_bank_transfer_msg,
                            CalculationHelper.overAllRoomTotal.getCommaSeparatedPrice(false)
                        )
                    )
                    .subscribe {
                        hideProgressBar()
                        navController.navigateUp()
                    }
            }

            PaymentMethod.CREDIT_CARD -> {
                hideProgressBar()
                // Card: builds the order JSON from the total as a double and the order id; the
                // booking is marked paid later in onResume.
                initOrderWithCreditCard(
                    ForeeManager.getJsonObject(
                        CalculationHelper.overAllRoomTotal.toDouble(),
                        orderId,
                        preferences
                    )
                )
            }

            else -> {}
        }
    }

    private fun initOrderWithCreditCard(jsonObject: JSONObject) {
        val intent = Intent(context, BookingPaymentActivity::class.java)
        // The JSON travels as a string because an Intent extra cannot hold a JSONObject directly.
        intent.putExtra("order_request_json_object", jsonObject.toString())
        startActivity(intent)
        activity?.overridePendingTransition(
            R.anim.slide_in_fragment_from_right,
            R.anim.slide_out_fragment_to_left
        )
    }

    /**
     * Assembles the booking payload from the form, the stepper labels, the selected room and the
     * shared total; it is only called from checkOut, after the form has passed validation.
     */
    private fun generateRequestObject(): StaysBookingPayload {
        val form = binding.personalDetailsLayout
        val discount = Discount(Promo())
        var contactNo = form.contactNumberText.text.toString()
        val cnic = form.cnicText.text.toString().trim()
        val email = form.emailText.text.toString().trim()
        val name = form.firstNameText.text.toString()
        val lastName = form.lastNameText.text.toString()
        // Numbers without the +92 prefix lose their first character and gain the prefix: "0123"
        // becomes "+92123". This runs only after PersonalDetailsValidator accepted the number.
        if (!contactNo.startsWith("+92")) {
            contactNo = contactNo.substring(1)
            contactNo = "+92$contactNo"
        }
        val passengerDetails = PassengerDetail(
            cnic = cnic,
            email = email,
            firstName = name,
            lastName = lastName,
            mobile = contactNo,
            noOfChilds = childPassengersCount,
            noOfAdults = adultPassengersCount,
            noOfSeniorCitizens = 0,
        )
        // No room means a null serviceDetail.
        val staysServiceDetail = selectedRoom?.let {
            StaysServiceDetail(
                checkIn = checkIn,
                checkOut = checkOut,
                propertyId = it.propertyId,
                ratePlanId = it._id.toInt(),
                roomId = it.roomId,
                vendorId = stayDetail.vendorId,
            )
        }
        val isCard = selectedPaymentMethod === PaymentMethod.CREDIT_CARD
        // The last two positional arguments are the payment method name and, for cards, the card
        // prefix.
        return StaysBookingPayload(
            discount = discount,
            passengerDetail = passengerDetails,
            payableAmount = CalculationHelper.overAllRoomTotal.toString(),
            quantity = roomsCount.toString(),
            serviceDetail = staysServiceDetail,
            serviceType = "Stays",
            tax = taxTotal.toString(),
            if (isCard) "Card" else "BankTransfer",
            if (isCard) binding.creditCardNumberText.text.toString().replace(" ","").trim().substring(0,6) else "100000"
        )
    }

    /**
     * Entry point of the proceed button: validates the card and the personal details, then obtains
     * a token and calls checkOut.
     */
    private fun checkout() {
        val form = binding.personalDetailsLayout
        var contactNo = form.contactNumberText.text.toString()
        if (selectedPaymentMethod === PaymentMethod.CREDIT_CARD) if (binding.creditCardNumberText.text.toString().length < 17) {
            showSnack(R.string.invalid_card_number)
            return
        }
        if (PersonalDetailsValidator.validate(
                binding.root, form.firstNameText, form.lastNameText, form.contactNumberText,
                form.cnicText, form.emailText
            )
        ) {
            // Guests without an account go through an existence check and OTP; signed-in users go
            // straight to checkOut with their token.
            if (user == null) {
                if (!contactNo.startsWith("+92")) {
                    contactNo = contactNo.substring(1)
                    contactNo = "+92$contactNo"
                }
                viewModel.checkIfUserExist(contactNo)
                    .observe(viewLifecycleOwner) { response: Result<Any?> ->
                        when (response) {
                            is Result.Success<Any?> -> {
                                hideProgressBar()
                                // Any success of the existence check leads to the OTP screen,
                                // whatever data it returns.
                                launchOTPFragment()
                            }
                            is Result.Loading -> {
                                showProgressBar()
                            }
                            is Result.Error -> {
                                hideProgressBar()
                                showSnack(response.message.toString())
                            }
                        }
                    }
            } else {
                token = user?.token.toString()
                checkOut()
            }
        }
    }

    /**
     * Opens the OTP screen for the entered number and resumes checkout once it yields an access
     * token.
     */
    private fun launchOTPFragment() {
        val phoneNumber = Bundle()
        val otpFragment = BookingOTPFragment()
        val contactNo = binding.personalDetailsLayout.contactNumberText.text.toString()
        phoneNumber.putString(
            "mobile_number",
            if (contactNo.startsWith("+92")) contactNo else "+92" + contactNo.substring(1)
        )
        // Subscribes before the fragment is added, so a token emitted after the screen opens is
        // not missed; the callback runs the activity's back handling, then stores the token and
        // checks out.
        otpFragment.accessTokenPS
            .subscribe { accessToken: String ->
                activity?.onBackPressed()
                // The OTP token gets a "Bearer " prefix, while a signed-in user's token is used as
                // stored.
                token = "Bearer $accessToken"
                checkOut()
            }
        otpFragment.arguments = phoneNumber
        // Added to the back stack in frame_layout so that back removes the OTP screen.
        childFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.slide_in_fragment_from_right,
            R.anim.slide_out_fragment_to_left,
            R.anim.slide_in_fragment_from_right,
            R.anim.slide_out_fragment_to_left
        ).add(R.id.frame_layout, otpFragment, "").addToBackStack(null).commit()
    }

    private fun handleRoomsQtyIncrement() {
        selectedRoom?.let {
            val roomCount = roomCount
            // The current count is parsed from roomLabel and capped at maxRoomsCount.
            if (roomCount == maxRoomsCount) {
                return
            }
            roomsCount = roomCount + 1
            // Raising the room count only raises the guest cap; guest counts stay as they are.
            maxGuestsAllowed = it.maximumAllowed * roomsCount
            binding.roomLabel.text = getString(
                if (roomsCount == 1) R.string.count_room else R.string.count_rooms, roomsCount
            )
            performCalculations()
        }
    }

    /**
     * Wires the two payment labels as a toggle: each click swaps the visible detail group,
     * animates both backgrounds and recomputes prices.
     */
    private fun setUpPaymentMethodToggle() {
        val creditDebitCardLabel = binding.creditDebitCardLabel
        val bankTransferLabel = binding.bankTransferLabel
        val creditCardNumberGroup = binding.creditCardGroup
        val bankTransferConfirmationGroup = binding.bankDetailsGroup
        val backgroundDrawableCreditDebitCardLabel =
            creditDebitCardLabel.background as TransitionDrawable
        val backgroundDrawableBankTransferLabel = bankTransferLabel.background as TransitionDrawable

        // Initializing background
        backgroundDrawableBankTransferLabel.startTransition(0)
        creditCardNumberGroup.visibility = View.GONE

        // Defining click listeners
        creditDebitCardLabel.setOnClickListener {
            bankTransferConfirmationGroup.visibility = View.GONE
            creditCardNumberGroup.visibility = View.VISIBLE
            selectCardLabel(
                bankTransferLabel, creditDebitCardLabel, backgroundDrawableCreditDebitCardLabel,
                backgroundDrawableBankTransferLabel
            )
        }
        bankTransferLabel.setOnClickListener {
            creditCardNumberGroup.visibility = View.GONE
            bankTransferConfirmationGroup.visibility = View.VISIBLE
            selectBankTransferLabel(
                bankTransferLabel, creditDebitCardLabel, backgroundDrawableCreditDebitCardLabel,
                backgroundDrawableBankTransferLabel
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The view must be focusable in touch mode and hold focus to receive key events through
        // its listener.
        requireView().isFocusableInTouchMode = true
        view?.requestFocus()
        // Only the ACTION_UP of the back key is consumed, so one press triggers onBackPressed
        // once.
        view?.setOnKeyListener { _: View?, keyCode: Int, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                onBackPressed()
                return@setOnKeyListener true
            }
            false
        }
        // A static flag on StaysBookingCheckoutFragment marks a finished card payment when the
        // user returns to this screen.
        if (StaysBookingCheckoutFragment.isPaymentDone) {
            activity?.let {
                dialogUtils
                    .showSingleActionDialog(
                        activity as BaseActivity, R.string.payment_paymentSuccess_title,
                        R.string.booking_completed_title
                    )
                    .subscribe {
                        // Reports the payment with the stored orderId, token and reference number.
                        // The flag is cleared only on success, so after an error the dialog
                        // appears again on the next resume.
                        viewModel.paid(
                            BookingPaymentPayload(
                                bookingId = orderId,
                                method = "Card",
                                referenceId = StaysBookingCheckoutFragment.referenceNumber,
                                status = "Paid",
                            ),
                            token = token
                        ).observe(viewLifecycleOwner) { response ->
                            when (response) {
                                is Result.Success -> {
                                    hideProgressBar()
                                    navController.navigateUp()
                                    StaysBookingCheckoutFragment.isPaymentDone = false
                                }

                                is Result.Loading -> {
                                    showProgressBar()
                                }

                                is Result.Error -> {
                                    hideProgressBar()
                                    showSnack(response.message.toString())
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Back first leaves the confirmation panel; from the form it asks for confirmation before
     * navigating up.
     */
    private fun onBackPressed() {
        if (staysBookingConfirmBinding.root.visibility == View.VISIBLE) {
            staysBookingConfirmBinding.root.visibility = View.GONE
            binding.bookingLayout.visibility = View.VISIBLE
        } else {
            DialogUtils()
                .showDualActionDialog(
                    activity as BaseActivity, getString(R.string.booking_leave_title),
                    getString(R.string.booking_leave_warning)
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe { isConfirmed: Boolean ->
                    if (isConfirmed) {
                        navController.navigateUp()
                    }
                }
        }
    }

    /**
     * Switching to bank transfer changes the method before recalculating, so provider charges are
     * redone and the charges row hides.
     */
    private fun selectBankTransferLabel(
        bankTransferLabel: TextView, creditDebitCardLabel: TextView,
        backgroundDrawableCreditDebitCardLabel: TransitionDrawable,
        backgroundDrawableBankTransferLabel: TransitionDrawable
    ) {
        selectedPaymentMethod = PaymentMethod.BANK_TRANSFER
        bankTransferLabel.setTextColor(Color.WHITE)
        creditDebitCardLabel.setTextColor(Color.BLACK)
        backgroundDrawableBankTransferLabel.startTransition(300)
        backgroundDrawableCreditDebitCardLabel.reverseTransition(300)
        performCalculations()
    }

    /**
     * Switching to card changes the method before recalculating, so card charges are computed and
     * the charges row appears.
     */
    private fun selectCardLabel(
        bankTransferLabel: TextView, creditDebitCardLabel: TextView,
        backgroundDrawableCreditDebitCardLabel: TransitionDrawable,
        backgroundDrawableBankTransferLabel: TransitionDrawable
    ) {
        selectedPaymentMethod = PaymentMethod.CREDIT_CARD
        creditDebitCardLabel.setTextColor(Color.WHITE)
        bankTransferLabel.setTextColor(Color.BLACK)
        backgroundDrawableCreditDebitCardLabel.startTransition(300)
        backgroundDrawableBankTransferLabel.reverseTransition(300)
        performCalculations()
    }

    /**
     * Shows the charges row only for card payments, with the paymentMethodCharges from the latest
     * calculation.
     */
    private fun handlingPaymentRelatedLayout() {
        if (selectedPaymentMethod === PaymentMethod.CREDIT_CARD) {
            staysBookingConfirmBinding.paymentMethodLayout.visibility = View.VISIBLE
            staysBookingConfirmBinding.paymentMethodTitleText.text =
                if (selectedPaymentMethod === PaymentMethod.CREDIT_CARD) getString(
                    R.string.credit_card_charges
                ) else getString(R.string.cash_on_delivery)
            staysBookingConfirmBinding.paymentMethodChargesText.text = paymentMethodCharges.getCommaSeparatedPrice(
                false
            )
        } else {
            staysBookingConfirmBinding.paymentMethodLayout.visibility = View.GONE
        }
    }

    private fun handleRoomsQtyDecrement() {
        selectedRoom?.let {
            val roomCount = roomCount
            // At least one room always stays booked.
            if (roomCount == 1) {
                return
            }
            roomsCount = roomCount - 1
            maxGuestsAllowed = it.maximumAllowed * roomsCount
            val adultCount = adultPassengersCount
            // When adults exceed the smaller cap, only the adult label is lowered to the cap.
            if (adultCount > maxGuestsAllowed) {
                binding.adultsLabel.text = getString(
                    if (maxGuestsAllowed == 1) R.string.count_adult else R.string.count_adults,
                    maxGuestsAllowed
                )
            }
            // Children are reset to 0 through the plural resource on every room decrement.
            binding.childrenLabel.text = getString(R.string.count_children, 0)
            binding.roomLabel.text = getString(
                if (roomsCount == 1) R.string.count_room else R.string.count_rooms, roomsCount
            )
            performCalculations()
        }
    }

    private fun handleChildQtyIncrement() {
        // Adults and children together may not pass maxGuestsAllowed.
        if (adultPassengersCount + childPassengersCount == maxGuestsAllowed) {
            return
        }
        val childrenCount = childPassengersCount + 1
        // The label changes before the pickup rescale, because the rescale reads the new total
        // from the labels.
        binding.childrenLabel.text = getString(
            if (childrenCount == 1) R.string.count_child else R.string.count_children, childrenCount
        )
        updatePossiblePickupAmountOnPassengerCountChange(true)
        totalGuests++
    }

    private fun handleChildQtyDecrement() {
        val childrenCount = childPassengersCount
        // The child count never drops below zero.
        if (childrenCount == 0) {
            return
        }
        val newCount = childrenCount - 1
        binding.childrenLabel.text = getString(
            if (newCount == 1) R.string.count_child else R.string.count_children, newCount
        )
        updatePossiblePickupAmountOnPassengerCountChange(false)
        totalGuests--
    }

    private fun handleAdultQtyDecrement() {
        val adultCount = adultPassengersCount
        // At least one adult always stays.
        if (adultCount == 1) return
        val newCount = adultCount - 1
        binding.adultsLabel.text = getString(
            if (newCount == 1) R.string.count_adult else R.string.count_adults, newCount
        )
        updatePossiblePickupAmountOnPassengerCountChange(false)
        totalGuests--
    }

    private fun handleAdultQtyIncrement() {
        if (adultPassengersCount + childPassengersCount == maxGuestsAllowed) {
            return
        }
        val adultCount = adultPassengersCount + 1
        binding.adultsLabel.text = getString(
            if (adultCount == 1) R.string.count_adult else R.string.count_adults, adultCount
        )
        updatePossiblePickupAmountOnPassengerCountChange(true)
        totalGuests++
    }

    /**
     * Rescales the pickup charge to the new passenger count and recalculates. For example, 1200
     * for 3 passengers becomes 1200 / 3 × 4 = 1600 after an increment.
     */
    private fun updatePossiblePickupAmountOnPassengerCountChange(isIncrement: Boolean) {
        if (pickupAddonPrice != BigDecimal.ZERO) {
            val total = adultPassengersCount + childPassengersCount
            // The labels already show the new count, so the previous count is one less after an
            // increment and one more after a decrement.
            val currentNoOfPassengers = if (isIncrement) total - 1 else total + 1
            totalDue = totalDue.subtract(pickupAddonPrice)
            // The per-passenger share is rounded HALF_EVEN to whole units before multiplying: 1000
            // / 3 gives 333, and × 4 gives 1332.
            pickupAddonPrice = pickupAddonPrice.divide(
                BigDecimal(currentNoOfPassengers), 0, BigDecimal.ROUND_HALF_EVEN
            ).multiply(BigDecimal(total))
            totalDue = totalDue.add(pickupAddonPrice)
            staysBookingConfirmBinding.pickupAddonPriceText.text =
                getString(R.string.Rs, pickupAddonPrice.toPlainString())
            performCalculations()
        }
    }

    /**
     * Parses the adult count back from its label by dropping the trailing word. For example, "2
     * Adults" has length 8, minus 7 leaves "2".
     */
    private val adultPassengersCount: Int
        get() {
            val rawText = binding.adultsLabel.text.toString()
            var count: Int
            // "Adults" is tested before "Adult", and "Persons" before "Person", since each shorter
            // word is contained in the longer one.
            val textCount = if (rawText.contains("Adults")) {
                count = rawText.length
                count -= 7
                rawText.substring(0, count)
            } else if (rawText.contains("Adult")) {
                count = rawText.length
                count -= 6
                rawText.substring(0, count)
            } else if (rawText.contains("Persons")) {
                count = rawText.length
                count -= 8
                rawText.substring(0, count)
            } else if (rawText.contains("Person")) {
                count = rawText.length
                count -= 7
                rawText.substring(0, count)
            } else {
                ""
            }
            // A label containing none of these words yields empty text, which toInt rejects with
            // NumberFormatException.
            return textCount.trim { it <= ' ' }.toInt()
        }

    /**
     * Parses the child count from its label the same way. For example, "3 Children" has length 10,
     * minus 9 leaves "3".
     */
    private val childPassengersCount: Int
        get() {
            val rawText = binding.childrenLabel.text.toString()
            var count: Int
            val textCount = if (rawText.contains("Children")) {
                count = rawText.length
                count -= 9
                rawText.substring(0, count)
            } else if (rawText.contains("Child")) {
                count = rawText.length
                count -= 6
                rawText.substring(0, count)
            } else {
                ""
            }
            return textCount.trim { it <= ' ' }.toInt()
        }

    /**
     * Parses the room count from roomLabel. "1 Room" has length 6, minus 5 leaves "1". "2 Rooms"
     * also contains "Room": length 7 minus 5 leaves "2 ", and the trim removes the space.
     */
    private val roomCount: Int
        get() {
            val rawText = binding.roomLabel.text.toString()
            var count: Int
            val textCount = if (rawText.contains("Room")) {
                count = rawText.length
                count -= 5
                rawText.substring(0, count)
            } else if (rawText.contains("Rooms")) {
                count = rawText.length
                count -= 6
                rawText.substring(0, count)
            } else {
                ""
            }
            return textCount.trim { it <= ' ' }.toInt()
        }

    override fun handleArguments(arguments: Bundle) {
        // "details" is required; the !! throws when it is missing.
        stayDetail = arguments.getParcelable("details")!!
        val room = arguments.getParcelable<RoomType>("selected_room")
        room?.let {
            selectedRoom = it
        }
        // Bundle.getInt returns 0 for a missing key, so the room, night and guest counts default
        // to zero, not one.
        roomsCount = arguments.getInt("rooms_count")
        nightsCount = arguments.getInt("night_count")
        checkIn = arguments.getString("check_in").toString()
        checkOut = arguments.getString("check_out").toString()
        guestCount = arguments.getInt("guest_count")
    }
}
