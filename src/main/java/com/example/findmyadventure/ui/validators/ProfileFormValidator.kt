/*
 * Checks first name, last name, gender and date of birth in that order. It shows a Snackbar for
 * the first empty one and returns false. Every check tests only for emptiness, so text made of
 * spaces passes.
 */
package com.example.findmyadventure.ui.validators

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.example.findmyadventure.R
import com.google.android.material.snackbar.Snackbar

object ProfileFormValidator {

    fun validate(
        view: View,
        firstNameText: EditText,
        lastNameText: EditText,
        gender: String,
        dobText: TextView,
    ): Boolean {

        if (firstNameText.text.toString().isEmpty()) {
            showSnack(view, R.string.invalid_first_name)
            return false
        } else if (lastNameText.text.toString().isEmpty()) {
            showSnack(view, R.string.invalid_last_name)
            return false
        } else if (gender.isEmpty()) {
            showSnack(view, R.string.invalid_gender)
            return false
        } else if (dobText.text.toString().isEmpty()) {
            showSnack(view, R.string.invalid_dob)
            return false
        }
        return true
    }

    private fun showSnack(view: View, text: Int) {
        Snackbar.make(view, text, Snackbar.LENGTH_SHORT).show()
    }
}
