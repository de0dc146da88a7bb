/*
 * Passes the fragment's profile update straight to UserRepository and hands back its LiveData,
 * holding no state of its own.
 */
package com.example.findmyadventure.ui.editprofiledetailsfragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.userprofile.CreatePersonalInfo
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.UserRepository
import javax.inject.Inject

class EditProfileDetailsViewModel @Inject constructor(
    private val repository: UserRepository
) : ViewModel() {

    /**
     * The caller observes whatever Result values the repository's LiveData emits.
     */
    fun updateCustomerInfo(
        id: String,
        token: String,
        createPersonalInfo: CreatePersonalInfo
    ): LiveData<Result<Any>> {
        return repository.updateCustomerInfo(id, token, createPersonalInfo)
    }

}
