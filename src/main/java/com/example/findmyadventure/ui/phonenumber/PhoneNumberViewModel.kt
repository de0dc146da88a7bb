/*
 * Passes credential lookups and OTP requests straight to UserRepository and returns its LiveData
 * of Result unchanged, so callers observe loading, success and error states.
 */
package com.example.findmyadventure.ui.phonenumber

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.response.IsUserExistResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.UserRepository
import javax.inject.Inject

class PhoneNumberViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {
    /**
     * The user type is fixed to "customer" here, whereas sendOTP takes it from the caller.
     */
    fun checkIfUserExist(text: String): LiveData<Result<IsUserExistResponse>> =
        userRepository.checkIfUserExist(text, "customer")

    fun sendOTP(text: String, userType: String): LiveData<Result<SimpleAPIResponse>> =
        userRepository.sendOTP(text, userType)
}
