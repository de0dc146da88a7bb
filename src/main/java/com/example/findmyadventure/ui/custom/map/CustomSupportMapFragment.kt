/*
 * Extends the Maps SupportMapFragment by laying a transparent, full-size TouchableWrapper over the
 * map's view. The wrapper asks its parent not to intercept touch events on press and release, so
 * map gestures are not taken over by an enclosing scrolling container.
 */
package com.example.findmyadventure.ui.custom.map

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.example.findmyadventure.R
import com.google.android.gms.maps.SupportMapFragment

class CustomSupportMapFragment : SupportMapFragment() {

    private var mListener : OnTouchListener? = null

    // Overlay that stops parent views from intercepting touches meant for the map
    inner class TouchableWrapper(context : Context) : FrameLayout(context) {

        /**
         * On ACTION_DOWN and ACTION_UP it disallows parent interception; other actions are
         * untouched, and every event is still passed on through super.
         */
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {

            event.action.apply {
                when(this){
                    MotionEvent.ACTION_DOWN -> {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                    MotionEvent.ACTION_UP -> {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }
            return super.dispatchTouchEvent(event)
        }
}

    interface OnTouchListener {
        fun onTouch()
    }

    fun setListener(listener: OnTouchListener){
        mListener = listener
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup : ViewGroup?, savedInstance : Bundle?) : View? {
        val mContext = activity?.applicationContext

        // The cast throws if the map fragment's view is not a ViewGroup.
        val view = super.onCreateView(layoutInflater,viewGroup,savedInstance) as ViewGroup
        // Uses the application context; throws if the fragment is not attached to an activity.
        val frameContainer = TouchableWrapper(mContext!!)
        frameContainer.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent))
        // -1 is MATCH_PARENT, so the overlay covers the whole map; added last, it is the topmost
        // child and sees each touch before the map.
        view.addView(frameContainer, ViewGroup.LayoutParams(-1,-1))
        return view
    }
}
