/*
 * Holds one included item as an icon, a label and a value, written to and read from a Parcel as
 * three strings in the same order.
 */
package com.example.findmyadventure.model.trip

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class WhatsIncluded(
    val icon: String,
    val label: String,
    val value: String
): Parcelable {
    /**
     * readString() may return null, and toString() then gives the text "null", so the non-null
     * fields always get a value.
     */
    @SuppressLint("ParcelClassLoader")
    constructor(parcel: Parcel) : this(icon = parcel.readString().toString(),
        label = parcel.readString().toString(),
        value = parcel.readString().toString()) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0;
    }

    companion object CREATOR : Parcelable.Creator<WhatsIncluded> {
        override fun createFromParcel(parcel: Parcel): WhatsIncluded {
            return WhatsIncluded(parcel)
        }

        override fun newArray(size: Int): Array<WhatsIncluded?> {
            return arrayOfNulls(size)
        }
    }


}
