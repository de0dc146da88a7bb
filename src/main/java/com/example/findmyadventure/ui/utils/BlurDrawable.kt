package com.example.findmyadventure.ui.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

/**
 * A background that shows a blurred copy of the part of blurredView lying behind the view it is
 * set on. The copy is drawn at 1/radius of its size and stretched back with filtering, which
 * softens it by about radius pixels.
 */
class BlurDrawable(private val blurredView: View, private val radius: Int) : Drawable() {

    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)

    /** Set while blurredView is drawn, so a host inside blurredView does not draw it again. */
    private var drawing = false

    override fun draw(canvas: Canvas) {
        val width = bounds.width()
        val height = bounds.height()
        if (drawing || width <= 0 || height <= 0) return
        val scale = 1f / radius.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(
            (width * scale).toInt().coerceAtLeast(1),
            (height * scale).toInt().coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        // Offset of the host view inside blurredView, so the copy lines up with what lies behind.
        val host = callback as? View
        val offset = IntArray(2).also { host?.getLocationInWindow(it) }
        val origin = IntArray(2).also { blurredView.getLocationInWindow(it) }
        val copy = Canvas(bitmap)
        copy.scale(scale, scale)
        copy.translate((origin[0] - offset[0]).toFloat(), (origin[1] - offset[1]).toFloat())
        drawing = true
        try {
            blurredView.draw(copy)
        } finally {
            drawing = false
        }
        canvas.drawBitmap(bitmap, null, Rect(bounds), paint)
        bitmap.recycle()
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
