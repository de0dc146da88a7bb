/*
 * Backs the home screen with repository LiveData streams that are created once, at construction,
 * with fixed arguments: stays, stay categories, filter tags and four trip lists. The two parse
 * methods narrow a FilterTags value to the entries that have at least one thumbnail. The screen
 * passes them the data that commons delivers. The wishlist methods hold nothing: each call returns
 * a new LiveData from the trip repository.
 */
package com.example.findmyadventure.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.FilterProperty
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.filter.FilterTags
import com.example.findmyadventure.model.response.AddToWishListResponse
import com.example.findmyadventure.model.response.GetFilterTagsResponse
import com.example.findmyadventure.model.response.GetStaysResponse
import com.example.findmyadventure.model.response.GetStaysTypeResponse
import com.example.findmyadventure.model.response.GetTripsResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.CommonRepository
import com.example.findmyadventure.network.repository.StayRepository
import com.example.findmyadventure.network.repository.TripRepository
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val stayRepository: StayRepository,
    private val tripRepository: TripRepository,
    private val commonRepository: CommonRepository
) :
    ViewModel() {
    /**
     * Each of these properties calls its repository method once, when the view model is built, so
     * every observer gets the same LiveData instance for the view model's lifetime.
     */
    val getStays: LiveData<Result<GetStaysResponse>> = stayRepository.getStays(10, 1)
    val getStaysCategory: LiveData<Result<GetStaysTypeResponse>> = stayRepository.getStaysCategory()
    /**
     * The same string goes to all six filter-group parameters of getCommons.
     */
    val commons: LiveData<Result<GetFilterTagsResponse>> =
        commonRepository.getCommons("[\"*\"]", "[\"*\"]", "[\"*\"]", "[\"*\"]", "[\"*\"]", "[\"*\"]")
    val getTopSellingTrips: LiveData<Result<GetTripsResponse>> = tripRepository.getTopSellingTrips(5)
    val getBestRatedTrips: LiveData<Result<GetTripsResponse>> = tripRepository.getBestRatedTrips(9)
    val getTripsByPriceRange: LiveData<Result<GetTripsResponse>> = tripRepository.getTripsByPriceRange(null, 0, 10000)
    val getTripsByDuration: LiveData<Result<GetTripsResponse>> = tripRepository.getTripsByDuration(null, 1, 3)


    fun parseLocationsFromFilters(filtersData: FilterTags): List<FilterProperty> {
        // A null locations list gives null. A location whose thumbnails are null or empty is
        // dropped. An entry is kept only when thumbnails has at least one element.
        val filters = filtersData.locations?.filter {
            it.thumbnails?.isNotEmpty() == true
        }
        // Two cases end here as emptyList(): a null list, and a list where every entry was
        // filtered out.
        return if (filters.isNullOrEmpty()) {
            emptyList()
        } else {
            filters
        }
    }


    fun parseActivitiesFromFilters(filtersData: FilterTags): List<FilterProperty> {
        val filters = filtersData.activities?.filter {
            it.thumbnails?.isNotEmpty() == true
        }
        return if (filters.isNullOrEmpty())
            emptyList()
        else {
            // Caps the result at ten. With 14 qualifying activities, subList(0, 10) returns the
            // first ten in their original order as a view over filters.
            if (filters.size > 10) {
                filters.subList(0, 10)
            } else {
                filters
            }
        }

    }

    /**
     * A plain flag held only in this view model instance and not saved anywhere.
     */
    var isLaunched = false

    fun addToWishList(token: String, eventId: String): LiveData<Result<AddToWishListResponse>> {
        return tripRepository.addToWishList(token, eventId)
    }

    fun removeFromWishList(token: String, wishlistId: Int): LiveData<Result<SimpleAPIResponse>> {
        return tripRepository.removeFromWishList(token, wishlistId)
    }
}
