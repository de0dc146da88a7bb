/*
 * Describes a room type by count, maximum allowed, discount and fractional daily price.
 */
package com.example.findmyadventure.model.stay

data class Room(
    val discount: Int,
    val maximumAllowed: Int,
    val name: String,
    val numberOfRooms: Int,
    val pricePerDay: Double
)
