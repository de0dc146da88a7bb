/*
 * Carries one itinerary entry through a Parcel: writeToParcel writes day then description, and the
 * Parcel constructor reads them back in that same order.
 */
package com.example.findmyadventure.model.trip

import android.os.Parcel
import android.os.Parcelable

/**
 * What happens on one day of a trip.
 */
data class Itinerary(
    val day: Int,
    val description: String
) : Parcelable {
    /**
     * If the description read back is null, toString() turns it into the text "null" instead of
     * failing.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString().toString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(day)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Itinerary> {
        override fun createFromParcel(parcel: Parcel): Itinerary {
            return Itinerary(parcel)
        }

        override fun newArray(size: Int): Array<Itinerary?> {
            return arrayOfNulls(size)
        }
    }
}
