/*
 * Dialog for booking a room: it shows check-in and check-out dates, counters for guests and rooms,
 * and a running price. The caller must set room, checkIn and checkOut (as yyyy-MM-dd) before the
 * view is created, because onViewCreated reads them straight away. Date picks and counter clicks
 * update the shared fields and bound text, and then call setTotalPrice again. The night count is
 * always re-derived from the checkIn/checkOut strings. The reserve button publishes the result
 * through reserveSubject.
 */
package com.example.findmyadventure.ui.staysDetails

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseDialogFragment
import com.example.findmyadventure.databinding.DialogFragmentRoomReservationBinding
import com.example.findmyadventure.model.staysdetails.RoomType
import com.example.findmyadventure.ui.utils.Constants
import com.example.findmyadventure.ui.utils.DateUtils
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPrice
import com.example.findmyadventure.ui.utils.extensions.getFormattedSingleDigit
import com.example.findmyadventure.ui.utils.extensions.getMonthInWords
import com.example.findmyadventure.ui.utils.extensions.toMMDDYYYStringFormat
import com.example.findmyadventure.ui.utils.extensions.toYYYYMMDD
import com.google.android.material.datepicker.MaterialDatePicker
import io.reactivex.rxjava3.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class RoomReservationDialogFragment : BaseDialogFragment<DialogFragmentRoomReservationBinding>() {


    companion object {
        private val TAG = RoomReservationDialogFragment::class.java.simpleName
        private val ROOM = "$TAG.${"room"}"
        private val CHECK_IN = "$TAG.${"checkIn"}"
        private val CHECK_OUT = "$TAG.${"checkOut"}"

    }

    /**
     * Tells showDatePicker which date it is editing and which default selection to offer.
     */
    enum class CheckType { CHECK_IN, CHECK_OUT }

    /**
     * 0 means no check-in has been picked yet. The check-out picker tests for this to choose its
     * default.
     */
    private var checkInTimeInMillis: Long = 0
    private var checkOutTimeInMillis: Long = 0
    /**
     * When true, prices use room.discount as a percentage taken off pricePerDay.
     */
    var isDiscountedOffers: Boolean = false
    lateinit var room: RoomType
    lateinit var binding: DialogFragmentRoomReservationBinding
    /**
     * Day strings in yyyy-MM-dd form. getDateDifference parses them for every night count, so they
     * must hold that format.
     */
    var checkIn: String = ""
    var checkOut: String = ""
    var taxPercentage: Float = 1f
    // Emits (nights, (rooms, (checkIn, checkOut))) when the reserve button is pressed
    val reserveSubject: PublishSubject<Pair<Int, Pair<Int, Pair<String, String>>>> = PublishSubject.create()

    fun showDatePicker(type: CheckType) {
        val materialDatePickerBuilder = MaterialDatePicker.Builder.datePicker()
        if (type == CheckType.CHECK_IN) {
            // One day on, so the default is tomorrow.
            materialDatePickerBuilder.setSelection(System.currentTimeMillis() + Constants.MILLIS_IN_DAY)
        } else {
            // Check-out defaults to the day after the chosen check-in, or to tomorrow if no
            // check-in has been picked.
            materialDatePickerBuilder.setSelection(
                (if (checkInTimeInMillis == 0L) System.currentTimeMillis() else checkInTimeInMillis) + Constants.MILLIS_IN_DAY
            )
        }
        val picker = materialDatePickerBuilder.build()

        picker.addOnPositiveButtonClickListener {
            // The picker reports a UTC-midnight instant, so reading it in UTC gives the calendar
            // day the user tapped, whatever the device zone.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                timeInMillis = it
            }
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            val dateText = getFormattedSingleDigit(day) + " " +
                    getMonthInWords(month) + " " + year

            // Rebuilds that day in the default zone, keeping the current time of day, so the
            // millis and toYYYYMMDD match the chosen local date.
            Calendar.getInstance().apply {
                set(Calendar.DAY_OF_MONTH, day)
                set(Calendar.MONTH, month)
                set(Calendar.YEAR, year)
            }.also { calendar ->
                if (type == CheckType.CHECK_IN) {
                    checkIn = calendar.timeInMillis.toYYYYMMDD()
                    checkInTimeInMillis = calendar.timeInMillis
                    binding.checkInDateText.text = dateText
                    // apply changes the same calendar, so from here on it holds the day after
                    // check-in. The text and checkOut below read that new day.
                    checkOutTimeInMillis = calendar.apply {
                        add(Calendar.DAY_OF_MONTH, 1)
                    }.timeInMillis
                    binding.checkOutDateText.text =
                        getFormattedSingleDigit(calendar.get(Calendar.DAY_OF_MONTH)) + " " +
                                getMonthInWords(calendar.get(Calendar.MONTH)) + " " + calendar.get(Calendar.YEAR)
                    checkOut = checkOutTimeInMillis.toYYYYMMDD()
                    // Picking a check-in always resets check-out to one night later, so the price
                    // here is for one night.
                    setTotalPrice(getDateDifference(checkIn, checkOut))
                } else {
                    // A check-out that is not after check-in (difference 0 or less) is silently
                    // ignored, and the earlier check-out stays.
                    if (getDateDifference(checkIn, calendar.timeInMillis.toYYYYMMDD()) <= 0) return@also
                    checkOut = calendar.timeInMillis.toYYYYMMDD()
                    checkOutTimeInMillis = calendar.timeInMillis
                    binding.checkOutDateText.text = dateText
                    setTotalPrice(getDateDifference(checkIn, checkOut))
                }
            }
        }
        picker.show(activity?.supportFragmentManager!!, picker.toString())
    }


    override fun injectBinding(view: View): DialogFragmentRoomReservationBinding {
        return DataBindingUtil.bind<DialogFragmentRoomReservationBinding>(view)!!
    }

    override fun getViewId(): Int {
        return R.layout.dialog_fragment_room_reservation
    }

    /**
     * binding is set before super.onViewCreated so that the base class and the layout's fragment
     * variable can use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        binding.fragment = this
        super.onViewCreated(view, savedInstanceState)

        // These run once with the counter values from the layout. Guests is then forced to 1
        // below, while rooms keeps any increment applied here.
        handleGuestsQtyIncrement()
        handleRoomsQtyIncrement()
        setListeners()

        binding.checkInDateText.text = checkIn.toMMDDYYYStringFormat()
        binding.checkOutDateText.text = checkOut.toMMDDYYYStringFormat()
        binding.guestsCounterLayout.counterValueText.text = "1"

        setTotalPrice(getDateDifference(checkIn, checkOut))
    }

    private fun getGuestsCount(): Int {
        // Counts live only in the counter TextViews. Text that is not a number makes toInt throw.
        return binding.guestsCounterLayout.counterValueText.text.toString().trim().toInt()
    }

    private fun getRoomsCount(): Int {
        return binding.roomsCounterLayout.counterValueText.text.toString().trim().toInt()
    }

    private fun handleGuestsQtyIncrement() {
        val guestsCount = getGuestsCount()
        // Guests are capped at rooms × capacity. For example, 2 rooms with capacity 3 allow at
        // most 6 guests. Price is not recalculated, because it depends only on rooms and nights.
        if (guestsCount == getRoomsCount() * room.capacity) return
        binding.guestsCounterLayout.counterValueText.text = "${guestsCount + 1}"
    }

    private fun handleGuestsQtyDecrement() {
        val guestsCount = getGuestsCount()
        // One guest is the floor.
        if (guestsCount == 1) return
        binding.guestsCounterLayout.counterValueText.text = "${guestsCount - 1}"
    }

    /**
     * Parses both day strings and converts DateUtils.getDateDiff to Int. The callers use this
     * value as the number of nights.
     */
    private fun getDateDifference(startDate: String, endDate: String): Int {
        var dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val start = dateFormat.parse(startDate)
        val end = dateFormat.parse(endDate)
        return DateUtils.getDateDiff(start, end).toInt()
    }

    private fun handleRoomsQtyIncrement() {
        val roomsCount = getRoomsCount()
        // The room count is capped by the same room.capacity value that limits guests per room.
        if (roomsCount == room.capacity) return
        binding.roomsCounterLayout.counterValueText.text = "${roomsCount + 1}"
        setTotalPrice(getDateDifference(checkIn, checkOut))
    }

    private fun handleRoomsQtyDecrement() {
        val roomsCount = getRoomsCount()
        if (roomsCount == 1) return
        val guestsCount = getGuestsCount()

        // Clamp guests to what the remaining rooms can hold
        if (guestsCount > (room.capacity) * (roomsCount - 1)) {
            binding.guestsCounterLayout.counterValueText.text = "${(room.capacity) * (roomsCount - 1)}"
        }

        binding.roomsCounterLayout.counterValueText.text = "${roomsCount - 1}"
        setTotalPrice(getDateDifference(checkIn, checkOut))
    }

    private fun setListeners() {
        binding.guestsCounterLayout.increaseCounterBtn.setOnClickListener {
            handleGuestsQtyIncrement()
        }

        binding.guestsCounterLayout.decreaseCounterBtn.setOnClickListener {
            handleGuestsQtyDecrement()
        }

        binding.roomsCounterLayout.increaseCounterBtn.setOnClickListener {
            handleRoomsQtyIncrement()
        }

        binding.roomsCounterLayout.decreaseCounterBtn.setOnClickListener {
            handleRoomsQtyDecrement()
        }

        binding.reserveBtn.setOnClickListener {
            reserveSubject.onNext(Pair(getDateDifference(checkIn, checkOut), Pair(getRoomsCount(), Pair(checkIn, checkOut))))
        }
    }

    private fun setTotalPrice(totalNights: Int) {

        // Per-room-night price times rooms, then times nights. For example, pricePerDay 200 with
        // discount 10 gives 200 − 2×10 = 180; with 2 rooms and 3 nights, the total is 180 × 2 × 3
        // = 1080.
        var totalPrice =
            if(isDiscountedOffers)
                (room.pricePerDay - ((room.pricePerDay / 100) * room.discount)) * getRoomsCount()
            else
                room.pricePerDay * getRoomsCount()

        totalPrice *= totalNights

        binding.priceText.text = totalPrice.getCommaSeparatedPrice(false)

        setBreakTotalPrice()
    }

    private fun setBreakTotalPrice() {
        getDateDifference(checkIn, checkOut)
        // Shows the breakdown as "unit price x rooms x nights", using the same discounted unit
        // price as setTotalPrice.
        if(isDiscountedOffers)
            binding.breakupRoomText.text =  (room.pricePerDay - ((room.pricePerDay / 100) * room.discount)).getCommaSeparatedPrice(false).toString() + " x " + getRoomsCount() + " x " + getDateDifference(checkIn, checkOut)
        else
            binding.breakupRoomText.text =  room.pricePerDay.getCommaSeparatedPrice(false).toString() + " x " + getRoomsCount() + " x " + getDateDifference(checkIn, checkOut)
    }
}
