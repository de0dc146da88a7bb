/*
 * Runs a three-step trip booking flow (personal details, booking info, checkout) in a view pager
 * kept in step with a tab bar and a continue button. handleArguments fills the trip data into this
 * fragment and its child pages, and it has to run before onViewCreated, which reads tripDetails
 * for the toolbar title. onViewCreated then links the child pages to each other so checkout can
 * read the other two pages. The continue button moves forward a page at a time and submits on the
 * last page. The back key first collapses the invoice sheet, then returns to the first page, and
 * only from there asks whether to leave.
 */
package com.example.findmyadventure.ui.tripsbooking

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentTripsBookingBinding
import com.example.findmyadventure.model.trip.TripDetails
import com.example.findmyadventure.ui.adapter.BookingPagerAdapter
import com.example.findmyadventure.ui.personaldetails.PersonalDetailsFragment
import com.example.findmyadventure.ui.tripbookingcheckout.TripBookingCheckoutFragment
import com.example.findmyadventure.ui.tripbookinginfo.TripBookingInfoFragment
import com.example.findmyadventure.ui.utils.DialogUtils
import com.example.findmyadventure.ui.utils.InputUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class TripsBookingFragment : BaseFragment<FragmentTripsBookingBinding>() {
    /**
     * Each child page is created once and lazily. The same instance goes into the pager and into
     * the cross-links, so handleArguments and the pager always work on one object.
     */
    private val tripsBookingInfoFragment: TripBookingInfoFragment by lazy {
        TripBookingInfoFragment()
    }
    private val tripsBookingCheckOutFragment: TripBookingCheckoutFragment by lazy {
        TripBookingCheckoutFragment()
    }
    private val personalDetailsFragment: PersonalDetailsFragment by lazy {
        PersonalDetailsFragment()
    }
    /**
     * Assigned only in handleArguments. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tripDetails: TripDetails
    private lateinit var binding: FragmentTripsBookingBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        binding.fragment = this
        super.onViewCreated(view, savedInstanceState)
        binding.let {
            // The list order sets the page indices used elsewhere: 0 is personal details, 1 is
            // booking info and 2 is checkout.
            it.viewPager.adapter = BookingPagerAdapter(childFragmentManager).apply {
                fragments =
                    listOf(
                        personalDetailsFragment,
                        tripsBookingInfoFragment,
                        tripsBookingCheckOutFragment
                    )
            }
            // The limit of 3 keeps every page alive. On page 2 the code still reads views from
            // personalDetailsFragment on page 0.
            it.viewPager.offscreenPageLimit = 3
            addListener(it.tabsLayout)
            // Passes the invoice sheet to the info page, because onBackPressed reaches it through
            // that fragment.
            tripsBookingInfoFragment.bottomSheetInvoice = it.bottomSheetInvoice
            tripsBookingCheckOutFragment.personalDetailsFragment = personalDetailsFragment
            tripsBookingCheckOutFragment.tripsBookingInfoFragment = tripsBookingInfoFragment
            tripsBookingInfoFragment.tripsBookingCheckOutFragment = tripsBookingCheckOutFragment
            it.backBtnView.backBtn.setOnClickListener {
                navController.navigateUp()
            }
            it.toolbarTitle.text = tripDetails.title
        }
    }

    private fun addListener(tabsLayout: TabLayout) {
        tabsLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Moves the pager to the chosen tab. Only the last tab, index 2, swaps the icon to a
            // check mark.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val fab = binding.continueFab
                binding.viewPager.currentItem = tabsLayout.selectedTabPosition
                rotateFab(fab)
                if (tabsLayout.selectedTabPosition == 2) {
                    fab.setImageResource(R.drawable.ic_check_white_24dp)
                } else {
                    fab.setImageResource(R.drawable.ic_continue_white_24dp)
                }
            }

        })
    }

    fun onContinueBtnClicked() {
        val viewPager = binding.viewPager
        val tabsLayout = binding.tabsLayout

        activity?.let {
            InputUtils.hideSoftKeyboard(it)
        }

        // Pages 0 and 1 move forward one page and select the matching tab. On page 2 the booking
        // is submitted only if the personal details pass validation.
        when (viewPager.currentItem) {
            0 -> {
                viewPager.currentItem += 1
                tabsLayout.getTabAt(viewPager.currentItem)?.select()
                val fab = binding.continueFab
                rotateFab(fab)
            }
            1 -> {
                viewPager.currentItem += 1
                tabsLayout.getTabAt(viewPager.currentItem)?.select()
                val fab = binding.continueFab
                rotateFab(fab)
            }
            else -> {
                if (viewPager.currentItem == 2) {
                    if (personalDetailsFragment.validatePersonalDetails()) {
                        // Passes the contact number text from the personal details page to
                        // checkout.
                        tripsBookingCheckOutFragment.onCheckoutBtnClicked(personalDetailsFragment.binding.contactNumberText.text.toString()) // TODO:NULL SAFE OPERATOR
                    } else {
                        // If validation fails, the user goes back to page 0 so the bad fields can
                        // be seen.
                        viewPager.currentItem = 0
                        val fab = binding.continueFab
                        rotateFab(fab)
                        tabsLayout.getTabAt(viewPager.currentItem)?.select()
                    }
                }
            }
        }
    }

    /**
     * Toggles the rotation target between 0 and 360 degrees. For example, a rotation of 360
     * animates to 0, and any other value, including one caught mid-animation, animates to 360.
     */
    private fun rotateFab(fab: FloatingActionButton) {
        if (fab.rotation == 360.toFloat()) {
            fab.animate().rotation(0.toFloat()).start()
        } else {
            fab.animate().rotation(360.toFloat()).start()
        }
    }

    override fun handleArguments(arguments: Bundle) {
        // "details" and "selected_availability" must both be present, or the !! throws a
        // NullPointerException. A missing "booking_date" gives 0.
        tripDetails = arguments.getParcelable("details")!!
        tripsBookingInfoFragment.selectedAvailability = arguments.getParcelable("selected_availability")!!
        tripsBookingCheckOutFragment.tripDetails = tripDetails
        tripsBookingInfoFragment.tripDetails = tripDetails
        tripsBookingInfoFragment.bookingDate = arguments.getLong("booking_date")
    }

    override fun onResume() {
        super.onResume()
        // The view needs focus, including in touch mode, or its key listener never gets the back
        // key.
        requireView().isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
            onResumeKey(keyCode, event)
        })
    }

    private fun onResumeKey(keyCode: Int, event: KeyEvent): Boolean {
        // Only the key-up event is acted on, so one press is handled once. Returning true consumes
        // it.
        if (event.action == KeyEvent.ACTION_UP
            && keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return true
        }

        return false
    }

    /**
     * The steps run in order: an expanded invoice sheet collapses first, then page 0 asks to
     * leave, and any other page jumps back to page 0.
     */
    private fun onBackPressed() {
        val viewPager = binding.viewPager
        val bottomSheetCollapse =
            BottomSheetBehavior.from(tripsBookingInfoFragment.bottomSheetInvoice.bottomSheet)

        if (bottomSheetCollapse.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetCollapse.state = BottomSheetBehavior.STATE_COLLAPSED
        } else if (viewPager.currentItem == 0) {
            // The dialog emits a boolean, and the fragment navigates up only when it is true.
            DialogUtils().showDualActionDialog(activity as BaseActivity, getString(R.string.booking_leave_title), getString(R.string.booking_leave_warning))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (it) {
                        navController.navigateUp()
                    }
                }
        } else {
            viewPager.currentItem = 0
            binding.tabsLayout.getTabAt(viewPager.currentItem)?.select()
            val fab = binding.continueFab
            rotateFab(fab)
        }
    }

    override fun injectBinding(view: View): FragmentTripsBookingBinding {
        // DataBindingUtil.bind returns null when the view has no binding, and the !! turns that
        // into a NullPointerException.
        return DataBindingUtil.bind(view)!!
    }

    override fun getViewId(): Int {
        return R.layout.fragment_trips_booking
    }
}
