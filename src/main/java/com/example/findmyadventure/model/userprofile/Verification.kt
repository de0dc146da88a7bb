/*
 * Pairs a mobile number with its mobile verification code.
 */
package com.example.findmyadventure.model.userprofile

class Verification(
    val mobile: String,
    val mobileVerificationCode: String
)
