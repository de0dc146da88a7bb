/*
 * Holds a mobile number, its verification code and a user type.
 */
package com.example.findmyadventure.model.userprofile

class VerificationGuest(
    val mobile: String,
    val mobileVerificationCode: String,
    val userType: String
)
