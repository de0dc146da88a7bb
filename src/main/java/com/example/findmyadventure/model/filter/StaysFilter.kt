/*
 * Carries the filter options offered for stays (areas, cities, facilities, property types and
 * sub-categories, each a nullable list of FilterProperty) as a Parcelable. Only areas and cities
 * can be assigned from outside. The other three get their values only through the parcel
 * constructor. Writing and reading go through the five lists in one fixed order.
 */
package com.example.findmyadventure.model.filter

import android.os.Parcel
import android.os.Parcelable
import com.example.findmyadventure.model.common.FilterProperty

class StaysFilter() : Parcelable {
    var areas: MutableList<FilterProperty>? = null
    var cities: MutableList<FilterProperty>? = null
    /**
     * Because of the private setter, outside code can change the list's items but cannot replace
     * the list itself.
     */
    var facilities: MutableList<FilterProperty>? = null
        private set
    var propertyTypes: MutableList<FilterProperty>? = null
        private set
    var subCategories: MutableList<FilterProperty>? = null
        private set

    constructor(parcel: Parcel) : this() {
        // same order as writeToParcel
        areas = parcel.createTypedArrayList(FilterProperty.CREATOR)
        cities = parcel.createTypedArrayList(FilterProperty.CREATOR)
        facilities = parcel.createTypedArrayList(FilterProperty.CREATOR)
        propertyTypes = parcel.createTypedArrayList(FilterProperty.CREATOR)
        subCategories = parcel.createTypedArrayList(FilterProperty.CREATOR)
    }

    /**
     * writeTypedList writes a null list as null, and the parcel constructor reads it back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(areas)
        parcel.writeTypedList(cities)
        parcel.writeTypedList(facilities)
        parcel.writeTypedList(propertyTypes)
        parcel.writeTypedList(subCategories)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StaysFilter> {
        override fun createFromParcel(parcel: Parcel): StaysFilter {
            return StaysFilter(parcel)
        }

        override fun newArray(size: Int): Array<StaysFilter?> {
            return arrayOfNulls(size)
        }
    }
}
