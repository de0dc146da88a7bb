/*
 * Shows a splash screen whose logo widens to its parent's width and then opens MainActivity. A
 * main-looper handler waits 500 ms after onCreate, then animates logo_layout's width from its
 * current width to the parent's measured width over 500 ms with a decelerating curve. 250 ms after
 * the animation ends it starts MainActivity, finishes itself and applies a slide transition.
 * onStart and onStop pass different colours to changeStatusBarColor, and onDestroy cancels the
 * animator and drops pending handler callbacks.
 */
package com.example.findmyadventure.ui.activities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import com.example.findmyadventure.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Every delayed step is posted through this one handler so that onDestroy can remove all of
     * them with a single call.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var logoAnimator: ValueAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        val logoView = findViewById<View>(R.id.logo_layout)
        // Layout has not run yet in onCreate, so logoView.width and the parent's measuredWidth
        // would both read 0 here; the 500 ms delay lets a layout pass set them first.
        handler.postDelayed({
            logoAnimator = ValueAnimator.ofInt(
                logoView.width,
                (logoView.parent as View).measuredWidth
            ).apply {
                duration = 500
                interpolator = DecelerateInterpolator()
                addUpdateListener {
                    // Each frame writes the animated width into the layout params, and
                    // requestLayout makes the new width take effect.
                    logoView.layoutParams.width = it.animatedValue as Int
                    logoView.requestLayout()
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        handler.postDelayed({
                            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                            finish()
                            // Called right after startActivity and finish so the slide animations
                            // replace the default transition.
                            overridePendingTransition(
                                R.anim.slide_in_fragment_from_right,
                                R.anim.slide_out_fragment_to_left
                            )
                        }, 250)
                    }
                })
            }
            logoAnimator?.start()
        }, 500)
    }

    override fun onStart() {
        super.onStart()
        changeStatusBarColor(ContextCompat.getColor(this, R.color.orange_200))
    }

    override fun onStop() {
        super.onStop()
        changeStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color))
    }

    override fun onDestroy() {
        // Listeners are removed before cancel because cancelling a running animator also calls
        // onAnimationEnd, which would otherwise post the MainActivity launch from a destroyed
        // activity.
        logoAnimator?.removeAllListeners()
        logoAnimator?.cancel()
        // A null token removes every pending callback, covering both the initial 500 ms task and
        // an already posted launch.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
