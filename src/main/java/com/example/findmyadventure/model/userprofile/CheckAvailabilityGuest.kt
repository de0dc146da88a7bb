/*
 * Holds a mobile number and a user type for an availability check.
 */
package com.example.findmyadventure.model.userprofile

class CheckAvailabilityGuest(
    val mobile: String,
    val userType: String
)
