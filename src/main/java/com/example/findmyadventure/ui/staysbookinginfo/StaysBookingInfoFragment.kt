/*
 * Runs the room booking step of a stay: it shows the chosen room, lets the user change adult,
 * child and room counters, and keeps an invoice bottom sheet priced to match. The counter
 * TextViews hold the live counts, and three parsing getters read them back as integers. Each room
 * change goes through performCalculations, which works out room total, tax, discount, payment
 * charges and add-ons, then passes them to updateData for display and rounding. updateData also
 * writes the final total to the shared CalculationHelper.overAllRoomTotal. When selectedRoom is
 * set, setData reads stayDetail, bottomSheetInvoice and staysBookingCheckOutFragment at once, so
 * the caller must assign them before the view is created.
 */
package com.example.findmyadventure.ui.staysbookinginfo

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.BottomSheetRoomBookingInvoiceBinding
import com.example.findmyadventure.databinding.FragmentStaysBookingInfoBinding
import com.example.findmyadventure.model.staysdetails.RoomType
import com.example.findmyadventure.model.staysdetails.StayDetail
import com.example.findmyadventure.ui.personaldetails.PersonalDetailsFragment
import com.example.findmyadventure.ui.staysbookingcheckout.StaysBookingCheckoutFragment
import com.example.findmyadventure.ui.utils.CalculationHelper
import com.example.findmyadventure.ui.utils.PaymentMethod
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPrice
import com.example.findmyadventure.ui.utils.extensions.getRoomPriceText

import java.math.BigDecimal

class StaysBookingInfoFragment : BaseFragment<FragmentStaysBookingInfoBinding>() {

    /**
     * Room the user picked; while it is null, setData and both room handlers do nothing.
     */
    var selectedRoom: RoomType? = null
   lateinit var personalDetailsFragment: PersonalDetailsFragment
    /**
     * Supplies selectedPaymentMethod, which decides the provider charges and whether the charges
     * row is shown.
     */
    lateinit var staysBookingCheckOutFragment: StaysBookingCheckoutFragment
    /**
     * Overall total rounded to whole units with HALF_UP, shown as the total due.
     */
    var finalDue: BigDecimal = BigDecimal.ZERO
    private lateinit var binding: FragmentStaysBookingInfoBinding
    /**
     * Upper bound for the rooms counter, taken from the room's capacity in onViewCreated.
     */
    private var maxRoomsCount: Int = 1
    /**
     * Guest cap equal to the room's maximumAllowed times the room count; for example, 2 per room
     * with 3 rooms gives 6.
     */
    private var maxGuestsAllowed: Int = 1
    private var totalGuests: Int = 1
    private var roomPrice: BigDecimal = BigDecimal.ZERO
    /**
     * Provides taxPercentage; it must be assigned before any calculation runs.
     */
    lateinit var stayDetail: StayDetail
    private var paymentMethodCharges: BigDecimal = BigDecimal.ZERO
    /**
     * Invoice views that the calculations write into; they must be bound before onViewCreated.
     */
    lateinit var bottomSheetInvoice: BottomSheetRoomBookingInvoiceBinding
    var roomsTotal = BigDecimal.ZERO
    var taxTotal = BigDecimal.ZERO
    /**
     * Pickup add-on total for the current passenger count; it is rescaled when guests change.
     */
    private var pickupAddonPrice: BigDecimal = BigDecimal.ZERO
    /**
     * Added directly into the overall total after payment charges.
     */
    private var multiSelectAddonPrice: BigDecimal = BigDecimal.ZERO
    var totalDue: BigDecimal = BigDecimal.ZERO
    private var unitDiscount = BigDecimal.ZERO
    private var totalDiscount = BigDecimal.ZERO
    /**
     * Initial counts and dates, which the caller sets before the view is created; setData copies
     * them into the counters.
     */
    var roomsCount = 1
    var nightsCount = 1
    var checkIn = ""
    var checkOut = ""
    var guestCount = 1

    override fun getViewId(): Int = R.layout.fragment_stays_booking_info

