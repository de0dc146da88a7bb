/*
 * Passes the explore screen's requests to TripRepository and returns the repository's LiveData of
 * Result unchanged, so the loading and success states come straight from the repository and the
 * fragment decides how to show them.
 */
package com.example.findmyadventure.ui.explore

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.response.GetTripsResponse
import com.example.findmyadventure.model.response.LocationDetailsResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.CommonRepository
import com.example.findmyadventure.network.repository.StayRepository
import com.example.findmyadventure.network.repository.TripRepository
import java.util.HashMap
import javax.inject.Inject

class ExploreViewModel @Inject constructor(
    private val stayRepository: StayRepository,
    private val tripRepository: TripRepository,
    private val commonRepository: CommonRepository
) : ViewModel() {

    fun getLocationDetails(name: String): LiveData<Result<LocationDetailsResponse>> {
        return tripRepository.getLocationDetails(name)
    }

    /**
     * Forwards the filter map as given, for example a single locations entry holding a location
     * id.
     */
    fun getLocationTrips(parameters: HashMap<String, String>): LiveData<Result<GetTripsResponse>> {
        return tripRepository.getTripsByFilter(parameters)
    }

    /**
     * Passes the token to the repository together with a fixed count argument of 9.
     */
    fun getBestRatedTrips(token: String?): LiveData<Result<GetTripsResponse>> {
        return tripRepository.getBestRatedTrips(9, token)
    }

}
