/*
 * Holds an OTP, an email address and the new password.
 */
package com.example.findmyadventure.model.userprofile

class CreateForgotPasswordEmail(
    val OTP: String,
    val email: String,
    val  newPassword: String)
