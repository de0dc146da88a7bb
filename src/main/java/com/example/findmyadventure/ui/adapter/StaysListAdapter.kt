/*
 * Binds stay rows: each Stay fills a RowListStaysBinding with the model, its first photo, the
 * cheapest room price and a nested chip list of its rooms, then hands off to SimpleListAdapter's
 * binding. The row's click listener is replaced on each bind so a tap emits this stay on
 * itemClickSubject.
 */
package com.example.findmyadventure.ui.adapter

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.databinding.RowListStaysBinding
import com.example.findmyadventure.model.stay.Room
import com.example.findmyadventure.model.stay.Stay
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPriceWithoutRs

@SuppressLint("SetTextI18n")
class StaysListAdapter<VDB>(private val resId: Int) :  SimpleListAdapter<VDB, Stay>(resId) {
    override fun onBindViewHolder(holder: BaseListAdapter<VDB, Stay>.ViewHolder, position: Int) {
        val binding = holder.binding
        val model = items[position]
        if (binding is RowListStaysBinding) {
            binding.model = model
            // A missing or empty photo list yields an empty string rather than null.
            binding.photo = if (!model.photos.isNullOrEmpty()) model.photos?.get(0)?.image else ""
            // sortedBy(...)[0] would throw on an empty room list, so the price is set
            // only when rooms exist.
            if (model.rooms.isNotEmpty()) {
                // Rooms priced 2500.0 and 1800.0 sort to 1800.0 first, which becomes 1800; toInt
                // drops any fraction, so 1800.9 would also show 1800.
                binding.priceLabel.text = model.rooms.sortedBy { it.pricePerDay }[0].pricePerDay.toInt().getCommaSeparatedPriceWithoutRs(false)
            } else {
                binding.priceLabel.text = ""
            }

            // A new chip adapter is created on every bind, replacing the one a recycled holder
            // carried from its previous stay.
            val adapter = SimpleListAdapter<ViewDataBinding, Room>(R.layout.row_chip_room_type)
            binding.roomsCloud.adapter = adapter
            adapter.updateContent(model.rooms)
        }
        holder.itemView.setOnClickListener {
            itemClickSubject.onNext(model)
        }
        // Runs after this binding, so it sets the model variable again and, when isHome is on,
        // resets the row's layout params.
        super.onBindViewHolder(holder, position)
    }
}
