/*
 * Shows locations two to a row in a staggered layout: row r holds item 2r on the left card and
 * item 2r+1 on the right card. onCreateViewHolder saves each row's freshly inflated constraints as
 * a tag and wires both cards to push their item through itemClickSubject, working out the index
 * from adapterPosition at tap time. onBindViewHolder fills model and model1, hides the right card
 * when the row has no second item, and sets card ratios by row parity. Odd rows get the saved
 * constraints back, so a recycled holder does not keep an even row's ratios. isSubLocation is
 * passed to every row's binding.
 */
package com.example.findmyadventure.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.BR
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.databinding.RowExploreLocationBinding
import com.example.findmyadventure.model.locationdetails.Location

class ExploreLocationAdapter(
    private val isSubLocation: Boolean
) : BaseListAdapter<RowExploreLocationBinding, Location>() {

    /**
     * One ConstraintSet is shared by every bind. clone overwrites it from the layout each time, so
     * no values carry over from one row to the next.
     */
    private val set = ConstraintSet()

    /**
     * Each row shows two locations. An odd last item gets a row of its own: 5 items give 3 rows.
     */
    override fun getItemCount(): Int {
        return (items.size + 1) / 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.bind<RowExploreLocationBinding>(
            inflate<RowExploreLocationBinding>(
                parent,
                R.layout.row_explore_location
            )
        )
        val viewHolder = ViewHolder(binding)
        // Snapshot of the inflated constraints, stored under the constraint_layout tag key, so
        // that an odd row can restore them on a view that last showed an even row.
        binding?.constraintLayout?.let { it.setTag(R.id.constraint_layout, ConstraintSet().apply { clone(it) }) }
        binding?.placesToBeCardView?.setOnClickListener {
            // The left card of row r maps to item 2r; with 5 items, row 2 maps to item 4.
            val itemIndex = viewHolder.adapterPosition + viewHolder.adapterPosition
            if (itemIndex < items.size) itemClickSubject.onNext(items[itemIndex])
        }
        binding?.placesToBeCardView1?.setOnClickListener {
            // The right card maps to item 2r+1; for row 2 of 5 items that gives 5, which the
            // bounds check drops.
            val itemIndex = viewHolder.adapterPosition + viewHolder.adapterPosition + 1
            if (itemIndex < items.size) itemClickSubject.onNext(items[itemIndex])
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding: RowExploreLocationBinding = holder.binding as RowExploreLocationBinding
        binding.isSubLocation = isSubLocation
        var itemIndex = position + position
        // Given getItemCount, 2r is always below items.size, so the left card always gets a model;
        // with 5 items, row 2 gives 4, which is below 5.
        if (itemIndex < items.size) binding.setVariable(BR.model, items[itemIndex])
        itemIndex += 1
        if (itemIndex < items.size) binding.model1 = items[itemIndex]
        val cardview1 = binding.placesToBeCardView
        val cardview2 = binding.placesToBeCardView1
        // The right card of a last row with no place stays empty space.
        cardview2.visibility = if (itemIndex < items.size) View.VISIBLE else View.INVISIBLE
        val constraintLayout = binding.constraintLayout
        // This reads the layout's current constraints, which may still hold ratios from an earlier
        // bind of this view.
        set.clone(constraintLayout)
        // Even rows get a taller left card (1:1.5) and a 1:1.25 right card. Odd rows get the
        // layout's original constraints back.
        if (position % 2 == 0) {
            set.setDimensionRatio(cardview1.id, "1:1.5")
            set.applyTo(constraintLayout)
            set.setDimensionRatio(cardview2.id, "1:1.25")
            set.applyTo(constraintLayout)
        } else {
            (constraintLayout.getTag(R.id.constraint_layout) as? ConstraintSet)?.applyTo(constraintLayout)
        }
        super.onBindViewHolder(holder, position)
    }
}
