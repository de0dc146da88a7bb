/*
 * Passes the fragment's two requests straight to UserRepository and hands back its LiveData of
 * Result, keeping no state of its own. The token argument arrives already prefixed with "Bearer".
 */
package com.example.findmyadventure.ui.profilepersonaldetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.userprofile.CreatePersonalInfo
import com.example.findmyadventure.model.userprofile.LoginResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.UserRepository
import javax.inject.Inject

class ProfilePersonalDetailsViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    fun createInfo(
        token: String,
        createPersonalInfo: CreatePersonalInfo
    ): LiveData<Result<SimpleAPIResponse>> {
        // The repository's LiveData is returned as is, so the caller observes whatever stream the
        // repository creates.
        return userRepository.createInfo(token, createPersonalInfo)
    }

    fun getCustomerInfo(token: String): LiveData<Result<LoginResponse>> {
        return userRepository.getCustomerInfo(token)
    }
}
