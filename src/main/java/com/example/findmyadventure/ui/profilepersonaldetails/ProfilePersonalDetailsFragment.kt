/*
 * Collects a new user's personal details, sends them to the server, then fetches the customer
 * record and stores it before moving to home. onViewCreated wires the listeners and prefills email
 * or phone from the "mobile_number" argument. The date picker fills dob, and Next runs validate
 * and then createInfo, whose success triggers getCustomerInfo. gender and dob are fields shared
 * between the listeners and the request, and the "token" argument is sent as a Bearer header on
 * both calls.
 */
package com.example.findmyadventure.ui.profilepersonaldetails

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentProfilePersonalDetailsBinding
import com.example.findmyadventure.model.userprofile.CreatePersonalInfo
import com.example.findmyadventure.model.userprofile.LoginResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.utils.DateUtils
import com.example.findmyadventure.ui.utils.InputUtils
import com.example.findmyadventure.ui.utils.extensions.isValidEmail
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

@AndroidEntryPoint
class ProfilePersonalDetailsFragment :
    Hilt_ProfilePersonalDetailsFragment() {

    private lateinit var binding: FragmentProfilePersonalDetailsBinding
    private val viewModel: ProfilePersonalDetailsViewModel by viewModels()
    /**
     * Changed only by the radio group listener, and keeps its value until another button is
     * picked.
     */
    private var gender = "male"
    /**
     * Holds the date in server format and is set only when the picker is confirmed, so it stays
     * empty until then.
     */
    private var dob = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        context?.let { InputUtils.showSoftKeyboard(it, binding.firstNameText) }
        binding.nextBtn.setOnClickListener {
            createInfo()
        }
        binding.titleText.setOnClickListener {
            navController.navigateUp()
        }
        binding.dobText.setOnClickListener {
            showDatePicker()
        }
        // Any button other than the male one maps to the female string, so the group yields only
        // those two values.
        binding.genderRadioGroup.setOnCheckedChangeListener { _, i ->
            gender = if (i == R.id.male_radio_btn) {
                getString(R.string.male)
            } else {
                getString(R.string.female)
            }
        }
        val mobileOrEmail: String = arguments?.getString("mobile_number").toString()
        // An identifier containing "@" is treated as an email and anything else as a phone number,
        // and the prefilled field is locked from editing.
        if (mobileOrEmail.contains("@")) {
            binding.emailText.setText(mobileOrEmail)
            binding.emailText.isEnabled = false
        } else {
            binding.phoneText.setText(mobileOrEmail)
            binding.phoneText.isEnabled = false
        }
    }

    private fun showDatePicker() {
        activity?.let { InputUtils.hideSoftKeyboard(it) }
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setSelection(Calendar.getInstance().timeInMillis)
        val picker = builder.build()
        activity?.supportFragmentManager?.let { picker.show(it, picker.toString()) }
        picker.addOnPositiveButtonClickListener {
            // The picker reports the selected day as UTC midnight in milliseconds, so reading it
            // in a UTC calendar keeps that day, while a local zone behind UTC would give the
            // previous day.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.time = Date(it)
            // The field shows the picker's header text while dob holds the server format, and
            // validate checks only this field.
            binding.dobText.setText(picker.headerText)
            // Calendar.MONTH is zero-based, hence the + 1, so a January selection passes 1.
            dob = DateUtils.getFormattedServerDate(
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH] + 1,
                calendar[Calendar.DAY_OF_MONTH]
            )
        }
    }

    private fun createInfo() {
        activity?.let { InputUtils.hideSoftKeyboard(it) }
        // When a check fails, nothing is sent and only that check's message is shown.
        if (validate()) {
            // Dashes are stripped from the CNIC, so 12345-1234567-1 becomes 1234512345671.
            val createPersonalInfo =
                CreatePersonalInfo(
                    binding.firstNameText.text.toString(),
                    binding.lastNameText.text.toString(),
                    binding.emailText.text.toString(),
                    binding.addressText.text.toString(),
                    binding.cnicText.text.toString().replace("-", "", false),
                    gender,
                    dob
                )
            val token = arguments?.getString("token")
            // Each tap of Next observes a new LiveData bound to the view lifecycle, so observation
            // stops when the view is destroyed.
            viewModel.createInfo("Bearer $token", createPersonalInfo).observe(viewLifecycleOwner) {
                when (it) {
                    is Result.Loading -> {
                        showProgressBar()
                    }
                    is Result.Success -> {
                        // Customer data is fetched only after the create call succeeds, and an
                        // error just hides the progress and leaves the user here.
                        getCustomerInfo()
                        hideProgressBar()
                    }
                    is Result.Error -> {
                        hideProgressBar()
                    }
                }
            }
        }
    }

    private fun getCustomerInfo() {
        val token = arguments?.getString("token")
        val mobileOrEmail = arguments?.getString("mobile_number")
        viewModel.getCustomerInfo("Bearer $token").observe(viewLifecycleOwner) {
            when (it) {
                is Result.Loading -> {
                    showProgressBar()
                }
                is Result.Success -> {
                    hideProgressBar()
                    val loginResponse = it.data
                    // Saving and navigation happen only when the response carries user data, and
                    // the token is stored without the Bearer prefix.
                    loginResponse?.data?.let { userData ->
                        userData.token = token
                        // The sign-in identifier overrides the server's email or mobile, using the
                        // same "@" rule as onViewCreated.
                        if (mobileOrEmail != null) {
                            if (mobileOrEmail.contains("@")) {
                                userData.email = mobileOrEmail
                            } else {
                                userData.mobile = mobileOrEmail
                            }
                        }
                        preferences.saveUser(userData)
                        navController.navigate(R.id.action_profilePersonalDetailsFragment_to_navigation_home)
                    }
                }
                is Result.Error -> {
                    hideProgressBar()
                }
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so an email like "abc" is
     * reported as invalid only once name, address and CNIC are filled, while an empty email gets
     * its own message earlier.
     */
    private fun validate(): Boolean {
        if (binding.firstNameText.text.toString().isEmpty()) {
            showSnack(R.string.invalid_first_name)
            return false
        } else if (binding.lastNameText.text.toString().isEmpty()) {
            showSnack(R.string.invalid_last_name)
            return false
        } else if (binding.emailText.text.toString().isEmpty()) {
            showSnack(R.string.email_empty)
            return false
        } else if (binding.addressText.text.toString().isEmpty()) {
            showSnack(R.string.please_provide_address)
            return false
        } else if (binding.cnicText.text.toString().isEmpty()) {
            showSnack(R.string.please_provide_cnic)
            return false
        } else if (!binding.emailText.text.toString().isValidEmail()) {
            showSnack(R.string.invalid_email)
            return false
        } else if (gender.isEmpty()) {
            showSnack(R.string.invalid_gender)
            return false
        } else if (binding.dobText.text.toString().isEmpty()) {
            showSnack(R.string.invalid_dob)
            return false
        }
        return true
    }

    override fun injectBinding(view: View): FragmentProfilePersonalDetailsBinding {
        // Throws NullPointerException if the view has no data binding, which needs the layout from
        // getViewId.
        return DataBindingUtil.bind(view)!!
    }

    override fun getViewId(): Int {
        return R.layout.fragment_profile_personal_details
    }
}
