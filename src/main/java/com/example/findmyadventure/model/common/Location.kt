package com.example.findmyadventure.model.common

import android.os.Parcelable

class Location() : Parcelable {
    lateinit var address: String
    lateinit var type: String
    /**
     * The Parcel constructor sets this only if it was set when the instance was parcelled.
     */
    lateinit var coordinates: List<Double>

    // Address, type and, when present, coordinates are restored.
    constructor(parcel: android.os.Parcel) : this() {
        // Reads in write order; a null address or type comes back as the text "null".
        address = "${parcel.readString()}"
        type = "${parcel.readString()}"
        parcel.createDoubleArray()?.let { coordinates = it.toList() }
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(type)
        parcel.writeDoubleArray(if (::coordinates.isInitialized) coordinates.toDoubleArray() else null)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: android.os.Parcel): Location {
            return Location(parcel)
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }

}
