/*
 * Holds stay dates plus property, rate plan and vendor ids; only roomId may be null.
 */
package com.example.findmyadventure.model.staysbooking

data class StaysServiceDetail(
    val checkIn: String,
    val checkOut: String,
    val propertyId: String,
    val ratePlanId: Int,
    val roomId: String?,
    val vendorId: Int
)
