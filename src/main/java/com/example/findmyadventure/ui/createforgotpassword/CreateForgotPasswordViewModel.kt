/*
 * Exposes the password reset to the fragment by passing the otp, text and new password straight to
 * UserRepository and returning its LiveData of Result unchanged.
 */
package com.example.findmyadventure.ui.createforgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.UserRepository

import javax.inject.Inject

class CreateForgotPasswordViewModel @Inject constructor(private val repository: UserRepository) : ViewModel() {
    fun createForgotPassword(otp: String, text: String, newPwd: String): LiveData<Result<SimpleAPIResponse>> =
        repository.createForgotPassword(otp, text, newPwd)
}
