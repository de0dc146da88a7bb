/*
 * Models a booking-list response: the top-level data list holds one BookingTripItem per booked
 * trip, each flat record carrying customer, passenger, vendor, trip and payment details together.
 * No field carries a serialization name annotation, so each property name must match its JSON key
 * exactly.
 */
package com.example.findmyadventure.model.response

data class GetTripsMyBookingResponse(
    val `data`: List<BookingTripItem>
){
    /**
     * The per-category counts and noOfPeople are separate stored fields, so nothing here checks
     * that they add up.
     */
    data class BookingTripItem(
        val _id: String,
        val acceptStatus: String,
        val bookingStatus: String,
        val customerEmail: String,
        val customerFirstName: String,
        val customerLastName: String,
        val location: String,
        val noOfAdults: Int,
        val noOfChilds: Int,
        val noOfPeople: Int,
        val noOfSeniorCitizens: Int,
        val passengerCnic: String,
        val passengerEmail: String,
        val passengerFirstName: String,
        val passengerLastName: Any,
        val passengerMobile: String,
        val payableAmount: Int,
        val pickupLocation: String,
        val serviceType: String,
        val startDate: Long,
        val tripName: String,
        val userId: Int,
        val vendorFirstName: String,
        val vendorId: Int,
        val vendorLastName: String,
        val vendorRatingAverage: String,
        val vendorRatingCount: String
    )
}
