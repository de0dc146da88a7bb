/*
 * Groups a room rate plan's policies, room limits and average rate with its list of per-date
 * rates.
 */
package com.example.findmyadventure.model.staysdetails

data class RatePlan(
    val _id: String,
    val averageRate: Int,
    val bookingPolicy: String,
    val cancellationPolicy: String,
    val id: Int,
    val maximumAllowed: Int,
    val numberOfRooms: Int,
    val planName: String,
    val ratesByDate: List<RatesByDate>
)
