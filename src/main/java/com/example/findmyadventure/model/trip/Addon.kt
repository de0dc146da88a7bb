package com.example.findmyadventure.model.trip

import android.os.Parcel
import android.os.Parcelable

/**
 * A group of booking extras. The id tells the booking screens how to show the options:
 * "pickUpLocation" as radio buttons, "addOn" as counters, anything else as insurance choices.
 */
data class Addon(
    val id: String,
    val options: List<Option>?
) : Parcelable {
    /**
     * A null options list stays null through the parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.createTypedArrayList(Option.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeTypedList(options)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Addon> {
        override fun createFromParcel(parcel: Parcel): Addon {
            return Addon(parcel)
        }

        override fun newArray(size: Int): Array<Addon?> {
            return arrayOfNulls(size)
        }
    }
}
