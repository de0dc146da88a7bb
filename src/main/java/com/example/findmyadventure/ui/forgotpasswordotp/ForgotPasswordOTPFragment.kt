/*
 * Handles the four-box code entry of a password reset. It counts down 60 seconds before offering a
 * resend, and moves on once every box holds a digit. onViewCreated reads the destination from the
 * arguments, fills the description, wires the back button and the timer label, and then installs
 * the box watchers and starts the countdown. A resend goes through ForgotPasswordOTPViewModel and
 * restarts the shared countdownTimer, which onDestroyView cancels.
 */
package com.example.findmyadventure.ui.forgotpasswordotp

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentOTPVerificationBinding
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.utils.InputUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Code step of the password reset. The server checks the code only when the new password is sent,
 * so the four digits are handed on to CreateForgotPasswordFragment as "otp", next to
 * "mobile_number".
 */
@AndroidEntryPoint
class ForgotPasswordOTPFragment : Hilt_ForgotPasswordOTPFragment() {

    private val viewModel: ForgotPasswordOTPViewModel by viewModels()

    override fun getViewId() = R.layout.fragment_o_t_p_verification

    lateinit var binding: FragmentOTPVerificationBinding

    override fun injectBinding(view: View) = DataBindingUtil.bind<FragmentOTPVerificationBinding>(view)!!

    private var countdownTimer: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        // The email, or the phone number with +92, that ForgotPasswordFragment sent the code to.
        val textExtra = arguments?.getString("mobile_number").toString()
        // An address containing @ is shown as it is. A number is split after its first three and
        // next three characters, e.g. +923001234567 becomes +92 300 1234567.
        if (textExtra.contains("@")) {
            binding.descTxt.text = getString(R.string.please_enter_4_digit_code_sent_on_your_mobile_number) + " $textExtra"
        } else {
            binding.descTxt.text = getString(R.string.please_enter_4_digit_code_sent_on_your_mobile_number) + " ${textExtra.substring(0, 3)} ${textExtra.substring(3, 6)} ${textExtra.substring(6)}"
        }

        binding.backBtn?.setOnClickListener { navController.navigateUp() }

        binding.timerText.setOnClickListener {
            // Taps only resend once the countdown has ended.
            if (binding.timerText.text.toString() == getString(R.string.resend_code)) {
                resendOTP(textExtra)
            }
        }

        handleTextChange(textExtra)
        startTimer()
    }

    override fun onDestroyView() {
        // Stops the ticks, which write to binding.timerText, once the view is gone.
        countdownTimer?.cancel()
        super.onDestroyView()
    }

    private fun resendOTP(textExtra: String) {
        // Each resend observes a new LiveData tied to the view lifecycle, so its observer is
        // dropped along with the view.
        viewModel.sendForgotPasswordOTP(textExtra).observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    hideProgressBar()
                    // Restarting replaces the resend label with the countdown, so further taps do
                    // nothing for another 60 seconds.
                    startTimer()
                    showSnack("OTP code has been sent")
                }
                is Result.Loading -> showProgressBar()
                is Result.Error -> {
                    hideProgressBar()
                    showSnack(it.message.toString())
                }
            }
        }
    }

    private fun handleTextChange(textExtra: String) {
        // Digits collected across the four code boxes; each box passes focus to the next.
        var tempEntered = ""
        val boxes = listOf(binding.otpCode1Text, binding.otpCode2Text, binding.otpCode3Text, binding.otpCode4Text)
        boxes.forEachIndexed { index, box ->
            box.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun afterTextChanged(p0: Editable?) {
                    val content = p0.toString()
                    // Empty text, including the clearing below, is skipped.
                    if (content.isEmpty()) return
                    // The code is rebuilt from all four boxes on every edit, so it always reads
                    // left to right whatever order the boxes were filled in.
                    tempEntered = boxes.joinToString("") { it.text.toString() }
                    if (boxes.any { it.text.toString().isEmpty() }) {
                        // Focus only moves forward from the box just edited. E.g. with 1, 2,
                        // empty, empty after typing in box two, focus goes to box three, and the
                        // last box has no next box.
                        if (index < boxes.size - 1) boxes[index + 1].requestFocus()
                        return
                    }
                    activity?.let { InputUtils.hideSoftKeyboard(it) }
                    val otp = tempEntered
                    tempEntered = ""
                    // Clearing fires every watcher with empty text, and each returns early, so no
                    // second navigation starts. E.g. boxes 1, 2, 3, 4 send otp "1234" and are left
                    // empty with focus on the first.
                    boxes.forEach { it.setText("") }
                    boxes[0].requestFocus()
                    val bundle = Bundle().apply {
                        putString("mobile_number", textExtra)
                        putString("otp", otp)
                    }
                    navController.navigate(R.id.action_forgotPasswordOTPFragment_to_createForgotPasswordFragment, bundle)
                }
            })
        }
    }

    private fun startTimer() {
        countdownTimer?.cancel()
        // Counts down 60000 ms in 1000 ms ticks, then offers the resend label.
        countdownTimer = object : CountDownTimer(60000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole minutes and leftover seconds, unpadded: 59000 ms shows as 0 : 59 and 5000
                // ms as 0 : 5.
                val minutes = (millisUntilFinished / 1000) / 60
                val seconds = (millisUntilFinished / 1000) % 60
                binding.timerText.text = "Resend code in: $minutes : $seconds"
            }

            override fun onFinish() {
                // The click listener compares the label against exactly this string before it
                // allows a resend.
                binding.timerText.text = getString(R.string.resend_code)
            }
        }.start()
    }

}
