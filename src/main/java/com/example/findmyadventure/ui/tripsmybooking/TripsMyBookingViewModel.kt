/*
 * A screen model that passes the user's token to the trip repository for booked trips and returns
 * its LiveData unchanged. It holds no state, so each call is a fresh request.
 */
package com.example.findmyadventure.ui.tripsmybooking

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.response.GetTripsMyBookingResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.TripRepository
import javax.inject.Inject

class TripsMyBookingViewModel @Inject constructor(
    private val tripRepository: TripRepository,
) : ViewModel() {
    fun getBookingsTrips(token:String): LiveData<Result<GetTripsMyBookingResponse>> {
        return tripRepository.getBookingsTrips(token)
    }
}
