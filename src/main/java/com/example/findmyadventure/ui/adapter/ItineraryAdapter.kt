/*
 * Binds each itinerary entry to a row and stripes the day label by position.
 */
package com.example.findmyadventure.ui.adapter

import android.graphics.Color
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.databinding.RowItineraryBinding
import com.example.findmyadventure.model.trip.Itinerary

/**
 * Adapter for displaying itinerary information.
 */
class ItineraryAdapter : SimpleListAdapter<RowItineraryBinding, Itinerary>(R.layout.row_itinerary) {
    override fun onBindViewHolder(holder: BaseListAdapter<RowItineraryBinding, Itinerary>.ViewHolder, position: Int) {
        val binding = holder.binding as RowItineraryBinding
        binding.setModel(items[position])
        // Even positions such as 0 and 2 get the first colour, and odd ones such as 1 and 3 get
        // the second. The colour is set on every bind, so recycled rows take the right shade.
        binding.dayLabel.setBackgroundColor(Color.parseColor(if (position % 2 == 0) "#64DDE3" else "#2F989C"))
    }
}
