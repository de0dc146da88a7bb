/*
 * Holds a passenger's contact details and the counts of adults, children and senior citizens.
 */
package com.example.findmyadventure.model.common

data class PassengerDetail(
    val cnic: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val mobile: String,
    val noOfAdults: Int,
    val noOfChilds: Int,
    val noOfSeniorCitizens: Int
)
