/*
 * Supports the make-my-adventure request screen. commons fetches filter tags.
 * transformLocationsToString turns a location list into display names and stores that list.
 * findLocIdByName maps a chosen name back to ids, so it only finds matches after
 * transformLocationsToString has received a non-empty list. postMMARequest sends the finished
 * request to the trip repository.
 */
package com.example.findmyadventure.ui.makemyadventure

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.FilterProperty
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.mma.MMARequestModel
import com.example.findmyadventure.model.response.GetFilterTagsResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.CommonRepository
import com.example.findmyadventure.network.repository.TripRepository
import javax.inject.Inject

class MakeMyAdventureViewModel @Inject constructor(
    private val tripRepository: TripRepository,
    private val commonRepository: CommonRepository
) :
    ViewModel() {

    /**
     * Holds the last non-empty list passed to transformLocationsToString; it is empty until then.
     */
    private var locations = emptyList<FilterProperty>()


    fun findLocIdByName(name: String): List<String> {
        // Returns the id of every location whose name matches the argument exactly. Duplicate
        // names give several ids, and an unknown name gives an empty list.
        return locations.filter { it.name == name }.map {
            it._id
        }
    }

    fun postMMARequest(requestModel: MMARequestModel): LiveData<Result<SimpleAPIResponse>> =
        tripRepository.postMMARequest(requestModel)

    /**
     * Each filter group defaults to "[]", so callers pass only the groups they set.
     */
    fun commons(
        location: String = "[]",
        subLocations: String = "[]",
        activities: String = "[]",
        categories: String = "[]",
        subCategories: String = "[]",
        subActivities: String = "[]"
    ): LiveData<Result<GetFilterTagsResponse>> =
        commonRepository.getCommons(location, subLocations, activities, categories, subCategories, subActivities)

    fun transformLocationsToString(responseEventLocations: List<FilterProperty>?): List<String> {
        // A null or empty input returns no names and leaves the stored locations unchanged, so
        // earlier name lookups still resolve.
        return if (responseEventLocations.isNullOrEmpty())
            emptyList()
        else {
            locations = responseEventLocations
            responseEventLocations.map {
                it.name
            }
        }
    }
}
