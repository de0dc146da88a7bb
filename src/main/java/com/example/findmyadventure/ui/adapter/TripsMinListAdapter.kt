/*
 * Binds trip rows in the compact list layout. On top of the base binding, it fills the price,
 * price-basis and next-availability labels, and it forwards heart-button toggles to subscribers
 * through favoriteClickSubject.
 */
package com.example.findmyadventure.ui.adapter

import android.annotation.SuppressLint
import androidx.annotation.LayoutRes
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.RowListTripMinBinding
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.ui.utils.DateParser
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPricePKR
import com.like.LikeButton
import com.like.OnLikeListener
import io.reactivex.rxjava3.subjects.PublishSubject

class TripsMinListAdapter<VDB>(@LayoutRes
                               private val resId: Int) : BaseTripsListAdapter<VDB,Trip>(resId){
    /**
     * Emits the bound trip on both like and unlike, so subscribers must tell the two apart from
     * the trip's own state, such as its wishlistId.
     */
    val favoriteClickSubject = PublishSubject.create<Trip>()
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            // The cast expects every row inflated from resId to use the row_list_trip_min layout;
            // any other layout throws ClassCastException here.
            val binding = holder.binding as RowListTripMinBinding
            super.onBindViewHolder(holder, position)
            val item = items[position]
            binding.icFavorite.setOnLikeListener(object: OnLikeListener {
                override fun liked(likeButton: LikeButton) {

                  // Records the position from this bind on the trip, so subscribers can tell which
                  // row to refresh.
                  item.position = position
                  favoriteClickSubject.onNext(item)
                }

                override fun unLiked(likeButton: LikeButton) {
                  item.position = position
                  favoriteClickSubject.onNext(item)
                }

            })
          // A nonzero wishlistId marks the trip as saved; for example, 0 shows an empty heart.
          binding.icFavorite.isLiked = item.wishlistId != 0
            binding.perLabel.text = if (item.isPerPersonPrice) binding.root.context.getString(R.string.per_person_label) else binding.root.context.getString(R.string.per_group)
            binding.priceLabel.text = item.nextAvailabilityMinPrice.getCommaSeparatedPricePKR(false).toString()
            val nextAvailability = DateParser.parseTripNextAvailability(binding.root.context, item)
            binding.daysLabel.text = nextAvailability
        }

}