    override fun injectBinding(view: View): FragmentStaysBookingInfoBinding =
        DataBindingUtil.bind(view)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is assigned before the superclass call, and setData and setListeners below
        // both depend on it.
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        selectedRoom?.let {
            maxRoomsCount = it.capacity
        }
        // The counters must hold their starting values before any listener can parse them.
        setData()
        setListeners()
    }

    private fun setData() {
        selectedRoom?.let { room ->
            val pricePerDay = room.pricePerDay
            // If the fragment has no context, the price text is set to null.
            binding.priceText.text = context?.let { pricePerDay.getRoomPriceText(it) }
            binding.checkDatesText.text = getString(R.string.check_in_check_out,checkIn,checkOut)
            binding.adultCounterLayout.counterValueText.text = guestCount.toString()
            binding.model = room
            // The room counter text must be written before performCalculations, because the
            // calculation reads the room count back from this text.
            binding.roomsCounterLayout.counterValueText.text = roomsCount.toString()
            maxGuestsAllowed = room.maximumAllowed * roomsCount
            roomPrice = BigDecimal(pricePerDay)
            // First estimate, price × rooms × nights, for example 1500 × 2 × 3 = 9000;
            // performCalculations then recomputes roomsTotal from the counter.
            totalDue = roomPrice
                .multiply(BigDecimal(roomsCount))
                .multiply(BigDecimal(nightsCount))
            roomsTotal = totalDue
            performCalculations()
            bottomSheetInvoice.roomCountText.text =
                "$roomsCount Room ($nightsCount night)"
            bottomSheetInvoice.roomPriceText.text = roomsTotal.getCommaSeparatedPrice(false)
        }
    }

    private fun setListeners() {
        binding.adultCounterLayout.increaseCounterBtn.setOnClickListener{ handleAdultQtyIncrement() }
        binding.adultCounterLayout.decreaseCounterBtn.setOnClickListener{ handleAdultQtyDecrement() }
        binding.childCounterLayout.increaseCounterBtn.setOnClickListener{ handleChildQtyIncrement() }
        binding.childCounterLayout.decreaseCounterBtn.setOnClickListener{ handleChildQtyDecrement() }
        binding.roomsCounterLayout.increaseCounterBtn.setOnClickListener{ handleRoomsQtyIncrement() }
        binding.roomsCounterLayout.decreaseCounterBtn.setOnClickListener{ handleRoomsQtyDecrement() }
    }

    private fun handleRoomsQtyIncrement(){
        selectedRoom?.let {
            val roomCount = getRoomCount()
            // Stops at the room's capacity, so the count never goes above maxRoomsCount.
            if (roomCount == maxRoomsCount) return
            roomsCount = roomCount + 1
            binding.roomsCounterLayout.counterValueText.text = roomsCount.toString()
            // Raising the room count also raises the guest cap.
            maxGuestsAllowed = it.maximumAllowed * roomsCount
            performCalculations()
        }
    }

    private fun performCalculations(){
        calculateWithOutPromoCardDiscount()
    }

    private fun calculateWithOutPromoCardDiscount() {
        var priceSum: BigDecimal = BigDecimal.ZERO
        var discountTotalSum = BigDecimal.ZERO
        var overAllTotal: BigDecimal
        var roomDueUnit: BigDecimal
       selectedRoom?.let {
           // Builds the per-night price for all rooms from the current room counter, not from
           // roomsCount.
           priceSum = priceSum.add(BigDecimal(it.pricePerDay.toString()))
           priceSum = priceSum.multiply(
               BigDecimal.valueOf(getRoomCount().toLong())
           )

           roomDueUnit = priceSum
               .multiply(BigDecimal.valueOf(nightsCount.toLong()))
           roomsTotal = roomDueUnit
           // Tax is a percentage of the room total: 9000 / 100 × 10 = 900. Dividing by 100 always
           // ends, so the exact divide does not throw.
           taxTotal = roomDueUnit.divide(BigDecimal(100)).multiply(
               BigDecimal(stayDetail.taxPercentage.toString())
           )
           // A discount of zero percent adds nothing; otherwise 5 on 9000 gives 450.
           if (it.discount != 0) {
               val discountedTotal = roomDueUnit.divide(BigDecimal(100))
               discountTotalSum = discountTotalSum.add(
                   discountedTotal * BigDecimal.valueOf(it.discount.toLong())
               )
           }
           overAllTotal = BigDecimal.ZERO
           // Example: 9000 + 900 − 450 = 9450 before payment charges.
           overAllTotal = overAllTotal.add(roomDueUnit)
               .add(taxTotal)
               .subtract(discountTotalSum)
           // Charges are worked out on the total that already includes tax and discount, so they
           // depend on those values.
           paymentMethodCharges =
               PaymentMethod.getProviderCharges(
                   staysBookingCheckOutFragment.selectedPaymentMethod, overAllTotal)
           // Payment charges and the multi-select add-on are added after the provider charge is
           // calculated, so the charge is not applied to them.
           overAllTotal = overAllTotal.add(paymentMethodCharges).add(multiSelectAddonPrice)
           updateData(
               taxTotal,
               roomDueUnit,
               overAllTotal,
               discountTotalSum
           )
       }
    }

    /**
     * Publishes the figures to the shared helper and the invoice, then rounds the total into
     * finalDue.
     */
    private fun updateData(
        taxTotal: BigDecimal?,
        roomDue: BigDecimal?,
        overAllTotal: BigDecimal?,
        discountsTotal: BigDecimal
    ) {
        // A null total is stored as zero in the shared helper.
        CalculationHelper.overAllRoomTotal = overAllTotal ?: BigDecimal.ZERO
        bottomSheetInvoice.taxTotalText.text =
            taxTotal?.getCommaSeparatedPrice(false)
        bottomSheetInvoice.roomPriceText.text =
            roomDue?.getCommaSeparatedPrice(false)
        bottomSheetInvoice.roomCountText.text =
            "$roomsCount Room ($nightsCount night)"
        bottomSheetInvoice.discountTotalText.text =
            discountsTotal.getCommaSeparatedPrice(false)
        // setScale(0, HALF_UP) rounds to whole units, for example 9450.5 becomes 9451.
        overAllTotal?.setScale(0, BigDecimal.ROUND_HALF_UP)?.let {
            finalDue = it
        }
        bottomSheetInvoice.totalDueText.text =
            finalDue.getCommaSeparatedPrice(false)
            // Runs last so that the charges row reflects the paymentMethodCharges just computed.
            handlingPaymentRelatedLayout()
    }

    private fun handlingPaymentRelatedLayout(){
        // The charges row is visible only for credit card and hidden for any other method.
        if (staysBookingCheckOutFragment.selectedPaymentMethod == PaymentMethod.CREDIT_CARD){
            with(bottomSheetInvoice){
                paymentMethodLayout.visibility = View.VISIBLE
                paymentMethodTitleText.text =
                    if (staysBookingCheckOutFragment.selectedPaymentMethod == PaymentMethod.CREDIT_CARD)
                        getString(R.string.credit_card_charges)
                    else getString(R.string.cash_on_delivery)
                paymentMethodChargesText.text = paymentMethodCharges.getCommaSeparatedPrice(false)
            }
        }
        else bottomSheetInvoice.paymentMethodLayout.visibility = View.GONE
    }

    private fun handleRoomsQtyDecrement(){
        selectedRoom?.let {
            val roomCount = getRoomCount()
            // One room is the minimum.
            if (roomCount == 1) return
            roomsCount = roomCount - 1
            binding.roomsCounterLayout.counterValueText.text = roomsCount.toString()
            maxGuestsAllowed = it.maximumAllowed * roomsCount
            // If the smaller room count lowers the guest cap below the current adults, the adult
            // counter is clamped to the new cap.
            if (getAdultPassengersCount() > maxGuestsAllowed){
                binding.adultCounterLayout.counterValueText.setText(maxGuestsAllowed.toString())
            }
            // Children are reset to zero on every room decrement, so the adults plus children stay
            // within the new cap.
            binding.childCounterLayout.counterValueText.setText( "0")
            binding.roomsCounterLayout.counterValueText.text = roomsCount.toString()
            performCalculations()
        }
    }

    private fun handleChildQtyIncrement() {
        // Adults plus children can never go above maxGuestsAllowed.
        if (getAdultPassengersCount() + getChildPassengersCount() == maxGuestsAllowed) return
        val noOfPassenger = getChildPassengersCount()
        binding.childCounterLayout.counterValueText.text =
            (noOfPassenger + 1).toString()
        // The counter text must be updated before this call, because the pickup rescale reads the
        // new count from it.
        updatePossiblePickupAmountOnPassengerCountChange(true)
        totalGuests++
    }

    private fun handleChildQtyDecrement() {
        val passengerCount = getChildPassengersCount()
        // The child counter never goes below zero.
        if (passengerCount == 0) return
        binding.childCounterLayout.counterValueText.text =
            (passengerCount - 1).toString()
        updatePossiblePickupAmountOnPassengerCountChange(false)
        totalGuests--
    }
    private fun handleAdultQtyDecrement() {
        val adultCount = getAdultPassengersCount()
        // At least one adult is always kept.
        if (adultCount == 1) return
        binding.adultCounterLayout.counterValueText.text =
            (adultCount - 1).toString()
        updatePossiblePickupAmountOnPassengerCountChange(false)
        totalGuests--
    }

    private fun handleAdultQtyIncrement() {
        // The cap covers adults and children together.
        if (getAdultPassengersCount() + getChildPassengersCount() == maxGuestsAllowed) return
        val adultCount = getAdultPassengersCount()
        binding.adultCounterLayout.counterValueText.text =
            (adultCount + 1).toString()
        updatePossiblePickupAmountOnPassengerCountChange(true)
        totalGuests++
    }

    /**
     * Rescales the pickup price to the new passenger count by working out a per-person rate from
     * the previous count.
     */
    private fun updatePossiblePickupAmountOnPassengerCountChange(incrementCount: Boolean) {
        // With no pickup price set, guest changes do not trigger a recalculation.
        if (pickupAddonPrice != BigDecimal.ZERO) {
            val passengerCount = getAdultPassengersCount() + getChildPassengersCount()
            // The counter has already changed, so the previous count is one less after an
            // increment and one more after a decrement.
            val usedForDivide =
                if (incrementCount) passengerCount - 1 else passengerCount + 1
            // The old pickup amount is taken out of totalDue before the new one is added.
            totalDue = totalDue.subtract(pickupAddonPrice)
            pickupAddonPrice =
                pickupAddonPrice.divide(BigDecimal(usedForDivide), 0, BigDecimal.ROUND_HALF_EVEN)
                    .multiply(BigDecimal(passengerCount))
            totalDue = totalDue.add(pickupAddonPrice)
            bottomSheetInvoice.pickupAddonPriceText.text =
                getString(R.string.Rs, pickupAddonPrice.toPlainString())
            performCalculations()
        }
    }

    /**
     * If context is null, the safe call gives null, and toString turns it into the text "null".
     */
    private fun getAdultTitleTerm(adultCount: Int): String =
        context?.resources?.getQuantityString(R.plurals.adults, adultCount).toString()

    /**
     * Reads the adult count from the counter text after trimming characters at or below a space
     * from both ends.
     */
    fun getAdultPassengersCount(): Int {
        val input: CharSequence = binding.adultCounterLayout.counterValueText.text.toString()
        var startIndex = 0
        var endPos: Int
        var startPos = 0
        endPos = input.length - 1
        var isStart = false
        // Skip leading and trailing whitespace before parsing the number
        while (startPos <= endPos) {
            val startChar = input[if (!isStart) startPos else endPos]
            val isWhitespace = startChar <= ' '
            if (!isStart) {
                if (!isWhitespace) {
                    isStart = true
                } else {
                    startPos++
                }
            } else {
                if (!isWhitespace) {
                    break
                }
                endPos--
            }
        }
        startIndex = startPos
        val endIndex = endPos
        // Empty or non-numeric text throws NumberFormatException from toInt.
        return input.subSequence(startIndex, endIndex + 1).toString().toInt()
    }

    /**
     * Same trim-and-parse logic as for adults, applied to the child counter.
     */
    fun getChildPassengersCount(): Int {
        val input: CharSequence = binding.childCounterLayout.counterValueText.text.toString()
        var startIndex = 0
        var endPos: Int
        var startPos = 0
        endPos = input.length - 1
        var isStart = false
        // Skip leading and trailing whitespace before parsing the number
        while (startPos <= endPos) {
            val startChar = input[if (!isStart) startPos else endPos]
            val isWhitespace = startChar <= ' '
            if (!isStart) {
                if (!isWhitespace) {
                    isStart = true
                } else {
                    startPos++
                }
            } else {
                if (!isWhitespace) {
                    break
                }
                endPos--
            }
        }
        startIndex = startPos
        val endIndex = endPos
        // An empty or blank counter leaves an empty subsequence, so toInt throws.
        return input.subSequence(startIndex, endIndex + 1).toString().toInt()
    }

    /**
     * Reads the room count from the counter text, which performCalculations uses in place of
     * roomsCount.
     */
    private fun getRoomCount() : Int {
        val input: CharSequence = binding.roomsCounterLayout.counterValueText.text.toString()
        var startIndex = 0
        var endPos: Int
        var startPos = 0
        endPos = input.length - 1
        var isStart = false
        // Skip leading and trailing whitespace before parsing the number
        while (startPos <= endPos) {
            val startChar = input[if (!isStart) startPos else endPos]
            val isWhitespace = startChar <= ' '
            if (!isStart) {
                if (!isWhitespace) {
                    isStart = true
                } else {
                    startPos++
                }
            } else {
                if (!isWhitespace) {
                    break
                }
                endPos--
            }
        }
        startIndex = startPos
        val endIndex = endPos
        // Text that is not a number, or that is outside the Int range, throws
        // NumberFormatException.
        return input.subSequence(startIndex, endIndex + 1).toString().toInt()
    }

}
