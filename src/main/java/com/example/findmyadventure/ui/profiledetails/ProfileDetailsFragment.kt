/*
 * Shows the stored user's profile in a data-bound layout, with some fields reformatted for
 * display, and links to an edit screen and back. onViewCreated binds the view, fills it with a
 * display-only User built by formatUserData from preferences, and wires the two click handlers.
 * onResume and onPause swap the status bar color while this screen is visible.
 */
package com.example.findmyadventure.ui.profiledetails

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentProfileDetailsBinding
import com.example.findmyadventure.model.User
import com.google.android.material.transition.MaterialElevationScale
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class ProfileDetailsFragment : Hilt_ProfileDetailsFragment() {

    override fun getViewId(): Int = R.layout.fragment_profile_details

    override fun injectBinding(view: View): FragmentProfileDetailsBinding {
        return DataBindingUtil.bind(view)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = injectBinding(view)

        super.onViewCreated(view, savedInstanceState)

        binding.user = formatUserData()

        binding.editProfileLabel.setOnClickListener {
            // These transitions are set only on this click, so the elevation-scale animation
            // applies to leaving for, and returning from, the edit screen.
            exitTransition = MaterialElevationScale(false).apply { duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong() }
            reenterTransition = MaterialElevationScale(true).apply { duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong() }
            navController.navigate(R.id.action_profileDetailsFragment_to_editProfileDetailsFragment)
        }

        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }


    }

    private fun formatUserData(): User {
        // Read anew each time the view is made: this fragment comes back after the user is edited.
        val storedUser = preferences.getUser()
        // Formatted values go into a new User rather than into storedUser.
        val user = User()

        user.firstName = storedUser?.firstName
        user.lastName = storedUser?.lastName
        user.email = storedUser?.email
        user.gender = storedUser?.gender?.capitalize(Locale.ROOT)
        if (storedUser?.cnic != null) {
            // Puts a dash after the fifth character, so "1234567890123" becomes "12345-67890123";
            // the value needs at least five characters.
            user.cnic = StringBuilder(storedUser?.cnic.toString()).insert(5, '-').toString()
        }
        // A "+92" prefix becomes "0", then a dash goes after the fourth character: "+923001234567"
        // becomes "03001234567", then "0300-1234567".
        val phoneNumber = storedUser?.mobile?.replace("+92", "0")
        user.mobile = StringBuilder(phoneNumber.toString()).insert(4, "-").toString()

        val outputFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        var inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())

        /**
         * There are 2 date formats api returns.
         * 2021-01-04 & 2021-01-04T00:00:00.000Z
         */
        if (Regex("([0-9]{4})-([0-9]{2})-([0-9]{2})").matches(storedUser?.dob.toString())) {
            // A date-only value such as "2021-01-04" is parsed with the shorter pattern; anything
            // else uses the timestamp pattern.
            inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        }

        val dob: Date?
        val strDob: String

        val rawDob = storedUser?.dob
        if (rawDob != null) {
            dob = inputFormat.parse(rawDob)

            // With an English locale, both "2021-01-04" and "2021-01-04T00:00:00.000Z" display as
            // "04 Jan 2021".
            strDob = outputFormat.format(dob)

            user.dob = strDob
        }

        return user
    }

    override fun onResume() {
        super.onResume()
        // The orange status bar shows only while this screen is resumed.
        changeStatusBarColor(ContextCompat.getColor(requireContext(), R.color.orange_200))
    }

    override fun onPause() {
        super.onPause()
        // Restores the app's usual status bar color before another screen takes over.
        changeStatusBarColor(ContextCompat.getColor(requireContext(), R.color.status_bar_color))
    }
}
