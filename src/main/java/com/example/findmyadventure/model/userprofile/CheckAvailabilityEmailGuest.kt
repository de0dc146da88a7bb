/*
 * Holds an email address and a user type for an availability check.
 */
package com.example.findmyadventure.model.userprofile

class CheckAvailabilityEmailGuest(
    val email: String,
    val userType: String
    )
