package com.example.findmyadventure.ui.utils

import android.content.Context
import android.util.TypedValue

object ImageUtils {

    /**
     * Converts density-independent pixels to whole pixels for the context's screen density.
     */
    fun convertDpToPx(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics
        ).toInt()
    }
}
