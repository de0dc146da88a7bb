/*
 * Reuses TripsListAdapter's binding for RowListTripBinding rows, then hides the duration label and
 * price container and shows the trip's duration in daysLabel, for example "4 days". The parent
 * binds first, so these changes replace whatever it set on those views.
 */
package com.example.findmyadventure.ui.adapter

import android.view.View
import com.example.findmyadventure.databinding.RowListTripBinding
import com.example.findmyadventure.model.trip.Trip

class CustomizedTripsListAdapter<VDB>(
    private val resId: Int
) : TripsListAdapter<VDB>(resId) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This cast fails unless resId inflates a layout whose binding is RowListTripBinding.
        val binding: RowListTripBinding = holder.binding as RowListTripBinding
        super.onBindViewHolder(holder, position)
        val item: Trip = items[position]
        binding.durationLabel.visibility = View.GONE
        binding.priceContainer.visibility = View.GONE
        binding.daysLabel.text = "${item.duration} days"
    }
}
