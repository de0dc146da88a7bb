package com.example.findmyadventure.model.userprofile

/**
 * Email and password sent to log in or to set a password.
 */
class EmailLogin(
    val email: String,
    val password: String
)
