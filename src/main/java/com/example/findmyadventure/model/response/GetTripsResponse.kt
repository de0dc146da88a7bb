package com.example.findmyadventure.model.response

import com.example.findmyadventure.model.trip.Trip
import com.google.gson.annotations.SerializedName

class GetTripsResponse {

    /**
     * Binds the JSON key data to this field.
     */
    @SerializedName("data")
    private var tripsList: List<Trip>? = null

    /**
     * Stays null when the response has no data key.
     */
    fun getTripsList(): List<Trip>? {
        return tripsList
    }

}
