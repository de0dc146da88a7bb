/*
 * Shows a bottom sheet where the user sets adult, child and room counts with plus and minus
 * buttons. The counter text views hold the current values. After each click the handler parses the
 * text back into an Int and copies it into the matching field. Callers set the fields before the
 * view is created, because setListeners copies them into the counters once in onViewCreated.
 * Pressing apply sends the clicked view on itemApplySubject and then closes the sheet, so
 * subscribers read the counts from the fields.
 */
package com.example.findmyadventure.ui.staysfilter

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseBottomSheetDialogFragment
import com.example.findmyadventure.databinding.BottomSheetTravelersInfoBinding

import io.reactivex.rxjava3.subjects.PublishSubject

class TravellerInfoBottomSheetFragment :
    BaseBottomSheetDialogFragment<BottomSheetTravelersInfoBinding>() {

    /**
     * Sends the apply button's view, not the counts. Because it is a PublishSubject, only
     * subscribers present at that moment receive the event.
     */
    val itemApplySubject: PublishSubject<Any> = PublishSubject.create()
    private lateinit var binding: BottomSheetTravelersInfoBinding

    /**
     * These start the counters when the view is built and are updated after every change.
     */
    var adult = 1
    var room = 1
    var children = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The getters below read this lateinit binding, so calling them before onViewCreated
        // throws UninitializedPropertyAccessException.
        this.binding = DataBindingUtil.bind(view)!!
        setListeners()
    }

    fun getAdultPassengersCount(): Int {
        // The trim removes whitespace and control characters before parsing; text that is not a
        // number makes toInt throw NumberFormatException.
        return binding.adultCounterLayout.counterValueText.text.toString().trim { it <= ' ' }.toInt()
    }

    fun getChildPassengersCount(): Int {
        return binding.childCounterLayout.counterValueText.text.toString().trim { it <= ' ' }.toInt()
    }

    fun getRoomPassengersCount(): Int {
        return binding.roomsCounterLayout.counterValueText.text.toString().trim { it <= ' ' }.toInt()
    }

    private fun setListeners() {
        val adultCounter = binding.adultCounterLayout
        val childrenCounter = binding.childCounterLayout
        val roomsCounter = binding.roomsCounterLayout

        // Write the current values into the counters before any listener can read them.
        adultCounter.counterValueText.text = adult.toString()
        roomsCounter.counterValueText.text = room.toString()
        childrenCounter.counterValueText.text = children.toString()

        binding.applyButton.setOnClickListener {
            // The event is sent before dismiss, so subscribers still see the final field values.
            itemApplySubject.onNext(it)
            dismiss()
        }


        adultCounter.increaseCounterBtn.setOnClickListener {
            val adultPassengersCount = getAdultPassengersCount()
            adultCounter.counterValueText.text = (adultPassengersCount + 1).toString()
            // The count is read back from the text, so the field always equals what is shown;
            // increases have no upper limit.
            adult = getAdultPassengersCount()
        }

        adultCounter.decreaseCounterBtn.setOnClickListener {
            val adultPassengersCount = getAdultPassengersCount()
            // Adults cannot go below 1.
            if (adultPassengersCount == 1)
                return@setOnClickListener

            adultCounter.counterValueText.text = (adultPassengersCount - 1).toString()
            adult = getAdultPassengersCount()
        }


        childrenCounter.increaseCounterBtn.setOnClickListener {
            val childPassengersCount = getChildPassengersCount()
            childrenCounter.counterValueText.text = (childPassengersCount + 1).toString()
            children = getChildPassengersCount()
        }

        childrenCounter.decreaseCounterBtn.setOnClickListener {
            val childPassengersCount = getChildPassengersCount()
            // Children cannot go below 0.
            if (childPassengersCount == 0)
                return@setOnClickListener

            childrenCounter.counterValueText.text = (childPassengersCount - 1).toString()
            children = getChildPassengersCount()
        }


        roomsCounter.increaseCounterBtn.setOnClickListener {
            val roomPassengersCount = getRoomPassengersCount()
            roomsCounter.counterValueText.text = (roomPassengersCount + 1).toString()
            room = getRoomPassengersCount()
        }

        roomsCounter.decreaseCounterBtn.setOnClickListener {
            val roomPassengersCount = getRoomPassengersCount()
            // Rooms cannot go below 1.
            if (roomPassengersCount == 1)
                return@setOnClickListener
            roomsCounter.counterValueText.text = (roomPassengersCount - 1).toString()
            room = getRoomPassengersCount()
        }

    }


    /**
     * Binds the view through data binding; the !! throws if the view has no binding.
     */
    override fun injectBinding(view: View): BottomSheetTravelersInfoBinding {
        return DataBindingUtil.bind<BottomSheetTravelersInfoBinding>(view)!!
    }

    /**
     * WRAP_CONTENT makes the sheet only as tall as its content.
     */
    override fun getBottomSheetDialogDefaultHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun getViewId(): Int {
        return R.layout.bottom_sheet_travelers_info
    }

}
