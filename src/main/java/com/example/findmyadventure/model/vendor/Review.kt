package com.example.findmyadventure.model.vendor

import android.os.Parcel
import android.os.Parcelable

/**
 * One customer review of a vendor: who wrote it and what they wrote, shown by row_vendor_review.
 */
data class Review(
    val name: String?,
    val comment: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(comment)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Review> {
        override fun createFromParcel(parcel: Parcel): Review {
            return Review(parcel)
        }

        override fun newArray(size: Int): Array<Review?> {
            return arrayOfNulls(size)
        }
    }
}
