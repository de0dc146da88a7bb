/*
 * Drives the home screen by loading several trip and stay lists from HomeViewModel LiveData and
 * hosting two child filter fragments, for stays and for trips, that open as scaled overlays with
 * bottom sheets. Each list shows a skeleton placeholder until its LiveData delivers a non-empty
 * Success, then shows the real adapter. Adapter click subjects feed a shared trip navigation
 * helper and a shared wishlist add/remove pair that updates the tapped row in place.
 * viewModel.isLaunched separates the first view (delayed loading, child fragments added) from a
 * recreated view (immediate loading, child fragments looked up again). The back key and tint taps
 * both go through onBackPressed, which closes an expanded sheet before an open overlay.
 */
package com.example.findmyadventure.ui.home

import android.animation.Animator
import android.graphics.Typeface
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.Skeleton.bind
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentHomeBinding
import com.example.findmyadventure.model.common.FilterProperty
import com.example.findmyadventure.model.filter.StaysFilter
import com.example.findmyadventure.model.response.GetTripsResponse
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.BaseTripsListAdapter
import com.example.findmyadventure.ui.adapter.HomeCustomArrayAdapter
import com.example.findmyadventure.ui.adapter.LocationAdapter
import com.example.findmyadventure.ui.adapter.SimpleListAdapter
import com.example.findmyadventure.ui.adapter.StaysListAdapter
import com.example.findmyadventure.ui.adapter.TripsBestRatedAdapter
import com.example.findmyadventure.ui.adapter.TripsListAdapter
import com.example.findmyadventure.ui.adapter.TripsMinListAdapter
import com.example.findmyadventure.ui.adapter.TripsSpeedyGetawaysMinListAdapter
import com.example.findmyadventure.ui.staysfilter.StaysFilterFragment
import com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment
import com.example.findmyadventure.ui.utils.BlurDrawable
import com.example.findmyadventure.ui.utils.Preferences
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.from
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    /**
     * Non-null only between onViewCreated and onDestroyView; the binding getter below turns any
     * access outside that window into a NullPointerException.
     */
    private var _binding: FragmentHomeBinding? = null

    /**
     * DataBindingUtil.bind returns the binding attached to the inflated view; the !! makes a
     * layout without data binding fail here instead of later.
     */
    override fun injectBinding(
        view: View,
    ): FragmentHomeBinding {
        return DataBindingUtil.bind<FragmentHomeBinding>(view)!!
    }

    override fun getViewId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Read by nearly every helper, so any helper or callback that runs after onDestroyView throws
     * through this !!.
     */
    private val binding get() = _binding!!
    /**
     * viewModels() scopes the view model to this fragment, so isLaunched and the observed LiveData
     * outlive a destroyed view but not the fragment itself.
     */
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Replaced in setOnClickListeners by the instance the child manager already holds, if any, so
     * later filterData assignments reach the attached fragment.
     */
    private var tripsFilterFragment = TripsFilterFragment()
    private var staysFilterFragment = StaysFilterFragment()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before getData, because every helper it calls reads binding right away.
        _binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        getData()
        // Clear the stored session once the token's "exp" claim has passed
        user?.let {
            // The token is split on "." and index 1 is taken, which is the payload segment of a
            // header.payload.signature JWT; it is decoded with Base64.URL_SAFE before being parsed
            // as JSON. A missing token skips the check.
            val base64EncodedBody = it.token?.split(".")?.get(1) ?: return@let
            var body = String(Base64.decode(base64EncodedBody, Base64.URL_SAFE), charset("UTF-8"))
            val jsonObj = JSONObject(body)
            // exp is compared in seconds: with exp 1000 and currentTimeMillis 1001000 ms (1001 s),
            // 1000 < 1001, so the stored session is cleared.
            val exp = jsonObj.get("exp") as Int
            if (exp < System.currentTimeMillis() / 1000) {
                context?.let {
                    Preferences(it).clear()
                }
            }
        }
    }

    /**
     * Chooses when the lists load; click listeners and the things-to-do and places lists are set
     * up at once in both cases.
     */
    private fun getData() {
        // isLaunched is still false here on the first view, because setOnClickListeners sets it
        // only after this check.
        if (!viewModel.isLaunched) {
            val launchBinding = _binding
            // On the first view the lists load 300 ms later; launchBinding is captured so the
            // callback can tell whether the view it was posted for still exists.
            Handler(Looper.getMainLooper()).postDelayed({
                // If onDestroyView set _binding to null, or a new view replaced it, the delayed
                // work is dropped instead of touching a stale or missing binding.
                if (_binding !== launchBinding) return@postDelayed
                getTopSellingData()
                getBestRatedData()
                getFeaturedStaysData()
                initSpinners()
            }, 300)
        } else {
            getTopSellingData()
            getBestRatedData()
            getFeaturedStaysData()
            initSpinners()
        }
        getThingsToDoPlacesToDo()
        setOnClickListeners()
    }

    /**
     * Wires every entry point of the home screen and makes sure both filter fragments exist
     * exactly once in their containers.
     */
    private fun setOnClickListeners() {
        // After view recreation the child manager may already hold the filter fragments; reusing
        // them stops a second copy from being added and keeps filterData pointed at the visible
        // ones.
        val restoredStays =
            childFragmentManager.findFragmentById(R.id.frame_layout_stays) as? StaysFilterFragment
        val restoredTrips =
            childFragmentManager.findFragmentById(R.id.frame_layout_trips) as? TripsFilterFragment
        if (restoredStays != null) staysFilterFragment = restoredStays
        if (restoredTrips != null) tripsFilterFragment = restoredTrips

        // Only the first view adds the child fragments; the flag lives in the view model, so later
        // views of the same fragment skip this.
        if (!viewModel.isLaunched) {
            viewModel.isLaunched = true
            childFragmentManager.beginTransaction()
                .add(R.id.frame_layout_stays, staysFilterFragment).commit()
            childFragmentManager.beginTransaction()
                .add(R.id.frame_layout_trips, tripsFilterFragment).commit()
        }
        val fragmentFilterStays = binding.fragmentFilterStays.root
        val fragmentFilterTrips = binding.fragmentFilterTrips.root
        val frameLayoutTrips = binding.fragmentFilterTrips.frameLayoutTrips
        val frameLayoutStays = binding.fragmentFilterStays.frameLayoutStays
        // Tapping the dimmed tint behind either overlay behaves like the back key.
        binding.fragmentFilterTrips.tint.setOnClickListener {
            onBackPressed()
        }
        binding.fragmentFilterStays.tint.setOnClickListener {
            onBackPressed()
        }
        // Hides the bottom nav, then after 150 ms shows the trips overlay and grows its frame from
        // scale 0 to 1 over 250 ms.
        binding.groupTripsCardView.setOnClickListener {
            hideBottomNav()
            Handler(Looper.getMainLooper()).postDelayed({
                fragmentFilterTrips.visibility = View.VISIBLE
                frameLayoutTrips.scaleX = 0f
                frameLayoutTrips.scaleY = 0f
                // setListener(null) matters: a ViewPropertyAnimator keeps its listener, so the
                // close listener set in onBackPressed would otherwise fire on this opening
                // animation and hide the overlay again.
                frameLayoutTrips.animate().scaleY(1f).scaleX(1f).setDuration(250)
                    .setListener(null)
            }, 150)
        }
        // Opens the coming-soon screen with a title and a flag argument.
        binding.customizedTripsCardView.setOnClickListener {
            val bundle = bundleOf(
                "name" to getString(R.string.customized_trips),
                "is_customized_trips" to true
            )
            navController.navigate(
                R.id.action_navigation_home_to_comingSoonWithBackBtnFragment,
                bundle
            )
        }
        // Opens the trips list with is_discounted_offers set, titled with the deals string.
        binding.dealsCardView.setOnClickListener {
            val bundle = bundleOf(
                "name" to getString(R.string.deals),
                "is_discounted_offers" to true
            )
            navController.navigate(R.id.action_navigation_home_to_tripsListFragment, bundle)
        }
        binding.experiencesCardView.setOnClickListener {
            navController.navigate(R.id.action_navigation_home_to_comingSoonWithBackBtnFragment)
        }
        binding.rentalsCardView.setOnClickListener {
            navController.navigate(R.id.action_navigation_home_to_rentalFormFragment)
        }
        // Same open sequence as the trips card, for the stays overlay.
        binding.staysCardView.setOnClickListener {
            hideBottomNav()
            Handler(Looper.getMainLooper()).postDelayed({
                fragmentFilterStays.visibility = View.VISIBLE
                frameLayoutStays.scaleX = 0f
                frameLayoutStays.scaleY = 0f
                frameLayoutStays.animate().scaleY(1f).scaleX(1f).setDuration(250).setListener(null)
            }, 150)
        }
    }

    /**
     * Fills the featured stays list inside the stays bottom sheet; a tapped stay opens its details
     * by slug.
     */
    private fun getFeaturedStaysData() {
        val featuredStaysRecyclerView = binding
            .fragmentFilterStays
            .bottomSheetStays
            .featuredStaysRecyclerView
        val adapter = StaysListAdapter<ViewDataBinding>(R.layout.row_list_stays)
        adapter.itemClickSubject.subscribe { stay ->
            val bundle = bundleOf(
                "slug" to stay.slug,
            )
            navController.navigate(
                R.id.action_navigation_home_to_staysDetailsFragment,
                bundle
            )
            // Collapses the stays sheet after navigating, so it is not left expanded behind the
            // details screen.
            BottomSheetBehavior.from(
                binding.fragmentFilterStays.bottomSheetStays.root
            ).state = STATE_COLLAPSED
        }
        // show() puts the skeleton rows on the RecyclerView until the real data arrives.
        val skeletonScreen = bind(featuredStaysRecyclerView)
            .adapter(adapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_stays_skeleton)
            .show()
        viewModel.getStays.observe(viewLifecycleOwner) {
            if (it is Result.Success) {
                // A null or empty stay list leaves the skeleton showing.
                if (it.data.data != null && it.data.data!!.isNotEmpty()) {
                    skeletonScreen.hide()
                    adapter.updateContent(it.data.data)
                    featuredStaysRecyclerView.adapter = adapter
                }
            }
        }
    }

    /**
     * Sets up the "see all" labels and the two category lists, all of which open the trips list
     * with a category id, a title and a search-mode flag.
     */
    private fun getThingsToDoPlacesToDo() {
        // The category ids in these two bundles are fixed literals, not read from the loaded data.
        binding.thingsToDoSeeAllLabel.setOnClickListener {
            val bundle = bundleOf(
                "category_id" to "5e3d4cf29833155c9e5324df",
                "name" to getString(R.string.things_to_do),
                "is_search_by_activity" to true
            )
            navController.navigate(
                R.id.action_navigation_home_to_tripsListFragment,
                bundle
            )
        }
        binding.placesToBeSeeAllLabel.setOnClickListener {
            val bundle = bundleOf(
                "category_id" to "60ce16245ead25716868cb24",
                "name" to getString(R.string.things_to_do),
                "is_search_by_location" to true
            )
            navController.navigate(
                R.id.action_navigation_home_to_tripsListFragment,
                bundle
            )
        }
        val thingsToDoRecyclerView = binding.thingsToDoRecyclerView
        val adapter1 = SimpleListAdapter<ViewDataBinding, FilterProperty>(R.layout.row_things_to_do)
        adapter1.isHome = true
        // Activity rows pass the tapped item's own id and name with is_search_by_activity.
        adapter1.itemClickSubject.subscribe {
            val bundle = bundleOf(
                "category_id" to it._id,
                "name" to it.name,
                "is_search_by_activity" to true
            )
            navController.navigate(
                R.id.action_navigation_home_to_tripsListFragment,
                bundle
            )
        }
        val skeletonScreen1 = bind(thingsToDoRecyclerView)
            .adapter(adapter1)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_things_skeleton)
            .show()
        val placesToBeRecyclerView = binding.placesToBeRecyclerView
        val adapter2 = LocationAdapter()
        // Location rows use the same bundle shape but set is_search_by_location instead.
        adapter2.itemClickSubject.subscribe {
            val bundle = bundleOf(
                "category_id" to it._id,
                "name" to it.name,
                "is_search_by_location" to true
            )
            navController.navigate(
                R.id.action_navigation_home_to_tripsListFragment,
                bundle
            )
        }
        val skeletonScreen2 = bind(placesToBeRecyclerView)
            .adapter(adapter2)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_places_skeleton)
            .show()
        // A single commons result feeds both lists and both filter fragments.
        viewModel.commons.observe(viewLifecycleOwner) {
            if (it is Result.Success) {
                // commonsData may be null; the skeletons are still hidden below, leaving both
                // lists empty.
                val commonsData = it.data?.data
                val staysFilter = StaysFilter()
                // The stays filter only gets cities from the commons locations; the trips filter
                // gets the whole commons object.
                staysFilter.cities = commonsData?.locations?.toMutableList()
                tripsFilterFragment.filterData = commonsData
                staysFilterFragment.filterData = staysFilter
                skeletonScreen1.hide()
                skeletonScreen2.hide()
                commonsData?.let {
                    adapter2.updateContent(viewModel.parseLocationsFromFilters(it))
                    thingsToDoRecyclerView.adapter = adapter1
                    adapter1.updateContent(viewModel.parseActivitiesFromFilters(it))
                }
                val fragmentFilterStays = binding.fragmentFilterStays.root
                val fragmentFilterTrips = binding.fragmentFilterTrips.root
                val constraintLayout = binding.constraintLayout
                // One BlurDrawable built from the constraint layout is shared as the background of
                // both overlays, and a new one is built on every Success.
                val viewBg = BlurDrawable(constraintLayout, 20)
                fragmentFilterStays.background = viewBg
                fragmentFilterTrips.background = viewBg
            }
        }
    }

    /**
     * Loads one best-rated result into two adapters: the horizontal best-rated list on the page
     * and the featured trips list in the trips bottom sheet.
     */
    private fun getBestRatedData() {
        val bestRatedRecyclerView = binding.bestRatedRecyclerView
        // The dots binding is nullable, so each dot is passed as nullable and initDots skips any
        // that are missing.
        val bestRatedDot1 = binding.bestRatedDots?.dot1
        val bestRatedDot2 = binding.bestRatedDots?.dot2
        val bestRatedDot3 = binding.bestRatedDots?.dot3

        initDots(bestRatedRecyclerView, bestRatedDot1, bestRatedDot2, bestRatedDot3)
        val bottomSheetTrips = binding.fragmentFilterTrips.bottomSheetTrips
        val featuredTripsRecyclerView = bottomSheetTrips.featuredTripsRecyclerView
        val adapter = TripsBestRatedAdapter<ViewDataBinding>(R.layout.row_list_trip_best_rated)
        val adapter2 = TripsListAdapter<ViewDataBinding>(R.layout.row_list_trip)
        adapter.itemClickSubject.subscribe {
            navigateToTripDetails(it)
        }
        // Clicks in the sheet list also collapse the trips sheet, matching the featured stays
        // behaviour.
        adapter2.itemClickSubject.subscribe {
            navigateToTripDetails(it)
            BottomSheetBehavior.from(bottomSheetTrips.root).state = STATE_COLLAPSED
        }
        // wishlistId 0 marks a trip not yet in the wishlist, so the tap adds it; any other value
        // is the entry id to remove.
        adapter2.favoriteClickSubject.subscribe {
            if (it.wishlistId == 0) {
                addToWishList(it, adapter2)
            } else {
                removeFromWishList(it, adapter2)
            }
        }
        adapter.favoriteClickSubject.subscribe {
            if (it.wishlistId == 0) {
                addToWishList(it, adapter)
            } else {
                removeFromWishList(it, adapter)
            }
        }
        val skeletonScreen2 = bind(featuredTripsRecyclerView)
            .adapter(adapter2)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_trip_skeleton)
            .show()
        val skeletonScreen3 = bind(bestRatedRecyclerView)
            .adapter(adapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_trip_best_rated_skeleton)
            .show()
        viewModel.getBestRatedTrips.observe(viewLifecycleOwner) { result ->
            if (result is Result.Success) {
                result.data?.tripsList?.let {
                    if (it.isNotEmpty()) {
                        bestRatedRecyclerView.isNestedScrollingEnabled = false
                        // Caps both lists at nine trips: 12 results show items 0–8, while 5
                        // results are shown in full.
                        val trips = if (it.size > 9) it.subList(0, 9) else it
                        skeletonScreen2.hide()
                        skeletonScreen3.hide()
                        adapter.updateContent(trips)
                        adapter2.updateContent(trips)
                        bestRatedRecyclerView.adapter = adapter
                        featuredTripsRecyclerView.adapter = adapter2
                    }
                }
            }
        }
    }

    /**
     * Fills the top-selling list and connects its three dots to the list's scroll position.
     */
    private fun getTopSellingData() {
        val topSellingRecyclerView = binding.topSellingRecyclerView
        val topSellingDot1 = binding.topSellingDots.dot1
        val topSellingDot2 = binding.topSellingDots.dot2
        val topSellingDot3 = binding.topSellingDots.dot3
        initDots(topSellingRecyclerView, topSellingDot1, topSellingDot2, topSellingDot3)
        val adapter = TripsMinListAdapter<ViewDataBinding>(R.layout.row_list_trip_min)
        adapter.isHome = true
        adapter.itemClickSubject.subscribe {
            navigateToTripDetails(it)
        }
        adapter.favoriteClickSubject.subscribe {
            if (it.wishlistId == 0) {
                addToWishList(it, adapter)
            } else {
                removeFromWishList(it, adapter)
            }
        }
        val skeletonScreen = bind(topSellingRecyclerView)
            .adapter(adapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_trip_min_skeleton)
            .show()
        viewModel.getTopSellingTrips.observe(viewLifecycleOwner) { result ->
            if (result is Result.Success) {
                result.data?.tripsList?.let { tripsList ->
                    if (tripsList.isNotEmpty()) {
                        skeletonScreen.hide()
                        // result.data?.tripsList is the same list that was just checked for
                        // emptiness.
                        adapter.updateContent(result.data?.tripsList)
                        topSellingRecyclerView.adapter = adapter
                    }
                }
            }
        }
    }

    /**
     * Turns three dots into a page indicator: the highlighted dot is scaled to 1.2 with its
     * TransitionDrawable run forward, and the others sit at scale 1 with it reversed.
     */
    private fun initDots(
        recyclerView: RecyclerView,
        dot1: ImageView?,
        dot2: ImageView?,
        dot3: ImageView?,
    ) {
        // These flags track which dot is highlighted, so each transition is started or reversed
        // only once per change.
        var dot1State = true
        var dot2State = false
        var dot3State = false
        // Each dot's drawable must be a TransitionDrawable or the cast throws; a missing dot just
        // gives null.
        val transition1 = dot1?.drawable as TransitionDrawable?
        val transition2 = dot2?.drawable as TransitionDrawable?
        val transition3 = dot3?.drawable as TransitionDrawable?
        transition1?.startTransition(0)
        // Dot 1 starts highlighted, with no animation (duration 0).
        dot1?.scaleX = 1.2f
        dot1?.scaleY = 1.2f
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The list must have a LinearLayoutManager; the !! throws if none is set.
                val recyclerViewLayoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val scrollIndex = recyclerViewLayoutManager!!.findFirstCompletelyVisibleItemPosition()
                Log.d("TAG", "onScrollStateChanged: $scrollIndex")
                // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully visible,
                // for example mid-swipe, and such frames are ignored.
                if (scrollIndex == -1) return

                // Index 0 highlights dot 1, index 2 highlights dot 2 and any index above 2
                // highlights dot 3; index 1 changes nothing. So scrolling to index 5 lights dot 3,
                // and scrolling back to 1 keeps it lit.
                if (scrollIndex == 0) {
                    if (dot2State) {
                        dot2?.scaleX = 1f
                        dot2?.scaleY = 1f
                        transition2?.reverseTransition(200)
                        dot2State = false
                    }
                    if (dot3State) {
                        dot3?.scaleX = 1f
                        dot3?.scaleY = 1f
                        transition3?.reverseTransition(200)
                        dot3State = false
                    }
                    if (!dot1State) {
                        dot1?.scaleX = 1.2f
                        dot1?.scaleY = 1.2f
                        transition1?.startTransition(200)
                        dot1State = true
                    }
                }
                if (scrollIndex == 2) {
                    if (dot1State) {
                        dot1?.scaleX = 1f
                        dot1?.scaleY = 1f
                        transition1?.reverseTransition(200)
                        dot1State = false
                    }
                    if (dot3State) {
                        dot3?.scaleX = 1f
                        dot3?.scaleY = 1f
                        transition3?.reverseTransition(200)
                        dot3State = false
                    }
                    if (!dot2State) {
                        dot2?.scaleX = 1.2f
                        dot2?.scaleY = 1.2f
                        transition2?.startTransition(200)
                        dot2State = true
                    }
                }
                if (scrollIndex > 2) {
                    if (dot1State) {
                        dot1?.scaleX = 1f
                        dot1?.scaleY = 1f
                        transition1?.reverseTransition(200)
                        dot1State = false
                    }
                    if (dot2State) {
                        dot2?.scaleX = 1f
                        dot2?.scaleY = 1f
                        transition2?.reverseTransition(200)
                        dot2State = false
                    }
                    if (!dot3State) {
                        dot3?.scaleX = 1.2f
                        dot3?.scaleY = 1.2f
                        transition3?.startTransition(200)
                        dot3State = true
                    }
                }
            }
        })
    }

    /**
     * Styles both section labels and then starts the two lists that go with them.
     */
    private fun initSpinners() {
        val economyText = getString(R.string.under20000)
        val speedyText = getString(R.string.under14days)
        val spannableEconomy = SpannableString(economyText)
        val spannableSpeedy = SpannableString(speedyText)
        // Makes the text from character index 6 to the end bold and 1.25 times larger; a string
        // shorter than 6 characters would make setSpan throw.
        spannableEconomy.setSpan(
            StyleSpan(Typeface.BOLD),
            6, economyText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        spannableEconomy.setSpan(
            RelativeSizeSpan(1.25f),
            6,
            economyText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        spannableSpeedy.setSpan(
            StyleSpan(Typeface.BOLD),
            6, speedyText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        spannableSpeedy.setSpan(
            RelativeSizeSpan(1.25f),
            6,
            speedyText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        binding.economyExperiencesLabel?.text = spannableEconomy
        binding.speedyGetawaysLabel?.text = spannableSpeedy
        getDataEconomyExperiences(500, 10000)
        getDataSpeedyGetaways(1, 3)
    }

    /**
     * Same skeleton-then-adapter pattern as the other lists, fed by getTripsByPriceRange.
     */
    private fun getDataEconomyExperiences(minBudget: Int, maxBudget: Int) {
        val economyExperiencesRecyclerView = binding.economyExperiencesRecyclerView
        val adapter = TripsMinListAdapter<ViewDataBinding>(R.layout.row_list_trip_min)
        adapter.itemClickSubject.subscribe {
            navigateToTripDetails(it)
        }
        adapter.favoriteClickSubject.subscribe {
            if (it.wishlistId == 0) {
                addToWishList(it, adapter)
            } else {
                removeFromWishList(it, adapter)
            }
        }
        adapter.isHome = true
        val skeletonScreen = bind(economyExperiencesRecyclerView)
            .adapter(adapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_trip_min_skeleton)
            .show()

        viewModel.getTripsByPriceRange.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                if (result is Result.Success) {
                    result.data?.tripsList?.let { tripsList ->
                        if (tripsList.isNotEmpty()) {
                            economyExperiencesRecyclerView.isNestedScrollingEnabled = false
                            skeletonScreen.hide()
                            adapter.updateContent(tripsList)
                            economyExperiencesRecyclerView.adapter = adapter
                        }
                    }

                }
            }
        }
    }

    /**
     * Each call observes a new LiveData for this single request, tied to the view's lifecycle.
     */
    private fun removeFromWishList(
        trip: Trip,
        adapter: BaseTripsListAdapter<ViewDataBinding, Trip>
    ) {
        viewModel.removeFromWishList(preferences.getUser()?.token.toString(), trip.wishlistId).observe(
            viewLifecycleOwner
        ) { result ->
            if (result is Result.Success) {
                // Resetting wishlistId to 0 makes the next favourite tap add the trip again.
                trip.wishlistId = 0
                // Redraws only the row at trip.position, with the trip as payload, so the trip's
                // position field has to match its row in this adapter.
                adapter.notifyItemChanged(trip.position, trip)
            } else if (result is Result.Error) {
                showSnack(result.message)
            }
        }
    }

    /**
     * A confirmed dialog (true) sends the user to the phone number screen; a dismissal does
     * nothing.
     */
    private fun showDialog() {
        dialogUtils.showDualActionDialog(
            activity as BaseActivity,
            R.string.login_required,
            R.string.login_required_wishlist
        )
            .subscribe {
                if (it) {
                    navController.navigate(R.id.action_navigation_home_to_phoneNumberFragment)
                }
            }
    }

    private fun addToWishList(
        trip: Trip,
        adapter: BaseTripsListAdapter<ViewDataBinding, Trip>
    ) {
        // Without a stored user the login dialog is shown and no request is made.
        if (preferences.getUser() == null) {
            showDialog()
            return
        }
        viewModel.addToWishList(user?.token.toString(), trip.id).observe(
            viewLifecycleOwner
        ) { result ->
            if (result is Result.Success) {
                // Stores the id of the new wishlist entry, so the next tap removes that exact
                // entry.
                trip.wishlistId =
                    result.data.response.id
                adapter.notifyItemChanged(trip.position, trip)
            } else if (result is Result.Error) {
                showSnack(result.message)
            }
        }
    }

    /**
     * Same skeleton-then-adapter pattern, fed by getTripsByDuration and using the speedy-getaways
     * row layout.
     */
    private fun getDataSpeedyGetaways(minDuration: Int, maxDuration: Int) {
        val speedyGetawaysRecyclerView = binding.speedyGetawaysRecyclerView
        val adapter = TripsSpeedyGetawaysMinListAdapter<ViewDataBinding>(R.layout.row_list_speedy_getaways_trip_min)
        adapter.favoriteClickSubject.subscribe {
            if (it.wishlistId == 0) {
                addToWishList(it, adapter)
            } else {
                removeFromWishList(it, adapter)
            }
        }
        adapter.itemClickSubject.subscribe {
            navigateToTripDetails(it)
        }
        adapter.isHome = true
        val skeletonScreen = bind(speedyGetawaysRecyclerView)
            .adapter(adapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_trip_min_skeleton)
            .show()


        viewModel.getTripsByDuration.observe(viewLifecycleOwner) { result ->
            if (result is Result.Success<GetTripsResponse>) {
                result.data?.tripsList?.let { tripsList ->
                    if (tripsList.isNotEmpty()) {
                        speedyGetawaysRecyclerView.isNestedScrollingEnabled = false
                        skeletonScreen.hide()
                        adapter.updateContent(tripsList)
                        speedyGetawaysRecyclerView.adapter = adapter
                    }
                }
            }
        }
    }

    /**
     * Builds a spinner adapter on a mutable copy of items, with item_spinner_home as the dropdown
     * row layout.
     */
    private fun initiateArrayListHomeAdapter(items: List<String>): HomeCustomArrayAdapter {
        val customSpinnerArrayAdapter =
            HomeCustomArrayAdapter(requireActivity(), items.toMutableList())
        customSpinnerArrayAdapter.setDropDownViewResource(R.layout.item_spinner_home)
        return customSpinnerArrayAdapter
    }

    /**
     * A null trip is ignored; is_discounted_offers is true only when discount is above 0.
     */
    private fun navigateToTripDetails(it: Trip?) {
        it?.let { trip ->
            val bundle = bundleOf(
                "id" to trip.id,
                "auto_id" to trip.autoId,
                "trimmed_slug" to trip.trimmedSlug,
                "is_discounted_offers" to (trip.discount > 0)
            )
            navController.navigate(
                R.id.action_navigation_home_to_tripDetailsFragment,
                bundle
            )
        }
    }

    /**
     * Runs on every resume, so the back-key listener is attached again to the current view each
     * time.
     */
    override fun onResume() {
        super.onResume()
        // SOFT_INPUT_ADJUST_NOTHING stops the keyboard from resizing or panning this screen.
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_NOTHING)
        // The root view must be focusable and focused to receive key events at all.
        requireView().isFocusableInTouchMode = true
        view?.requestFocus()
        // Only the ACTION_UP of the back key is routed; returning true consumes it, and false lets
        // the activity handle it normally.
        view?.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return@setOnKeyListener onBackPressed()
                }
            }
            false
        }
    }

    /**
     * Closes at most one layer per call, in a fixed priority: expanded stays sheet, expanded trips
     * sheet, visible stays overlay, then visible trips overlay. It returns false only when nothing
     * was open.
     */
    private fun onBackPressed(): Boolean {
        val fragmentFilterStays = binding.fragmentFilterStays.root
        val fragmentFilterTrips = binding.fragmentFilterTrips.root
        val frameLayoutTrips = binding.fragmentFilterTrips.frameLayoutTrips
        val frameLayoutStays = binding.fragmentFilterStays.frameLayoutStays
        val bottomSheetStays =
            binding.fragmentFilterStays.bottomSheetStays.bottomSheetStays
        val bottomSheetTrips =
            binding.fragmentFilterTrips.bottomSheetTrips.bottomSheetTrips
        val sheetBehaviorStays = from(bottomSheetStays)
        val sheetBehaviorTrips = from(bottomSheetTrips)
        if (sheetBehaviorStays.state == STATE_EXPANDED) {
            sheetBehaviorStays.state = STATE_COLLAPSED
            return true
        } else if (sheetBehaviorTrips.state == STATE_EXPANDED) {
            sheetBehaviorTrips.state = STATE_COLLAPSED
            return true
        } else if (fragmentFilterStays.visibility == View.VISIBLE) {
            // The overlay shrinks to scale 0 over 250 ms and is only set to GONE, with the bottom
            // nav restored, once the animation ends.
            frameLayoutStays.animate().scaleY(0f).scaleX(0f).setDuration(250)
                .setListener(object : Animator.AnimatorListener {

                    override fun onAnimationEnd(animation: Animator) {
                        fragmentFilterStays.visibility = View.GONE
                        showBottomNav()
                    }

                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            return true
        } else if (fragmentFilterTrips.visibility == View.VISIBLE) {
            frameLayoutTrips.animate().scaleY(0f).scaleX(0f).setDuration(250)
                .setListener(object : Animator.AnimatorListener {

                    override fun onAnimationEnd(animation: Animator) {
                        fragmentFilterTrips.visibility = View.GONE
                        showBottomNav()

                    }

                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            return true
        }
        return false
    }

    /**
     * Clearing _binding after super releases the views and makes any delayed getData callback see
     * null and return early.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
