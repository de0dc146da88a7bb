/*
 * Runs the checkout step of a stay booking: it switches between credit-card and bank-transfer
 * forms, validates the input, gets an auth token and submits the booking. onCheckoutBtnClicked
 * checks the data, then either uses the saved user's token or checks the number and goes through
 * BookingOTPFragment for a new one. After that, checkOut posts the payload built by
 * generateRequestObject. The returned order id then leads either to BookingPaymentActivity for
 * card payment or to a bank-transfer confirmation dialog. The token and orderId fields carry state
 * between these steps, and the companion flags let onResume mark a card order as paid.
 */
package com.example.findmyadventure.ui.staysbookingcheckout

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
import com.example.findmyadventure.databinding.FragmentPersonalDetailsBinding
import com.example.findmyadventure.databinding.FragmentStaysBookingCheckoutBinding
import com.example.findmyadventure.databinding.IncPaymentFormBankTransferBinding
import com.example.findmyadventure.databinding.IncPaymentFormCreditCardBinding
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
import com.example.findmyadventure.ui.staysbooking.StaysBookingFragment
import com.example.findmyadventure.ui.staysbookinginfo.StaysBookingInfoFragment
import com.example.findmyadventure.ui.personaldetails.PersonalDetailsFragment
import com.example.findmyadventure.ui.utils.CalculationHelper
import com.example.findmyadventure.ui.utils.ForeeManager
import com.example.findmyadventure.ui.utils.InputUtils
import com.example.findmyadventure.ui.utils.PaymentMethod
import com.example.findmyadventure.ui.utils.Preferences
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPrice
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * personalDetailsFragment, staysBookingInfoFragment, selectedRoom and stayDetail must be assigned
 * before checkout, because generateRequestObject reads all of them and reading an unassigned
 * lateinit property throws.
 */
@AndroidEntryPoint
class StaysBookingCheckoutFragment : Hilt_StaysBookingCheckoutFragment() {

    override fun getViewId() = R.layout.fragment_stays_booking_checkout

    lateinit var personalDetailsFragment: PersonalDetailsFragment
    lateinit var staysBookingInfoFragment: StaysBookingInfoFragment
    private val viewModel: StaysBookingCheckoutViewModel by viewModels()
    /**
     * The payment container stays empty until the radio group reports a change, because
     * onViewCreated never calls updatePaymentDetailsContainerView.
     */
    var selectedPaymentMethod: PaymentMethod = PaymentMethod.BANK_TRANSFER
    private lateinit var creditCardFormBinding: IncPaymentFormCreditCardBinding
    private lateinit var bankTransferFormBinding: IncPaymentFormBankTransferBinding
    lateinit var selectedRoom: RoomType
    lateinit var stayDetail: StayDetail
    private lateinit var binding: FragmentStaysBookingCheckoutBinding
    /**
     * Holds either the saved user's token unchanged or "Bearer " plus the token from the OTP
     * screen, and is sent with both the checkout and the paid requests.
     */
    var token = ""
    /**
     * Set from the checkout response's _id, or empty if that is null; later used for the card
     * payment JSON and the paid payload.
     */
    var orderId = ""

