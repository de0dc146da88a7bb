/*
 * Builds the profile screen, whose content depends on whether a user is stored in preferences:
 * with none, the header card leads to phone-number login and the logged-in views are hidden; with
 * one, it leads to the profile details and shows the user's name and email. onViewCreated wires
 * every row to navigation, a dialer, a share sheet or the app's store page. After a confirmed
 * logout, the same views are reset by hand to the logged-out state. A switch shows the current
 * night mode and sets the app-wide night mode when toggled.
 */
package com.example.findmyadventure.ui.profile

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentProfileBinding
import com.example.findmyadventure.ui.utils.extensions.capitalizeWords
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    private lateinit var binding: FragmentProfileBinding

    override fun getViewId(): Int = R.layout.fragment_profile
    /**
     * The non-null assertion throws if the view has no data binding for this layout, so the view
     * passed in must come from the layout returned by getViewId.
     */
    override fun injectBinding(view: View) = DataBindingUtil.bind<FragmentProfileBinding>(view)!!

    //region lifeCycleMethods
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is assigned before anything else, because every listener and visibility
        // change below reads it.
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

        // Logged-out state: tapping the header starts login, and the logged-in views are hidden.
        if (preferences.getUser() == null) {
            binding.upperCardContainer.setOnClickListener {
                navController.navigate(R.id.action_navigation_profile_to_phoneNumberFragment)
            }
            binding.viewsAfterLogin.setVisibility(View.GONE)
        } else {
            binding.upperCardContainer.setOnClickListener {
                navController.navigate(R.id.action_navigation_profile_to_profileDetailsFragment)
            }
        }

        binding.contactSupportLayout.root.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in, so it needs no call
            // permission and the user still has to start the call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:00000000000")
            startActivity(intent)

        }
        // The logged-in views are shown only when a user exists. The branch above hides them
        // otherwise. The stored user is read anew, as it may have been edited since.
        preferences.getUser()?.let {
            binding.viewsAfterLogin.setVisibility(View.VISIBLE)
            binding.nameText.setText("${it.firstName?.capitalizeWords()} ${it.lastName?.capitalizeWords()}")
            binding.emailText.setText(it.email)
        }

        binding.tripsLayout.root.setOnClickListener {
            navController.navigate(R.id.action_navigation_profile_to_tripsMyBookingFragment)
        }

        binding.wishListLayout.root.setOnClickListener {
            navController.navigate(R.id.action_navigation_profile_to_wishListFragment)
        }
        binding.staysLayout.root.setOnClickListener {
            navController.navigate(R.id.action_navigation_profile_to_staysMyBookingFragment)
        }

        binding.rateAppLayout.root.setOnClickListener {
            openPlayStore()
        }

        binding.inviteFriendLayout.root.setOnClickListener {
            inviteFriend()
        }

        binding.logoutLayout.root.setOnClickListener {
            dialogUtils.showDualActionDialog(
                activity as BaseActivity,
                R.string.logout_confirm_dialog_title,
                R.string.logout_confirm_dialog_msg
            )
                .subscribe { canClear ->
                    if (canClear) {
                        // After logout, the fragment is not rebuilt. Each piece of the logged-out
                        // state from onViewCreated is applied again here: placeholder texts,
                        // hidden views and the header leading to login. Only then does the header
                        // match a cleared preferences store.
                        binding.nameText.setText(getString(R.string.login_signup))
                        binding.emailText.setText(getString(R.string.login_to_view_details))
                        preferences.clear()
                        binding.viewsAfterLogin.setVisibility(View.GONE)
                        binding.upperCardContainer.setOnClickListener {
                            navController.navigate(R.id.action_navigation_profile_to_phoneNumberFragment)
                        }
                    }
                }

        }
        // When the fragment has no context, the switch keeps its layout default and gets no
        // listener.
        context?.let { setDarkModeView(it) }
    }

    private fun setDarkModeView(context: Context) {
        val switchBtn = binding.darkModeLayout.switchBtn
        // Masking uiMode keeps only the night bits, so other uiMode flags such as the device type
        // do not stop the when from matching. UNDEFINED and NO both leave the switch off.
        when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                switchBtn.setChecked(false)
            }

            Configuration.UI_MODE_NIGHT_NO -> { // Night mode is not active on device
                switchBtn.setChecked(false)
            }

            Configuration.UI_MODE_NIGHT_YES -> {
                switchBtn.setChecked(true)
            }
        }
        // The listener is attached only after the initial setChecked, so showing the current mode
        // does not itself call setDefaultNightMode.
        switchBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            val mode = if (isChecked) {
                AppCompatDelegate.MODE_NIGHT_YES
            } else {
                AppCompatDelegate.MODE_NIGHT_NO
            }
            // setDefaultNightMode applies to the whole app, not just this screen, and AppCompat
            // recreates started activities whose night mode changes.
            AppCompatDelegate.setDefaultNightMode(mode)
        }
    }

    private fun inviteFriend() {
        // A text/plain ACTION_SEND shown through a chooser lets the user pick any app that shares
        // text. The app name is the subject and the fixed blurb is the body.
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody =
            "As a trusted travel platform, FindMyAdventure connects Pakistan’s vibrant cultures and fascinating landscapes with the rest of the world. Whether a city tour for a day, a beach getaway for the weekend, a trip to the Northern Areas for a week or a mountaineering expedition for a month, FindMyAdventure is the easiest way for people to experience Pakistan."
        val shareSub = getString(R.string.app_name)
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)))
    }

    private fun openPlayStore() {
        val appPackageName = "com.findmyadventure"
        try {
            // The market: scheme opens the store app directly. If no installed activity handles
            // it, startActivity throws ActivityNotFoundException.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: android.content.ActivityNotFoundException) {
            // Fallback for devices without a store app: the same listing is opened as an https
            // page in whatever handles web links.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }
}
