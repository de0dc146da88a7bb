/*
 * Pairs a main location with a sub-location and an integer ordering value.
 */
package com.example.findmyadventure.model.locationdetails

data class Location(
    val location: LocationItem,
    val subLocation: LocationItem,
    val order: Int
)
