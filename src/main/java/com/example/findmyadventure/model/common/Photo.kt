/*
 * Makes a photo's image string and featured flag Parcelable: writeToParcel writes the image and
 * then the flag as a byte, and CREATOR rebuilds a Photo through the Parcel constructor in that
 * same order.
 */
package com.example.findmyadventure.model.common

import android.os.Parcelable

class Photo() : Parcelable {
    var image: String? = null
    var isFeatured: Boolean = false

    constructor(parcel: android.os.Parcel) : this() {
        // A null image is written as null and comes back as null.
        image = parcel.readString()
        // Any nonzero byte reads as true, matching the 1 or 0 written for the flag.
        isFeatured = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeByte(if (isFeatured) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: android.os.Parcel): Photo {
            return Photo(parcel)
        }

        override fun newArray(size: Int): Array<Photo?> {
            return arrayOfNulls(size)
        }
    }


}
