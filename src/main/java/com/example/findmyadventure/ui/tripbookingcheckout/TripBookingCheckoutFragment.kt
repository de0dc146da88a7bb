/*
 * Runs the checkout step of a trip booking. It swaps the payment form shown for the chosen method,
 * checks the terms box and card input, builds the booking payload from the personal-details and
 * booking-info fragments, and submits it through the view model. Logged-in users check out at once
 * with their stored token. Guests are first looked up by phone number and sent through an OTP
 * fragment, whose emitted access token starts checkout. After a successful booking, card payments
 * open a payment activity with a JSON order, while bank transfers show a confirmation dialog and
 * navigate up.
 */
package com.example.findmyadventure.ui.tripbookingcheckout

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.databinding.FragmentTripBookingCheckoutBinding
import com.example.findmyadventure.databinding.IncPaymentFormBankTransferBinding
import com.example.findmyadventure.databinding.IncPaymentFormCreditCardBinding
import com.example.findmyadventure.model.common.Discount
import com.example.findmyadventure.model.common.PassengerDetail
import com.example.findmyadventure.model.common.Promo
import com.example.findmyadventure.model.staysbooking.BookingOTPFragment
import com.example.findmyadventure.model.trip.TripDetails
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.bookingpayment.BookingPaymentActivity
import com.example.findmyadventure.ui.personaldetails.PersonalDetailsFragment
import com.example.findmyadventure.ui.tripbookinginfo.TripBookingInfoFragment
import com.example.findmyadventure.ui.tripsbooking.TripsBookingFragment
import com.example.findmyadventure.ui.utils.CalculationHelper
import com.example.findmyadventure.ui.utils.ForeeManager
import com.example.findmyadventure.ui.utils.InputUtils
import com.example.findmyadventure.ui.utils.PaymentMethod
import com.example.findmyadventure.ui.utils.Preferences
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPrice
import com.example.findmyadventure.ui.utils.extensions.toYYYYMMDD
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import kotlin.math.roundToInt

@AndroidEntryPoint
class TripBookingCheckoutFragment : Hilt_TripBookingCheckoutFragment() {

    private lateinit var binding: FragmentTripBookingCheckoutBinding
    private lateinit var creditCardFormBinding: IncPaymentFormCreditCardBinding
    private lateinit var bankTransferFormBinding: IncPaymentFormBankTransferBinding

    /**
     * tripDetails, personalDetailsFragment and tripsBookingInfoFragment are never assigned here,
     * so they must be set before a payment change or checkout; otherwise reading them throws an
     * uninitialized-property error.
     */
    lateinit var tripDetails: TripDetails
    lateinit var personalDetailsFragment: PersonalDetailsFragment
    lateinit var tripsBookingInfoFragment: TripBookingInfoFragment
    /**
     * Decides which form is attached, which checks validateBookingData runs, and which payment
     * fields generateRequestObject sends.
     */
    var selectedPaymentMethod = PaymentMethod.BANK_TRANSFER

    private val viewModel: TripBookingCheckoutViewModel by viewModels()

    override fun injectBinding(view: View): FragmentTripBookingCheckoutBinding {
        return DataBindingUtil.bind(view)!!
    }

