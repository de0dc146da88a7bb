/*
 * Tab strip adapter that highlights one tab at a time. A click stores the tapped position in
 * selectedPosition, flags that TabTitle as selected, emits the position through tabClickSubject
 * and rebinds every row. Binding then paints the row at selectedPosition red with white text and
 * the other rows light grey. Despite its type parameters, binding casts to RowTabBinding and
 * clicks cast items to TabTitle, so only those types work.
 */
package com.example.findmyadventure.ui.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.findmyadventure.BR
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.databinding.RowTabBinding
import com.example.findmyadventure.model.locationdetails.TabTitle
import io.reactivex.rxjava3.subjects.PublishSubject

class LocationTabsAdapter<VDB, M>(private val resId: Int) :
    BaseListAdapter<VDB, M>() {
    /**
     * Starts at 0, so the first tab is highlighted before any tap.
     */
    private var selectedPosition: Int = 0
    val tabClickSubject = PublishSubject.create<Int>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseListAdapter<VDB, M>.ViewHolder {
        val dataBinding = DataBindingUtil.bind<ViewDataBinding>(parent.inflate(resId))
        val viewHolder = ViewHolder(dataBinding)
        if(dataBinding != null) dataBinding.root?.setOnClickListener {
            selectedPosition = viewHolder.adapterPosition
            val tabTitle = items[selectedPosition] as TabTitle
            tabTitle.isSelected = true
            tabClickSubject.onNext(selectedPosition)
            // Rebinding all rows clears the old highlight and draws the new one.
            notifyDataSetChanged()
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseListAdapter<VDB, M>.ViewHolder, position: Int) {
        val binding = (holder.binding) as RowTabBinding
        // The model is set through the generated BR id, because items are typed only as M.
        binding.setVariable(BR.model, items[position])
        super.onBindViewHolder(holder, position)
        if(position == selectedPosition) {
            binding.overviewTabText.setBackground(ContextCompat.getDrawable(binding.overviewTabText.getContext(), R.drawable.bg_red_corners))
            binding.overviewTabText.setTextColor(Color.WHITE)
        } else {
            binding.overviewTabText.setBackground(ContextCompat.getDrawable(binding.overviewTabText.getContext(), R.drawable.bg_light_grey_corners))
            binding.overviewTabText.setTextColor(ContextCompat.getColor(binding.overviewTabText.getContext(), R.color.grey67))

        }
    }




}
