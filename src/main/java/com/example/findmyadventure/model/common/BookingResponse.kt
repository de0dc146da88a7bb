/*
 * Carries a booking status together with two identifier strings, id and _id.
 */
package com.example.findmyadventure.model.common

data class BookingResponse(
    val id: String,
    val _id: String,
    val status: String
)
