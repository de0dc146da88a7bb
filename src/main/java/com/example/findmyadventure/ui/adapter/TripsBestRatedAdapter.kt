/*
 * Binds best-rated trip rows on top of BaseTripsListAdapter: after the base binding it wires the
 * heart button, the per-person or per-group label, the minimum price, the next-availability text
 * and a left margin for the first row. Liking and unliking both emit the same trip on
 * favoriteClickSubject with its position stamped in, so the event itself does not say which action
 * happened.
 */
package com.example.findmyadventure.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.databinding.RowListTripBestRatedBinding
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.ui.utils.DateParser
import com.example.findmyadventure.ui.utils.ImageUtils
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPriceWithoutRs
import com.like.LikeButton
import com.like.OnLikeListener
import io.reactivex.rxjava3.subjects.PublishSubject
import com.example.findmyadventure.R

class TripsBestRatedAdapter<VDB>(private val resId: Int) : BaseTripsListAdapter<VDB, Trip>(resId) {
    val favoriteClickSubject: PublishSubject<Trip> = PublishSubject.create()

    override fun onBindViewHolder(holder: BaseListAdapter<VDB, Trip>.ViewHolder, position: Int) {
        // resId must inflate a layout whose binding is RowListTripBestRatedBinding; any other
        // layout makes this cast throw.
        val binding = holder.binding as RowListTripBestRatedBinding
        super.onBindViewHolder(holder, position)
        val trip = items[position]

        binding.constraintLayout.let {
            binding.icFavorite.onLikeListener = object : OnLikeListener {
                @SuppressLint("CheckResult")
                override fun liked(likeButton: LikeButton) {
                    // position is the value captured when this row was bound, written onto the
                    // trip so subscribers can locate the row.
                    trip.position = position
                    favoriteClickSubject.onNext(trip)
                }

                @SuppressLint("CheckResult")
                override fun unLiked(likeButton: LikeButton) {
                    trip.position = position
                    favoriteClickSubject.onNext(trip)
                }
            }
            // Any non-zero wishlistId shows the heart as liked; zero shows it unliked.
            binding.icFavorite.setLiked((trip.wishlistId != 0))
            binding.perLabel.setText(if (trip.isPerPersonPrice) R.string.per_person_label_best_rated else R.string.per_group_label_best_rated)
            binding.priceLabel.text = trip.nextAvailabilityMinPrice.getCommaSeparatedPriceWithoutRs().toString()
            binding.daysLabel.text = DateParser.parseTripNextAvailability(binding.root.context, trip)
            // Only the first row's constraintLayout gets new params, a 12 dp left margin with
            // wrap-content size; other rows keep their current params.
            if (position == 0) {
                val layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                val margin = ImageUtils.convertDpToPx(it.context, 12.0f)
                layoutParams.setMargins(margin, 0, 0, 0)
                it.layoutParams = layoutParams
            }
        }
    }


}
