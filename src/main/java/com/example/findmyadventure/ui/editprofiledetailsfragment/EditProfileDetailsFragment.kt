/*
 * Lets the user edit personal profile details. The form is prefilled from `user`, the date of
 * birth is picked with a Material date picker, and saving sends a CreatePersonalInfo through
 * EditProfileDetailsViewModel. Two pieces of state are shared: `gender` is written by both the
 * prefill and the radio listener, and `user.dob` is updated by the picker and read by the save. On
 * success the rebuilt User is persisted locally, while loading and error only toggle the progress
 * bar.
 */
package com.example.findmyadventure.ui.editprofiledetailsfragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.transition.Slide
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentEditProfileDetailsBinding
import com.example.findmyadventure.model.User
import com.example.findmyadventure.model.userprofile.CreatePersonalInfo
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.utils.DateUtils
import com.example.findmyadventure.ui.utils.InputUtils
import com.example.findmyadventure.ui.validators.ProfileFormValidator
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.transition.MaterialContainerTransform
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class EditProfileDetailsFragment : Hilt_EditProfileDetailsFragment() {
    private val viewModel: EditProfileDetailsViewModel by viewModels()

    override fun getViewId(): Int {
        return R.layout.fragment_edit_profile_details
    }

    private lateinit var binding: FragmentEditProfileDetailsBinding
    private val male by lazy { getString(R.string.male) }
    private val female by lazy { getString(R.string.female) }
    /**
     * Holds the gender passed to the validator and the saved User, and stays empty until the
     * prefill or a radio choice sets it.
     */
    private var gender = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding and its user variable are assigned before super.onViewCreated runs.
        binding = injectBinding(view).apply {
            user = this@EditProfileDetailsFragment.user
        }

        super.onViewCreated(view, savedInstanceState)

        // Setup custom transitions.
        enterTransition = MaterialContainerTransform().apply {
            // If the parent fragment's edit_profile_label view exists, the transform grows from it
            // into this form.
            startView = parentFragment?.view?.findViewById(R.id.edit_profile_label)
            endView = binding.formView
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
            scrimColor = Color.TRANSPARENT
        }
        returnTransition = Slide().apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_medium).toLong()
            addTarget(R.id.form_view)
        }

        // The prefill checks a radio button directly, and any non-null gender other than "male"
        // selects female. This runs before setGenderRadioGroup registers its listener, so the
        // field must be assigned here by hand.
        if (user?.gender != null) {
            if (user?.gender == "male") {
                gender = "male"
                binding.maleRadioBtn.isChecked = true
            } else {
                gender = "female"
                binding.femaleRadioBtn.isChecked = true
            }
        }

        setGenderRadioGroup()
        binding.dobText.setOnClickListener { showDatePicker() }

        binding.nextBtn.setOnClickListener {
            onSaveButtonClicked()
        }

        binding.backBtn.setOnClickListener {
            navController.navigateUp()
        }

        val format = SimpleDateFormat("MMM dd,yyyy", Locale.getDefault())
        val serverDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        // Regex.matches must cover the whole string, so a plain date such as "1990-05-14" uses the
        // short pattern and anything else is read as a server timestamp. The quoted 'Z' is matched
        // as a literal character, not as a zone.
        val dateTime = if (Regex("([0-9]{4})-([0-9]{2})-([0-9]{2})").matches(user?.dob.toString()))
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) else serverDateFormat

        // The date is shown as, for example, "May 14,1990". A null dob leaves the field empty, and
        // a dob that neither pattern parses makes parse throw.
        binding.dobText.setText(
            user?.dob?.let {
                format.format(
                    dateTime.parse(it)!!
                )
            })
    }

    override fun injectBinding(view: View): FragmentEditProfileDetailsBinding {
        return DataBindingUtil.bind(view)!!
    }

    private fun showDatePicker() {
        activity?.let { InputUtils.hideSoftKeyboard(it) }

        val builder = MaterialDatePicker.Builder.datePicker().apply {
            // The picker opens on today's date.
            setSelection(Calendar.getInstance().timeInMillis)
        }

        val picker = builder.build()
        activity?.supportFragmentManager?.apply {
            picker.show(this, picker.toString())
        }

        //Listener for positive button clicks
        picker.addOnPositiveButtonClickListener {
            // The selection arrives as UTC-midnight millis, so a UTC calendar yields the picked
            // day. Calendar.MONTH is zero-based: 14 May 1990 gives 4, which is passed as 5.
            val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                time = Date(it)
            }
            // The field shows the picker's header text, while user.dob gets the server-format date
            // that onSaveButtonClicked later sends.
            binding.dobText.setText(picker.headerText)
            user?.apply {
                dob = DateUtils.getFormattedServerDate(
                    cal.get(Calendar.YEAR),
                    cal.get(Calendar.MONTH) + 1,
                    cal.get(Calendar.DAY_OF_MONTH)
                )
            }
        }
    }

    private fun setGenderRadioGroup() {
        // Any checked id other than the male button counts as female, and the stored value is the
        // localized string resource.
        binding.genderRadioGroup.setOnCheckedChangeListener { radioGroup, id ->
            gender = if (id == R.id.male_radio_btn) male else female
        }
    }

    private fun onSaveButtonClicked() {

        // Nothing is sent unless validation of the names, gender and date field passes.
        if (ProfileFormValidator.validate(
                binding.root,
                binding.firstNameText,
                binding.lastNameText,
                gender,
                binding.dobText,
            )
        ) {
            // Id, token, email, password and mobile carry over unchanged (the token without the
            // "Bearer " prefix, which saveUser adds again). The name is first and last name joined
            // by a space, and CNIC dashes are removed.
            val editUser = User(
                user?.id,
                user?.userId,
                user?.token?.removePrefix("Bearer "),
                firstName = binding.firstNameText.text.toString(),
                lastName = binding.lastNameText.text.toString(),
                name = "${binding.firstNameText.text} ${binding.lastNameText.text}",
                email = user?.email,
                password = user?.password,
                address = binding.addressText.text.toString(),
                mobile = user?.mobile,
                gender = gender,
                cnic = binding.cnicText.text.toString().replace("-",""),
                dob = user?.dob

            )

            // The request uses user's token unchanged, unlike editUser. A null user turns the id
            // and token into the string "null". Every click that passes validation adds another
            // observer tied to viewLifecycleOwner.
            viewModel.updateCustomerInfo(
                user?.userId.toString(),
                user?.token.toString(),
                CreatePersonalInfo(
                    editUser.firstName.toString(),
                    editUser.lastName.toString(),
                    editUser.email.toString(),
                    editUser.address.toString(),
                    editUser.cnic.toString(),
                    editUser.gender.toString(),
                    editUser.dob.toString(),
                )
            ).observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Success -> {
                        // Local storage is updated only after the server reports success.
                        activity?.let { InputUtils.hideSoftKeyboard(it) }
                        showSnack(R.string.profile_updated_success)
                        //persist the updated user
                        preferences.saveUser(editUser)
                        hideProgressBar()
                    }
                    is Result.Loading -> {
                        showProgressBar()
                    }
                    is Result.Error -> {
                        // An error only hides the progress bar; no message is shown and nothing is
                        // saved.
                        hideProgressBar()
                    }
                }
            }

        }
    }
}
