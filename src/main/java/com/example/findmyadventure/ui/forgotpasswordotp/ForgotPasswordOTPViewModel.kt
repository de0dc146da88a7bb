package com.example.findmyadventure.ui.forgotpasswordotp

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.UserRepository
import javax.inject.Inject

/**
 * Serves the code step of the password reset. The code itself is checked by the server when the
 * new password is sent with it (CreateForgotPasswordViewModel), so this step only asks for the
 * code to be sent again.
 */
class ForgotPasswordOTPViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {
    /**
     * text is the email, or the phone number already prefixed with +92, as ForgotPasswordFragment
     * passed it in "mobile_number".
     */
    fun sendForgotPasswordOTP(text: String): LiveData<Result<SimpleAPIResponse>> =
        userRepository.sendForgotPasswordOTP(text)
}
