/*
 * Animates a view's height to show or hide content, and finds the activity that hosts a view. The
 * expand and collapse variants run a view Animation whose frames rewrite layoutParams.height and
 * call requestLayout, so the parent relays out as the view changes size. The other variants use a
 * ValueAnimator between given heights. All of them write the view's existing layoutParams, so the
 * view needs layout params before a call.
 */
package com.example.findmyadventure.ui.utils.extensions

import android.animation.ValueAnimator
import android.content.ContextWrapper
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.Transformation
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

fun View.expand() {
    // Measures at the parent's exact width with unbounded height to find the content's full
    // height; the parent must be a View or the cast throws.
    measure(
        View.MeasureSpec.makeMeasureSpec((parent as View).width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    val targetHeight = measuredHeight
    layoutParams.height = 1
    visibility = View.VISIBLE
    val a: Animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // The final frame sets WRAP_CONTENT instead of the measured number, so the view can
            // still resize with its content afterwards.
            layoutParams.height =
                if (interpolatedTime == 1f) LinearLayout.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
            requestLayout()
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }
    // 4 ms per dp of height
    a.duration = (targetHeight / context.resources.displayMetrics.density * 4).toLong()
    startAnimation(a)
}

fun View.expandWithHeight(targetHeight: Int) {
    layoutParams.height = 1
    visibility = View.VISIBLE
    val a: Animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            layoutParams.height =
                if (interpolatedTime == 1f) targetHeight else (targetHeight * interpolatedTime).toInt()
            requestLayout()
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }
    // 3 ms per dp of height
    a.duration = (targetHeight / context.resources.displayMetrics.density * 3).toLong()
    startAnimation(a)
}

fun View.transform(targetHeight: Int, duration: Int) {
    // Animates from the current laid-out height to targetHeight with a decelerating curve, and
    // never changes visibility.
    val slideAnimator = ValueAnimator.ofInt(getHeight(), targetHeight).apply {

        addUpdateListener {
            val value = it.animatedValue as Int
            layoutParams.height = value
            requestLayout()
        }

        interpolator = DecelerateInterpolator()
    }

    // Set the duration (in milliseconds) for your desired animation
    slideAnimator.duration = duration.toLong()
    slideAnimator.start()
}

fun View.collapse() {
    val initialHeight = measuredHeight
    val a: Animation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // The last frame hides the view with GONE rather than bringing its height to 0.
            if (interpolatedTime == 1f) {
                visibility = View.GONE
            } else {
                layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                requestLayout()
            }
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }

    // 4 ms per dp of height
    a.duration = (initialHeight / context.resources.displayMetrics.density * 4).toLong()
    startAnimation(a)
}

fun View.expandWithHeightFromTargetHeight(height: Int, heightDefault: Int) {
    // Reassigning layoutParams on each frame hands them back to the view, which triggers a new
    // layout.
    ValueAnimator.ofInt(heightDefault, height).apply {

        addUpdateListener {
            val animatedValue = it.animatedValue as Int
            layoutParams.height = animatedValue
            layoutParams = layoutParams
        }

        duration = 500
        start()
    }
}

fun View.collapse(height: Int, heightDefault: Int) {
    ValueAnimator.ofInt(height, heightDefault).apply {

        addUpdateListener {
            val animatedValue = it.animatedValue as Int
            layoutParams.height = animatedValue
            layoutParams = layoutParams
        }

        duration = 500
        start()
    }
}

val View.parentActivity: AppCompatActivity?
    get() {
        // Walks the ContextWrapper chain through baseContext and returns null if the chain ends
        // before an AppCompatActivity, as for a view built with the application context.
        var context = context
        while (context is ContextWrapper) {
            if (context is AppCompatActivity) {
                return context
            }
            context = context.baseContext
        }

        return null
    }

// Plain-function forms of collapse() and expand(), for callers that pass the view as the argument.
@JvmName("collapseView") fun collapse(view: View) = view.collapse()
@JvmName("expandView") fun expand(view: View) = view.expand()
