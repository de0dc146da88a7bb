package com.example.findmyadventure.model

/**
 * The signed-in user, as the server sends it and as Preferences stores it (Gson JSON). Every
 * parameter has a default, so User() exists and Gson can build one from partial JSON. Ids are kept
 * as text: Gson reads a JSON number into a String field too.
 */
data class User(
    val id: String? = null,
    val userId: String? = null,
    var token: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    val name: String? = null,
    var email: String? = null,
    val password: String? = null,
    val address: String? = null,
    var mobile: String? = null,
    var gender: String? = null,
    var cnic: String? = null,
    var dob: String? = null
) {
    /**
     * The name shown to the payment service: name when the server or the profile form set it,
     * otherwise first and last name joined by a space.
     */
    val fullName: String
        get() = name ?: listOfNotNull(firstName, lastName).joinToString(" ")
}
