/*
 * Checks the personal details form in a fixed order and stops at the first failing field. For that
 * field it shows one Snackbar message and returns false. A result of true means every check
 * passed.
 */
package com.example.findmyadventure.ui.validators

import android.view.View
import android.widget.EditText

import com.example.findmyadventure.R
import com.example.findmyadventure.ui.utils.NICValidator
import com.example.findmyadventure.ui.utils.extensions.isValidEmail
import com.google.android.material.snackbar.Snackbar

object PersonalDetailsValidator {

    fun validate(
        view: View,
        firstNameText: EditText,
        lastNameText: EditText,
        contactNumberText: EditText,
        cnicText: EditText,
        emailText: EditText,
    ) : Boolean {

        if (firstNameText.text.toString().isEmpty()) {
            showSnack(view, R.string.invalid_first_name)
            return false
        } else if (lastNameText.text.toString().isEmpty()) {
            showSnack(view, R.string.invalid_last_name)
            return false
        } else if (contactNumberText.text.toString().isEmpty() || contactNumberText.text.toString().length < 11) {
            showSnack(view, R.string.invalid_contact_number)
            return false
        } else if (cnicText.text.toString().isEmpty() || cnicText.text.toString().length < 15) {
            showSnack(view, R.string.invalid_cnic_number)
            return false
        }else if(!NICValidator.isValid(cnicText.text.toString().trim())){
            showSnack(view, R.string.invalid_cnic_number)
            return false
        }else if(!emailText.text.toString().isValidEmail()){
            showSnack(view, R.string.invalid_email)
            return false
        }

        return true
    }

    /**
     * Shows the message as a short Snackbar anchored to view.
     */
    private fun showSnack(view: View, text: Int) {
        Snackbar.make(view, text, Snackbar.LENGTH_SHORT).show()
    }
}
