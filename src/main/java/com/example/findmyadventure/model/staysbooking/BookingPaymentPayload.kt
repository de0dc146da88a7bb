/*
 * Carries a booking's payment method, reference id and status, all as plain strings.
 */
package com.example.findmyadventure.model.staysbooking

data class BookingPaymentPayload(
    val bookingId: String,
    val method: String,
    val referenceId: String,
    val status: String
)
