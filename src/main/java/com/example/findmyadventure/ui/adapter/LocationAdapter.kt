/*
 * Shows locations two to a row: row n binds items 2n and 2n+1, and the row count is half the item
 * count, rounded up. A tap on a row's card emits that row's first item through itemClickSubject.
 */
package com.example.findmyadventure.ui.adapter

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.BR
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.databinding.RowPlacesToBeBinding
import com.example.findmyadventure.model.common.FilterProperty

/**
 * Adapter for displaying a list of locations, two per row.
 */
class LocationAdapter : BaseListAdapter<RowPlacesToBeBinding, FilterProperty>() {

    private val set = ConstraintSet()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseListAdapter<RowPlacesToBeBinding, FilterProperty>.ViewHolder {
        val dataBinding = DataBindingUtil.bind<RowPlacesToBeBinding>(parent.inflate(R.layout.row_places_to_be))
        val viewHolder = ViewHolder(dataBinding)
        if (dataBinding != null) {
            dataBinding.placesToBeCardView.setOnClickListener {
                val position = viewHolder.adapterPosition
                // The row position maps back to its left item, so row 2 emits item 4; the bound
                // check skips a tap whose left index runs past the list.
                if (2 * position < items.size) itemClickSubject.onNext(
                    items[2 * position]
                )
            }
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        // There is one row per pair of items, rounded up. For example, 5 items give 3 rows.
        return (items.size + 1) / 2
    }

    override fun onBindViewHolder(holder: BaseListAdapter<RowPlacesToBeBinding, FilterProperty>.ViewHolder, position: Int) {
        val binding = holder.binding as RowPlacesToBeBinding
        val index1= 2 * position
        if (index1 < items.size) {
            binding.setVariable(BR.model, items[index1])
        }
        val index2 = 2 * position + 1
        // The right slot is set only when a partner exists, so with 5 items, row 2 binds item 4
        // alone.
        if (index2 < items.size) {
            binding.setModel1(items[index2])
        }
        super.onBindViewHolder(holder, position)
    }
}
