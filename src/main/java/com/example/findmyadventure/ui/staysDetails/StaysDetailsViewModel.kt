/*
 * Exposes stay-detail and availability lookups by forwarding each call to StayRepository and
 * returning its LiveData of Result as it is. Two MutableLiveData holders, both starting as null,
 * are also kept here; nothing in this class writes to them.
 */
package com.example.findmyadventure.ui.staysDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.staysdetails.StayDetail
import com.example.findmyadventure.model.staysdetails.StaysDetailsResponse
import com.example.findmyadventure.model.staysdetails.checkAvailability.CheckAvailabilityResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.StayRepository
import javax.inject.Inject

class StaysDetailsViewModel @Inject constructor(
    private val stayRepository: StayRepository
) : ViewModel() {

    val staysDetails = MutableLiveData<StaysDetailsResponse>(null)
    /**
     * This property has the same name as the function below. Kotlin tells them apart by whether
     * call parentheses are used.
     */
    val checkAvailability = MutableLiveData<CheckAvailabilityResponse>(null)

    fun getStayDetails(slug: String): LiveData<Result<StaysDetailsResponse>> =
        stayRepository.getStayDetails(slug)

    /**
     * The stay, the check-in and check-out strings and the external flag are passed to the
     * repository unchanged. This class does no validation of dates or ordering.
     */
    fun checkAvailability(
        stayDetail: StayDetail,
        checkIn: String,
        checkOut: String,
        external: Boolean
    ): LiveData<Result<CheckAvailabilityResponse>> =
        stayRepository.checkAvailability(stayDetail, checkIn, checkOut, external)
}
