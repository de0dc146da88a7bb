/*
 * Binds booked-trip rows by forcing each row into its expanded state and setting its booking item
 * as the model variable before the base binding runs.
 */
package com.example.findmyadventure.ui.adapter

import android.annotation.SuppressLint
import android.widget.ImageButton
import com.example.findmyadventure.BR
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.RowTripsBookingBinding
import com.example.findmyadventure.model.response.GetTripsMyBookingResponse

class TripsMyBookingAdapter : SimpleListAdapter<RowTripsBookingBinding, GetTripsMyBookingResponse.BookingTripItem>(
    R.layout.row_trips_booking
) {

    companion object {
        private const val ANIMATION_DURATION = 300
    }

    @SuppressLint("ObjectAnimatorBinding")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding as RowTripsBookingBinding

        // Rows are set expanded on every bind, so a recycled row does not keep a collapsed state
        // left over from another item.
        binding.setExpanded(true)

        binding.setVariable(BR.model, items[position])
        super.onBindViewHolder(holder, position)
    }

    private fun rotateIcon(icon: ImageButton) {
        icon.animate().rotationBy(180f).duration = ANIMATION_DURATION.toLong()
    }
}
