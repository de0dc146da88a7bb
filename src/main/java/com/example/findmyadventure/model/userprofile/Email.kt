package com.example.findmyadventure.model.userprofile

/**
 * Wraps a single email address.
 */
class Email(
    val email: String
)