    override fun injectBinding(view: View) = DataBindingUtil.bind<FragmentStaysBookingCheckoutBinding>(view)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before anything else because bindView inflates into
        // binding.paymentDetailsContainer.
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        // Each form is inflated only once and kept, so text typed into a form survives switching
        // methods back and forth; later switches only re-add its root view.
        creditCardFormBinding = bindView(R.layout.inc_payment_form_credit_card) as IncPaymentFormCreditCardBinding
        bankTransferFormBinding = bindView(R.layout.inc_payment_form_bank_transfer) as IncPaymentFormBankTransferBinding
        // Only the two radio button ids change the method; any other checked id is ignored.
        binding.paymentMethodRadioGroup.setOnCheckedChangeListener { _, i: Int ->
            when (i) {
                R.id.bank_transfer_radio_btn -> {
                    changePaymentMethod(PaymentMethod.BANK_TRANSFER)
                }
                R.id.credit_card_radio_btn -> {
                    changePaymentMethod(PaymentMethod.CREDIT_CARD)
                }
            }
        }
    }

    /**
     * The container is passed as parent only for layout params (attachToRoot is false), so the
     * caller decides when the view is attached.
     */
    private fun bindView(viewId: Int): ViewDataBinding? {
        val inflater = LayoutInflater.from(context)
        return DataBindingUtil.inflate(inflater, viewId, binding.paymentDetailsContainer, false)
    }

    private fun changePaymentMethod(paymentMethod: PaymentMethod) {
        selectedPaymentMethod = paymentMethod
        updatePaymentDetailsContainerView()
    }

    /**
     * Clearing the container first detaches the other form's root, because addView throws if the
     * view still has a parent. The soft keyboard is hidden only when switching to bank transfer.
     */
    private fun updatePaymentDetailsContainerView() {
        when (selectedPaymentMethod) {
            PaymentMethod.CREDIT_CARD -> {
                binding.paymentDetailsContainer.removeAllViews()
                binding.paymentDetailsContainer.addView(creditCardFormBinding.root)
            }
            PaymentMethod.BANK_TRANSFER -> {
                activity?.let { InputUtils.hideSoftKeyboard(it) }
                binding.paymentDetailsContainer.removeAllViews()
                binding.paymentDetailsContainer.addView(bankTransferFormBinding.root)
            }
            else -> {
            }
        }
    }

    /**
     * When no user is saved, a local number such as "03001234567" becomes "+923001234567" by
     * dropping its first character and adding "+92", and checkIfUserExist runs before the OTP
     * screen. A saved user skips straight to checkOut.
     */
    fun onCheckoutBtnClicked(contactNumber: String) {
        var myNumber = contactNumber
        // Null when the fragment has no context or Preferences returns no saved user.
        val user = context?.let { Preferences(it).getUser() }
        if (validateBookingData()) {
            if (user == null) {
                if (!myNumber.startsWith("+92")) {
                    myNumber = myNumber.substring(1)
                    myNumber = "+92$myNumber"
                }
                // Any Success result opens the OTP screen; the result's data is not inspected.
                viewModel.checkIfUserExist(myNumber).observe(viewLifecycleOwner, Observer { result ->
                    when (result) {
                        is Result.Success -> {
                            hideProgressBar()
                            launchOTPFragment()
                        }
                        is Result.Loading -> showProgressBar()
                        is Result.Error -> {
                            hideProgressBar()
                            showSnack(result.message.toString())
                        }
                    }
                })
            } else {
                // The saved token is used as stored, unlike the OTP path, which adds the "Bearer "
                // prefix itself.
                token = user.token.toString()
                checkOut()
            }
        }
    }

    private fun launchOTPFragment() {
        val bundle = Bundle()
        // Reads the number again from the personal details field instead of taking a parameter,
        // and normalizes it to "+92" the same way.
        val number = personalDetailsFragment.binding.contactNumberText.text.toString()
        bundle.putString("mobile_number", if (number.startsWith("+92")) number else "+92" + number.substring(1))
        val bookingOTPFragment = BookingOTPFragment()
        // When the OTP screen emits a token, the screen is popped with onBackPressed, the token is
        // saved with a "Bearer " prefix and checkout runs.
        bookingOTPFragment.accessTokenPS.subscribe { s ->
            activity?.onBackPressed()
            token = "Bearer $s"
            checkOut()
        }
        // The OTP screen is added to the parent StaysBookingFragment's child manager in
        // frame_layout and placed on the back stack, so the back action removes it; the cast
        // requires that parent.
        bookingOTPFragment.arguments = bundle
        (parentFragment as StaysBookingFragment).childFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.slide_in_fragment_from_right, R.anim.slide_out_fragment_to_left, R.anim.slide_in_fragment_from_right, R.anim.slide_out_fragment_to_left)
                .add(R.id.frame_layout, bookingOTPFragment, "")
                .addToBackStack(null)
                .commit()
    }

    private fun checkOut() {
        // Every call starts a new observation tied to the view lifecycle. The progress bar stays
        // visible after Success until handleCheckOutResponse hides it.
        viewModel.staysCheckOut(generateRequestObject(), token).observe(viewLifecycleOwner, Observer {
            when (it) {
                is Result.Success -> {
                    orderId = it.data?._id ?: ""
                    handleCheckOutResponse()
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

    /**
     * For a card, the Foree JSON is built from the overall room total, the order id and
     * preferences, then the payment activity opens. For bank transfer, the progress bar stays up
     * until the dialog's action is confirmed, and then the screen navigates up.
     */
    private fun handleCheckOutResponse() {
        when (selectedPaymentMethod) {
            PaymentMethod.CREDIT_CARD -> {
                hideProgressBar()
                val jsonObject = ForeeManager.getJsonObject(CalculationHelper.overAllRoomTotal.toDouble(), orderId, preferences)
                initOrderWithCreditCard(jsonObject)
            }
            PaymentMethod.BANK_TRANSFER -> {
                dialogUtils.showSingleActionDialog(activity as BaseActivity, getString(R.string.booking_completed_title),
                        getString(R.string.booking_completed_with_bank_transfer_msg, CalculationHelper.overAllRoomTotal.getCommaSeparatedPrice(false)))
                        .subscribe {
                            hideProgressBar()
                            navController.navigateUp()
                        }
            }
            else -> {
            }
        }
    }

    private fun initOrderWithCreditCard(jsonObject: JSONObject) {
        val intent = Intent(context, BookingPaymentActivity::class.java)
        // The JSON is passed as a string under "order_request_json_object".
        intent.putExtra("order_request_json_object", jsonObject.toString())
        startActivity(intent)
        activity?.let { it.overridePendingTransition(R.anim.slide_in_fragment_from_right, R.anim.slide_out_fragment_to_left) }
    }

    /**
     * Uses an empty Promo wrapped in a Discount, the adult and child counts with a literal 0 as
     * the third count, and the check-in and check-out strings from the info fragment. The contact
     * number gets the same "+92" normalization.
     */
    private fun generateRequestObject(): StaysBookingPayload {
        val view: FragmentPersonalDetailsBinding = personalDetailsFragment.binding
        val promo = Promo()
        val discount = Discount(promo)
        var contactNumber = personalDetailsFragment.binding.contactNumberText.text.toString()
        val cnic = view.cnicText.text.toString().trim()
        val emailAddress = view.emailText.text.toString().trim()
        val firstName = view.firstNameText.text.toString()
        val lastName = view.lastNameText.text.toString()
        if (!contactNumber.startsWith("+92")) {
            contactNumber = contactNumber.substring(1)
            contactNumber = "+92$contactNumber"
        }
        val passenger = PassengerDetail(cnic, emailAddress, firstName, lastName, contactNumber,
                staysBookingInfoFragment.getAdultPassengersCount(), staysBookingInfoFragment.getChildPassengersCount(), 0)
        val startingDate: String = staysBookingInfoFragment.checkIn
        val endDate: String = staysBookingInfoFragment.checkOut
        val propertyId = selectedRoom.propertyId
        // toInt throws NumberFormatException if _id is not numeric.
        val roomId = selectedRoom._id.toInt()
        val propertyRoomId = selectedRoom.roomId
        val vendorId = stayDetail.vendorId
        val staysServiceDetail = StaysServiceDetail(startingDate, endDate, propertyId, roomId, propertyRoomId, vendorId)
        val amount = CalculationHelper.overAllRoomTotal.toString()
        // For enum constants, identity comparison gives the same result as equality.
        val isCard = selectedPaymentMethod === PaymentMethod.CREDIT_CARD
        return StaysBookingPayload(discount, passenger, amount,
                staysBookingInfoFragment.roomsCount.toString(), staysServiceDetail, "Stays", staysBookingInfoFragment.taxTotal.toString(),
                if (isCard) "Card" else "BankTransfer",
                if (isCard) creditCardFormBinding.creditCardNumberText.text.toString().replace(" ", "").trim().substring(0, 6) else "100000")
    }

    /**
     * Checks the terms checkbox first, then, only for a card, the raw length of the card field
     * including its spaces. A 16-digit number typed as "4111 1111 1111 1111" has 19 characters and
     * passes.
     */
    private fun validateBookingData(): Boolean {
        if (!binding.termsConditionsCheckbox.isChecked) {
            showSnack(R.string.terms_not_accepted)
            return false
        }
        when (selectedPaymentMethod) {
            PaymentMethod.CREDIT_CARD -> {
                creditCardFormBinding.creditCardNumberText.text.toString().let {
                    // Returns straight from the card branch, so the final return true is reached
                    // only for other methods.
                    return if (it.length < 17) {
                        showSnack(R.string.invalid_card_number)
                        false
                    } else {
                        true
                    }
                }
            }
            else -> {
                // Do nothing
            }
        }
        return true
    }

    /**
     * After the payment activity returns and isPaymentDone is set, a success dialog is shown.
     * Confirming it posts a "Card"/"Paid" payload with orderId and referenceNumber. The flag is
     * cleared only on Success, so after an error the next resume repeats the dialog and request.
     */
    override fun onResume() {
        super.onResume()
        if (isPaymentDone) {
            activity?.let {
                dialogUtils.showSingleActionDialog(it as BaseActivity, R.string.payment_paymentSuccess_title, R.string.booking_completed_title)
                        .subscribe {
                            val bookingPaymentPayload = BookingPaymentPayload(orderId, "Card", referenceNumber, "Paid")
                            viewModel.paid(bookingPaymentPayload, token).observe(viewLifecycleOwner, Observer { result ->
                                when (result) {
                                    is Result.Success -> {
                                        hideProgressBar()
                                        navController.navigateUp()
                                        isPaymentDone = false
                                    }
                                    is Result.Loading -> showProgressBar()
                                    is Result.Error -> {
                                        hideProgressBar()
                                        showSnack(result.message.toString())
                                    }
                                }
                            })
                        }
            }
        }
    }

    /**
     * These flags are global to the process and shared by every instance of this fragment, which
     * lets them keep their values while another activity is in front.
     */
    companion object {
        var referenceNumber = ""
        var isPaymentDone = false
    }
}
