/*
 * Shows the stored user's personal details through data binding and validates the form on request.
 * onViewCreated loads the user from Preferences and, when one exists, locks the email and contact
 * number fields. validatePersonalDetails checks the fields in a fixed order, stops at the first
 * failure and sets an error on that field, and callers act on its Boolean result.
 */
package com.example.findmyadventure.ui.personaldetails

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentPersonalDetailsBinding
import com.example.findmyadventure.ui.utils.NICValidator
import com.example.findmyadventure.ui.utils.Preferences
import com.example.findmyadventure.ui.utils.extensions.isValidEmail

class PersonalDetailsFragment : BaseFragment<FragmentPersonalDetailsBinding>() {

	lateinit var binding : FragmentPersonalDetailsBinding
	override fun getViewId(): Int {
		return R.layout.fragment_personal_details
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		binding = injectBinding(view)
		super.onViewCreated(view, savedInstanceState)
		val user = Preferences(requireContext()).getUser()
		binding.user = user
		// When no user is stored, every field stays editable and the binding's user is null.
		if (user != null) {
			binding.emailText.isEnabled = false
			binding.contactNumberText.isEnabled = false
		}
	}

	override fun injectBinding(view: View): FragmentPersonalDetailsBinding {
		return DataBindingUtil.bind(view)!!
	}

	/**
	 * Returns true only when every field passes. In most failing branches the errors on earlier
	 * fields are cleared, so a message does not stay once that field is fixed.
	 */
	fun validatePersonalDetails(): Boolean
	{
		with(binding) {
			if (firstNameText.text.toString().isEmpty()) {
				firstNameText.error = getString(R.string.invalid_first_name)
				return false
			} else if (lastNameText.text.toString().isEmpty()) {
				lastNameText.error = getString(R.string.invalid_last_name)
				firstNameText.error = null
				return false
			} else if (contactNumberText.text.toString().isEmpty() || contactNumberText.text.toString().length < 11) {
				contactNumberText.error = getString(R.string.invalid_contact_number)
				lastNameText.error = null
				firstNameText.error = null
				return false
			} else if (cnicText.text.toString().isEmpty() || cnicText.text.toString().length < 15) {
				cnicText.error = getString(R.string.invalid_cnic_number)
				lastNameText.error = null
				firstNameText.error = null
				contactNumberText.error = null
				return false
			}else if (!NICValidator.isValid(cnicText.text.toString().trim())){
				cnicText.error = getString(R.string.booking_nic_invalid)
				return false
			}else if (!emailText.text.toString().isValidEmail()) {
				emailText.error = getString(R.string.invalid_email)
				lastNameText.error = null
				firstNameText.error = null
				contactNumberText.error = null
				cnicText.error = null
				return false
			} else {
				return true
			}
		}
	}

}
