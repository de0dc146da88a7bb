/*
 * Shows a dialog with a four-column grid of dates, a price and a per-person or per-group label,
 * and turns a tapped date into the Availability entry that covers it. Callers must set the
 * lateinit properties before the view is created, because onViewCreated reads them all. A tap goes
 * from adapter.itemClickSubject through matching by availability type, then out through
 * onDateSelectedSubject as a pair of entry and epoch millis.
 */
package com.example.findmyadventure.ui.availabledates

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseDialogFragment
import com.example.findmyadventure.databinding.FragmentAvailableDatesDialogBinding
import com.example.findmyadventure.model.enums.TripAvailabilityType
import com.example.findmyadventure.model.trip.Availability
import com.example.findmyadventure.ui.adapter.AvailableDatesAdapter
import com.example.findmyadventure.ui.utils.GridSpacingItemDecoration
import io.reactivex.rxjava3.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AvailableDatesDialogFragment : BaseDialogFragment<FragmentAvailableDatesDialogBinding>() {

    private lateinit var binding: FragmentAvailableDatesDialogBinding
    lateinit var availability: List<Availability>
    lateinit var nextClickListener: View.OnClickListener
    lateinit var datesAvailable: Array<Calendar>
    var isPerPersonPrice: Boolean = false
    lateinit var onDateSelectedSubject: PublishSubject<Pair<Availability, Long>>
    lateinit var price: SpannableString
    private val adapter = AvailableDatesAdapter()


    override fun onStart() {
        // Makes the dialog window span the full width while its height wraps the content.
        dialog?.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        binding.icClose.setOnClickListener { dialog?.dismiss() }
        binding.availableDatesRecyclerView.apply {
            // The adapter gets its dates before it is attached, so the first layout pass already
            // has items.
            this@AvailableDatesDialogFragment.adapter.updateContent(datesAvailable.toList())
            layoutManager = GridLayoutManager(this@AvailableDatesDialogFragment.context, 4)
            val spacingInPixel = this@AvailableDatesDialogFragment.resources.getDimensionPixelSize(R.dimen.paddingMicro)
            // The column count here must stay equal to the GridLayoutManager span count of 4, or
            // the spacing will not line up with the columns.
            addItemDecoration(GridSpacingItemDecoration(4, spacingInPixel, false))
            adapter = this@AvailableDatesDialogFragment.adapter
        }
        binding.nextBtn.setOnClickListener(nextClickListener)
        binding.priceLabel.text = price
        binding.perLabel?.text =
            if (isPerPersonPrice) getString(R.string.per_person_label) else getString(R.string.per_group_label)

        adapter.itemClickSubject.subscribe {
            val dateInMillis = it?.timeInMillis
            val dayOfWeek = it?.get(Calendar.DAY_OF_WEEK)
            if (dateInMillis != null && dayOfWeek != null) {
                // The first entry's type sets the matching rule for every entry, and an empty
                // availability list throws here.
                val type = TripAvailabilityType.findByCode(availability[0].type)
                when (type) {
                    // Bounds are inclusive, so a date exactly at startDate or endDate matches its
                    // entry; first throws when nothing matches.
                    TripAvailabilityType.DAILY -> onDateSelectedSubject.onNext(availability.first { dateInMillis >= it.startDate && dateInMillis <= it.endDate } to dateInMillis)
                    // The stored dayOfWeek is shifted into Calendar numbering, so stored 1 becomes
                    // 2 and stored 7 becomes 1. As with DAILY, first throws if no entry has that
                    // weekday.
                    TripAvailabilityType.WEEKLY -> onDateSelectedSubject.onNext(availability.first { day ->
                        val day1 = day.dayOfWeek
                        // Shift to Calendar's numbering, where Sunday is 1
                        (if (day1 == 7) 1 else day1 + 1).let { dayOfWeek == it }
                    } to dateInMillis)
                    else -> {
                        // Other types compare whole days as dd/MM/yyyy strings, so times of day
                        // are ignored: 09:00 and 18:30 on one day match. If no entry matches,
                        // nothing is emitted.
                        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                        val date: String = sdf.format(Date(dateInMillis))
                        availability.forEach { day ->
                            if (date.compareTo(sdf.format(Date(day.date))) == 0) {
                                onDateSelectedSubject.onNext(day to dateInMillis)
                                // Only the first matching entry is emitted, even when several
                                // entries share the same day.
                                return@subscribe
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The !! throws if the view is not bound to this layout.
     */
    override fun injectBinding(view: View) = DataBindingUtil.bind<FragmentAvailableDatesDialogBinding>(view)!!

    override fun getViewId() = R.layout.fragment_available_dates_dialog

}
