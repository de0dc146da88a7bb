/*
 * Passes trip detail lookups and wishlist changes straight to TripRepository and returns its
 * LiveData of Result unchanged, so the caller observes each request's outcome. tripDetails is
 * shared state that none of these methods writes, and it stays null until a caller posts a loaded
 * trip.
 */
package com.example.findmyadventure.ui.tripsDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.response.AddToWishListResponse
import com.example.findmyadventure.model.response.GetTripDetailsResponse
import com.example.findmyadventure.model.trip.TripDetails
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.TripRepository
import javax.inject.Inject

class TripDetailsViewModel @Inject constructor(private val tripRepository: TripRepository) :
    ViewModel() {
    val tripDetails = MutableLiveData<TripDetails?>(null)

    fun getTripDetails(slug: String, id: Int?): LiveData<Result<GetTripDetailsResponse>> =
        tripRepository.getTripDetails(slug, id)

    fun addToWishList(token: String, eventId: String): LiveData<Result<AddToWishListResponse>> =
        tripRepository.addToWishList(token, eventId)

    /**
     * Removal takes the numeric wishlist id, not the event id used when adding.
     */
    fun removeFromWishList(token: String, wishlistId: Int): LiveData<Result<SimpleAPIResponse>> =
        tripRepository.removeFromWishList(token, wishlistId)
}
