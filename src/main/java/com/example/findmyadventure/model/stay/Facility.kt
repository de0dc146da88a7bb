/*
 * Describes a stay facility by alias and icon and makes it Parcelable so it can be passed through
 * Android Bundles or Intents.
 */
package com.example.findmyadventure.model.stay

import android.os.Parcel
import android.os.Parcelable

data class Facility(
    val alias: String,
    val icon: String
) : Parcelable {
    /**
     * Reads alias then icon, matching the order writeToParcel writes them; a null string becomes
     * the text "null" through toString instead of failing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString().toString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alias)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Facility> {
        override fun createFromParcel(parcel: Parcel): Facility {
            return Facility(parcel)
        }

        override fun newArray(size: Int): Array<Facility?> {
            return arrayOfNulls(size)
        }
    }
}
