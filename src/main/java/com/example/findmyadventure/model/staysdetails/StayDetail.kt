/*
 * Models a property's full details as a Parcelable so it can be handed between Android components.
 * The Parcel constructor reads fields in the same order writeToParcel writes them. Because a
 * Parcel carries no names, adding or moving a field on only one side shifts every later read.
 * Nested Facility, Photo and Location values are handled by their own parceling, and CREATOR
 * rebuilds instances through the Parcel constructor.
 */
package com.example.findmyadventure.model.staysdetails

import android.os.Parcel
import android.os.Parcelable

import com.example.findmyadventure.model.common.Location
import com.example.findmyadventure.model.common.Photo
import com.example.findmyadventure.model.stay.Facility

class StayDetail() : Parcelable {
    lateinit var _id: String
    lateinit var address: String
    var cancelationPolicy: String? = null
    lateinit var description: String
    var facilities: ArrayList<Facility>? = null
    var id: Int = 0
    var isExternal: Boolean = false
    var location: Location? = null
    lateinit var name: String
    lateinit var phone: String
    var houseRules: String? = null
    var photos: ArrayList<Photo>? = null
    var ratingAverage: Double = 0.0
    lateinit var slug: String
    var taxPercentage: Double = 0.0
    var vendorId: Int = 0

    /**
     * Nullable fields keep the null that readString returns. The lateinit fields use toString,
     * which turns a written null into the text "null".
     */
    constructor(parcel: Parcel) : this() {
        _id = parcel.readString().toString()
        address = parcel.readString().toString()
        cancelationPolicy = parcel.readString()
        description = parcel.readString().toString()
        facilities = parcel.createTypedArrayList(Facility)
        id = parcel.readInt()
        isExternal = parcel.readByte() != 0.toByte()
        location = parcel.readParcelable(Location::class.java.classLoader)
        name = parcel.readString().toString()
        phone = parcel.readString().toString()
        houseRules = parcel.readString() // May be null
        // Together with writeTypedList below, a null photos list is written as -1 and read back as
        // null rather than as an empty list.
        photos = parcel.createTypedArrayList(Photo.CREATOR)
        ratingAverage = parcel.readDouble()
        slug = parcel.readString().toString()
        taxPercentage = parcel.readDouble()
        vendorId = parcel.readInt()
    }

    /**
     * Each lateinit field must be assigned before this runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Same order as the Parcel constructor reads
        parcel.writeString(_id)
        parcel.writeString(address)
        parcel.writeString(cancelationPolicy)
        parcel.writeString(description)
        parcel.writeTypedList(facilities)
        parcel.writeInt(id)
        parcel.writeByte(if (isExternal) 1 else 0)
        // Flag 1 is PARCELABLE_WRITE_RETURN_VALUE. The readParcelable call above uses Location's
        // class loader to rebuild the value, and a null location reads back as null.
        parcel.writeParcelable(location, 1)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(houseRules)
        parcel.writeTypedList(photos)
        parcel.writeDouble(ratingAverage)
        parcel.writeString(slug)
        parcel.writeDouble(taxPercentage)
        parcel.writeInt(vendorId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StayDetail> {
        override fun createFromParcel(parcel: Parcel): StayDetail {
            return StayDetail(parcel)
        }

        override fun newArray(size: Int): Array<StayDetail?> {
            return arrayOfNulls(size)
        }
    }
}
