/*
 * Pairs an id with an alias for the named entries of a trip, such as its categories, activities,
 * locations, sub-locations and starting location, and makes each entry Parcelable so TripDetails
 * can nest it.
 */
package com.example.findmyadventure.model.trip

import android.os.Parcel
import android.os.Parcelable

data class TripDetailsListItem(
    val id: String,
    val alias: String
) : Parcelable {
    /**
     * Reads id and then alias, matching writeToParcel. A null string comes back as the text "null"
     * because of toString().
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(), parcel.readString().toString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(alias)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * TripDetails passes this CREATOR to createTypedArrayList when it rebuilds its lists of
     * entries.
     */
    companion object CREATOR : Parcelable.Creator<TripDetailsListItem> {
        override fun createFromParcel(parcel: Parcel): TripDetailsListItem {
            return TripDetailsListItem(parcel)
        }

        override fun newArray(size: Int): Array<TripDetailsListItem?> {
            return arrayOfNulls(size)
        }
    }
}