    override fun getViewId(): Int {
        return R.layout.fragment_trip_booking_checkout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must be assigned before bindView runs, because bindView inflates the forms against
        // binding.paymentDetailsContainer.
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

        // Both forms are inflated once and reused. Switching methods only re-attaches their roots,
        // so text typed into a form stays there across switches.
        creditCardFormBinding =
            bindView(R.layout.inc_payment_form_credit_card) as IncPaymentFormCreditCardBinding
        bankTransferFormBinding =
            bindView(R.layout.inc_payment_form_bank_transfer) as IncPaymentFormBankTransferBinding

        // Any other checked id is ignored, leaving the current method and form unchanged.
        binding.paymentMethodRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.bank_transfer_radio_btn -> changePaymentMethod(PaymentMethod.BANK_TRANSFER)
                R.id.credit_card_radio_btn -> changePaymentMethod(PaymentMethod.CREDIT_CARD)
            }
        }
    }

    private fun bindView(viewId: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(context)
        // The container is passed only so the inflated root gets matching layout params; false
        // keeps the form detached until updatePaymentDetailsContainerView adds it.
        return DataBindingUtil.inflate(inflater, viewId, binding.paymentDetailsContainer, false)
    }

    /**
     * The field is updated first so the form swap and the recalculation both see the new method.
     */
    private fun changePaymentMethod(paymentMethod: PaymentMethod) {
        selectedPaymentMethod = paymentMethod

        updatePaymentDetailsContainerView()
        onPaymentMethodChanged()
    }

    private fun onPaymentMethodChanged() {
        tripsBookingInfoFragment.performCalculations()
    }

    private fun updatePaymentDetailsContainerView() {
        when (selectedPaymentMethod) {
            PaymentMethod.BANK_TRANSFER -> {
                activity?.let { InputUtils.hideSoftKeyboard(it) }
                // Clearing first keeps exactly one form in the container and detaches the other
                // root. addView throws if the root still has a parent.
                binding.paymentDetailsContainer.removeAllViews()
                binding.paymentDetailsContainer.addView(bankTransferFormBinding.root)
            }
            PaymentMethod.CREDIT_CARD -> {
                binding.paymentDetailsContainer.removeAllViews()
                binding.paymentDetailsContainer.addView(creditCardFormBinding.root)
            }
        }
    }

    /**
     * Does nothing unless validateBookingData passes; any failure message comes from that check.
     */
    fun onCheckoutBtnClicked(contactNumberText: String) {
        // Null when there is no context or no stored user, and null selects the guest OTP path
        // below.
        var userLogin = context?.let { Preferences(it).getUser() }
        if (validateBookingData()) {
            // Guest checkout: the contact number has to be verified by OTP first
            if (userLogin == null) {
                // A number not starting with +92 loses its first character and gets +92 prepended,
                // e.g. "03001234567" becomes "+923001234567". substring(1) needs at least one
                // character.
                var formattedContactNumber = if (contactNumberText.startsWith("+92"))
                    contactNumberText
                else
                    "+92" + contactNumberText.substring(1)

                // Observed with viewLifecycleOwner, so results stop arriving once this fragment's
                // view is destroyed.
                viewModel.checkIfUserExistGuest(formattedContactNumber)
                    .observe(viewLifecycleOwner, Observer {
                        when (it) {
                            is Result.Success -> {

                                hideProgressBar()
                                val bundle = Bundle()
                                bundle.putString("mobile_number", formattedContactNumber)

                                val bookingOTPFragment = BookingOTPFragment()
                                // Subscribed before the OTP fragment is shown. When a token is
                                // emitted, the back press removes the OTP screen and checkout runs
                                // with "Bearer " prepended, unlike the logged-in path, which
                                // passes the stored token string as is.
                                bookingOTPFragment.accessTokenPS.subscribe {
                                    activity?.onBackPressed()
                                    checkOut("Bearer $it")
                                }
                                bookingOTPFragment.arguments = bundle

                                (parentFragment as TripsBookingFragment).childFragmentManager
                                    .beginTransaction()
                                    .setCustomAnimations(
                                        R.anim.slide_in_fragment_from_right,
                                        R.anim.slide_out_fragment_to_left,
                                        R.anim.slide_in_fragment_from_right,
                                        R.anim.slide_out_fragment_to_left)
                                    .add(R.id.frame_layout, bookingOTPFragment, "").addToBackStack(null).commit()
                            }
                            is Result.Loading -> {
                                showProgressBar()
                            }
                            is Result.Error -> {
                                hideProgressBar()
                                showSnack(it.message.toString())

                            }
                        }

                    })
            } else {
                // Logged-in users skip the lookup and OTP steps entirely.
                userLogin?.let { checkOut(it.token.toString()) }
            }
        }

    }

    private fun checkOut(token:String) {
        // Built at call time, so it reflects the forms and booking info as they are when checkout
        // actually runs, including after the OTP step.
        val requestObject =generateRequestObject()
        viewModel.tripsCheckOut(requestObject,
                token
                )
                .observe(viewLifecycleOwner, Observer {
                    when (it) {
                        is Result.Success -> {
                            
                            hideProgressBar()
                            // If the response data or its id is null, toString yields "null" and
                            // that text is passed on as the order id.
                            handleBookingResponse(it.data?.id.toString())
                        }
                        is Result.Loading -> {
                            showProgressBar()

                        }
                        is Result.Error -> {
                            it.message?.let { it1 -> showSnack(it1) }
                            hideProgressBar()

                        }
                    }
                })
    }

    private fun handleBookingResponse(orderID: String) {
        when (selectedPaymentMethod) {
            PaymentMethod.CREDIT_CARD -> {
                // The total is rounded to a whole number before the order is built, e.g. 1499.5
                // becomes 1500. This matches the rounding used for the payload amount in
                // generateRequestObject.
                val orderObject = ForeeManager.getJsonObject(
                        CalculationHelper.overAllTripTotal.toDouble().roundToInt(), orderID, preferences
                )

                initOrderWithCreditCard(orderObject)
            }
            PaymentMethod.BANK_TRANSFER -> {
                // The cast with !! requires the fragment to still be attached to a BaseActivity.
                // The dialog's action hides the progress bar and leaves this screen.
                dialogUtils.showSingleActionDialog(
                    (activity as BaseActivity?)!!,
                    getString(R.string.booking_completed_title),
                    getString(
                        R.string.booking_completed_with_bank_transfer_msg, CalculationHelper.overAllTripTotal.getCommaSeparatedPrice(false)
                    )
                ).subscribe {
                    hideProgressBar()
                    navController.navigateUp()
                }
            }
        }
    }

    private fun initOrderWithCreditCard(orderObject: JSONObject) {
        val intent = Intent(context, BookingPaymentActivity::class.java)
        // The order travels as a JSON string under this key for BookingPaymentActivity to read.
        intent.putExtra("order_request_json_object", orderObject.toString())
        startActivity(intent)
        activity?.overridePendingTransition(R.anim.slide_in_fragment_from_right, R.anim.slide_out_fragment_to_left)
    }

    /**
     * Reads the current UI state of the sibling fragments and forms. It must be called only after
     * they are laid out, since it reads their bindings directly.
     */
    private fun generateRequestObject(): TripsBookingPayload {
        val contactNumber =
            personalDetailsFragment.binding.contactNumberText.text.toString()
        val fragmentPersonalDetailsBinding = personalDetailsFragment.binding
        val promo = Promo("")
        val discount = Discount(promo)
        val cnic = fragmentPersonalDetailsBinding.cnicText.text.toString().trim()
        val email = fragmentPersonalDetailsBinding.emailText.text.toString().trim()
        val firstName = fragmentPersonalDetailsBinding.firstNameText.text.toString()
        val lastName = fragmentPersonalDetailsBinding.lastNameText.text.toString()

        // Same +92 normalisation as in onCheckoutBtnClicked, applied here to the personal-details
        // field rather than the argument passed to checkout.
        val formattedContactNumber =
            if (contactNumber.startsWith("+92")) contactNumber else "+92" + contactNumber.substring(1)
        val adults = tripsBookingInfoFragment.getAdultPassengersCount()
        val kids = tripsBookingInfoFragment.getChildPassengersCount()
        val passengerDetail = PassengerDetail(
            cnic,
            email,
            firstName,
            lastName,
            formattedContactNumber,
            adults,
            kids,
            0
        )

        val serviceId = tripDetails.id
        // If no package is selected, the safe call makes this the text "null".
        val packageId = tripsBookingInfoFragment.selectedPackage?.id.toString()
        // The chosen booking date is formatted with toYYYYMMDD before it is sent.
        val bookingDate =  tripsBookingInfoFragment.bookingDate.toYYYYMMDD()
        val vendorId = tripDetails.vendorId
        val tripsServiceDetail = TripsServiceDetail(serviceId, packageId, bookingDate, vendorId)

        val tripsBookingPayload: TripsBookingPayload

        when (selectedPaymentMethod) {
            PaymentMethod.CREDIT_CARD -> {
                val roundedTotal = CalculationHelper.overAllTripTotal.toDouble().roundToInt().toString()

                // Spaces added by the card field are removed, e.g. "4111 1111 1111 1111" becomes
                // "4111111111111111", whose first six digits are "411111". substring(0,6) needs at
                // least six characters left.
                val pan = creditCardFormBinding.creditCardNumberText.text.toString().replace(" ", "")

                // Only the first six digits of the card number are sent
                tripsBookingPayload = TripsBookingPayload(discount, passengerDetail, roundedTotal, "1", tripsServiceDetail, "Trips", "0", "Card", pan.trim().substring(0,6))
            }
            // No card data is read on this path; the payment type is sent as "BankTransfer".
            PaymentMethod.BANK_TRANSFER -> {
                val roundedTotal = CalculationHelper.overAllTripTotal.toDouble().roundToInt().toString()
                tripsBookingPayload = TripsBookingPayload(
                        discount,
                        passengerDetail,
                        roundedTotal,
                        "1",
                        tripsServiceDetail,
                        "Trips",
                        "0",
                        "BankTransfer",
                        "100000"
                )
            }
        }
        return tripsBookingPayload
    }

    private fun validateBookingData(): Boolean {
        // The terms box is checked before any payment-specific rule, so its message wins when both
        // fail.
        if (!binding.termsConditionsCheckbox.isChecked){
            showSnack(R.string.terms_not_accepted)
            return false
        }
        when (selectedPaymentMethod) {
            PaymentMethod.CREDIT_CARD -> {
                // The length includes formatting spaces. A 16-digit number typed as four groups of
                // four is 19 characters and passes, while the same digits without spaces are 16
                // characters and fail.
                if (creditCardFormBinding.creditCardNumberText.text.toString()
                        .length < 17
                ) {
                    showSnack(R.string.invalid_card_number)
                    return false
                }
                return true
            }
            // Bank transfer collects no extra input, so it passes once the terms box is checked.
            PaymentMethod.BANK_TRANSFER -> {
                return true
            }
        }

        return false
    }
}
