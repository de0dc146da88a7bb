/*
 * Gives the stay checkout screen its network calls by passing each request straight to
 * StayRepository or UserRepository and returning the LiveData that repository produces. It keeps
 * no state of its own, so each call is independent, the screen observes each returned LiveData
 * separately, and nothing here enforces an order between the calls.
 */
package com.example.findmyadventure.ui.staysbookingcheckout

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.example.findmyadventure.model.common.BookingResponse
import com.example.findmyadventure.model.response.IsUserExistResponse
import com.example.findmyadventure.model.staysbooking.BookingPaymentPayload
import com.example.findmyadventure.model.staysbooking.StaysBookingPayload
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.StayRepository
import com.example.findmyadventure.network.repository.UserRepository

import javax.inject.Inject

class StaysBookingCheckoutViewModel @Inject constructor(
    private val stayRepository: StayRepository,
    private val userRepository: UserRepository
) : ViewModel() {
    fun checkIfUserExist(text: String): LiveData<Result<IsUserExistResponse>> {
        // The lookup always sends the fixed "guest" role along with the entered text.
        return userRepository.checkIfUserExist(text, "guest")
    }

    fun staysCheckOut(
        staysBookingPayload: StaysBookingPayload,
        token: String?
    ): LiveData<Result<BookingResponse>>{
        // The token may be null here, unlike in paid, and is passed on as given.
        return stayRepository.staysCheckOut(staysBookingPayload, token)
    }

    fun paid(
        bookingPaymentPayload: BookingPaymentPayload,
        token: String
    ): LiveData<Result<Any>> {
        // The result type is Any, so callers cannot rely on a specific response model from this
        // call.
        return stayRepository.paid(bookingPaymentPayload, token)
    }
}
