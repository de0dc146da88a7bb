/*
 * Passes the fragment's calls straight through to UserRepository without changing the arguments.
 * Each method returns the repository's LiveData of Result, which the fragment observes for
 * Loading, Success and Error.
 */
package com.example.findmyadventure.ui.createpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.UserRepository
import javax.inject.Inject

class CreatePasswordViewModel @Inject constructor(private val repository: UserRepository) :
    ViewModel() {

    fun setPassword(
        text: String,
        password: String
    ): LiveData<Result<SimpleAPIResponse>> {
        return repository.setPassword(text, password)
    }

    fun login(
        text: String,
        password: String
    ): LiveData<Result<SimpleAPIResponse>> {
        return repository.login(text, password)
    }
}
