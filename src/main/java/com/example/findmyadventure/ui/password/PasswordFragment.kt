/*
 * Takes a password for the mobile number in the fragment arguments, checks it locally, then logs
 * in through PasswordViewModel and routes the user by the result. callAPI observes the login
 * LiveData. On success it either opens profile creation with the token, or chains into
 * getCustomerInfo, which fetches the customer with that token, saves it and goes home. Both
 * observers show the progress bar on Loading and hide it on Success or Error.
 */
package com.example.findmyadventure.ui.password

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentPasswordBinding
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.utils.InputUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordFragment : Hilt_PasswordFragment() {

	private lateinit var binding : FragmentPasswordBinding
	private val viewModel by viewModels<PasswordViewModel>()
	override fun getViewId(): Int {
		return R.layout.fragment_password
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// binding is set first because the click listeners and callAPI read it, and reading a
		// lateinit before assignment throws.
		binding = injectBinding(view)
		super.onViewCreated(view, savedInstanceState)

		binding.doneBtn?.setOnClickListener { callAPI() }
		binding.backBtn?.setOnClickListener { navController.navigateUp() }
		binding.forgotPasswordLabel?.setOnClickListener { navController.navigate(R.id.action_passwordFragment_to_forgotPasswordFragment) }
	}

	private fun callAPI(){
		// The arguments are read at click time, and mobile_number is passed on to the next screen
		// and to the saved user.
		val mobileNumber = arguments?.getString("mobile_number").toString()
		// Nullable: only an explicit false opens profile creation, while true, or null when there
		// is no arguments Bundle, goes to getCustomerInfo.
		val isProfileCreated = arguments?.getBoolean("is_profile_created")
		activity?.let { InputUtils.hideSoftKeyboard(it) }
		val apiResponse: LiveData<Result<SimpleAPIResponse>>
		// The checks run in order, empty first and then length, so a 5-character password shows
		// invalid_pwd and an 8-character one reaches login; each failure returns before any
		// request.
		if (binding.newPwdText.text.toString().isEmpty()) {
			showSnack(getString(R.string.please_provide_password))
			return
		} else if (binding.newPwdText.text.toString().length < 8) {
			showSnack(getString(R.string.invalid_pwd))
			return
		} else {
			apiResponse = viewModel.login(mobileNumber, binding.newPwdText.text.toString())
		}
		// Each click builds a new LiveData with its own observer tied to the view lifecycle, so
		// the observer stops when the view is destroyed.
		apiResponse.observe(viewLifecycleOwner) { result ->
			when (result) {
				is Result.Success -> {
					hideProgressBar()
					result.data?.let {
						if (isProfileCreated == false ) {
							val bundle = Bundle()
							// On this path the access token is only handed on through the
							// arguments and is not saved to preferences.
							bundle.putString("token", it.data?.accessToken)
							bundle.putString("mobile_number", mobileNumber)
							navController.navigate(R.id.action_passwordFragment_to_profilePersonalDetailsFragment, bundle)
						} else {
							getCustomerInfo(it.data?.accessToken.toString(), mobileNumber)
						}
					}
				}
				is Result.Error -> {
					hideProgressBar()
					result.message?.let {
						showSnack("Password didn't match")
					}
				}
				is Result.Loading -> showProgressBar()
			}
		}
	}

	private fun getCustomerInfo(accessToken: String, phoneNumber: String){
		// The token is sent with the scheme prefix, e.g. "abc" becomes "Bearer abc".
		viewModel.getCustomerInfo("Bearer $accessToken").observe(viewLifecycleOwner){ result ->
			when(result){
				is Result.Error -> {
					hideProgressBar()
					showSnack(result.message)
				}
				is Result.Loading -> showProgressBar()
				is Result.Success -> {
					hideProgressBar()
					result.data?.data?.let {
						// The customer object from the response is given the login token and
						// mobile number before saving, so the stored user carries both.
						it.token = accessToken
						it.mobile = phoneNumber
						preferences.saveUser(it)
						navController.navigate(R.id.action_passwordFragment_to_navigation_home)
					}
				}
			}
		}
	}

	override fun injectBinding(view: View): FragmentPasswordBinding {
		// The !! throws if the view was not inflated from a data-binding layout.
		return DataBindingUtil.bind(view)!!
	}
}
