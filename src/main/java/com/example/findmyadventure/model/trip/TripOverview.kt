/*
 * Carries a trip's description, included items, detail lists, equipment and cancellation policy
 * between Android components as a Parcelable. writeToParcel writes the eight fields in declaration
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order,
 * so any added or moved field must change in both places.
 */
package com.example.findmyadventure.model.trip

import android.os.Parcel
import android.os.Parcelable

data class TripOverview(
    val description: String?,
    val whatsIncluded: List<WhatsIncluded>?,
    val activities: List<TripDetailsListItem>?,
    val locations: List<TripDetailsListItem>?,

    val subLocations: List<TripDetailsListItem>?,
    val categories: List<TripDetailsListItem>?,
    val equipments: List<String>?,
    val cancellationPolicy: String?
): Parcelable {
    /**
     * Each typed list is rebuilt with its element type's CREATOR, and a list written as null comes
     * back as null, so the nullable fields survive the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(WhatsIncluded),
        parcel.createTypedArrayList(TripDetailsListItem),
        parcel.createTypedArrayList(TripDetailsListItem),
        parcel.createTypedArrayList(TripDetailsListItem),
        parcel.createTypedArrayList(TripDetailsListItem),
        parcel.createStringArrayList(),
        parcel.readString()) {
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeTypedList(whatsIncluded)
        parcel.writeTypedList(activities)
        parcel.writeTypedList(locations)
        parcel.writeTypedList(subLocations)

        parcel.writeTypedList(categories)
        parcel.writeStringList(equipments)
        parcel.writeString(cancellationPolicy)
    }

    override fun describeContents(): Int {
        return 0;
    }

    /**
     * CREATOR is the name the platform looks up to rebuild this class from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<TripOverview> {
        override fun createFromParcel(parcel: Parcel): TripOverview {
            return TripOverview(parcel)
        }

        override fun newArray(size: Int): Array<TripOverview?> {
            return arrayOfNulls(size)
        }
    }

}
