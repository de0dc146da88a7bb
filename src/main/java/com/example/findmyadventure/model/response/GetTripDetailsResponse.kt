/*
 * Holds one optional TripDetails value taken from a response.
 */
package com.example.findmyadventure.model.response

import com.example.findmyadventure.model.trip.TripDetails
import com.google.gson.annotations.SerializedName

class GetTripDetailsResponse {
    /**
     * Gson maps the "data" key here; other code can only read it, and it stays null when the key
     * is absent.
     */
    @SerializedName("data")
    var tripDetails: TripDetails? = null
        private set
}
