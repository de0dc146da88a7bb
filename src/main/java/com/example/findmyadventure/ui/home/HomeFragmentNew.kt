/*
 * Drives the home screen: it fills the stays, trips, top-selling, places and things-to-do lists
 * from HomeViewModel LiveData, showing skeleton placeholders until a non-empty result arrives, and
 * wires the cards to navigation actions. onViewCreated sets _binding first, then getData builds
 * the lists, listeners and video player, with the featured stays list started 300 ms later. Two
 * filter overlays host a StaysFilterFragment and a TripsFilterFragment, which receive their data
 * from the commons response. staysCategories, filled by one observer, is read by the category card
 * clicks. The back key and the overlay scrims both go through onBackPressed, which closes an
 * expanded sheet before it closes an overlay.
 */
package com.example.findmyadventure.ui.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.Skeleton
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentHomeNewBinding
import com.example.findmyadventure.model.common.FilterProperty
import com.example.findmyadventure.model.filter.AppliedFiltersStay
import com.example.findmyadventure.model.filter.StaysFilter
import com.example.findmyadventure.model.response.GetFilterTagsResponse
import com.example.findmyadventure.model.response.GetStaysResponse
import com.example.findmyadventure.model.response.GetStaysTypeResponse
import com.example.findmyadventure.model.response.GetTripsResponse
import com.example.findmyadventure.model.stay.Category
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.BaseTripsListAdapter
import com.example.findmyadventure.ui.adapter.SimpleListAdapter
import com.example.findmyadventure.ui.adapter.StaysListAdapter
import com.example.findmyadventure.ui.adapter.TripsListAdapter
import com.example.findmyadventure.ui.adapter.TripsMinListAdapter
import com.example.findmyadventure.ui.staysfilter.StaysFilterFragment
import com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment
import com.example.findmyadventure.ui.utils.BlurDrawable
import com.example.findmyadventure.ui.utils.GridSpacingItemDecoration
import com.example.findmyadventure.ui.utils.Preferences
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import dagger.hilt.android.AndroidEntryPoint
import java.nio.charset.Charset
import org.json.JSONObject

@AndroidEntryPoint
class HomeFragmentNew : Hilt_HomeFragmentNew() {
    /**
     * Holds the view binding between onViewCreated and onDestroyView; the binding getter's !!
     * throws if it is read outside that window.
     */
    private var _binding: FragmentHomeNewBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment rather than its view, so isLaunched and the LiveData survive a
     * rebuilt view.
     */
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Stays null until getStaysCategory delivers a non-empty list; the category card clicks look
     * up ids in it by slug.
     */
    private var staysCategories: List<Category>? = null

    /**
     * Replaced in setOnClickListeners by any instance the child fragment manager already holds, so
     * that later filterData assignments reach the attached fragment.
     */
    private var tripsFilterFragment: TripsFilterFragment =
        TripsFilterFragment()
    private var staysFilterFragment: StaysFilterFragment =
        StaysFilterFragment()

