/*
 * Builds rows from a single data-binding layout resource and forwards a tapped row's item to
 * itemClickSubject. The click listener is attached once per view holder and reads adapterPosition
 * only when tapped, so it follows the holder as it is recycled.
 */
package com.example.findmyadventure.ui.adapter

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseTripsListAdapter<VDB, M>(
    private val resId: Int
) : SimpleListAdapter<VDB, M>(resId) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = ViewHolder(
            DataBindingUtil.bind(
                inflate<ViewDataBinding>(
                    parent,
                    resId
                )
            )
        )
        viewHolder.binding?.root?.setOnClickListener {
            val item = items[viewHolder.adapterPosition]
            itemClickSubject.onNext(item)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }
}
