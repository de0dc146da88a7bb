package com.example.findmyadventure.ui.utils

import android.app.Activity
import android.util.DisplayMetrics

/**
 * Sizes are in pixels, as reported by the default display.
 */
object DisplayUtils {

    /**
     * get device screen width
     * @param activity [Activity]
     * @return screen width
     */
    fun getScreenWidth(activity: Activity): Int {
        return getDisplayMetrics(activity).widthPixels
    }

    /**
     * get device screen height
     * @param activity [Activity]
     * @return screen height
     */
    fun getScreenHeight(activity: Activity): Int {
        return getDisplayMetrics(activity).heightPixels
    }

    /**
     * get [android.util.DisplayMetrics]
     * @param activity [Activity]
     * @return [android.util.DisplayMetrics]
     */
    private fun getDisplayMetrics(activity: Activity): DisplayMetrics {
        val displayMetrics = DisplayMetrics()
        // getMetrics fills the passed object in place instead of returning a new one.
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics
    }
}
