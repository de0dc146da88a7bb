/*
 * Holds one trip's full details as Gson parses them from JSON, and lets the trip pass between
 * Android components as a Parcelable. Gson fills the primary constructor fields, putting "_id"
 * into id and the numeric "id" into autoId. writeToParcel flattens every field in a fixed order,
 * and the Parcel constructor, reached through CREATOR, rebuilds them in that same order. Nested
 * items, availability, itinerary, addons and the vendor use their own Parcelable code, so those
 * types must stay in step as well.
 */
package com.example.findmyadventure.model.trip

import android.os.Parcel
import android.os.Parcelable
import com.example.findmyadventure.model.vendor.Vendor
import com.google.gson.annotations.SerializedName

data class TripDetails(
    @SerializedName("_id") val id: String,
    @SerializedName("id") val autoId: Int,
    val trimmedSlug: String,
    val title: String,
    val duration: Int,
    val discount: Int = 0,
    val childrenDiscount: Int = 0,
    val description: String,
    val isPerPersonPrice: Boolean,
    val minPassengersAllowed: Int,
    val passengerLimit: Int,
    val cancellationPolicy: String,
    val vendorId: Int,
    val whatsIncluded: List<WhatsIncluded>?,
    val categories: List<TripDetailsListItem>?,
    val equipments: List<String>?,
    val activities: List<TripDetailsListItem>?,
    @SerializedName("availability") val availability: List<Availability>?,
    val locations: List<TripDetailsListItem>?,
    val subLocations: List<TripDetailsListItem>?,
    val photos: List<String>?,
    val itinerary: List<Itinerary>?,
    val startingLocation: TripDetailsListItem?,
    val tripType: String?,
    val vendor: Vendor?,
    var isWishlistEvent : Boolean,
    val addons: List<Addon>?,
) : Parcelable {
    /**
     * Reads values back in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field in only one of the two places shifts every later read. Required strings
     * pass through toString(), so a null written there comes back as the text "null" rather than
     * as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readInt(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString().toString(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString().toString(),
        parcel.readInt(),
        parcel.createTypedArrayList(WhatsIncluded.CREATOR),
        parcel.createTypedArrayList(TripDetailsListItem.CREATOR),
        parcel.createStringArrayList(),
        parcel.createTypedArrayList(TripDetailsListItem.CREATOR),
        parcel.createTypedArrayList(Availability.CREATOR),
        parcel.createTypedArrayList(TripDetailsListItem.CREATOR),
        parcel.createTypedArrayList(TripDetailsListItem.CREATOR),
        parcel.createStringArrayList(),
        parcel.createTypedArrayList(Itinerary.CREATOR),
        parcel.readParcelable(TripDetailsListItem::class.java.classLoader),
        parcel.readString(),
        parcel.readParcelable(Vendor::class.java.classLoader),
        parcel.readByte() != 0.toByte(),
        parcel.createTypedArrayList(Addon.CREATOR)
    )

    /**
     * A null list is accepted by writeTypedList and writeStringList, and the matching create calls
     * in the Parcel constructor return null for it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(autoId)
        parcel.writeString(trimmedSlug)
        parcel.writeString(title)
        parcel.writeInt(duration)
        parcel.writeInt(discount)
        parcel.writeInt(childrenDiscount)
        parcel.writeString(description)
        // A boolean is stored as one byte, 1 or 0, and the constructor turns it back with != 0.
        parcel.writeByte(if (isPerPersonPrice) 1 else 0)
        parcel.writeInt(minPassengersAllowed)
        parcel.writeInt(passengerLimit)
        parcel.writeString(cancellationPolicy)
        parcel.writeInt(vendorId)
        parcel.writeTypedList(whatsIncluded)
        parcel.writeTypedList(categories)
        parcel.writeStringList(equipments)
        parcel.writeTypedList(activities)
        parcel.writeTypedList(availability)
        parcel.writeTypedList(locations)
        parcel.writeTypedList(subLocations)
        parcel.writeStringList(photos)
        parcel.writeTypedList(itinerary)
        // writeParcelable also records the class name, so a null startingLocation or vendor reads
        // back as null.
        parcel.writeParcelable(startingLocation, flags)
        parcel.writeString(tripType)
        parcel.writeParcelable(vendor, flags)
        // isWishlistEvent is mutable, so the value parcelled is whatever it holds at write time.
        parcel.writeByte(if (isWishlistEvent) 1 else 0)
        parcel.writeTypedList(addons)
    }

    /**
     * 0 tells the framework that no file descriptors are carried.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework finds this CREATOR by name to rebuild a TripDetails from a Parcel. newArray
     * only allocates null slots.
     */
    companion object CREATOR : Parcelable.Creator<TripDetails> {
        override fun createFromParcel(parcel: Parcel): TripDetails {
            return TripDetails(parcel)
        }

        override fun newArray(size: Int): Array<TripDetails?> {
            return arrayOfNulls(size)
        }
    }
}
