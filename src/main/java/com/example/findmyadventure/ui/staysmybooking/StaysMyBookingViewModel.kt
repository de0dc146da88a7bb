/*
 * Passes the stay-booking request straight to the stay repository; the view model holds no state
 * of its own, so the LiveData comes from the repository.
 */
package com.example.findmyadventure.ui.staysmybooking

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.response.GetStaysMyBookingResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.StayRepository
import javax.inject.Inject

class StaysMyBookingViewModel @Inject constructor(
    private val stayRepository: StayRepository
) : ViewModel() {
    /**
     * The token reaches the repository unchanged.
     */
    fun getBookingsStays(token: String): LiveData<Result<GetStaysMyBookingResponse>> {
       return stayRepository.getBookingsStays(token)
    }
}
