/*
 * Runs a four-box phone code screen for guest bookings. It shows the number in three groups, moves
 * focus from box to box as digits are typed, and submits the joined code once the last box fills.
 * Sending and checking codes go through the view model, whose Result values show or hide the
 * progress bar and snack messages. A 60-second CountDownTimer writes the resend label, and pause
 * stops it while resume starts a fresh minute. A verified access token is pushed to accessTokenPS.
 */
package com.example.findmyadventure.model.staysbooking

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
import com.example.findmyadventure.ui.otp.OTPVerificationViewModel
import com.example.findmyadventure.ui.utils.InputUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.subjects.PublishSubject

@AndroidEntryPoint
class BookingOTPFragment: Hilt_BookingOTPFragment() {

    companion object{
        private val TAG = BookingOTPFragment::class.java.simpleName
        /**
         * The key is built from the class simple name, giving "BookingOTPFragment.PhoneNumber".
         */
        val PHONENUMBER = "$TAG.PhoneNumber"
    }

    lateinit var binding: FragmentOTPVerificationBinding

    private val viewModel: OTPVerificationViewModel by viewModels()

    /**
     * A PublishSubject replays nothing, so only observers subscribed before a successful
     * verification receive the token.
     */
    val accessTokenPS: PublishSubject<String> = PublishSubject.create()

    lateinit var countdownTimer: CountDownTimer

    /**
     * Set by startTimer and cleared by stopTimer; onPause reads it to decide whether onResume must
     * restart the countdown.
     */
    var timeRunning = false

    private var restartTimerOnResume = false

    /**
     * Milliseconds left, updated on each tick and reset to 60000 by every startTimer call.
     */
    private var timeLeftInMilliSecond : Long = 60000

    lateinit var mobile: String

    override fun injectBinding(view: View): FragmentOTPVerificationBinding {
        // DataBindingUtil.bind returns null when the view is not a data binding layout root, and
        // the !! turns that into an exception.
        return DataBindingUtil.bind<FragmentOTPVerificationBinding>(view)!!
    }

    override fun getViewId(): Int {
        return R.layout.fragment_o_t_p_verification
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

        // A missing argument becomes the text "null" through toString, not a Kotlin null.
        mobile = arguments?.getString("mobile_number").toString()

        // The number needs at least six characters or substring throws; "5551234567" is shown as
        // "555 123 4567".
        binding.descTxt.text = "${getString(R.string.please_enter_4_digit_code_sent_on_your_mobile_number)} ${mobile.substring(0,3)} ${mobile.substring(3,6)} ${mobile.substring(6)}"

        handleTextChange()

        startTimer()

        // A tap resends only while the label equals this exact literal; during the countdown the
        // label reads "resend code in: …", so taps do nothing.
        binding.timerText.setOnClickListener {
            if(binding.timerText.text.toString() == "Resend code?") {
                requestPhoneVerification(mobile)
            }
        }
    }

    private fun requestPhoneVerification(phoneNumber: String) {
        viewModel.sendOTP(phoneNumber, "guest")
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Success -> {
                        hideProgressBar()
                        // A successful resend starts a new full 60-second countdown.
                        startTimer()
                        showSnack("OTP code has been sent")
                    }
                    is Result.Loading -> {
                        showProgressBar()
                    }
                    is Result.Error -> {
                        hideProgressBar()
                        showSnack(result.message.toString())
                    }
                }

            }
    }

    override fun onPause() {
        super.onPause()
        // The restart flag is set only when a countdown was running at pause time.
        if(timeRunning) {
            stopTimer()
            restartTimerOnResume = true
        }
    }

    override fun onResume() {
        super.onResume()
        if(restartTimerOnResume) {
            restartTimerOnResume = false
            // startTimer resets the time to 60000, so a timer paused with 20 seconds left comes
            // back at a full minute, not 20 seconds.
            startTimer()
        }
    }
    private fun startTimer() {
        timeLeftInMilliSecond = 60000L
        // Ticks every 1000 ms, and each tick passes the remaining milliseconds to onTick.
        countdownTimer = object: CountDownTimer(timeLeftInMilliSecond, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeftInMilliSecond = millisUntilFinished
                updateTimer()
            }

            override fun onFinish() {
                // Replaces the countdown text with the resend string, which the click listener
                // compares against its literal.
                binding.timerText.text = getString(R.string.resend_code)
            }
        }.start()

        timeRunning = true
    }

    private fun stopTimer () {
        // The isInitialized check keeps the lateinit access from throwing when no timer was ever
        // started.
        if(this::countdownTimer.isInitialized) {
            countdownTimer.cancel()
            timeRunning = false
        }
    }

    private fun updateTimer () {
        // For example, 45000 ms gives minutes 0 and seconds 45, shown as "resend code in: 0 : 45";
        // 5000 ms shows "0 : 5", since seconds are not zero-padded.
        val minutes = timeLeftInMilliSecond / 60000
        val seconds = timeLeftInMilliSecond % 60000 / 1000

        binding.timerText.text = "resend code in: " + minutes + " : " + seconds
    }

    private fun handleTextChange () {
        // The fourth box builds the code from all four boxes, and it is reset after each
        // submission.
        var otpCode = ""
        // Each of the first three watchers moves focus to the next box as soon as its box holds
        // any text.
        binding.otpCode1Text.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val inputText = s.toString()
                    if(inputText.isNotEmpty()){
                        binding.otpCode2Text.requestFocus()
                    }
                }
            }
        )

        binding.otpCode2Text.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val inputText = s.toString()
                    if(inputText.isNotEmpty()){
                        binding.otpCode3Text.requestFocus()
                    }
                }
            }
        )

        binding.otpCode3Text.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val inputText = s.toString()
                    if(inputText.isNotEmpty()){
                        binding.otpCode4Text.requestFocus()
                    }
                }
            }
        )

        binding.otpCode4Text.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val inputText = s.toString()
                    if(inputText.isNotEmpty()){
                        // The keyboard is hidden as soon as the last box receives a digit.
                        InputUtils.hideSoftKeyboard(activity!!)
                        // Boxes one to three are read before they are cleared, so digits 1, 2, 3
                        // and 4 make "1234".
                        otpCode = "${binding.otpCode1Text.text}${binding.otpCode2Text.text}${binding.otpCode3Text.text}$inputText"
                        // Clearing the fields runs each watcher again with empty text, which the
                        // isNotEmpty guards skip.
                        binding.otpCode1Text.setText("")
                        binding.otpCode2Text.setText("")
                        binding.otpCode3Text.setText("")
                        binding.otpCode4Text.setText("")
                        // Focus goes back to the first box, ready for the next attempt.
                        binding.otpCode1Text.requestFocus()
                        verifyOTPGuest(otpCode)
                        otpCode = ""
                        InputUtils.hideSoftKeyboard(activity!!)
                    }
                }
            }
        )
    }

    private fun verifyOTPGuest(otpCode: String) {
        viewModel.verifyOTPGuest(mobile, otpCode, "guest")
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Success -> {
                        // The token sits behind two nullable layers; if either is null nothing is
                        // emitted, but the progress bar is still hidden.
                        val accessToken = result.data?.data?.accessToken
                        if (accessToken != null) {
                            accessTokenPS.onNext(accessToken)
                        }
                        hideProgressBar()
                    }
                    is Result.Loading -> {
                        showProgressBar()
                    }
                    is Result.Error -> {
                        hideProgressBar()
                        // Every error shows the same invalid-code message and ignores
                        // result.message, unlike the resend path, which shows it.
                        showSnack(getString(R.string.invalid_code))
                    }
                }
            }

    }

}
