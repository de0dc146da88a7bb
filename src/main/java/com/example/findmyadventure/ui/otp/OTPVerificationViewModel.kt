/*
 * Gives the verification screen one-line access to the user repository's code-sending and
 * code-checking calls. Each method passes its arguments on unchanged and returns the repository's
 * LiveData of Result, which the caller observes. The fragment calls only sendOTP and verifyOTP,
 * with user type "customer".
 */
package com.example.findmyadventure.ui.otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.UserRepository
import javax.inject.Inject

class OTPVerificationViewModel @Inject constructor(private val userRepository: UserRepository): ViewModel() {

    fun verifyOTP(text: String, otpCode: String, userType: String): LiveData<Result<SimpleAPIResponse>>
    = userRepository.verifyOTP(text, otpCode, userType)

    /**
     * The guest variants use the repository's separate guest calls with the same parameters.
     */
    fun verifyOTPGuest(text: String, otpCode: String, userType: String): LiveData<Result<SimpleAPIResponse>>
    = userRepository.verifyOTPGuest(text, otpCode, userType)

    fun sendOTP(number: String, userType: String): LiveData<Result<SimpleAPIResponse>>
    = userRepository.sendOTP(number, userType)

    fun sendOTPGuest(number: String, userType: String): LiveData<Result<SimpleAPIResponse>>
    = userRepository.sendOTPGuest(number, userType)

}
