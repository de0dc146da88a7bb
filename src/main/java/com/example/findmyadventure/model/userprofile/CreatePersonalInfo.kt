/*
 * Holds personal details, where every field is a plain non-null String.
 */
package com.example.findmyadventure.model.userprofile

class CreatePersonalInfo(
    val firstName: String,
    val lastName: String,
    val email: String,
    val address: String,
    val cnic: String,
    val gender: String,
    val dob: String
) {

}
