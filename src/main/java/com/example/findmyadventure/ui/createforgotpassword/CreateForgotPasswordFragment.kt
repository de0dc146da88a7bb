/*
 * Lets the user set a new password, using the mobile_number and otp passed in the fragment
 * arguments. While the user types, three instruction labels change colour at once and show or hide
 * 200 ms later, according to the isAlpha, isNumeric and minimum length of 8 checks. Done hides the
 * keyboard and re-checks the same rules in arePasswordsValid. Only then does it ask the ViewModel
 * to create the password, observing the LiveData to toggle the progress bar, navigate to the phone
 * number screen on success, or show the error message.
 */
package com.example.findmyadventure.ui.createforgotpassword

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentCreatePasswordBinding
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.utils.InputUtils
import com.example.findmyadventure.ui.utils.extensions.isAlpha
import com.example.findmyadventure.ui.utils.extensions.isNumeric

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateForgotPasswordFragment : Hilt_CreateForgotPasswordFragment() {

    /**
     * Assigned in onViewCreated; every listener and onDone read it, so none of them may run before
     * the view is created.
     */
    private lateinit var binding: FragmentCreatePasswordBinding

    private val viewModel: CreateForgotPasswordViewModel by viewModels()

    override fun getViewId(): Int {
        return R.layout.fragment_create_password
    }

    override fun injectBinding(view: View): FragmentCreatePasswordBinding {
        return DataBindingUtil.bind<FragmentCreatePasswordBinding>(view)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

        binding.doneBtn.setOnClickListener {
            onDone()
        }

        binding.backBtn?.setOnClickListener {
            navController.navigateUp()
        }

        binding.newPwdText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val newPassword = s.toString()

                // Each keystroke posts its own delayed update that captures the text at that
                // moment; the posts run in order, so the labels end up matching the latest text.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.instructionLabel2.visibility =
                        if (isAlpha(newPassword)) View.GONE else View.VISIBLE
                    binding.instructionLabel3.visibility =
                        if (isNumeric(newPassword)) View.GONE else View.VISIBLE
                    binding.instructionLabel1.visibility =
                        if (newPassword.length >= 8) View.GONE else View.VISIBLE
                }, 200)

                // Colours change immediately, unlike the delayed visibility above. Each label
                // takes the first colour when its rule holds and the second otherwise; for
                // example, seven characters keep label 1 visible and in the second colour.
                binding.instructionLabel2.setTextColor(
                    if (isAlpha(newPassword)) Color.parseColor("#63CE3E") else Color.parseColor("#808080")
                )
                binding.instructionLabel3.setTextColor(
                    if (isNumeric(newPassword)) Color.parseColor("#63CE3E") else Color.parseColor("#808080")
                )
                binding.instructionLabel1.setTextColor(
                    if (newPassword.length >= 8) Color.parseColor("#63CE3E") else Color.parseColor("#808080")
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun onDone() {
        val mobileNumber = arguments?.getString("mobile_number").toString()
        val passcode = arguments?.getString("otp").toString()

        activity?.let {
            InputUtils.hideSoftKeyboard(it)
        }

        // Nothing is sent when a rule fails, since arePasswordsValid has already shown the
        // snackbar.
        if (arePasswordsValid()) {
            // passcode goes in as otp and mobileNumber as text, matching the ViewModel's parameter
            // order.
            viewModel.createForgotPassword(passcode, mobileNumber, binding.newPwdText.text.toString())
                .observe(viewLifecycleOwner) { result ->
                    when (result) {
                        is Result.Loading -> {
                            showProgressBar()
                        }
                        is Result.Success -> {
                            hideProgressBar()
                            navController.navigate(R.id.action_createForgotPasswordFragment_to_phoneNumberFragment)
                        }
                        is Result.Error -> {
                            hideProgressBar()
                            showSnack(result.message)
                        }
                    }
                }
        }
    }

    /**
     * Checks the same three rules as the live labels, in the order isAlpha, isNumeric, length. It
     * stops at the first failure, so only one invalid_password snackbar is shown, and returns true
     * only when all three pass.
     */
    private fun arePasswordsValid() : Boolean {
        val password = binding.newPwdText.text.toString()

        if (!isAlpha(password)) {
            showSnack(R.string.invalid_password)
            return false
        }

        if (!isNumeric(password)) {
            showSnack(R.string.invalid_password)
            return false
        }

        if (password.length < 8) {
            showSnack(R.string.invalid_password)
            return false
        }

        return true
    }
}
