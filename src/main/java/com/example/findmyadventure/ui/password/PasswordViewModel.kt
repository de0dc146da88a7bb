/*
 * A ViewModel that passes login and customer-info calls to UserRepository and returns its LiveData
 * unchanged, so the fragment observes the Loading, Success and Error states directly.
 */
package com.example.findmyadventure.ui.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.userprofile.LoginResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.UserRepository
import javax.inject.Inject

class PasswordViewModel @Inject constructor(private val repository: UserRepository) : ViewModel() {

	fun login(
		text: String,
		password: String
	): LiveData<Result<SimpleAPIResponse>> {
		return repository.login(text, password)
	}

	/**
	 * token is passed on as given, and the fragment supplies it already prefixed with "Bearer ".
	 */
	fun getCustomerInfo(token: String) : LiveData<Result<LoginResponse>> {
		return repository.getCustomerInfo(token)
	}
}
