/*
 * Hosts the app's navigation graph in one activity, where the bottom bar is shown or hidden per
 * destination. onCreate inflates the layout, assigns navController from nav_host_fragment and
 * binds the bottom navigation view to it, and only then registers the destination listener. On
 * each destination change the listener checks the destination id: the listed booking, detail,
 * form, blog and account screens call hideBottomNav, and every other destination calls
 * showBottomNav.
 */
package com.example.findmyadventure.ui.activities

import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.example.findmyadventure.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val bnv = findViewById<BottomNavigationView>(R.id.nav_view)
        // Must be assigned before setupWithNavController reads it below.
        navController = findNavController(R.id.nav_host_fragment)
        bnv.setupWithNavController(navController)
        showHideBottomNav()
    }

    private fun showHideBottomNav() {
        // Looks the controller up again from the same nav_host_fragment instead of reading
        // navController.
        findNavController(R.id.nav_host_fragment).addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // Only ids in this list hide the bar; any destination not listed, including one
                // added to the graph without updating this list, falls through to showBottomNav.
                R.id.OTPVerificationFragment,
                R.id.blogListFragment,
                R.id.blogWebViewFragment,
                R.id.comingSoonWithBackBtnFragment,
                R.id.createForgotPasswordFragment,
                R.id.createPasswordFragment,
                R.id.editProfileDetailsFragment,
                R.id.forgotPasswordFragment,
                R.id.forgotPasswordOTPFragment,
                R.id.imageViewPagerFragment,
                R.id.makeMyAdventureFragment,
                R.id.passwordFragment,
                R.id.phoneNumberFragment,
                R.id.profileDetailsFragment,
                R.id.profilePersonalDetailsFragment,
                R.id.rentalFormFragment,
                R.id.staysBookingFragment,
                R.id.staysBookingNewFragment,
                R.id.staysDetailsFragment,
                R.id.staysListFragment,
                R.id.staysMyBookingFragment,
                R.id.tripBookingNewFragment,
                R.id.tripDetailsFragment,
                R.id.tripsBookingFragment,
                R.id.tripsListFragment,
                R.id.tripsMyBookingFragment -> hideBottomNav()
                else -> showBottomNav()
            }
        }
    }
}
