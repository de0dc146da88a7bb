/*
 * Pairs an email address with its email verification code.
 */
package com.example.findmyadventure.model.userprofile

class VerificationEmail(
    val email: String,
    val emailVerificationCode: String
)
