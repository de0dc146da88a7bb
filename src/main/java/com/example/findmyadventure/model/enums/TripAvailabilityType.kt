/*
 * Maps the availability kinds daily, weekly and fixed date to string codes, with a lookup from
 * code back to constant.
 */
package com.example.findmyadventure.model.enums

enum class TripAvailabilityType(
    val code: String
) {
    DAILY ("daily"),
    WEEKLY ("weekly"),
    FIXED ("fixedDate");

    companion object {
        // Linear search by code
        fun findByCode(code: String) : TripAvailabilityType {
            // The match is exact: "fixed" finds nothing because FIXED's code is "fixedDate", so
            // [0] throws IndexOutOfBoundsException.
            return TripAvailabilityType.values().filter { it.code == code }[0]
        }
    }
}
