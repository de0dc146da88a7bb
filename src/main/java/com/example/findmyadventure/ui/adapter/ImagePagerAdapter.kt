/*
 * Pages through images, one page per URL. Each page is inflated and given a spinning progress
 * drawable as its placeholder while Glide loads the URL. It falls back to place_holder on error
 * and emits its position through onClickListener when tapped. The inflated view itself is the page
 * key: instantiateItem adds and returns it, isViewFromObject matches by equality, and destroyItem
 * removes it from the container.
 */
package com.example.findmyadventure.ui.adapter

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.viewpager.widget.PagerAdapter
import com.example.findmyadventure.R
import com.bumptech.glide.Glide
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * ViewPager Adapter for displaying images.
 */
class ImagePagerAdapter(private val urls: List<String>) : PagerAdapter() {
    /**
     * Emits the index of the tapped page; a PublishSubject has no replay, so only current
     * subscribers see a tap.
     */
    val onClickListener = PublishSubject.create<Int>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.row_image_view_pager, container, false)
        val progressDrawable = CircularProgressDrawable(container.context)
        progressDrawable.strokeWidth = 5f
        progressDrawable.centerRadius = 30f
        val color = ContextCompat.getColor(container.context, R.color.orange_200)
        // BlendModeColorFilter exists only from API 29, so older devices use the PorterDuff
        // overload with the same SRC_ATOP mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            progressDrawable.setColorFilter(BlendModeColorFilter(color, BlendMode.SRC_ATOP))
        } else {
            progressDrawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
        // Starting the drawable makes the placeholder spin until Glide replaces it with the loaded
        // image.
        progressDrawable.start()
        (view.findViewById<ImageView>(R.id.image)).setOnClickListener {
            onClickListener.onNext(position)
        }
        Glide.with(container.context)
            .load(urls[position])
            .placeholder(progressDrawable)
            .error(R.drawable.place_holder)
            .into((view.findViewById<ImageView>(R.id.image)))
        // PagerAdapter expects instantiateItem to add the page to the container itself before
        // returning its key.
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return urls.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }


}
