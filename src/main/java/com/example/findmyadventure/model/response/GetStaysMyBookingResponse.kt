/*
 * Holds a stay-bookings response: a list of booking items plus an integer status. Each nested item
 * describes one booking, with its check-in and check-out strings, guest counts by age group,
 * customer and vendor names, and property, room, cost and payable amount fields.
 */
package com.example.findmyadventure.model.response

data class GetStaysMyBookingResponse(
    val data: List<BookingStayItem>,
    val status: Int
) {
    /**
     * Counts, amounts and ids such as vendorId and userId are Int, while the vendor rating average
     * and count are kept as String.
     */
    data class BookingStayItem(
        val __t: String,
        val _id: String,
        val checkIn: String,
        val checkOut: String,
        val customerEmail: String,
        val customerFirstName: String,
        val customerLastName: String,
        val isExternal: Boolean,
        val noOfAdults: Int,
        val noOfChilds: Int,
        val noOfPeople: Int,
        val noOfSeniorCitizens: Int,
        val payableAmount: Int,
        val propertyId: String,
        val propertyName: String,
        val ratePlanId: Int,
        val roomId: String,
        val roomName: String,
        val serviceType: String,
        val status: String,
        val totalCost: Int,
        val userId: Int,
        val vendorFirstName: String,
        val vendorId: Int,
        val vendorLastName: String,
        val vendorRatingAverage: String,
        val vendorRatingCount: String
    )
}
