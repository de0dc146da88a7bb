/*
 * Models a bookable room type so it can be passed between Android components as a Parcelable. A
 * Parcel stores no field names, so the Parcel constructor must read fields in exactly the order
 * writeToParcel writes them. CREATOR calls that constructor when the system rebuilds an instance.
 * Facilities travel as a typed list, while photo ids are flattened by hand into a count followed
 * by one flag-and-id pair each.
 */
package com.example.findmyadventure.model.staysdetails

import android.os.Parcel
import android.os.Parcelable

import com.example.findmyadventure.model.stay.Facility

class RoomType() : Parcelable {
    lateinit var _id: String
    var roomId: String? = null
    var capacity: Int = 0
    var discount: Int = 0
    var facilities: ArrayList<Facility>? = null
    var isAvailable: Boolean = false
    var maximumAllowed: Int = 0
    lateinit var name: String
    var numberOfRooms: Int = 0
    var pricePerDay: Double = 0.0
    lateinit var propertyId: String
    lateinit var photoIds: List<PhotoId>

    constructor(parcel: Parcel) : this() {
        // Calling toString on the nullable read lets the lateinit field stay non-null; a string
        // written as null comes back as the text "null".
        _id = parcel.readString().toString()
        capacity = parcel.readInt()
        discount = parcel.readInt()
        facilities = parcel.createTypedArrayList(Facility)
        maximumAllowed = parcel.readInt()
        name = parcel.readString().toString()
        numberOfRooms = parcel.readInt()
        pricePerDay = parcel.readDouble()
        propertyId = parcel.readString().toString()
        isAvailable = parcel.readByte() != 0.toByte()
        roomId = parcel.readString()
        // Reads the count, then one byte and one string per photo, so two photos arrive as 2,
        // byte, id, byte, id.
        photoIds = List(parcel.readInt()) { PhotoId(parcel.readByte() != 0.toByte(), parcel.readString().toString()) }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeInt(capacity)
        parcel.writeInt(discount)
        parcel.writeTypedList(facilities)
        parcel.writeInt(maximumAllowed)
        parcel.writeString(name)
        parcel.writeInt(numberOfRooms)
        parcel.writeDouble(pricePerDay)
        parcel.writeString(propertyId)
        parcel.writeByte(if (isAvailable) 1 else 0)
        parcel.writeString(roomId)
        // PhotoId is not Parcelable, so each one is written as its flag byte and its id.
        val photos = if (::photoIds.isInitialized) photoIds else emptyList()
        parcel.writeInt(photos.size)
        photos.forEach {
            parcel.writeByte(if (it.isFeatured) 1 else 0)
            parcel.writeString(it.photoId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RoomType> {
        override fun createFromParcel(parcel: Parcel): RoomType {
            return RoomType(parcel)
        }

        override fun newArray(size: Int): Array<RoomType?> {
            return arrayOfNulls(size)
        }
    }
}
