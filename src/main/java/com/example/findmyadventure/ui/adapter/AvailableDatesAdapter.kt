/*
 * Lists Calendar dates as labels in a single-choice row. selectedIndex marks the highlighted
 * position: that row gets the selected background and white text, and every other row gets the
 * plain background and black text. A tap stores the tapped position, pushes that date through
 * itemClickSubject and rebinds all rows so the highlight moves. The first bind of position 0 also
 * pushes the first date once, as the default choice.
 */
package com.example.findmyadventure.ui.adapter

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.RowAvailableDatesBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AvailableDatesAdapter : SimpleListAdapter<RowAvailableDatesBinding, Calendar>(
    R.layout.row_available_dates
) {
    /**
     * Starts at 0, so the first date is highlighted before any tap.
     */
    private var selectedIndex = 0

    /**
     * Keeps the default emission to one push, even though position 0 is bound again after every
     * notifyDataSetChanged and whenever it scrolls back into view.
     */
    private var defaultEmitted = false

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val binding = holder.binding as RowAvailableDatesBinding
        val item = items[position]

        val selectedDrawable = ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.bg_available_date_label_selected
        )
        val unselectedDrawable = ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.bg_available_date_label
        )
        if (position == selectedIndex) {
            binding.dateLabel.background = selectedDrawable
            binding.dateLabel.setTextColor(Color.WHITE)
        } else {
            binding.dateLabel.background = unselectedDrawable
            binding.dateLabel.setTextColor(Color.BLACK)
        }
        item?.let {
            // Formats as abbreviated month, two-digit day and two-digit year in the device locale;
            // a null item leaves the label text as it was.
            val dateFormat = SimpleDateFormat("MMM dd, yy", Locale.getDefault())
            val formattedDate = dateFormat.format(item.time)
            binding.dateLabel.text = formattedDate
        }
        binding.root.setOnClickListener {
            // The listener captures the position from bind time, and this stays correct because
            // notifyDataSetChanged rebinds every visible row.
            selectedIndex = position
            itemClickSubject.onNext(item)
            notifyDataSetChanged()
        }
        // Emits the first date once as the default choice while no other date has been tapped.
        if (position == 0 && selectedIndex == 0 && !defaultEmitted) {
            defaultEmitted = true
            itemClickSubject.onNext(item)
        }
        super.onBindViewHolder(holder, position)
    }
}
