/*
 * Passes the forgot-password credential straight to the user repository and returns its LiveData
 * result unchanged.
 */
package com.example.findmyadventure.ui.forgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.UserRepository
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(private val userRepository: UserRepository): ViewModel() {
    /**
     * No checks or formatting here; the fragment already formats phone numbers.
     */
    fun sendForgotPasswordOTP(text: String): LiveData<Result<SimpleAPIResponse>> =
        userRepository.sendForgotPasswordOTP(text)
}
