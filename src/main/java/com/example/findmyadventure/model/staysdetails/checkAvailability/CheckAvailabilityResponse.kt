package com.example.findmyadventure.model.staysdetails.checkAvailability

import com.example.findmyadventure.model.staysdetails.RatePlan

/**
 * The check-availability answer is a bare JSON array: one entry per available room type, named as
 * the stay's room types are, with the rate plans it can be booked on.
 */
class CheckAvailabilityResponse : ArrayList<CheckAvailabilityResponse.Item>() {
    data class Item(
        val name: String,
        val ratePlans: List<RatePlan>
    )
}
