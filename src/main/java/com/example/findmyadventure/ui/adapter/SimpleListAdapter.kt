/*
 * Generic single-layout list adapter built on BaseListAdapter: every row inflates resId, receives
 * its item through the binding variable model, and reports taps on the inherited itemClickSubject.
 * When isHome is set, rows are resized to wrap content, and the first and last rows get a 12 dp
 * outer margin on their leading and trailing side. StaysListAdapter extends it and runs this
 * binding after its own.
 */
package com.example.findmyadventure.ui.adapter

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.findmyadventure.BR
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.ui.utils.ImageUtils

open class SimpleListAdapter <VDB, M>(private val resId: Int):
    BaseListAdapter<VDB, M>() {
    /**
     * When false, rows keep the layout params they were inflated with; a change affects only rows
     * bound afterwards.
     */
    var isHome = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseListAdapter<VDB, M>.ViewHolder {
        val binding = DataBindingUtil.bind<ViewDataBinding?>(parent.inflate(resId))
        val viewHolder = ViewHolder(binding)
        // The position is read when the tap happens, not when the holder is created, so recycled
        // holders report their current row.
        binding?.root?.setOnClickListener {
            val item = items[viewHolder.adapterPosition]
            itemClickSubject.onNext(item)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseListAdapter<VDB, M>.ViewHolder, position: Int) {
        val binding = holder.binding
        binding?.let {
            // The layout must declare the binding variable model, or the item is not bound.
            it.setVariable(BR.model, items[position])
        }
        super.onBindViewHolder(holder, position)
        val view = binding?.root
        if (isHome) {
            // The checks run in order, so with a one-item list position 0 takes this branch and
            // gets only the left margin, never the right one.
            if (position == 0) {
                // Fresh params are built on every bind so a recycled holder drops the margin it
                // had at its earlier position.
                val layoutParams = ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
                if (view != null) {
                    val margin = ImageUtils.convertDpToPx(view.context, 12.0f)
                    layoutParams.setMargins(margin, 0, 0, 0)
                    view.layoutParams = layoutParams
                }
            } else if (position == items.size - 1) {
                val layoutParams = ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
                if (view != null) {
                    val margin = ImageUtils.convertDpToPx(view.context, 12.0f)
                    layoutParams.setMargins(0, 0, margin, 0)
                    view.layoutParams = layoutParams
                }
            } else if (view != null) {
                // Middle rows get the same WRAP_CONTENT params with no margins.
                view.layoutParams = ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }
}
