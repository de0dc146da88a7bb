/*
 * Holds login credentials, where mobile may be null but password may not.
 */
package com.example.findmyadventure.model.userprofile

class MobileLogin(
    val mobile: String?,
    val password: String
)
