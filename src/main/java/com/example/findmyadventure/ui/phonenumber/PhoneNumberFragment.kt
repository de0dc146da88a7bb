/*
 * Collects an email or eleven-digit phone number, normalizes it, and asks the view model whether
 * that account exists before routing the user onward. The next button validates the input,
 * checkIfUserExist observes the result, and proceed picks one of three routes from the response
 * flags. Only the OTP route makes a second request, sendOTP, before navigating, while the password
 * routes navigate at once. Each network result toggles the shared progress bar: shown on Loading,
 * hidden on Success or Error. Every route passes the normalized credential under the
 * "mobile_number" key, even when it is an email.
 */
package com.example.findmyadventure.ui.phonenumber

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentPhoneNumberBinding
import com.example.findmyadventure.model.response.IsUserExistResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.utils.InputUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

@AndroidEntryPoint
class PhoneNumberFragment : Hilt_PhoneNumberFragment() {

    /**
     * Assigned in onViewCreated before super.onViewCreated runs; being lateinit, any access before
     * that throws.
     */
    private lateinit var binding: FragmentPhoneNumberBinding
    private val viewModel: PhoneNumberViewModel by viewModels()

    override fun getViewId(): Int {
        return R.layout.fragment_phone_number
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

        binding.backBtn.setOnClickListener {
            navController.navigateUp()
        }

        binding.nextBtn.setOnClickListener {
            val credential = binding.credentialText.text.toString()
            when {
                isEmailValid(credential) -> {
                    checkIfUserExist(credential.lowercase(Locale.getDefault()))
                }
                (credential.length == 11 && credential.all { it.isDigit() }) -> {
                    if (credential.isNotEmpty()) {
                        // activity is null once the fragment is detached, and then the keyboard is
                        // simply left alone.
                        activity?.let { it1 ->
                            InputUtils.hideSoftKeyboard(it1)
                        }
                        checkIfUserExist("+92" + credential.substring(1))
                    } else null
                }
                else -> {
                    // Empty input and anything else fails here without any request.
                    showSnack("Invalid Email or Phone Number")
                }
            }
        }
    }

    private fun isEmailValid(email: String): Boolean {
        val expression = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$"
        val pattern: Pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE)
        val matcher: Matcher = pattern.matcher(email)
        return matcher.matches()
    }

    /**
     * Each call makes a fresh LiveData and observer bound to the view lifecycle, so the observer
     * ends when the view is destroyed. An error hides the progress bar and shows its message.
     */
    private fun checkIfUserExist(credentialText: String) {
        viewModel.checkIfUserExist(credentialText).observe(viewLifecycleOwner) {
            when (it) {
                is Result.Error -> {
                    hideProgressBar()
                    showSnack(it.message)
                }
                is Result.Success -> {
                    hideProgressBar()
                    proceed(it.data, credentialText)
                }
                is Result.Loading -> {
                    showProgressBar()
                }
            }
        }
    }

    /**
     * Users with neither mobile nor email verified always go to OTP, whatever the other flags say.
     * Verified users then need a password; users with one sign in, and PasswordFragment sends those
     * without personal info on to it with the token its request needs.
     */
    private fun proceed(response: IsUserExistResponse, credentialText: String) {
        if (response.data.isMobileVerified || response.data.isEmailVerified) {
            if (response.data.isSetPassword) {
                login(response.data.isPersonalInfoCreated, credentialText)
            } else {
                setPassword(credentialText)
            }
        } else {
            verifyOTP(credentialText)
        }
    }

    private fun verifyOTP(text: String) {
        // Same observer pattern as checkIfUserExist; the success payload is ignored, and the
        // credential itself is forwarded to the OTP screen.
        viewModel.sendOTP(text, "customer").observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    hideProgressBar()
                    val bundle = Bundle()
                    bundle.putString("mobile_number", text)
                    navController.navigate(R.id.action_phoneNumberFragment_to_OTPVerificationFragment, bundle)
                }
                is Result.Loading -> {
                    showProgressBar()
                }
                is Result.Error -> {
                    hideProgressBar()
                    showSnack(it.message)
                }
            }
        }
    }

    /**
     * The parameter holds whichever credential was checked, email or phone, and this navigation
     * makes no request.
     */
    private fun setPassword(phoneNumber: String) {
        val bundle = Bundle()
        bundle.putString("mobile_number", phoneNumber)
        navController.navigate(R.id.action_phoneNumberFragment_to_createPasswordFragment, bundle)
    }

    private fun login(isProfileCreated: Boolean, phoneNumber: String) {
        val bundle = Bundle()
        bundle.putString("mobile_number", phoneNumber)
        bundle.putBoolean("is_profile_created", isProfileCreated)
        navController.navigate(R.id.action_phoneNumberFragment_to_passwordFragment, bundle)
    }

    override fun injectBinding(view: View): FragmentPhoneNumberBinding {
        // bind returns null when the view's layout is not a data-binding layout; the !! turns that
        // into an exception.
        return DataBindingUtil.bind(view)!!
    }
}
