/*
 * Holds an OTP, a mobile number and the new password.
 */
package com.example.findmyadventure.model.userprofile

class CreateForgotPassword(
    val OTP: String,
    val mobile: String,
    val  newPassword: String) {


}