    /**
     * Set in onReady and cleared in onDestroyView; the ?. calls on it do nothing while the player
     * is not ready.
     */
    private var ytPlayer: YouTubePlayer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super and getData run, because everything they reach through binding
        // needs it set.
        _binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        getData()
        // Clear the stored session once the token's "exp" claim has passed
        user?.let {
            // A JWT payload is the second dot-separated segment, in the URL-safe alphabet. Its
            // "exp" claim is in seconds since the epoch, so it is compared against milliseconds
            // divided by 1000. A missing token skips the check.
            val jwt = it.token?.split('.')?.get(1) ?: return@let
            // Decodes the middle token segment into the JSON payload text using the URL-safe
            // Base64 alphabet.
            val decodedString = String(Base64.decode(jwt, Base64.URL_SAFE), Charset.forName("UTF-8"))
            val jsonObj = JSONObject(decodedString)
            // For example, exp = 1000 and a clock of 1,005,000 ms gives 1005 seconds, which is
            // past 1000, so the session is cleared.
            val exp = jsonObj.get("exp") as Int

            if (exp < (System.currentTimeMillis() / 1000)) {
                // A detached fragment has no context, and the clear is then skipped.
                context?.let { context -> Preferences(context).clear() }
            }
        }
    }

    /**
     * Sets up every section in one pass; only the featured stays list is deferred, and it runs on
     * the main looper.
     */
    private fun getData() {
        // The binding is captured when the task is posted. If the view is destroyed or rebuilt
        // within the 300 ms delay, _binding no longer matches and the stale task does nothing.
        val launchBinding = _binding
        Handler(Looper.getMainLooper()).postDelayed({
            if (_binding === launchBinding) getFeaturedStaysData()
        }, 300)
        getThingsToDoPlacesToDo()
        getTopSellingData()
        setOnClickListeners()
        setYtVideo()
    }

    /**
     * Couples the player view to the fragment lifecycle and uses a play overlay. A tap hides the
     * overlay and plays if the player is ready; otherwise onReady sees the hidden overlay and
     * starts playback itself.
     */
    private fun setYtVideo() {
        val youtubePlayerView = binding.youtubePlayerView
        val bgYoutubePlayerPlay = binding.bgYoutubePlayerPlay
        lifecycle.addObserver(youtubePlayerView)

        bgYoutubePlayerPlay.setOnClickListener {
            bgYoutubePlayerPlay.visibility = View.GONE
            ytPlayer?.play()
        }
        youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                ytPlayer = youTubePlayer
                // Covers a tap that came before the player finished loading.
                if (bgYoutubePlayerPlay.visibility == View.GONE) youTubePlayer.play()
                youTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                    override fun onStateChange(
                        youTubePlayer: YouTubePlayer,
                        state: PlayerConstants.PlayerState
                    ) {
                        if (state == PlayerConstants.PlayerState.ENDED) {
                            // Brings the overlay back when the video ends, so the next tap replays
                            // it.
                            bgYoutubePlayerPlay.visibility = View.VISIBLE
                        }
                    }
                })
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Stops playback when the screen leaves the foreground; a null player is skipped.
        ytPlayer?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs before _binding is cleared, because release needs the player view through binding.
        binding.youtubePlayerView.release()
        ytPlayer = null
        _binding = null
    }

    /**
     * Binds the featured stays list behind a skeleton and collects the stay categories. A Success
     * with a null or empty list, and any other result, leaves the skeleton showing.
     */
    private fun getFeaturedStaysData() {
        val adapter = StaysListAdapter<ViewDataBinding>(R.layout.row_list_stays)

        adapter.itemClickSubject.subscribe {
            // The slug may be null; it is passed as is to the details screen.
            val bundle = bundleOf("slug" to it?.slug)
            navController.navigate(
                R.id.action_homeFragmentNew_to_staysDetailsFragment,
                bundle
            )
            // Collapses the stays bottom sheet after starting navigation, so the sheet is
            // collapsed when the user comes back.
            BottomSheetBehavior.from(binding.fragmentFilterStays.bottomSheetStays.root)
                .setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
        val featuredStaysRecyclerView = binding.fragmentFilterStays.bottomSheetStays.featuredStaysRecyclerView
        // Shows placeholder rows built from the skeleton layout, with a 1500 ms shimmer, until
        // hide is called on the returned screen.
        val screen = Skeleton.bind(featuredStaysRecyclerView)
            .adapter(adapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_stays_skeleton)
            .show()
        viewModel.getStays.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    val stays = (it.data as GetStaysResponse).data
                    if (!stays.isNullOrEmpty()) {
                        screen.hide()
                        adapter.updateContent(stays)
                        // Sets the real adapter again after hiding the skeleton, so the list shows
                        // the loaded rows.
                        featuredStaysRecyclerView.adapter = adapter
                    }
                }
                else -> {
                }
            }
        }

        viewModel.getStaysCategory.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    val stayTypes = (it.data as GetStaysTypeResponse).data
                    if (!stayTypes.isNullOrEmpty()) {
                        // Replaced only on a non-empty result, so an earlier list is kept if a
                        // later response is empty.
                        staysCategories = (it.data as GetStaysTypeResponse).data
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Restores or attaches the two filter child fragments, then sets every click listener on the
     * home cards and overlays.
     */
    private fun setOnClickListeners() {
        // After recreation the child fragment manager restores fragments into these containers,
        // and the fields are pointed at those restored instances.
        val restoredStays =
            childFragmentManager.findFragmentById(R.id.frame_layout_stays) as? StaysFilterFragment
        val restoredTrips =
            childFragmentManager.findFragmentById(R.id.frame_layout_trips) as? TripsFilterFragment
        if (restoredStays != null) staysFilterFragment = restoredStays
        if (restoredTrips != null) tripsFilterFragment = restoredTrips

        // The flag lives in the ViewModel, so the fragments are added once per ViewModel. A
        // rebuilt view reuses the fragments the manager kept instead of adding duplicates.
        if (!viewModel.isLaunched) {
            viewModel.isLaunched = true
            childFragmentManager
                .beginTransaction()
                .add(R.id.frame_layout_stays, staysFilterFragment)
                .commit()
            // Each add is its own transaction, and commit only schedules it, so the fragments
            // attach after this method returns.
            childFragmentManager
                .beginTransaction()
                .add(R.id.frame_layout_trips, tripsFilterFragment)
                .commit()
        }

        val staysFilterLayout = binding.fragmentFilterStays.root
        val tripsFilterLayout = binding.fragmentFilterTrips.root

        val tripsFrameLayout = binding.fragmentFilterTrips.frameLayoutTrips
        val staysFrameLayout = binding.fragmentFilterStays.frameLayoutStays

        // A tap on the dimmed scrim closes the overlay in the same order as the back key.
        binding.fragmentFilterTrips.tint.setOnClickListener {
            onBackPressed()
        }
        binding.fragmentFilterStays.tint.setOnClickListener {
            onBackPressed()
        }

        // Hides the bottom navigation, then after 150 ms shows the trips overlay and scales its
        // frame from 0 to full size over 250 ms.
        binding.groupTripsCardView.setOnClickListener {
            hideBottomNav()
            Handler(Looper.getMainLooper()).postDelayed({
                tripsFilterLayout.visibility = View.VISIBLE
                tripsFrameLayout.scaleX = 0f
                tripsFrameLayout.scaleY = 0f
                // setListener(null) clears the listener that onBackPressed left on this view's
                // animator; without it, the end of the open animation would hide the overlay
                // again.
                tripsFrameLayout.animate()
                    .scaleY(1f)
                    .scaleX(1f)
                    .setDuration(250L)
                    .setListener(null)
            }, 150)
        }

        binding.customizedTripsCardView.setOnClickListener {
            navController.navigate(R.id.action_homeFragmentNew_to_makeMyAdventureFragment)
        }

        binding.dealsCardView.setOnClickListener {
            // Opens the trips list limited to discounted offers and titled with the deals string.
            val bundle = bundleOf(
                "name" to getString(R.string.deals),
                "is_discounted_offers" to true
            )
            navController.navigate(R.id.action_homeFragmentNew_to_tripsListFragment, bundle)
        }

        binding.experiencesCardView.setOnClickListener {
            val bundle = bundleOf(
                "name" to getString(R.string.experiences)
            )
            navController.navigate(R.id.action_homeFragmentNew_to_tripsListFragment, bundle)
        }

        binding.rentalsCardView.setOnClickListener {
            navController.navigate(R.id.action_homeFragmentNew_to_rentalFormFragment)
        }

        // Same open sequence as the trips card, applied to the stays overlay.
        binding.staysCardView.setOnClickListener {
            hideBottomNav()
            Handler(Looper.getMainLooper()).postDelayed({
                staysFilterLayout.visibility = View.VISIBLE
                staysFrameLayout.scaleX = 0f
                staysFrameLayout.scaleY = 0f
                staysFrameLayout.animate()
                    .scaleY(1f)
                    .scaleX(1f)
                    .setDuration(250)
                    .setListener(null)
            }, 150)
        }

        // Passes the id of the category whose slug is "panache" as the only category filter for
        // the stays list.
        binding.panacheCardView.setOnClickListener {
            val bundle = bundleOf(
                "name" to getString(R.string.panache),
                "search_filters_data" to AppliedFiltersStay().apply {
                    categorySlugs.add(
                        staysCategories?.first {
                            it.slug == "panache"
                        }?._id.toString()
                    )
                }
            )
            navController.navigate(
                R.id.action_homeFragmentNew_to_staysListFragment,
                bundle
            )
        }

        // Opens the stays list with no bundle, so no category filter is applied.
        binding.staysTypeSeeAllLabel.setOnClickListener {
            navController.navigate(
                R.id.action_homeFragmentNew_to_staysListFragment,
            )
        }

        // Filters the stays list by the category with slug "hotel".
        binding.hotelsCardView.setOnClickListener {
            val bundle = bundleOf(
                "name" to getString(R.string.panache),
                "search_filters_data" to AppliedFiltersStay().apply {
                    categorySlugs.add(
                        staysCategories?.first {
                            it.slug == "hotel"
                        }?._id.toString()
                    )
                }
            )
            navController.navigate(
                R.id.action_homeFragmentNew_to_staysListFragment,
                bundle
            )
        }

        // Filters the stays list by the category with slug "vacation-rentals".
        binding.vacationRentalsCardView.setOnClickListener {
            val bundle = bundleOf(
                "name" to getString(R.string.vacation_rentals),
                "search_filters_data" to AppliedFiltersStay().apply {
                    categorySlugs.add(
                        staysCategories?.first {
                            it.slug == "vacation-rentals"
                        }?._id.toString()
                    )
                }
            )
            navController.navigate(
                R.id.action_homeFragmentNew_to_staysListFragment,
                bundle
            )
        }

        // Filters the stays list by the category with slug "nomads".
        binding.nomadsCardView.setOnClickListener {
            val bundle = bundleOf(
                "name" to getString(R.string.nomads),
                "search_filters_data" to AppliedFiltersStay().apply {
                    categorySlugs.add(
                        staysCategories?.first {
                            it.slug == "nomads"
                        }?._id.toString()
                    )
                }
            )
            navController.navigate(
                R.id.action_homeFragmentNew_to_staysListFragment,
                bundle
            )
        }
    }

    /**
     * One top-selling trips response feeds two adapters: the horizontal top-selling list with its
     * dot indicator, and the featured trips list inside the trips filter bottom sheet. Both lists
     * keep their skeletons until a non-empty list arrives.
     */
    private fun getTopSellingData() {
        val topSellingBottomSheetTrips =
            binding.fragmentFilterTrips.bottomSheetTrips
        val topSellingFeatureRecyclerView =
            topSellingBottomSheetTrips.featuredTripsRecyclerView
        val featuredTripsAdapter = TripsListAdapter<ViewDataBinding>(R.layout.row_list_trip)
        // Opens the trip's details, then collapses the trips bottom sheet.
        featuredTripsAdapter.itemClickSubject.subscribe {
            navigateToTripDetails(it)
            BottomSheetBehavior.from(
                topSellingBottomSheetTrips.root
            ).setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
        featuredTripsAdapter.favoriteClickSubject.subscribe {
            // A wishlistId of 0 marks a trip that is not wishlisted, so it is added; any other
            // value is the entry id to remove.
            if (it.wishlistId == 0) addToWishList(it, featuredTripsAdapter)
            else removeFromWishList(it, featuredTripsAdapter)
        }
        val topFeaturedScreen = Skeleton.bind(topSellingFeatureRecyclerView)
            .adapter(featuredTripsAdapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_trip_skeleton)
            .show()

        val topSellingRecyclerView = binding.topSellingRecyclerView
        val topSellingDot1 = binding.topSellingDots.dot1
        val topSellingDot2 = binding.topSellingDots.dot2
        val topSellingDot3 = binding.topSellingDots.dot3
        // Attaches the scroll indicator before data arrives; it ignores scrolls until the content
        // is wider than the view.
        initDots(topSellingRecyclerView, topSellingDot1, topSellingDot2, topSellingDot3)
        val topSellingAdapter = TripsMinListAdapter<ViewDataBinding>(R.layout.row_list_trip_min)
        topSellingAdapter.isHome = true
        topSellingAdapter.itemClickSubject.subscribe {
            navigateToTripDetails(it)
        }
        topSellingAdapter.favoriteClickSubject.subscribe {
            if (it.wishlistId == 0) addToWishList(it, topSellingAdapter)
            else removeFromWishList(it, topSellingAdapter)
        }
        val topSellingScreen = Skeleton.bind(topSellingRecyclerView)
            .adapter(topSellingAdapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_trip_min_skeleton)
            .show()

        viewModel.getTopSellingTrips.observe(viewLifecycleOwner) {
            if (it is Result.Success) {
                val response = it.data as GetTripsResponse
                // An empty or null list leaves both skeletons showing.
                if (!response.tripsList.isNullOrEmpty()) {
                    topSellingScreen.hide()
                    topSellingAdapter.updateContent(response.tripsList)
                    topSellingRecyclerView.adapter = topSellingAdapter
                    topFeaturedScreen.hide()
                    featuredTripsAdapter.updateContent(response.tripsList)
                    topSellingFeatureRecyclerView.adapter = featuredTripsAdapter
                }
            }
        }
    }

    /**
     * The commons response fills both filter fragments, the places grid (at most six cells), the
     * things-to-do list and the blurred overlay backgrounds.
     */
    private fun getThingsToDoPlacesToDo() {
        val thingsToDoRecyclerView = binding.thingsToDoRecyclerView
        val thingsToDoRecyclerViewAdapter = SimpleListAdapter<ViewDataBinding, FilterProperty>(R.layout.row_things_to_do)
        thingsToDoRecyclerViewAdapter.isHome = true
        // Opens the trips list searched by this activity's id and name.
        thingsToDoRecyclerViewAdapter.itemClickSubject.subscribe {
            val bundle = bundleOf(
                "category_id" to it._id,
                "name" to it.name,
                "is_search_by_activity" to true
            )
            navController.navigate(
                R.id.action_homeFragmentNew_to_tripsListFragment,
                bundle
            )
        }
        val thingsToDoRecyclerViewScreen = Skeleton.bind(thingsToDoRecyclerView)
            .adapter(thingsToDoRecyclerViewAdapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_things_skeleton)
            .show()

        val placesToBeRecyclerView = binding.placesToBeRecyclerView
        // A two-column grid; the spacing decoration is given the same span count of 2.
        placesToBeRecyclerView.layoutManager =
            GridLayoutManager(context, 2)
        placesToBeRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(2, 25, true)
        )
        val placesToBeRecyclerViewAdapter = SimpleListAdapter<ViewDataBinding, FilterProperty>(R.layout.row_places_to_be)
        // Opens the trips list searched by this location's id and name.
        placesToBeRecyclerViewAdapter.itemClickSubject.subscribe {
            val bundle = bundleOf(
                "category_id" to it._id,
                "name" to it.name,
                "is_search_by_location" to true
            )
            navController.navigate(
                R.id.action_homeFragmentNew_to_tripsListFragment,
                bundle
            )
        }
        // Six placeholder cells match the cap of six places applied below.
        val placesToBeRecyclerViewScreen = Skeleton.bind(placesToBeRecyclerView)
            .adapter(placesToBeRecyclerViewAdapter)
            .angle(0)
            .count(6)
            .duration(1500)
            .load(R.layout.row_places_skeleton)
            .show()

        viewModel.commons.observe(viewLifecycleOwner) {
            if (it is Result.Success) {
                val response = it.data as GetFilterTagsResponse
                // The stays filter receives only the locations, as its cities; the trips filter
                // receives the whole data object.
                val stayFiltersData = StaysFilter().apply {
                    cities = response.data?.locations?.toMutableList()
                }
                // These fields point at the attached fragments when setOnClickListeners found
                // restored ones.
                tripsFilterFragment.filterData = response.data
                staysFilterFragment.filterData = stayFiltersData
                placesToBeRecyclerViewScreen.hide()
                thingsToDoRecyclerViewScreen.hide()
                response.data?.let { data ->
                    val topDestinationLocations = viewModel.parseLocationsFromFilters(data)
                    // For example, 9 locations give subList(0, 6), the first six; 4 locations are
                    // shown as they are.
                    placesToBeRecyclerViewAdapter.updateContent(
                        if (topDestinationLocations.size > 6) topDestinationLocations.subList(
                            0,
                            6
                        )
                        else topDestinationLocations
                    )
                    // The things-to-do list gets its adapter here rather than in a skeleton hide
                    // step, so it is set before the content.
                    thingsToDoRecyclerView.adapter = thingsToDoRecyclerViewAdapter
                    thingsToDoRecyclerViewAdapter.updateContent(
                        viewModel.parseActivitiesFromFilters(data)
                    )
                }

                val staysFilterLayout = binding.fragmentFilterStays.root
                val tripsFilterLayout = binding.fragmentFilterTrips.root
                // One BlurDrawable of the main layout is built after the data arrives and shared
                // as the background of both overlays.
                val drawable = BlurDrawable(
                    binding.constraintLayout,
                    20
                )
                staysFilterLayout.background = drawable
                tripsFilterLayout.background = drawable
            }
        }
    }

    /**
     * Drives a three-dot indicator from horizontal scroll progress. Each flag tracks whether its
     * dot is active; an active dot runs its TransitionDrawable forward and is scaled to 1.2. The
     * first dot starts active with an instant transition.
     */
    private fun initDots(
        recyclerView: RecyclerView,
        dot1: ImageView?,
        dot2: ImageView?,
        dot3: ImageView?
    ) {
        // These start in step with the first dot being active.
        var isLeft = true
        var isDiff = false
        var isRight = false
        val leftDotsTransition = dot1?.drawable as TransitionDrawable?
        val midDotsTransition = dot2?.drawable as TransitionDrawable?
        val rightDotsTransition = dot3?.drawable as TransitionDrawable?
        leftDotsTransition?.startTransition(0)
        dot1?.scaleY = 1.2F
        dot1?.scaleX = 1.2F

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The maximum scroll offset. For example, a range of 3000 and an extent of 1000
                // give 2000; at offset 1000 the progress is 0.5, which selects the middle dot.
                val range = recyclerView.computeHorizontalScrollRange() -
                        recyclerView.computeHorizontalScrollExtent()
                // Content that fits the view gives 0 or less; returning here avoids dividing by it
                // and leaves the dots unchanged.
                if (range <= 0) return
                val progress = recyclerView.computeHorizontalScrollOffset().toFloat() / range
                // Highlight the dot for the third of the list currently scrolled to
                val left = progress < 1f / 3
                val right = progress > 2f / 3
                val diff = !left && !right
                // A dot is toggled only when its flag changes, which keeps each drawable's
                // transition direction in step with its flag.
                if (left != isLeft) {
                    toggleDot(dot1, leftDotsTransition, left)
                    isLeft = left
                }
                if (diff != isDiff) {
                    toggleDot(dot2, midDotsTransition, diff)
                    isDiff = diff
                }
                if (right != isRight) {
                    toggleDot(dot3, rightDotsTransition, right)
                    isRight = right
                }
            }

            // Runs a 200 ms fade forward for an active dot and backward for an inactive one, and
            // sets the matching scale.
            private fun toggleDot(dot: ImageView?, transition: TransitionDrawable?, active: Boolean) {
                if (active) transition?.startTransition(200)
                else transition?.reverseTransition(200)
                val scale = if (active) 1.2F else 1F
                dot?.scaleY = scale
                dot?.scaleX = scale
            }
        })
    }

    /**
     * Serves both trip adapters. Without a stored user it shows the login dialog; otherwise it
     * stores the returned wishlist id on the trip and redraws that row by its position. An error
     * shows the message in a snackbar.
     */
    private fun addToWishList(it: Trip, topSellingAdapter: BaseTripsListAdapter<ViewDataBinding, Trip>) {
        if (preferences.getUser() == null) showDialog()
        else {
            // Observed on the view lifecycle, so the result is dropped if the view is destroyed
            // first.
            viewModel.addToWishList(user?.token.toString(), it.id).observe(viewLifecycleOwner) { resource ->
                if (resource is Result.Success) {
                    it.wishlistId = resource.data.response.id
                    topSellingAdapter.notifyItemChanged(it.position, it)
                } else if (resource is Result.Error) showSnack(resource.message)
            }
        }
    }

    private fun removeFromWishList(it: Trip, topSellingAdapter: BaseTripsListAdapter<ViewDataBinding, Trip>) {
        viewModel.removeFromWishList(preferences.getUser()?.token.toString(), it.wishlistId).observe(viewLifecycleOwner) { resource ->
            if (resource is Result.Success) {
                // Resetting to 0 makes the next heart tap add the trip again.
                it.wishlistId = 0
                topSellingAdapter.notifyItemChanged(it.position, it)
            } else if (resource is Result.Error) {
                showSnack(resource.message)
            }
        }
    }

    private fun showDialog() {
        // The dialog emits true for its confirm action, which opens the phone number screen.
        dialogUtils.showDualActionDialog(
            activity as BaseActivity,
            R.string.login_required ,
            R.string.login_required_wishlist
        ).subscribe {
            if (it) {
                navController.navigate(
                    R.id.action_homeFragmentNew_to_phoneNumberFragment
                )
            }
        }
    }

    override fun getViewId() = R.layout.fragment_home_new

    /**
     * The !! throws if the view is not a data binding root for this layout.
     */
    override fun injectBinding(view: View): FragmentHomeNewBinding =
        DataBindingUtil.bind<FragmentHomeNewBinding>(view)!!

    override fun onResume() {
        super.onResume()
        // Stops the soft keyboard from resizing or panning this screen.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        // The root view must be focusable and focused to receive the key events the listener below
        // handles.
        requireView().isFocusableInTouchMode = true
        view?.requestFocus()
        // Reacts to the back key on ACTION_UP only. The listener returns the result of
        // onBackPressed, so false lets the system handle back when nothing was open; every other
        // key event returns false.
        view?.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                onBackPressed()
            } else false
        }
    }

    /**
     * Closes one layer per call, in this order: expanded stays sheet, expanded trips sheet,
     * visible stays overlay, visible trips overlay. It returns true if it closed something.
     */
    private fun onBackPressed(): Boolean {
        val staysFilterLayout = binding.fragmentFilterStays.root
        val tripsFilterLayout = binding.fragmentFilterTrips.root

        val tripsFrameLayout = binding.fragmentFilterTrips.frameLayoutTrips
        val staysFrameLayout = binding.fragmentFilterStays.frameLayoutStays

        val staysBottomSheet = binding.fragmentFilterStays.bottomSheetStays.bottomSheetStays
        val tripsBottomSheet = binding.fragmentFilterTrips.bottomSheetTrips.bottomSheetTrips

        val staysSheet = BottomSheetBehavior.from(staysBottomSheet)
        val tripsSheet = BottomSheetBehavior.from(tripsBottomSheet)

        return if (staysSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
            staysSheet.state = BottomSheetBehavior.STATE_COLLAPSED
            true
        } else if (tripsSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
            tripsSheet.state = BottomSheetBehavior.STATE_COLLAPSED
            true
        } else if (staysFilterLayout.visibility == View.VISIBLE) {
            // Shrinks the frame over 250 ms, then hides the overlay and restores the bottom
            // navigation. This listener stays on the animator until the open path clears it.
            staysFrameLayout.animate()
                .scaleY(0f)
                .scaleX(0f)
                .setDuration(250)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        staysFilterLayout.visibility = View.GONE
                        this@HomeFragmentNew.showBottomNav()
                    }
                })
            true
        } else if (tripsFilterLayout.visibility == View.VISIBLE) {
            tripsFrameLayout.animate()
                .scaleY(0f)
                .scaleX(0f)
                .setDuration(250)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        tripsFilterLayout.visibility = View.GONE
                        this@HomeFragmentNew.showBottomNav()
                    }
                })
            true
        } else false
    }

    /**
     * A null trip is ignored. is_discounted_offers is true for any discount above 0, so a discount
     * of 15 gives true and 0 gives false.
     */
    private fun navigateToTripDetails(it: Trip?) {
        it?.let {
            val bundle = bundleOf(
                "id" to it.id,
                "auto_id" to it.autoId,
                "trimmed_slug" to it.trimmedSlug,
                "is_discounted_offers" to (it.discount > 0)
            )
            navController.navigate(
                R.id.action_homeFragmentNew_to_tripDetailsFragment,
                bundle
            )
        }
    }
}
