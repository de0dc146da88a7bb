/*
 * Runs the forgot-password screen: it reads one credential field, accepts an email or an 11-digit
 * local phone number, and asks the view model to send a one-time code. A phone number is rewritten
 * with a country prefix first, while an email is sent as typed. The view model's LiveData then
 * drives the progress bar, an error snackbar, or navigation to the code-entry screen carrying the
 * sent credential.
 */
package com.example.findmyadventure.ui.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentForgotPasswordBinding
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.utils.InputUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern

@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment() {

    private val viewModel: ForgotPasswordViewModel by viewModels()

    override fun getViewId(): Int {
        return R.layout.fragment_forgot_password
    }

    override fun injectBinding(view: View): FragmentForgotPasswordBinding {
        return DataBindingUtil.bind<FragmentForgotPasswordBinding>(view)!!
    }

    private lateinit var binding: FragmentForgotPasswordBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated so binding is already set when the superclass hook
        // runs.
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        binding.backBtn.setOnClickListener {
            navController.navigateUp()
        }

        binding.nextBtn.setOnClickListener {
            val emailOrPhone = binding.credentialText.text.toString()
            // Email is tried first; input failing both the email check and the 11-digit test,
            // including an empty field, ends at the snackbar.
            if (isEmailValid(emailOrPhone)) {
                sendForgotPasswordOTP(emailOrPhone)
            } else if (emailOrPhone.length == 11 && emailOrPhone.all { it.isDigit() }) {
                activity?.let {
                    InputUtils.hideSoftKeyboard(
                        it
                    )
                }
                // Local 11-digit number: drop the first digit and prefix the country code
                val phoneNumber = emailOrPhone.substring(1)
                // For example, 03001234567 becomes +923001234567. Length and digits are checked here.
                sendForgotPasswordOTP("+92${phoneNumber}")
            } else {
                showSnack("Invalid Email or Phone Number")
            }
        }
    }

    private fun sendForgotPasswordOTP(emailOrPhone: String) {
        // Each tap observes a new LiveData from the view model, tied to the view lifecycle so
        // updates stop once the view is destroyed.
        viewModel.sendForgotPasswordOTP(emailOrPhone).observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    hideProgressBar()
                    val bundle = Bundle().apply {
                        // The key names a phone number but also carries an email when that was the
                        // credential sent.
                        putString("mobile_number", emailOrPhone)
                    }
                    navController.navigate(R.id.action_forgotPasswordFragment_to_forgotPasswordOTPFragment, bundle)
                }
                is Result.Loading -> {
                    showProgressBar()
                }
                is Result.Error -> {
                    hideProgressBar()
                    showSnack(it.message.toString())
                }

            }

        }
    }

    private fun isEmailValid(email: String): Boolean {
        // Case-insensitive, so [A-Z] also accepts lowercase. The last label must be at least 2
        // letters.
        return Pattern.compile(
            "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$",
            Pattern.CASE_INSENSITIVE
        ).matcher(email).matches()
    }


}
