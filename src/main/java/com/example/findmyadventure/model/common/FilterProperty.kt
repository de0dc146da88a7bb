/*
 * Makes a filter entry Parcelable: writeToParcel writes its four fields in a fixed order, and
 * CREATOR rebuilds the entry through the Parcel constructor, which must read them back in that
 * same order.
 */
package com.example.findmyadventure.model.common

import android.os.Parcelable

data class FilterProperty(
    val _id: String,
    val alias: String,
    val name: String,
    val thumbnails: List<String>?
) : Parcelable {
    val emptyString = ""

    /**
     * A null thumbnails list is written as null and read back as null.
     */
    constructor(parcel: android.os.Parcel) : this(
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(alias)
        parcel.writeString(name)
        parcel.writeStringList(thumbnails)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterProperty> {
        override fun createFromParcel(parcel: android.os.Parcel): FilterProperty {
            return FilterProperty(parcel)
        }

        override fun newArray(size: Int): Array<FilterProperty?> {
            return arrayOfNulls(size)
        }
    }
}
