/*
 * Wraps the trip list read from the JSON data key.
 */
package com.example.findmyadventure.model.response

import com.example.findmyadventure.model.trip.Trip
import com.google.gson.annotations.SerializedName

class GetTripsResponse {

    @SerializedName("data")
    var tripsList: List<Trip>? = null
        /**
         * Callers can only read the list, which stays null if the key is absent.
         */
        private set

}
