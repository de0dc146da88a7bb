/*
 * Runs a three-step stay booking flow (personal details, booking info, checkout) as pages of a
 * ViewPager that stay in step with a TabLayout and a continue FAB. handleArguments reads the stay,
 * the optional room and the booking counts from the bundle and hands them to the child fragments.
 * onViewCreated sets up the pager and the tab listener, and gives each child references to its
 * siblings. The FAB moves forward and then triggers checkout. The back key first collapses the
 * invoice sheet, then returns to the first page, and only then asks before leaving.
 */
package com.example.findmyadventure.ui.staysbooking

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentStaysBookingBinding
import com.example.findmyadventure.model.staysdetails.RoomType
import com.example.findmyadventure.model.staysdetails.StayDetail
import com.example.findmyadventure.ui.adapter.BookingPagerAdapter
import com.example.findmyadventure.ui.personaldetails.PersonalDetailsFragment
import com.example.findmyadventure.ui.staysbookingcheckout.StaysBookingCheckoutFragment
import com.example.findmyadventure.ui.staysbookinginfo.StaysBookingInfoFragment
import com.example.findmyadventure.ui.utils.DialogUtils
import com.example.findmyadventure.ui.utils.InputUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

@AndroidEntryPoint
class StaysBookingFragment : Hilt_StaysBookingFragment() {

    private lateinit var binding : FragmentStaysBookingBinding
    private lateinit var stayDetail : StayDetail

    /**
     * Lazy per-instance children, so the adapter, handleArguments and the sibling wiring all share
     * the same three objects.
     */
    private val staysBookingInfoFragment by lazy { StaysBookingInfoFragment() }
    private val staysBookingCheckOutFragment by lazy { StaysBookingCheckoutFragment() }
    private val personalDetailsFragment by lazy { PersonalDetailsFragment() }

    /**
     * The !! throws if the view has no binding for this layout.
     */
    override fun injectBinding(view: View) = DataBindingUtil.bind<FragmentStaysBookingBinding>(view)!!

    override fun getViewId() = R.layout.fragment_stays_booking

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding = injectBinding(view)
        // Exposes this fragment to the data-binding layout as its fragment variable.
        binding.fragment = this

        super.onViewCreated(view, savedInstanceState)

        binding.viewPager.apply {
            adapter = BookingPagerAdapter(
                childFragmentManager
            ).apply {
                // List order fixes the page indices (0 personal details, 1 info, 2 checkout),
                // which the index checks in the tab listener and onContinueBtnClicked rely on.
                fragments = listOf(
                    personalDetailsFragment,
                    staysBookingInfoFragment,
                    staysBookingCheckOutFragment
                )
            }
            // With only three pages, a limit of 3 keeps every page retained, so sibling views stay
            // available from any tab.
            offscreenPageLimit = 3
        }
        binding.tabsLayout.apply {
            addListener(this)
        }

