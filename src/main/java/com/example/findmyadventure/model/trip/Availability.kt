package com.example.findmyadventure.model.trip

import android.os.Parcel
import android.os.Parcelable

/**
 * When a trip runs, read according to type (a TripAvailabilityType code): "daily" between
 * startDate and endDate, "weekly" on dayOfWeek (1 = Monday .. 7 = Sunday), "fixedDate" on date.
 * Dates are epoch milliseconds.
 */
data class Availability(
    val type: String,
    val startDate: Long,
    val endDate: Long,
    val dayOfWeek: Int,
    val date: Long,
    val packages: List<Package>?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; a null packages list stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.createTypedArrayList(Package.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeLong(startDate)
        parcel.writeLong(endDate)
        parcel.writeInt(dayOfWeek)
        parcel.writeLong(date)
        parcel.writeTypedList(packages)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Availability> {
        override fun createFromParcel(parcel: Parcel): Availability {
            return Availability(parcel)
        }

        override fun newArray(size: Int): Array<Availability?> {
            return arrayOfNulls(size)
        }
    }
}
