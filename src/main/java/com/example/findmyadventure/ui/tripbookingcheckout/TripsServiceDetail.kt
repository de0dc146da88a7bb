/*
 * Identifies the booked trip, package, start date and vendor.
 */
package com.example.findmyadventure.ui.tripbookingcheckout

data class TripsServiceDetail(
    val tripId: String,
    val packageId: String,
    val startDate: String,
    val vendorId: Int
)
