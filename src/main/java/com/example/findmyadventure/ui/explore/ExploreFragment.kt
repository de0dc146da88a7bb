/*
 * Shows the explore screen: it starts with the country-level details for a fixed location name and
 * the best-rated trips, then fills the text, an embedded video, and the interest, location and tab
 * lists from each location-details result. Tapping a location card at country level reloads the
 * screen for that location and swaps the trip list for trips filtered by that location's id.
 * currentLocationType is shared state, set before each details request and read by setData, the
 * location-click handler and the best-rated observer, so each result is handled for the level last
 * requested.
 */
package com.example.findmyadventure.ui.explore

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.ethanhua.skeleton.Skeleton
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentExploreBinding
import com.example.findmyadventure.model.locationdetails.Interest
import com.example.findmyadventure.model.locationdetails.Location
import com.example.findmyadventure.model.locationdetails.Tab
import com.example.findmyadventure.model.locationdetails.TabTitle
import com.example.findmyadventure.model.locationdetails.Video
import com.example.findmyadventure.model.response.LocationDetailsResponse
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.ExploreLocationAdapter
import com.example.findmyadventure.ui.adapter.LocationTabsAdapter
import com.example.findmyadventure.ui.adapter.SimpleListAdapter
import com.example.findmyadventure.ui.adapter.TripsMinListAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment() {

    /**
     * Screen-scoped view model; each call on it below returns a new LiveData that is observed
     * against the view lifecycle.
     */
    private val viewModel by viewModels<ExploreViewModel>()

    private lateinit var binding: FragmentExploreBinding

    /**
     * The !! turns a null binding into an immediate failure, so the layout named by getViewId has
     * to be a data-binding layout.
     */
    override fun injectBinding(view: View): FragmentExploreBinding {
        return DataBindingUtil.bind(view)!!
    }

    override fun getViewId(): Int {
        return R.layout.fragment_explore
    }

    companion object {
        /**
         * Name passed to the first details request when the view is created.
         */
        private const val PAKISTAN = "pakistan"
    }

    /**
     * Starts at COUNTRY and switches to LOCATION after a drill-down.
     */
    private var currentLocationType = CurrentLocationType.COUNTRY

    enum class CurrentLocationType {
        COUNTRY, LOCATION
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is assigned before the superclass's onViewCreated runs, so it is already set
        // when super runs.
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        // Initial load: country-level details, plus the unfiltered best-rated trips, since the
        // location is null.
        getLocationData(PAKISTAN, CurrentLocationType.COUNTRY)
        getTrips(null)
    }

    private fun getLocationData(name: String, type: CurrentLocationType) {
        // The level is set before observing, so setData and click handling read the level of this
        // request; every call adds a new observer on a new LiveData.
        currentLocationType = type
        viewModel.getLocationDetails(name).observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    skeleton.hide()
                    // The data is cast as nullable; when the response or its inner data is null,
                    // the skeleton is still hidden but the views keep their previous content.
                    if ((it.data as LocationDetailsResponse?)?.data != null) {
                        setData((it.data as LocationDetailsResponse).data)
                    }
                }
                is Result.Loading -> {
                    // On Loading, a new shimmer skeleton is laid over the whole layout, 1500 ms
                    // per pass at angle 0; it is hidden only in the Success branch.
                    skeleton = Skeleton.bind(binding.constraintLayout)
                        .load(R.layout.layout_explore_skeleton)
                        .duration(1500)
                        .angle(0)
                        .show()
                }
            }
        }
    }

    private fun setData(data: LocationDetailsResponse.Data) {
        binding.run {
            toolbarTitle.text = data.alias
            titleLargeText.text = data.alias
            titleSmallText.text = data.alias
            taglineText.text = data.tagLine
            descriptionText.text = data.description
            setVideoSection(data.video)
            setInterestsCarousel(data.interests)
            // Country level lists data.locations and location level lists data.subLocations, so
            // after tapping a place the carousel shows that place's sub-locations.
            setLocationsCarousel(if (currentLocationType == CurrentLocationType.COUNTRY) data.locations else data.subLocations)
            setTabsLayout(data.tabs)
        }
    }

    private fun setVideoSection(video: Video) {
        binding.run {
            videoTitleText.text = video.name
            videoDescriptionText.text = video.description
            // The URL is HTML-escaped before it goes into the src attribute, so quotes or angle
            // brackets in it cannot close the attribute or the tag.
            val frameVideo =
                "<html><body><iframe width=\"100%\" height=\"100%\" src=\"" + TextUtils.htmlEncode(video.url) + "\" frameborder=\"0\" allowfullscreen/></body></html>"
            // Scripts are allowed, and the wide viewport with overview mode fits the page to the
            // WebView width, which the 100% iframe size then fills.
            webView.settings.javaScriptEnabled = true
            webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            webView.settings.loadWithOverviewMode = true
            webView.settings.useWideViewPort = true;
            webView.loadData(frameVideo, "text/html", "utf-8")
        }
    }

    private fun setInterestsCarousel(interests: List<Interest>) {
        val adapter = SimpleListAdapter<ViewDataBinding, Interest>(R.layout.row_explore_interest)
        adapter.updateContent(interests)
        binding.interestRecyclerView.adapter = adapter
    }

    private fun setLocationsCarousel(locations: List<Location>) {
        // The flag passed to the adapter is true only at location level.
        val adapter =
            ExploreLocationAdapter(currentLocationType == CurrentLocationType.LOCATION)
        binding.placesToBeRecyclerView.adapter = adapter
        adapter.updateContent(locations)
        adapter.itemClickSubject.subscribe {
            // Clicks at location level are ignored, so only one drill-down is possible: from
            // country to location.
            if (currentLocationType != CurrentLocationType.COUNTRY) {
                return@subscribe
            }
            // Loads the tapped location's details, which flips the level to LOCATION, then reloads
            // the trips filtered by its _id.
            getLocationData(it.location.name, CurrentLocationType.LOCATION)
            getTrips(it.location._id)
        }
    }

    private fun setTabsLayout(tabs: List<Tab>) {
        val titleAdapter = LocationTabsAdapter<ViewDataBinding, TabTitle>(R.layout.row_tab)
        val detailsAdapter = SimpleListAdapter<ViewDataBinding, Tab>(R.layout.row_tab_details)
        binding.run {
            tabTitleRecyclerView.adapter = titleAdapter
            // One title is mapped per tab, in the same order as the details list, so position n in
            // both lists refers to the same tab.
            titleAdapter.updateContent(tabs.map { TabTitle(it.metaData.title) })
            tabTitleRecyclerView.smoothScrollBy(0, 0)
            titleAdapter.tabClickSubject.subscribe {

            }
            tabDetailRecyclerView.adapter = detailsAdapter
            detailsAdapter.updateContent(tabs)
        }
    }

    private fun getTrips(location: String?) {
        // Each call builds a new adapter and a new skeleton, so a drill-down replaces the trip
        // list shown before.
        val adapter = TripsMinListAdapter<Trip>(R.layout.row_list_trip_min)
        adapter.isHome = true
        adapter.itemClickSubject.subscribe {
            navigateToTripDetails(it)
        }
        // The skeleton covers the list until a non-empty trip list arrives; an empty or null list
        // leaves it showing.
        val skeleton = Skeleton.bind(binding.bestRatedRecyclerView)
            .adapter(adapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_trip_min_skeleton)
            .show()

        // With a location id the request is a filter map, for example {"locations": id}; without
        // one, the best-rated trips are fetched instead.
        if (location != null) {
            val params = hashMapOf<String, String>()
            params["locations"] = location
            viewModel.getLocationTrips(params).observe(viewLifecycleOwner) {
                if (it is Result.Success) {
                    val data = it.data
                    if (!data?.tripsList.isNullOrEmpty()) {
                        skeleton.hide()
                        binding.bestRatedRecyclerView.isNestedScrollingEnabled = false
                        adapter.updateContent(data!!.tripsList!!)
                        binding.bestRatedRecyclerView.adapter = adapter
                    }
                }
            }
        } else {
            viewModel.getBestRatedTrips("").observe(viewLifecycleOwner) {
                // The level check drops a best-rated result that arrives after a drill-down, so it
                // cannot overwrite the location's trips.
                if (it is Result.Success && currentLocationType == CurrentLocationType.COUNTRY) {
                    val data = it.data
                    if (!data?.tripsList.isNullOrEmpty()) {
                        skeleton.hide()
                        binding.bestRatedRecyclerView.isNestedScrollingEnabled = false
                        adapter.updateContent(data!!.tripsList!!)
                        binding.bestRatedRecyclerView.adapter = adapter
                    }
                }
            }
        }

    }

    /**
     * A null trip is ignored; otherwise its ids and slug go into the bundle, and
     * is_discounted_offers is true only for a positive discount, so a discount of 0 gives false.
     */
    private fun navigateToTripDetails(trip: Trip?) {
        if (trip != null) {
            val bundle =
                bundleOf(
                    "id" to trip.id,
                    "auto_id" to trip.autoId,
                    "trimmed_slug" to trip.trimmedSlug,
                    "is_discounted_offers" to (trip.discount > 0)
                )

            navController.navigate(
                R.id.action_navigation_explore_to_tripDetailsFragment,
                bundle
            )
        }
    }
}
