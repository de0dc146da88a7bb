/*
 * A screen model for the trips list that hands trip searches, filter tag lookups and wishlist
 * changes straight to two repositories and returns their LiveData unchanged. It keeps no state of
 * its own, so callers observe whatever the repository returns. The trip and wishlist calls go to
 * the trip repository, and the filter tags go to the common repository.
 */
package com.example.findmyadventure.ui.tripslist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.response.AddToWishListResponse
import com.example.findmyadventure.model.response.GetFilterTagsResponse
import com.example.findmyadventure.model.response.GetTripsResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.CommonRepository
import com.example.findmyadventure.network.repository.TripRepository
import java.util.HashMap
import javax.inject.Inject

class TripsListViewModel @Inject constructor(
    private val tripRepository: TripRepository, private val commonRepository: CommonRepository
) : ViewModel() {

    fun getTripsByFilter(parameters: HashMap<String, String>): LiveData<Result<GetTripsResponse>> {
        return tripRepository.getTripsByFilter(parameters)
    }

    /**
     * Each filter defaults to the text "[]", so callers can name only the filters they set and
     * leave the rest unset.
     */
    fun commons(
        location: String = "[]",
        subLocations:String = "[]",
        activities:String = "[]",
        categories:String = "[]",
        subCategories:String = "[]",
        subActivities:String = "[]"
    ): LiveData<Result<GetFilterTagsResponse>> {

        // All six values are Strings passed by position, so the order must match getCommons
        // exactly, because a swap would compile and silently mix filters.
        return commonRepository.getCommons(
            location,
            subLocations,
            activities,
            categories,
            subCategories,
            subActivities
        )
    }

    fun addToWishList(token:String, eventId:String): LiveData<Result<AddToWishListResponse>> {
        return tripRepository.addToWishList(token, eventId)
    }

    /**
     * Removal takes an Int wishlist id rather than the String event id used when adding.
     */
    fun removeFromWishList(token:String, wishlistId:Int): LiveData<Result<SimpleAPIResponse>> {
        return tripRepository.removeFromWishList(token, wishlistId)
    }
}
