package com.example.findmyadventure.model.common

import android.os.Parcelable

class Location() : Parcelable {
    lateinit var address: String
    lateinit var type: String
    /**
     * The Parcel constructor never sets this, so reading it on an unparcelled instance throws.
     */
    lateinit var coordinates: List<Double>

    // Coordinates are not parcelled; only address and type are restored.
    constructor(parcel: android.os.Parcel) : this() {
        // Reads in write order; a null address or type comes back as the text "null".
        address = "${parcel.readString()}"
        type = "${parcel.readString()}"
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(type)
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
