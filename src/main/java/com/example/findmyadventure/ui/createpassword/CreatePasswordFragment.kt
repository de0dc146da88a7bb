/*
 * Lets the user pick a password for the mobile number passed in the "mobile_number" argument,
 * giving live feedback on three rules as they type. Tapping done checks the same rules, then calls
 * setPassword on the view model and, only after it succeeds, logs in with the same number and
 * password. A successful login with data opens the profile personal details screen, passing the
 * token and the number. Both network steps drive the progress bar and show errors in a snackbar.
 */
package com.example.findmyadventure.ui.createpassword

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentCreatePasswordBinding
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.utils.InputUtils
import com.example.findmyadventure.ui.utils.extensions.isAlpha
import com.example.findmyadventure.ui.utils.extensions.isNumeric
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePasswordFragment : Hilt_CreatePasswordFragment() {
    private val viewModel: CreatePasswordViewModel by viewModels()
    private lateinit var binding: FragmentCreatePasswordBinding

    override fun getViewId(): Int = R.layout.fragment_create_password

    override fun injectBinding(view: View): FragmentCreatePasswordBinding {
        return DataBindingUtil.bind(view)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is assigned before super.onViewCreated, so it is already set by the time the
        // listeners below use it.
        binding = injectBinding(view)

        super.onViewCreated(view, savedInstanceState)

        binding.doneBtn.setOnClickListener { onDone() }
        binding.backBtn.setOnClickListener { navController.navigateUp() }

        binding.newPwdText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Runs on every edit. Label 1 tracks length of at least 8, label 2 tracks isAlpha and
            // label 3 tracks isNumeric, the same three rules that arePasswordsValid enforces.
            override fun afterTextChanged(s: Editable?) {
                val string = s.toString()
                // A new Handler is created per edit, so each keystroke posts its own delayed
                // update. These run in posting order, so the last one reflects the final text.
                val handler = Handler(Looper.getMainLooper())
                // Hide each instruction once its rule is satisfied
                handler.postDelayed({
                    // Visibility changes only 200 ms after the edit and uses the text captured at
                    // that edit.
                    binding.instructionLabel2.visibility = if (string.isAlpha()) View.GONE else View.VISIBLE
                    binding.instructionLabel3.visibility = if (string.isNumeric()) View.GONE else View.VISIBLE
                    binding.instructionLabel1.visibility = if (string.length >= 8) View.GONE else View.VISIBLE
                }, 200)

                // Colors change at once: one color when a rule is met and another when it is not.
                binding.instructionLabel2.setTextColor(if (string.isAlpha()) Color.parseColor("#63CE3E") else Color.parseColor("#808080"))
                binding.instructionLabel3.setTextColor(if (string.isNumeric()) Color.parseColor("#63CE3E") else Color.parseColor("#808080"))
                binding.instructionLabel1.setTextColor(if (string.length >= 8) Color.parseColor("#63CE3E") else Color.parseColor("#808080"))
            }
        })

    }

    private fun onDone() {
//        handle keyboard logic
        activity?.let { InputUtils.hideSoftKeyboard(it) }

//        handle password logic
        if (arePasswordsValid()) {
            // String?.toString() turns a missing argument into the text "null", which is then sent
            // as the number.
            val mobileNumber = arguments?.getString("mobile_number").toString()
            viewModel.setPassword(
                mobileNumber,
                binding.newPwdText.text.toString()
            )
                .observe(viewLifecycleOwner) { result ->
                    when (result) {
                        is Result.Loading -> showProgressBar()
                        is Result.Success -> {
                            hideProgressBar()
                            // Login starts only after setPassword succeeds, with the password
                            // still in the field.
                            login()
                        }

                        is Result.Error -> {
                            hideProgressBar()
                            showSnack(result.message)
                        }
                    }
                }
        }
    }

    private fun login() {
        val mobileNumber = arguments?.getString("mobile_number").toString()
        viewModel.login(
            mobileNumber,
            binding.newPwdText.text.toString()
        ).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    hideProgressBar()
                    // Navigation happens only when the response carries data. The token may still
                    // be null if that inner data is missing.
                    result.data?.let {
                        val bundle = bundleOf(
                            "token" to it.data?.accessToken,
                            "mobile_number" to arguments?.getString("mobile_number")
                        )

                        navController.navigate(
                            R.id.action_createPasswordFragment_to_profilePersonalDetailsFragment,
                            bundle
                        )
                    }
                }

                is Result.Error -> {
                    // A failed login hides the progress bar and shows the error message.
                    hideProgressBar()
                    showSnack(result.message)
                }

                is Result.Loading -> showProgressBar()
            }
        }
    }


    /**
     * The checks run in order and stop at the first failure, so only one snackbar appears. For
     * example, a 7-character password that passes both character checks fails on length because 7
     * < 8.
     */
    private fun arePasswordsValid(): Boolean {
        val password = binding.newPwdText.text.toString()

        if (!password.isAlpha()) {
            showSnack(R.string.invalid_password)
            return false
        }

        if (!password.isNumeric()) {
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
