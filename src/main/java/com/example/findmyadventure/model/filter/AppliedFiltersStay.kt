/*
 * Holds the stay search choices (slug lists for cities, areas, categories, facilities and
 * sub-categories, guest and room counts, paging values and a check-in/check-out date pair) and
 * passes them between Android components as a Parcelable. Every constructor runs reset through
 * init, so a new object starts with empty lists, zero counts and dates for today and one day
 * later. The parcel constructor and writeToParcel must handle the same fields in the same order.
 */
package com.example.findmyadventure.model.filter

import android.os.Parcel
import android.os.Parcelable
import com.example.findmyadventure.ui.utils.Constants
import com.example.findmyadventure.ui.utils.extensions.toYYYYMMDD

class AppliedFiltersStay() : Parcelable {
    /**
     * Not written to the parcel, so a restored copy always starts at 0.
     */
    var skip = 0

    var citySlugs: ArrayList<String> = ArrayList()
    var areaSlugs: ArrayList<String> = ArrayList()

    var categorySlugs: ArrayList<String> = ArrayList()
    var facilitySlugs: ArrayList<String> = ArrayList()
    var subCategorySlugs: ArrayList<String> = ArrayList()

    var checkIn = (System.currentTimeMillis()).toYYYYMMDD()
    // one day later, in milliseconds
    var checkOut = (Constants.MILLIS_IN_DAY + System.currentTimeMillis()).toYYYYMMDD()


    var noOfPeople = 0
    var noOfRooms = 0
    /**
     * Written to the parcel, but reset leaves it unchanged.
     */
    var pageSize = 0


    init {
        reset()
    }

    /**
     * Restores the defaults but leaves skip and pageSize as they are. The dates are worked out
     * again from the current clock on each call, so a reset done tomorrow moves both dates
     * forward.
     */
    fun reset() {
        citySlugs = ArrayList()
        areaSlugs = ArrayList()

        categorySlugs = ArrayList()
        facilitySlugs = ArrayList()
        subCategorySlugs = ArrayList()

        noOfPeople = 0
        noOfRooms = 0

        checkIn = (System.currentTimeMillis()).toYYYYMMDD()
        checkOut = (Constants.MILLIS_IN_DAY + System.currentTimeMillis()).toYYYYMMDD()
    }


    /**
     * this() runs init and reset first, and then each parceled field replaces its default value.
     */
    constructor(parcel: Parcel) : this() {

        noOfPeople = parcel.readInt()
        noOfRooms = parcel.readInt()
        pageSize = parcel.readInt()

        checkIn = "${parcel.readString()}"
        checkOut = "${parcel.readString()}"

        // The cast relies on writeToParcel having written a non-null list, which the non-null list
        // fields ensure.
        citySlugs = parcel.createStringArrayList() as ArrayList<String>
        areaSlugs = parcel.createStringArrayList() as ArrayList<String>

        categorySlugs = parcel.createStringArrayList() as ArrayList<String>

        facilitySlugs = parcel.createStringArrayList() as ArrayList<String>
        subCategorySlugs = parcel.createStringArrayList() as ArrayList<String>
    }


    /**
     * Writes three ints, then two date strings, then five slug lists. The parcel constructor reads
     * them back in this exact order, so any change must be made in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeInt(noOfPeople)
        parcel.writeInt(noOfRooms)
        parcel.writeInt(pageSize)


        parcel.writeString(checkIn)
        parcel.writeString(checkOut)

        parcel.writeStringList(citySlugs)
        parcel.writeStringList(areaSlugs)
        parcel.writeStringList(categorySlugs)
        parcel.writeStringList(facilitySlugs)
        parcel.writeStringList(subCategorySlugs)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppliedFiltersStay> {
        override fun createFromParcel(parcel: Parcel): AppliedFiltersStay {
            return AppliedFiltersStay(parcel)
        }

        override fun newArray(size: Int): Array<AppliedFiltersStay?> {
            return arrayOfNulls(size)
        }
    }
}
