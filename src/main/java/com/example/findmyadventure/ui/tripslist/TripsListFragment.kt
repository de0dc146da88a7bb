/*
 * Shows a list of trips that the view model fetches with a query map built from the navigation
 * arguments and the filter holder, with a placeholder skeleton until the result arrives. After a
 * 300 ms delay, onViewCreated calls getData, and the filter sheet calls it again whenever filters
 * are applied or cleared. getData skips the request when the holder's text form matches the one
 * saved after the last successful load; opening trip details clears that saved text so the next
 * call always loads. The sort button cycles over the cached list, and the heart button on each row
 * adds or removes the trip from the wishlist.
 */
package com.example.findmyadventure.ui.tripslist

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.ethanhua.skeleton.Skeleton
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.databinding.FragmentTripsListBinding
import com.example.findmyadventure.databinding.RowListTripBinding
import com.example.findmyadventure.model.enums.SortMode
import com.example.findmyadventure.model.filter.AppliedFiltersDataHolder
import com.example.findmyadventure.model.filter.FilterTags
import com.example.findmyadventure.model.response.AddToWishListResponse
import com.example.findmyadventure.model.response.GetFilterTagsResponse
import com.example.findmyadventure.model.response.GetTripsResponse
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.network.JSONKeys
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.BaseTripsListAdapter
import com.example.findmyadventure.ui.adapter.CustomizedTripsListAdapter
import com.example.findmyadventure.ui.adapter.TripsListAdapter
import com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class TripsListFragment : Hilt_TripsListFragment() {
    private val viewModel: TripsListViewModel by viewModels()
    private lateinit var categoryId: String
    private var title = ""
    /**
     * Only one query mode is used per load: getData checks isCustomizedTrips first, then
     * isDiscountedOffers, then location search, then activity search.
     */
    private var isSearchByLocation = false
    private var isCustomizedTrips = false
    private var isSearchByActivity = false
    /**
     * Holds the selected ids, price, day and date bounds, and the option lists for the filter
     * sheet; its toString result serves as the change key compared with appliedString.
     */
    private var appliedFiltersData: AppliedFiltersDataHolder? = null
    private var isDiscountedOffers = false
    /**
     * Text form of the filter holder at the last successful load; it stays unchanged on error, so
     * the next getData call retries.
     */
    private var appliedString = ""
    override fun handleArguments(arguments: Bundle) {
        // A missing "category_id" yields the text "null" rather than a null value, because
        // toString is called on a nullable String.
        categoryId = (arguments.getString("category_id") as String?).toString()
        arguments.getString("name")?.let {
            title = it
        }
        isSearchByLocation = arguments.getBoolean("is_search_by_location")
        isCustomizedTrips = arguments.getBoolean("is_customized_trips")
        isSearchByActivity = arguments.getBoolean("is_search_by_activity")
        // Falls back to an empty holder, so appliedFiltersData is non-null once the arguments are
        // handled.
        appliedFiltersData = arguments.getParcelable("search_filters_data") ?: AppliedFiltersDataHolder()
        isDiscountedOffers = arguments.getBoolean("is_discounted_offers")
    }

    private lateinit var binding: FragmentTripsListBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

        // Only the first character changes, using root locale rules; for example "hiking" becomes
        // "Hiking".
        binding.toolbarTitle.text =
            if (title.isNotEmpty()) title.capitalize(Locale.ROOT) else getString(R.string.trips)
        val owner = viewLifecycleOwner
        // The owner is captured now, so if this view is destroyed within the 300 ms, its lifecycle
        // is DESTROYED and the load is skipped.
        Handler(Looper.getMainLooper()).postDelayed({
            if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) getData()
        }, 300)

        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }
        // Each tap moves the sort mode one step through the cycle in handleSorting.
        binding.sortingButton.setOnClickListener {
            handleSorting(binding.icSort)
        }

        binding.filtersButton.setOnClickListener {
            launchFiltersFragment()
        }
        // Passes the same literal six times; only a success result is handled, so on error the
        // filter option lists stay unset.
        viewModel.commons(
            "[\"*\"]",
            "[\"*\"]",
            "[\"*\"]",
            "[\"*\"]",
            "[\"*\"]",
            "[\"*\"]"
        ).observe(viewLifecycleOwner, Observer {
            if (it is Result.Success) {
                val data = it.data as GetFilterTagsResponse?
                setFiltersData(data?.data)
            }
        })
    }

    /**
     * A new adapter is built on every load, so favorite and click subscriptions always belong to
     * the adapter currently shown.
     */
    private lateinit var tripsListAdapter: TripsListAdapter<RowListTripBinding>
    private fun setFiltersData(filter: FilterTags?) {
        // The filters button is enabled once the filter options arrive, and the lists are stored in
        // the filters holder for the sheet's chips.
        binding.filtersButton.isEnabled = true
        // Each option list is copied only when present, so a null list keeps whatever the holder
        // already had.
        if (filter != null) {
            if (filter.activities != null) {
                appliedFiltersData?.activitiesList = filter.activities!!
            }
            if (filter.categories != null) {
                appliedFiltersData?.categoriesList = filter.categories!!
            }
            if (filter.locations != null) {
                appliedFiltersData?.locationsList = filter.locations!!
            }
            binding.filtersButton.setOnClickListener {
                launchFiltersFragment()
            }
        }
    }

    /**
     * A new sheet is created on each tap and given the current holder instance before it is shown.
     */
    private fun launchFiltersFragment() {
        val tripsFilterBottomSheetFragment = TripsFilterBottomSheetFragment()
        appliedFiltersData?.let {
            tripsFilterBottomSheetFragment.appliedFiltersData = it
        }
        tripsFilterBottomSheetFragment.show(childFragmentManager, "ll")
        // Applying replaces the whole holder with the emitted one; clearing resets the existing
        // holder in place. Both then reload, and the change check in getData decides whether a
        // request is made.
        tripsFilterBottomSheetFragment.filtersAppliedSubject.subscribe {
            tripsFilterBottomSheetFragment.dismiss()
            appliedFiltersData = it
            getData()
        }
        tripsFilterBottomSheetFragment.filtersClearedSubject.subscribe {
            appliedFiltersData?.reset()
            tripsFilterBottomSheetFragment.dismiss()
            getData()
        }
    }

    private var tripsList: List<Trip>? = null
    private fun getData() {
        // If the filters are unchanged since the last successful load, the request and the adapter
        // rebuild are both skipped.
        if (appliedString == this.appliedFiltersData.toString()) return
        val tripsFilteringData =
            appliedFiltersData ?: AppliedFiltersDataHolder()
        this.appliedFiltersData = tripsFilteringData
        val hashMap = HashMap<String, String>()

        // For customized and discounted lists, categoryId is ignored. Otherwise it is added to the
        // selected location or activity ids, and the contains check keeps repeated loads from
        // adding it twice.
        if (isCustomizedTrips) {
            hashMap["tripType"] = "mma-public"
        } else if (isDiscountedOffers) {
            hashMap["tags"] = "5e58e509bb96e71639571f6c"
        } else {
            if (isSearchByLocation) {
                val lastSelectedLocationsIds = tripsFilteringData.lastSelectedLocationsIds
                if (!lastSelectedLocationsIds.contains(categoryId)) {
                    lastSelectedLocationsIds.add(categoryId)
                }
            } else if (isSearchByActivity) {
                val lastSelectedActivitiesIds = tripsFilteringData.lastSelectedActivitiesIds
                if (!lastSelectedActivitiesIds.contains(categoryId)) {
                    lastSelectedActivitiesIds.add(categoryId)
                }
            }
        }

        // Each list is turned into one string through joinIds, and the key given to joinIds
        // matches the map key it is stored under below. For example, activity ids [a, b] are
        // stored under "activities" as "a&activities=b&".
        tripsFilteringData.activities = joinIds(tripsFilteringData.lastSelectedActivitiesIds, "activities")
        tripsFilteringData.locations = joinIds(tripsFilteringData.lastSelectedLocationsIds, "locations")
        tripsFilteringData.categories = joinIds(tripsFilteringData.lastSelectedCategoriesIds, JSONKeys.categories)
        // An empty selection gives an empty string, so that key is left out of the map.
        if (tripsFilteringData.activities.toString().isNotEmpty())
            hashMap["activities"] = tripsFilteringData.activities.toString()

        if (tripsFilteringData.locations.toString().isNotEmpty())
            hashMap["locations"] = tripsFilteringData.locations.toString()

        if (tripsFilteringData.categories.isNotEmpty())
            hashMap[JSONKeys.categories] = tripsFilteringData.categories

        // A non-empty tag selection from the holder replaces the fixed tag set for discounted
        // offers above.
        if (tripsFilteringData.tags.toString().isNotEmpty())
            hashMap["tags"] = tripsFilteringData.tags.toString()
        // The price bounds are always sent, even when they hold the holder's default values.
        hashMap["priceFrom"] = tripsFilteringData.priceFrom.toString()
        hashMap["priceTo"] = tripsFilteringData.priceTo.toString()
        // So are the day bounds; a dayTo of 0 means no upper bound.
        hashMap[JSONKeys.durationFrom] = tripsFilteringData.dayFrom.toString()
        hashMap[JSONKeys.durationTo] = tripsFilteringData.dayTo.toString()


        if (tripsFilteringData.dateFrom.toString().isNotEmpty()) {
            hashMap["dateFrom"] = tripsFilteringData.dateFrom.toString()
        }
        if (tripsFilteringData.dateTo.toString().isNotEmpty()) {
            hashMap["dateTo"] = tripsFilteringData.dateTo.toString()
        }
        // The customized-trip adapter is used only for customized lists; both adapters share the
        // same row layout.
        tripsListAdapter = if (isCustomizedTrips) {
            CustomizedTripsListAdapter(R.layout.row_list_trip)
        } else {
            TripsListAdapter(R.layout.row_list_trip)
        }

        tripsListAdapter.itemClickSubject.subscribe {
            navigateToTripDetails(it)
        }
        // A wishlistId of 0 marks a trip that is not in the wishlist, so the click adds it; any
        // other id is used to remove it.
        tripsListAdapter.favoriteClickSubject.subscribe {
            if (it.wishlistId == 0) {
                addToWishList(it, tripsListAdapter as BaseTripsListAdapter<ViewDataBinding, Trip>)
            } else {
                removeFromWishList(
                    it,
                    tripsListAdapter as BaseTripsListAdapter<ViewDataBinding, Trip>
                )
            }
        }

        // Shows placeholder rows with no shimmer angle and a 1500 ms cycle; hide() is called on
        // both success and error, which puts the real adapter back in place.
        val skeletonScreen = Skeleton.bind(binding.recyclerView)
            .adapter(tripsListAdapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_list_trip_skeleton).show()

        // An empty or missing list shows the no-trips view and hides the filter and sort controls;
        // an error does the same.
        viewModel.getTripsByFilter(hashMap).observe(viewLifecycleOwner) {
            if (it is Result.Success) {
                appliedString = this.appliedFiltersData.toString()
                val data = it.data as GetTripsResponse?
                tripsList = data?.tripsList
                skeletonScreen.hide()
                tripsListAdapter.updateContent(tripsList)
                if (tripsList.isNullOrEmpty()) {
                    binding.viewNoTrips.root.visibility = View.VISIBLE
                    binding.filterSortContainer.visibility = View.GONE
                } else {
                    binding.viewNoTrips.root.visibility = View.GONE
                }
            } else if (it is Result.Error) {
                skeletonScreen.hide()
                binding.filterSortContainer.visibility = View.GONE
                binding.viewNoTrips.root.visibility = View.VISIBLE
            }
        }
    }

    /**
     * With several ids, the ones after the first become repeated "key=" query parameters. Example:
     * ids [a, b, c] give "a&key=b&key=c&". A single id [a] gives just "a", with no trailing "&".
     */
    private fun joinIds(ids: List<String>, key: String): String {
        // An empty list returns an empty string, and a single id is returned as it is.
        var joined = ""
        if (ids.size > 1) {
            ids.forEachIndexed { index, i ->
                joined += if (index == 0) "$i&" else "$key=$i&"
            }
        } else {
            ids.forEach { joined += it }
        }
        return joined
    }

    /**
     * Cycles DEFAULT → ASC → DESC → DEFAULT, one step per tap.
     */
    private var currentMode = SortMode.DEFAULT

    override fun getViewId() = R.layout.fragment_trips_list

    /**
     * Sorting always works on a copy of tripsList, which stays in server order, so the DESC step
     * can restore the original order. Each icon rotation targets an absolute angle (360, 0, then
     * 720 degrees), so every tap animates the icon.
     */
    private fun handleSorting(icSort: ImageView) {

        when (currentMode) {
            SortMode.ASC -> {
                icSort.animate().rotation(0f).start()
                icSort.setImageDrawable(
                    context?.let {
                        ContextCompat.getDrawable(
                            it,
                            R.drawable.ic_sort_descending
                        )
                    }
                )
                // Descending by discounted price, which is the price minus that percentage of it;
                // for example, price 200 with discount 15 gives 200 − 2 × 15 = 170.
                if (isDiscountedOffers) {
                    tripsList?.let { tripsListAdapter.updateContent(it.sortedByDescending { trip -> trip.nextAvailabilityMinPrice - (trip.nextAvailabilityMinPrice / 100.0) * trip.discount }) }
                } else {
                    // A trip without a discount is ranked by its raw price as a Double; a
                    // discounted trip uses the same discounted value as above.
                    tripsList?.let { tripsListAdapter.updateContent(it.sortedByDescending { trip -> if (trip.discount == 0.0) trip.nextAvailabilityMinPrice.toDouble() else trip.nextAvailabilityMinPrice - (trip.nextAvailabilityMinPrice / 100.0) * trip.discount }) }
                }
                currentMode = SortMode.DESC
            }

            SortMode.DESC -> {
                icSort.animate().rotation(720f).start()
                icSort.setImageDrawable(
                    context?.let {
                        ContextCompat.getDrawable(
                            it,
                            R.drawable.ic_sort
                        )
                    }
                )
                // Puts back the unsorted server list.
                tripsListAdapter.updateContent(tripsList)
                currentMode = SortMode.DEFAULT
            }

            else -> {
                icSort.animate().rotation(360f).start()
                icSort.setImageDrawable(
                    context?.let {
                        ContextCompat.getDrawable(
                            it,
                            R.drawable.ic_sort_descending
                        )
                    }
                )
                if (isDiscountedOffers) {
                    // Ascending order with the same discounted-price key used in the descending
                    // branch.
                    tripsList?.let { tripsListAdapter.updateContent(it.sortedBy { trip -> trip.nextAvailabilityMinPrice - (trip.nextAvailabilityMinPrice / 100.0) * trip.discount }) }

                } else {
                    tripsList?.let { tripsListAdapter.updateContent(it.sortedBy { trip -> if (trip.discount == 0.0) trip.nextAvailabilityMinPrice.toDouble() else trip.nextAvailabilityMinPrice - (trip.nextAvailabilityMinPrice / 100.0) * trip.discount }) }
                }
                currentMode = SortMode.ASC
            }
        }
    }

    override fun injectBinding(view: View): FragmentTripsListBinding {
        // bind returns null if the view was not inflated from a data-binding layout, and the !!
        // then throws.
        return DataBindingUtil.bind(view)!!
    }

    private fun removeFromWishList(
        it: Trip,
        recommendedTripsAdapter: BaseTripsListAdapter<ViewDataBinding, Trip>
    ) {
        // On success, the wishlist id is reset to 0 so the next heart click adds the trip again;
        // the row at the trip's stored position is then redrawn with the trip as payload.
        viewModel.removeFromWishList(preferences.getUser()?.token.toString(), it.wishlistId).observe(viewLifecycleOwner, Observer { result ->
            if (result is Result.Success) {
                it.wishlistId = 0
                recommendedTripsAdapter.notifyItemChanged(it.position, it)

            } else if (result is Result.Error) {
                showSnack(result.message)
            }
        })
    }

    private fun showDialog() {
        // The dialog emits true when the user accepts, which opens the phone number screen.
        dialogUtils.showDualActionDialog(
            activity as BaseActivity,
            R.string.login_required,
            R.string.login_required_wishlist
        ).subscribe {

            if (it) {
                navController.navigate(R.id.action_navigation_home_to_phoneNumberFragment)
            }
        }
    }

    private fun addToWishList(
        it: Trip,
        adapter: BaseTripsListAdapter<ViewDataBinding, Trip>
    ) {
        // Without a stored user, no request is made and a login prompt is shown instead.
        if (preferences.getUser() == null) {
            showDialog()
        } else {
            viewModel.addToWishList(user?.token.toString(), it.id).observe(
                viewLifecycleOwner,
                Observer { result ->
                    if (result is Result.Success) {
                        // Stores the wishlist id returned by the server, so the next heart click
                        // removes this trip by that id.
                        it.wishlistId = (result.data as AddToWishListResponse).response.id
                        adapter.notifyItemChanged(it.position, it)
                    } else if (result is Result.Error) {
                        showSnack(result.message)
                    }
                })
        }
    }

    private fun navigateToTripDetails(trip: Trip?) {
        // Clearing the saved filter text makes the next getData call reload the list, even with
        // unchanged filters.
        appliedString = ""
        trip?.let {
            val bundle = Bundle()
            bundle.putString("id", trip.id)
            bundle.putInt("auto_id", trip.autoId)
            bundle.putString("trimmed_slug", trip.trimmedSlug)
            // The details screen is told it is a discounted offer whenever this trip has any
            // positive discount.
            bundle.putBoolean("is_discounted_offers", trip.discount>0)
            navController.navigate(R.id.action_tripsListFragment_to_tripDetailsFragment, bundle)
        }

    }
}
