package com.example.findmyadventure.model.staysbooking

import com.example.findmyadventure.model.common.Discount
import com.example.findmyadventure.model.common.PassengerDetail

// ---------- STAYS BOOKING REQUEST PAYLOAD ----------

data class StaysBookingPayload(
    val discount: Discount,
    val passengerDetail: PassengerDetail,
    val payableAmount: String,
    val quantity: String,
    val serviceDetail: StaysServiceDetail?,
    val serviceType: String,
    val tax: String,
    val method: String,
    val cardNumber: String
)
