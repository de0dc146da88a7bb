/*
 * Lists facility groups, one row per title: the title comes from the base adapter's items and the
 * facilities come from the constructor's nested list at the same position. Both lists must
 * therefore share the same order, and facilitiesList must be at least as long as items.
 */
package com.example.findmyadventure.ui.adapter

import android.text.TextUtils
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.databinding.RowFacilityBinding
import com.example.findmyadventure.model.trip.TripDetailsListItem

/**
 * Adapter for displaying amenities/ facilities, one row per title.
 */
class FacilitiesAdapter(private val facilitiesList: List<List<TripDetailsListItem>>) :
    SimpleListAdapter<RowFacilityBinding, String>(R.layout.row_facility) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseListAdapter<RowFacilityBinding, String>.ViewHolder {
        val dataBinding = DataBindingUtil.bind<RowFacilityBinding>(parent.inflate(R.layout.row_facility))
        return ViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: BaseListAdapter<RowFacilityBinding, String>.ViewHolder, position: Int) {
        val binding = holder.binding as RowFacilityBinding
        binding.setTitle(items[position])
        val facilities = facilitiesList[position]
        // Aliases are joined with a comma and a space, so Wifi and Pool show as "Wifi, Pool", and
        // an empty group shows an empty string.
        binding.setFacilities(TextUtils.join(", ", facilities.map { it.alias }))
    }
}
