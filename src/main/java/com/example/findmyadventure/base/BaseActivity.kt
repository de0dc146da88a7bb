/*
 * Base activity that gives screens shared UI helpers: animated hiding and showing of the bottom
 * navigation view, and status bar recoloring. It also holds an injected Preferences and a
 * NavController that subclasses assign. BaseFragment casts its host to this class and forwards
 * these calls here, so the host activity must extend it and hold a view with id nav_view.
 */
package com.example.findmyadventure.base

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import com.example.findmyadventure.R
import com.example.findmyadventure.ui.utils.Preferences
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject

open class BaseActivity : AppCompatActivity(), BaseView {

    @Inject
    lateinit var preferences: Preferences

    /**
     * Not set here; reading it before a subclass assigns it throws, and BaseFragment's lazy
     * navController reads it.
     */
    lateinit var navController: NavController

    private var progressBar: PopupWindow? = null

    override fun showSnack(resId: Int) {
    }

    override fun showSnack(str: String) {
    }

    override fun hideBottomNav() {
        findViewById<BottomNavigationView>(R.id.nav_view).apply {
            // Animates only when currently visible, so a call on an already hidden bar does
            // nothing.
            if (visibility == View.VISIBLE) {
                startAnimation(AnimationUtils.loadAnimation(this@BaseActivity, R.anim.hide_bottom_nav))
                // The switch to GONE waits 150 ms so the slide-out plays first; GONE then frees
                // the bar's layout space for the content.
                Handler(Looper.getMainLooper()).postDelayed({
                    visibility = View.GONE
                }, 150)
            }
        }
    }

    override fun showBottomNav() {
        findViewById<BottomNavigationView>(R.id.nav_view).apply {
            // The view becomes VISIBLE only after the 150 ms delay, so a second call inside that
            // window passes this check again and replays the animation.
            if (visibility != View.VISIBLE) {
                startAnimation(AnimationUtils.loadAnimation(this@BaseActivity, R.anim.show_bottom_nav))
                Handler(Looper.getMainLooper()).postDelayed({
                    visibility = View.VISIBLE
                }, 150)
            }
        }
    }

    override fun changeStatusBarColor(color: Int) {
        window.apply {
            // Without this flag the window does not paint statusBarColor itself.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = color
        }
    }

    override fun showProgressBar() {
    }

    override fun hideProgressBar() {
    }

}
