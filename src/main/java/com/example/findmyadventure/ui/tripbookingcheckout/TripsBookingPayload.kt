/*
 * Request body for a trip checkout; amounts, quantity and tax travel as strings, and serviceDetail
 * identifies which trip package is booked.
 */
package com.example.findmyadventure.ui.tripbookingcheckout

import com.example.findmyadventure.model.common.Discount
import com.example.findmyadventure.model.common.PassengerDetail

data class TripsBookingPayload(
    val discount: Discount,
    val passengerDetail: PassengerDetail,
    val payableAmount: String,
    val quantity: String,
    val serviceDetail: TripsServiceDetail,
    val serviceType: String,
    val tax: String,
    val method: String,
    val cardNumber: String
)
