/*
 * Holds a list of double coordinates together with a type string.
 */
package com.example.findmyadventure.model.locationdetails

data class LocationCoordinates(
    val coordinates: List<Double>,
    val type: String
)
