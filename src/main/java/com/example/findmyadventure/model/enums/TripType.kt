/*
 * Maps the two trip kinds to string codes and back.
 */
package com.example.findmyadventure.model.enums

enum class TripType(
    val code: String
) {
    FMA ("fma"),
    MMA("mma-public");

    companion object {
        // Linear search by code
        fun findByCode(code: String): TripType {
            // An unmatched code, such as "mma" without "-public", throws
            // IndexOutOfBoundsException.
            return values().filter { it.code == code }[0]
        }
    }
}
