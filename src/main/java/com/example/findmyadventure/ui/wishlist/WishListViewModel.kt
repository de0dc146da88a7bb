package com.example.findmyadventure.ui.wishlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.response.GetWishListResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.TripRepository

import javax.inject.Inject

/**
 * Forwards wish list reads and removals to TripRepository with the caller's token. It returns the
 * repository's LiveData of Result, which the fragment observes for the Loading, Success and Error
 * states.
 */
class WishListViewModel @Inject constructor(private val tripRepository: TripRepository) : ViewModel() {
    fun getWishList(token: String): LiveData<Result<GetWishListResponse>> = tripRepository.getWishList(token)
    /**
     * eventId is the wish list entry's id, as the fragment passes it.
     */
    fun removeFromWishList(token: String, eventId: Int): LiveData<Result<SimpleAPIResponse>> = tripRepository.removeFromWishList(token, eventId)
}
