/*
 * Shows a stay's room types as a single-select list. A tap stores the row in selectedIndex, emits
 * that RoomType through itemClickSubject and rebinds every row. Binding then gives the selected
 * row a room_selected background with room_deselected text, and the other rows a transparent
 * background with room_selected text. When isDiscountedOffer is set, each price is shown after the
 * room's discount, next to a struck-through actual price label; otherwise the formatted daily
 * price is shown and that label is hidden.
 */
package com.example.findmyadventure.ui.adapter

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.BR
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.databinding.RowPropertyRoomTypeBinding
import com.example.findmyadventure.model.staysdetails.RoomType
import com.example.findmyadventure.ui.utils.extensions.getRoomPriceText
import kotlin.math.roundToInt

/**
 * Adapter to display the different room types of a stay.
 */
class PropertyInfoRoomsAdapter : BaseListAdapter<RowPropertyRoomTypeBinding, RoomType>() {
    // switch to show discounted prices in case an offer is available
    var isDiscountedOffer = false

    /**
     * Starts at 0, so the first room is highlighted until the user picks another.
     */
    private var selectedIndex: Int = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseListAdapter<RowPropertyRoomTypeBinding, RoomType>.ViewHolder {
        val dataBinding = DataBindingUtil.bind<RowPropertyRoomTypeBinding>(parent.inflate(R.layout.row_property_room_type))
        val viewHolder = ViewHolder(dataBinding)
        if (dataBinding != null) {
            dataBinding.root?.setOnClickListener {
                selectedIndex = viewHolder.adapterPosition
                itemClickSubject.onNext(items[selectedIndex])
                // Rebinding all rows moves the highlight from the old row to the new one.
                notifyDataSetChanged()
            }
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseListAdapter<RowPropertyRoomTypeBinding, RoomType>.ViewHolder, position: Int) {
        val binding = holder.binding as RowPropertyRoomTypeBinding
        val model = items[position]
        binding.setVariable(BR.model, model)

        val context = binding.root.context
        val selectedColor = ContextCompat.getColor(context, R.color.room_selected)
        val deselectedColor = ContextCompat.getColor(context, R.color.room_deselected)

        if (position == selectedIndex) {
            binding.parentLayout.setBackgroundColor(selectedColor)
            binding.nameText.setTextColor(deselectedColor)
            binding.priceText.setTextColor(deselectedColor)
            if(isDiscountedOffer) {
                // The discount is treated as a percentage of the daily price. For a price of 2500
                // and a discount of 20, 2500 / 100 × 20 = 500 is taken off and 2000 is shown. The
                // amount off is rounded to a whole number before it is subtracted.
                val discounted = (model.pricePerDay / 100) * model.discount
                binding.priceText.text =
                    context.getString(R.string.Rs, model.pricePerDay - discounted.roundToInt())
                binding.actualPriceLabel.visibility = View.VISIBLE
                binding.actualPriceLabel.setTextColor(deselectedColor)
                // OR-ing in the strike-through flag keeps the label's other paint flags intact.
                binding.actualPriceLabel.setPaintFlags(binding.actualPriceLabel.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
            } else {
                binding.priceText.text =
                    model.pricePerDay.getRoomPriceText()
                // The label is hidden with GONE rather than INVISIBLE, so it takes no space when
                // no offer applies.
                binding.actualPriceLabel.visibility = View.GONE
            }
        } else {
            binding.parentLayout.setBackgroundColor(Color.TRANSPARENT)
            binding.nameText.setTextColor(selectedColor)
            binding.priceText.setTextColor(selectedColor)
            if(isDiscountedOffer) {
                // Unselected rows use the same percentage calculation as the selected one; only
                // the colours differ.
                val discounted = (model.pricePerDay / 100) * model.discount
                binding.priceText.text =
                    context.getString(R.string.Rs, model.pricePerDay - discounted.roundToInt())
                binding.actualPriceLabel.visibility = View.VISIBLE
                binding.actualPriceLabel.setTextColor(selectedColor)
                binding.actualPriceLabel.setPaintFlags(binding.actualPriceLabel.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
            } else {
                binding.priceText.text =
                    model.pricePerDay.getRoomPriceText()
                binding.actualPriceLabel.visibility = View.GONE
            }
        }
        super.onBindViewHolder(holder, position)
    }
}
