/*
 * Holds a mobile field, an email verification code and a user type.
 */
package com.example.findmyadventure.model.userprofile

class VerificationGuestEmail(
    val mobile: String,
    val emailVerificationCode: String,
    val userType: String
)
