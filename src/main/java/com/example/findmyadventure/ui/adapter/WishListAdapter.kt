/*
 * Shows wishlist entries and handles two taps per row. Tapping the row emits its entry on
 * itemClickSubject, while tapping remove plays a slide animation, then emits the entry on
 * dataClickSubject and drops it from the list. Listeners are attached once per view holder in
 * onCreateViewHolder and read the holder's current adapter position when they fire, so they follow
 * rows that have moved. Binding sets the service as the model and fills the price label.
 */
package com.example.findmyadventure.ui.adapter

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.databinding.RowWishListBinding
import com.example.findmyadventure.model.response.GetWishListResponse
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPrice
import io.reactivex.rxjava3.subjects.PublishSubject

class WishListAdapter(@LayoutRes private val resId: Int) :
    BaseListAdapter<RowWishListBinding, GetWishListResponse.Data>() {

    /**
     * Carries entries being removed. Each entry is emitted just before removeItem, so subscribers
     * get it while it is still in items.
     */
    val dataClickSubject = PublishSubject.create<GetWishListResponse.Data>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.bind<RowWishListBinding>(inflate<RowWishListBinding>(parent, resId))
        val holder = ViewHolder(binding)
        val view = binding?.root

        view?.setOnClickListener {
            val item = items[holder.adapterPosition]

            itemClickSubject.onNext(item)
        }

        binding?.removeBtn?.setOnClickListener {
            val animation = AnimationUtils.loadAnimation(
                parent.context,
                R.anim.slide_in_fragment_from_left
            )
            // Keeps the row at the animation's last frame until the delayed removal runs.
            animation.fillAfter = true
            view?.startAnimation(animation)
            // The delay equals the animation's duration, so the entry leaves the list only after
            // the slide has finished.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    val position = holder.adapterPosition
                    // The holder may have been unbound, or its row removed, during the delay; in
                    // that case NO_POSITION skips both the emit and the removal.
                    if (position == RecyclerView.NO_POSITION) return@postDelayed
                    dataClickSubject.onNext(items[position])
                    removeItem(position)
                },
                animation.duration
            )

        }

        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding as RowWishListBinding
        val currentItem = items[position]
        binding.model = currentItem.service
        val itemAvailability = currentItem.service.availability
        // Price comes from the first package of the first availability; with none, the label is
        // left empty.
        binding.priceLabel.text = ""
        if (!itemAvailability.isNullOrEmpty() && !itemAvailability.first().packages.isNullOrEmpty()) {
            itemAvailability[0].packages?.get(0)?.price?.let {
                binding.priceLabel.text = it.getCommaSeparatedPrice(false)
            }
        }
        super.onBindViewHolder(holder, position)
    }

}
