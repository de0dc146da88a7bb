/*
 * Lets a vendor, with its nested reviews and per-rating counts, travel in a Parcel. Vendor writes
 * its fields in a fixed order and its Parcel constructor reads them back in that order. Each list
 * element is rebuilt by Review.CREATOR or ScoreRank.CREATOR. Any added field must be written and
 * read at the same position.
 */
package com.example.findmyadventure.model.vendor

import android.os.Parcel
import android.os.Parcelable

/**
 * The trip's host. reviewsScoreRanks holds, per star rating id "1".."5", how many reviews gave it;
 * reviewsCount is their total.
 */
data class Vendor(
    val firstName: String?,
    val description: String?,
    val reviews: List<Review>?,
    val reviewsScoreRanks: List<ScoreRank>?,
    val reviewsCount: Int
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; null lists stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(Review.CREATOR),
        parcel.createTypedArrayList(ScoreRank.CREATOR),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(description)
        // writeTypedList writes each Review with that review's own writeToParcel; a null list is
        // written as a length of -1, which createTypedArrayList reads back as null.
        parcel.writeTypedList(reviews)
        parcel.writeTypedList(reviewsScoreRanks)
        parcel.writeInt(reviewsCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Vendor> {
        override fun createFromParcel(parcel: Parcel): Vendor {
            return Vendor(parcel)
        }

        override fun newArray(size: Int): Array<Vendor?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * How many reviews (count) gave the star rating id.
     */
    data class ScoreRank(
        val id: String,
        val count: Int
    ) : Parcelable {
        /**
         * Reads id then count, matching writeToParcel; a null id comes back as the text "null".
         */
        constructor(parcel: Parcel) : this(parcel.readString().toString(), parcel.readInt())

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeInt(count)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Vendor's Parcel constructor passes this creator to createTypedArrayList to rebuild each
         * score rank.
         */
        companion object CREATOR : Parcelable.Creator<ScoreRank> {
            override fun createFromParcel(parcel: Parcel): ScoreRank {
                return ScoreRank(parcel)
            }

            override fun newArray(size: Int): Array<ScoreRank?> {
                return arrayOfNulls(size)
            }
        }
    }
}
