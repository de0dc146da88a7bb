/*
 * Exposes trip-checkout calls to the UI: a guest-existence check through the user repository, and
 * creating the trip booking and recording its payment through the trip repository, each returned
 * as LiveData of Result. The calls are independent; no order between them is enforced here.
 */
package com.example.findmyadventure.ui.tripbookingcheckout

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.BookingResponse
import com.example.findmyadventure.model.response.IsUserExistResponse
import com.example.findmyadventure.model.staysbooking.BookingPaymentPayload
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.TripRepository
import com.example.findmyadventure.network.repository.UserRepository
import javax.inject.Inject

class TripBookingCheckoutViewModel @Inject constructor(
    private val tripRepository: TripRepository,
    private val userRepository: UserRepository
) : ViewModel() {
       fun checkIfUserExistGuest(text : String): LiveData<Result<IsUserExistResponse>> {
        // The role passed is always the fixed value "guest".
        return userRepository.checkIfUserExistGuest(text,"guest")
    }
      /**
       * The token may be null here, unlike paid, which requires one.
       */
      fun tripsCheckOut(
        tripsBookingPayload: TripsBookingPayload,
        token: String?): LiveData<Result<BookingResponse>> {
        return tripRepository.tripsCheckOut(tripsBookingPayload,token)
    }

     fun paid(bookingPaymentPayload: BookingPaymentPayload, token: String): LiveData<Result<Any>> {
       return tripRepository.paid(bookingPaymentPayload,token)
    }
}
