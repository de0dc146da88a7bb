/*
 * Binds trip rows in the speedy-getaways compact layout the same way as TripsMinListAdapter. It
 * adds the price, price-basis and next-availability labels to the base binding and pushes
 * heart-button toggles onto favoriteClickSubject.
 */
package com.example.findmyadventure.ui.adapter

import android.annotation.SuppressLint
import androidx.annotation.LayoutRes
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.RowListSpeedyGetawaysTripMinBinding
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.ui.utils.DateParser
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPricePKR
import com.like.LikeButton
import com.like.OnLikeListener
import io.reactivex.rxjava3.subjects.PublishSubject

class TripsSpeedyGetawaysMinListAdapter<VDB>(@LayoutRes
                               private val resId: Int) : BaseTripsListAdapter<VDB,Trip>(resId){
    /**
     * Receives the bound trip on every toggle, like or unlike alike. It is created once per
     * adapter, so all rows share one stream.
     */
    val favoriteClickSubject = PublishSubject.create<Trip>()
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The cast expects rows inflated from resId to use the speedy-getaways row layout; any
        // other layout throws ClassCastException.
        val binding = holder.binding as RowListSpeedyGetawaysTripMinBinding
        super.onBindViewHolder(holder, position)
            val item = items[position]
            binding.icFavorite.setOnLikeListener(object: OnLikeListener {
                override fun liked(likeButton: LikeButton) {

                    item.position = position
                    favoriteClickSubject.onNext(item)
                }

                override fun unLiked(likeButton: LikeButton) {
                    item.position = position
                    favoriteClickSubject.onNext(item)
                }

            })
        // The liked state is recomputed from wishlistId on each bind, so a recycled heart shows
        // the new trip's state rather than the previous row's.
        binding.icFavorite.isLiked = item.wishlistId != 0
            binding.perLabel.text =
                if (item.isPerPersonPrice) binding.root.context.getString(R.string.per_person_label) else binding.root.context.getString(
                    R.string.per_group
                )
            binding.priceLabel.text = item.nextAvailabilityMinPrice.getCommaSeparatedPricePKR(false).toString()
            val nextAvailability = DateParser.parseTripNextAvailability(binding.root.context, item)
            binding.daysLabel.text = nextAvailability
        }

}
