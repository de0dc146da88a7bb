package com.example.findmyadventure.model.userprofile

/**
 * Holds the email whose availability is being checked.
 */
class CheckAvailabilityEmail(
    val email: String
)
