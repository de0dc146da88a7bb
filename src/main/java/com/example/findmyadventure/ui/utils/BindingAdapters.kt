/*
 * Data binding adapters, one top-level function per custom layout attribute, covering Glide image
 * loading, an image pager, visibility, date and text formatting, and margins. Data binding calls
 * each one with the target view first whenever the bound value changes. The three list and URL
 * image adapters share Glide's full disk caching and the place_holder error drawable, and the list
 * ones load only the first entry. setDate depends on getDayOfMonthSuffix for the ordinal day.
 */
package com.example.findmyadventure.ui.utils

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.util.Preconditions
import com.example.findmyadventure.R
import com.example.findmyadventure.ui.adapter.ImagePagerAdapter
import com.example.findmyadventure.ui.utils.extensions.capitalizeWords

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter("imageUrlCustomDimensions")
fun setImageUrlWithCustomDimensions(
    view: ImageView, url: String?
) {
    // Stroke width and radius are in pixels, and this spinner becomes the Glide placeholder below.
    val circularProgressDrawable = CircularProgressDrawable(view.context).apply {
        strokeWidth = 5f
        centerRadius = 30f
    }
    val orange200 = ContextCompat.getColor(
        view.context, R.color.orange_200
    )
    // BlendModeColorFilter exists only from API 29, so older devices use the PorterDuff overload;
    // SRC_ATOP tints only the spinner's own pixels orange.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        circularProgressDrawable.colorFilter =
            BlendModeColorFilter(orange200, BlendMode.SRC_ATOP)
    } else {
        circularProgressDrawable.setColorFilter(
            orange200, PorterDuff.Mode.SRC_ATOP
        )
    }
    // The drawable animates only after start(), so without this the placeholder would show a still
    // arc.
    circularProgressDrawable.start()
    // The spinner shows while loading, and place_holder replaces it if the load fails.
    Glide.with(view.context).load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .placeholder(circularProgressDrawable)
        .error(R.drawable.place_holder)

        .into(view)

}

@BindingAdapter("imageUrlCustomDimensions1")
fun setImageUrlWithCustomDimensions1(
    view: ImageView, url: List<String>?
) {
    val circularProgressDrawable = CircularProgressDrawable(view.context).apply {
        strokeWidth = 5f
        centerRadius = 30f
    }
    val orange200 = ContextCompat.getColor(
        view.context, R.color.orange_200
    )
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        circularProgressDrawable.colorFilter =
            BlendModeColorFilter(orange200, BlendMode.SRC_ATOP)
    } else {
        circularProgressDrawable.setColorFilter(
            orange200, PorterDuff.Mode.SRC_ATOP
        )
    }
    circularProgressDrawable.start()


    // Only the first entry is loaded; for a null or empty list the literal string "url" is passed
    // to Glide instead.
    var image = "url"
    if (!url.isNullOrEmpty()) {
        image = url[0]
    }
    Glide.with(view.context).load(image)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .placeholder(circularProgressDrawable)
        .error(R.drawable.place_holder)

        .into(view)

}

@BindingAdapter("imageUrlCustomDimensionsWithoutProgressBar")
fun setImageUrlWithCustomDimensionsWithoutProgressBar(
    view: ImageView, url: List<String>?
) {

    // Same first-entry choice and "url" fallback as setImageUrlWithCustomDimensions1, but no
    // placeholder is set.
    var image = "url"
    if (!url.isNullOrEmpty()) {
        image = url[0]
    }
    Glide.with(view.context).load(image)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .error(R.drawable.place_holder)
        .into(view)

}


@BindingAdapter("imagePager")
fun setImageSlider(view: ViewPager, urls: List<String>?) {
    // A null list keeps whatever adapter the pager already has, while an empty list still gets a
    // new one.
    if (urls == null) return
    view.adapter = ImagePagerAdapter(urls)
}


@BindingAdapter("visibilityGone")
fun setMutableVisibility(view: View, visibility: Boolean) {
    view.visibility = if (visibility) View.VISIBLE else View.GONE
}


@BindingAdapter("setDate")
fun setDate(view: TextView, value: Long) {
    val formatter = SimpleDateFormat("MMM dd yyyy", Locale.getDefault())
    // Splitting on spaces yields month, zero-padded day and year; a day of "02" becomes 2 and then
    // "2nd", so the text reads like "Mar 2nd, " followed by the year.
    val arr = formatter.format(Date(value)).split(" ")
    view.text = arr[0] + " " +
            getDayOfMonthSuffix(arr[1].toInt()) + ", " + arr[2]
}

fun getDayOfMonthSuffix(n: Int): String {
    // Throws IllegalArgumentException for any day outside 1..31.
    Preconditions.checkArgument(
        n in 1..31, "illegal day of month: $n"
    )
    // 11 to 13 are checked before the last digit, so 11 gives "11th" while 21 gives "21st" and 22
    // gives "22nd".
    return if (n in 11..13) {
        n.toString() + "th"
    } else when (n % 10) {
        1 -> "${n}st"
        2 -> "${n}nd"
        3 -> "${n}rd"
        else -> "${n}th"
    }
}


/**
 * Fewer than two entries hides the view. cat1_text shows the first entry, and every other view
 * bound here shows the second.
 */
@BindingAdapter("category")
fun setCategories(
    view: TextView, urls: List<String>?
) {
    if (urls.isNullOrEmpty() || urls.size < 2) {
        view.visibility = View.GONE
        return
    }
    if (view.id == R.id.cat1_text) {
        view.text = urls[0]
    } else {
        view.text = urls[1]
    }
}


@BindingAdapter("capitalize_text")
fun capitalizeText(view: TextView, text: String?) {
    // A null text both hides the view and clears its text, since the safe call below also yields
    // null.
    if (text == null) {
        view.visibility = View.GONE
    }
    view.text = text?.capitalizeWords()
}


@BindingAdapter("lower_case")
fun lowerCase(view: TextView, text: String) {
    val s: String = text.lowercase(Locale.getDefault())
    view.text = s
}


@BindingAdapter("nearByIcon")
fun loadImage(view: ImageView, imageUrl: String?) {
    Glide.with(view.context).load(imageUrl)
        .error(R.drawable.ic_broken_image)
        .into(view)
}


@BindingAdapter("marginStart")
fun setLayoutMarginStart(view: View, dimen: Float) {
    // The cast throws ClassCastException unless the parent supplies MarginLayoutParams, and
    // reassigning layoutParams makes the view relayout with the new margin; the float is
    // truncated, so 12.7 becomes 12.
    val layoutParams: ViewGroup.MarginLayoutParams =
        view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.marginStart = dimen.toInt()
    view.layoutParams = layoutParams
}


@BindingAdapter("marginEnd")
fun setLayoutMarginEnd(view: View, dimen: Float) {
    // Same cast, truncation and reassignment as setLayoutMarginStart; the start and end margins
    // follow layout direction.
    val layoutParams: ViewGroup.MarginLayoutParams =
        view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.marginEnd = dimen.toInt()
    view.layoutParams = layoutParams
}


@BindingAdapter("marginTop")
fun setLayoutMarginTop(view: View, dimen: Float) {
    val layoutParams: ViewGroup.MarginLayoutParams =
        view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.topMargin = dimen.toInt()
    view.layoutParams = layoutParams
}


@BindingAdapter("marginBottom")
fun setLayoutMarginBottom(view: View, dimen: Float) {
    val layoutParams: ViewGroup.MarginLayoutParams =
        view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.bottomMargin = dimen.toInt()
    view.layoutParams = layoutParams
}
