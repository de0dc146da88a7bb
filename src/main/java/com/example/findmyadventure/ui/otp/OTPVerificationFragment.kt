/*
 * Shows where a four-digit code was sent, collects the code through four one-character boxes and
 * submits it for verification. On creation it formats the destination from the "mobile_number"
 * argument, links the boxes so focus moves forward, and starts a 60-second countdown. Filling the
 * fourth box joins the four entries, clears the boxes and sends the code to the view model;
 * success navigates to password creation with the same number. When the countdown ends, the timer
 * label becomes a resend link that requests a new code and restarts the countdown. The timer
 * fields are shared by the timer methods, and the timer is cancelled when the view is destroyed.
 */
package com.example.findmyadventure.ui.otp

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

@AndroidEntryPoint
class OTPVerificationFragment : Hilt_OTPVerificationFragment() {

    /**
     * Scoped to this fragment, so both requests go through the same view model instance.
     */
    private val viewModel: OTPVerificationViewModel by viewModels()

    override fun getViewId() = R.layout.fragment_o_t_p_verification

    lateinit var binding: FragmentOTPVerificationBinding

    override fun injectBinding(view: View) = DataBindingUtil.bind<FragmentOTPVerificationBinding>(view)!!

    /**
     * Remaining countdown in milliseconds; 60000 is 60 seconds, and startTimer resets it to that
     * value on each start.
     */
    private var timeLeftInMilliSecond: Long = 60000L
    private var countdownTimer: CountDownTimer? = null
    private var timeRunning = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes the text "null", because toString is called on a nullable
        // String.
        val phoneExtra = arguments?.getString("mobile_number").toString()
        // A value containing "@" is shown whole. Any other value is split 3/3/rest, so
        // "5551234567" shows as "555 123 4567"; such a value needs at least six characters for the
        // substring calls.
        if (phoneExtra.contains("@")) {
            binding.descTxt.text = getString(R.string.please_enter_4_digit_code_sent_on_your_mobile_number) + " $phoneExtra"
        } else {
            binding.descTxt.text = getString(R.string.please_enter_4_digit_code_sent_on_your_mobile_number) + " ${phoneExtra.substring(0, 3)} ${phoneExtra.substring(3, 6)} ${phoneExtra.substring(6)}"
        }

        binding.backBtn?.setOnClickListener { navController.navigateUp() }

        binding.timerText.setOnClickListener {
            // During the countdown the label reads "Resend code in: …", so a tap does nothing
            // until onFinish sets the resend text.
            if (binding.timerText.text.toString() == getString(R.string.resend_code)) {
                resendOTP(phoneExtra)
            }
        }

        handleTextChange()
        startStop()
    }

    private fun resendOTP(textExtra: String) {
        // Each resend creates a new LiveData from the repository and observes it for as long as
        // this view lives.
        viewModel.sendOTP(textExtra, "customer").observe(viewLifecycleOwner) {
            when(it) {
                is Result.Success -> {
                    hideProgressBar()
                    // A successful resend starts a new 60-second countdown, which hides the resend
                    // link again.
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

    private fun handleTextChange() {
        // The code of the four boxes, built when the fourth is filled
        var tempEntered = ""

        binding.otpCode1Text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Each box passes focus on once it has text. Empty text, including the clearing at the
            // end, does nothing.
            override fun afterTextChanged(p0: Editable?) {
                val content = p0.toString()
                if (content.isNotEmpty()) {
                    binding.otpCode2Text.requestFocus()
                }
            }
        })

        binding.otpCode2Text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                val content = p0.toString()
                if (content.isNotEmpty()) {
                    binding.otpCode3Text.requestFocus()
                }
            }
        })

        binding.otpCode3Text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                val content = p0.toString()
                if (content.isNotEmpty()) {
                    binding.otpCode4Text.requestFocus()
                }
            }
        })

        binding.otpCode4Text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                val content = p0.toString()
                if (content.isNotEmpty()) {
                    InputUtils.hideSoftKeyboard(activity!!)
                    // Example: boxes holding 1, 2 and 3, plus 4 typed in the last box, give
                    // "1234".
                    tempEntered = "${binding.otpCode1Text.text}${binding.otpCode2Text.text}${binding.otpCode3Text.text}$content"

                    // These setText("") calls fire all four watchers with empty text, which they
                    // skip. tempEntered keeps the four digits until after verifyOTP.
                    binding.otpCode1Text.setText("")
                    binding.otpCode2Text.setText("")
                    binding.otpCode3Text.setText("")
                    binding.otpCode4Text.setText("")

                    binding.otpCode1Text.requestFocus()

                    verifyOTP(tempEntered)
                    tempEntered = ""
                    InputUtils.hideSoftKeyboard(activity!!)
                }
            }
        })
    }

    private fun verifyOTP(otp: String) {
        val phoneExtra = arguments?.getString("mobile_number").toString()
        // The number is read from the arguments again, so it matches the value that was shown and
        // passed to resend.
        viewModel.verifyOTP(phoneExtra, otp, "customer").observe(viewLifecycleOwner) {
            when(it) {
                is Result.Success -> {
                    hideProgressBar()
                    val bundle = Bundle().apply {
                        // Password creation receives the same "mobile_number" key this screen was
                        // opened with.
                        putString("mobile_number", phoneExtra)
                    }
                    navController.navigate(R.id.action_OTPVerificationFragment_to_createPasswordFragment, bundle)
                }
                is Result.Loading -> showProgressBar()
                is Result.Error -> {
                    hideProgressBar()
                    // Every error shows the same invalid-code text, and the server message is not
                    // used.
                    showSnack(getString(R.string.invalid_code))
                }
            }
        }
    }

    private fun startStop() {
        // When the view is first created no timer is running, so this starts the countdown.
        if (timeRunning) {
            stopTimer()
            timeLeftInMilliSecond = 60000
            binding.timerText.text = getString(R.string.resend_code)
        }
        else startTimer()
    }

    private fun startTimer() {
        timeLeftInMilliSecond = 60000

        // Ticks every 1000 ms, and each tick stores the remaining time and redraws the label.
        countdownTimer = object : CountDownTimer(timeLeftInMilliSecond, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeftInMilliSecond = millisUntilFinished
                updateTimer()
            }

            override fun onFinish() {
                try {
                    // Turns the label into the resend link that the click handler checks for.
                    binding.timerText.text = getString(R.string.resend_code)
                }catch (e: Exception) {

                }
            }
        }.start()

        timeRunning = true
    }

    override fun onDestroyView() {
        // Cancelling here stops tick and finish callbacks from writing to the binding after the
        // view is gone.
        stopTimer()
        super.onDestroyView()
    }

    private fun stopTimer() {
        // Does nothing if no timer has been created yet.
        if (countdownTimer != null) {
            countdownTimer!!.cancel()
            timeRunning = false
        }
    }

    private fun updateTimer() {
        // Example: 65000 ms is 65 s, giving minutes 1 and seconds 5, so the label reads "Resend
        // code in: 1 : 5", with seconds not zero-padded.
        val minutes = (timeLeftInMilliSecond / 1000) / 60
        val seconds = (timeLeftInMilliSecond / 1000) % 60

        binding.timerText.text = "Resend code in: $minutes : $seconds"
    }


}