        // The invoice bottom sheet handed over here is the one onBackPressed reads back through
        // staysBookingInfoFragment.
        staysBookingInfoFragment.apply {
            bottomSheetInvoice = this@StaysBookingFragment.binding.bottomSheetInvoice
            this.personalDetailsFragment = this@StaysBookingFragment.personalDetailsFragment
            this.staysBookingCheckOutFragment = this@StaysBookingFragment.staysBookingCheckOutFragment
        }
        staysBookingCheckOutFragment.apply {
            this.personalDetailsFragment = this@StaysBookingFragment.personalDetailsFragment
            this.staysBookingInfoFragment = this@StaysBookingFragment.staysBookingInfoFragment
        }
        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }
        // stayDetail is lateinit, so handleArguments must have run before this line or it throws.
        binding.toolbarTitle.text = stayDetail.name
    }

    private fun addListener(tabsLayout: TabLayout){
        tabsLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {

                binding.viewPager.apply {
                    val fab = binding.continueFab
                    // The pager follows the tab, so programmatic select() calls from the continue
                    // and back handlers also land here.
                    val currentItemPosition = tabsLayout.selectedTabPosition

                    currentItem = currentItemPosition
                    rotateFab(fab)

                    // The last tab (checkout) shows a check icon instead of the continue arrow
                    when(currentItemPosition) {
                        2 -> fab.setImageResource(R.drawable.ic_check_white_24dp)
                        else -> fab.setImageResource(R.drawable.ic_continue_white_24dp)
                    }

                }

            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Toggles between 0 and 360 degrees: from 0 it spins to 360, and the next call spins back to
     * 0. Any other angle, such as a mid-animation 180, fails the exact comparison and goes to 360.
     */
    private fun rotateFab(fab: FloatingActionButton) {
        when {
            fab.rotation == 360f -> fab.animate().rotation(0F).start()
            else -> fab.animate().rotation(360.0F).start()
        }
    }

    /**
     * Bound as the continue action. Pages 0 and 1 advance one page. The last page submits only
     * when personal details validate, otherwise it sends the user back to page 0.
     */
    fun onContinueBtnClicked() {

        binding.viewPager.apply {

            val tabsLayout = binding.tabsLayout

            // Hides the keyboard first so it does not stay over the next page.
            activity?.let { InputUtils.hideSoftKeyboard(it) }

            when(currentItem) {
                0 -> {
                    // The tab is selected after currentItem changes so the tab strip matches the
                    // pager. The listener then sets the same index again.
                    currentItem++
                    tabsLayout.getTabAt(currentItem)?.select()
                    val fab = binding.continueFab
                    rotateFab(fab)
                }
                1 -> {
                    currentItem++
                    tabsLayout.getTabAt(currentItem)?.select()
                    val fab = binding.continueFab
                    rotateFab(fab)
                }
                else -> {
                        if(personalDetailsFragment.validatePersonalDetails()) {
                            // The contact number is read directly from the personal details page's
                            // view.
                            val contactNo = personalDetailsFragment.binding.contactNumberText.text.toString()
                            staysBookingCheckOutFragment.onCheckoutBtnClicked(contactNo)
                        }
                    else {
                            currentItem = 0
                            val fab = binding.continueFab
                            rotateFab(fab)
                            tabsLayout.getTabAt(currentItem)?.select()
                        }
                }

            }
        }
    }

    /**
     * "details" is required: the !! throws if it is missing. "selected_room" is applied only when
     * present.
     */
    override fun handleArguments(arguments: Bundle) {
        stayDetail = arguments.getParcelable("details")!!
        staysBookingInfoFragment.apply {
            this.stayDetail = this@StaysBookingFragment.stayDetail
        }
        staysBookingCheckOutFragment.apply {
            this.stayDetail = this@StaysBookingFragment.stayDetail
        }
        arguments.getParcelable<RoomType?>("selected_room")?.run{
            staysBookingCheckOutFragment.selectedRoom = this
            staysBookingInfoFragment.selectedRoom = this
        }
        staysBookingInfoFragment.apply {
            // getInt yields 0 for absent keys. For an absent string, toString() on null stores the
            // text "null".
            roomsCount = arguments.getInt("rooms_count")
            nightsCount = arguments.getInt("night_count")
            checkIn = arguments.getString("check_in").toString()
            checkOut = arguments.getString("check_out").toString()
            guestCount = arguments.getInt("guest_count")
        }
    }

    override fun onResume() {
        super.onResume()

        // The view must be focusable and focused to receive key events through the listener below.
        requireView().isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener { _, keyCode, event ->
            return@setOnKeyListener when {
                (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) -> {
                    // Acts only on ACTION_UP of BACK and returns true to consume it. Every other
                    // key returns false and passes on.
                    onBackPressed()
                    true
                }
                else -> false
            }
        }

    }

    /**
     * Back priority: an expanded invoice sheet is collapsed first. On page 0 a leave-confirmation
     * dialog is shown. Any later page jumps straight to page 0, not to the previous page.
     */
    private fun onBackPressed(){

        binding.viewPager.apply {
            val bottomSheetBehavior = BottomSheetBehavior.from(staysBookingInfoFragment.bottomSheetInvoice.bottomSheet)

            when {
                (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) -> {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }

                (currentItem == 0) -> {
                    DialogUtils()
                        .showDualActionDialog(
                        (activity as BaseActivity),
                        getString(R.string.booking_leave_title),
                        getString(R.string.booking_leave_warning)
                    )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe { confirm ->
                            if (confirm) {
                                // Leaves only when the dialog emits true. A false result keeps the
                                // user in the flow.
                                navController.navigateUp()
                            }
                        }
                }

                else -> {
                    // Selecting tab 0 after setting currentItem keeps the tab strip and FAB icon
                    // consistent with the pager.
                    currentItem = 0
                    val tabsLayout = binding.tabsLayout
                    tabsLayout.getTabAt(currentItem)?.select()
                    val fab = binding.continueFab
                    rotateFab(fab)
                }
            }
        }
    }

}
