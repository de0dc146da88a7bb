/*
 * Holds a mobile number, with userType defaulting to "guest" when it is omitted.
 */
package com.example.findmyadventure.model.userprofile

class MobileGuest(
    val mobile: String,
    val userType: String = "guest"
)
