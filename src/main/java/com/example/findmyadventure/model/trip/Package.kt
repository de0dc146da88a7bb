package com.example.findmyadventure.model.trip

import android.os.Parcel
import android.os.Parcelable

/**
 * One priced package of an availability. The id is sent back as packageId when booking.
 */
data class Package(
    val id: String,
    val name: String,
    val price: Int
) : Parcelable {
    /**
     * Reads id, name, then price: the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Package> {
        override fun createFromParcel(parcel: Parcel): Package {
            return Package(parcel)
        }

        override fun newArray(size: Int): Array<Package?> {
            return arrayOfNulls(size)
        }
    }
}
