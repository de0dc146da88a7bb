/*
 * Binds regular trip rows: after BaseTripsListAdapter's binding it sets the heart button, the
 * per-person or per-group unit, and the price, which shows a struck-through original beside a
 * discounted amount when the trip has a discount. Liking and unliking both emit the trip on
 * favoriteClickSubject with its bind-time position stamped in. The class is open so other adapters
 * can extend it.
 */
package com.example.findmyadventure.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Paint
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.databinding.RowListTripBinding
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.ui.utils.DateParser
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPriceWithoutRs
import com.like.LikeButton
import com.like.OnLikeListener
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlin.math.roundToInt

open class TripsListAdapter<VDB>(private val resId: Int) :
    BaseTripsListAdapter<VDB, Trip>(resId) {
    val favoriteClickSubject : PublishSubject<Trip> = PublishSubject.create()
    override fun onBindViewHolder(holder: BaseListAdapter<VDB, Trip>.ViewHolder, position: Int) {
        // resId must inflate a layout whose binding is RowListTripBinding; any other layout makes
        // this cast throw.
        val binding = holder.binding as RowListTripBinding
        super.onBindViewHolder(holder, position)
        val trip = items[position]
        binding.favoriteImageView.let {
            binding.favoriteImageView.onLikeListener = object : OnLikeListener {
                @SuppressLint("CheckResult")
                override fun liked(likeButton: LikeButton) {
                    // Stamps the position captured at bind time so subscribers can tell which row
                    // was toggled.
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
            binding.favoriteImageView.setLiked((trip.wishlistId != 0))
            val discount: Double = trip.discount
            val actualPrice: Int = trip.nextAvailabilityMinPrice
            binding.perLabel.setText(if (trip.isPerPersonPrice) R.string.per else R.string.gr)
            // discount is a percentage off the minimum price; zero or a negative value shows the
            // plain price.
            if (discount > 0) {
                binding.actualPriceLabel.text = actualPrice.getCommaSeparatedPriceWithoutRs().toString()
                // OR adds the strike-through flag while keeping the view's other paint flags.
                binding.actualPriceLabel.paintFlags = binding.actualPriceLabel.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                // For 2000 at 15.0, 2000 / 100.0 * 15.0 = 300.0, giving 1700; for 1999 at 12.5,
                // 249.875 rounds to 250, giving 1749.
                val discountPrice = actualPrice - (actualPrice / 100.0 * discount).roundToInt()
                binding.priceLabel.text = discountPrice.getCommaSeparatedPriceWithoutRs()
            } else {
                binding.actualPriceLabel.text = ""
                // The flag is cleared explicitly because a recycled holder may still carry it from
                // a discounted row.
                binding.actualPriceLabel.paintFlags = binding.actualPriceLabel.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                binding.priceLabel.text = actualPrice.getCommaSeparatedPriceWithoutRs().toString()
            }
            // When nextAvailabilityDates is null, daysLabel is left untouched.
            if (trip.nextAvailabilityDates != null)
                binding.daysLabel.text =
                    DateParser.parseTripNextAvailability(binding.root.context, trip)
        }

    }
}
