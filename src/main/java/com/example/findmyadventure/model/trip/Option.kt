/*
 * Carries one addon choice through a Parcel, writing name then price and reading them back in that
 * order, so both sides must change together.
 */
package com.example.findmyadventure.model.trip

import android.os.Parcel
import android.os.Parcelable

/**
 * One choice of an addon: its label and its price in rupees.
 */
data class Option(
    val name: String,
    val price: Int
) : Parcelable {
    /**
     * toString() turns a null name read from the parcel into the text "null".
     */
    constructor(parcel: Parcel) : this(parcel.readString().toString(), parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Option> {
        override fun createFromParcel(parcel: Parcel): Option {
            return Option(parcel)
        }

        override fun newArray(size: Int): Array<Option?> {
            return arrayOfNulls(size)
        }
    }
}
