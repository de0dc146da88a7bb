/*
 * Holds five nullable lists of FilterProperty (locations, sub-locations, categories, activities
 * and sub-activities) and passes them between Android components as a Parcelable. writeToParcel
 * and the parcel constructor go through the lists in one fixed order, and each item is rebuilt
 * with FilterProperty.CREATOR.
 */
package com.example.findmyadventure.model.filter

import android.os.Parcel
import android.os.Parcelable
import com.example.findmyadventure.model.common.FilterProperty

class FilterTags() : Parcelable {
    var locations: List<FilterProperty>? = null
    var subLocations: List<FilterProperty>? = null

    var categories: List<FilterProperty>? = null
    var activities: List<FilterProperty>? = null
    var subActivities: List<FilterProperty>? = null

    /**
     * createTypedArrayList returns null for a list that was written as null, so a field that was
     * never set comes back null.
     */
    constructor(parcel: Parcel) : this() {
        locations = parcel.createTypedArrayList(FilterProperty.CREATOR)
        subLocations = parcel.createTypedArrayList(FilterProperty.CREATOR)

        categories = parcel.createTypedArrayList(FilterProperty.CREATOR)
        activities = parcel.createTypedArrayList(FilterProperty.CREATOR)
        subActivities = parcel.createTypedArrayList(FilterProperty.CREATOR)
    }

    /**
     * This order must match the reads in the parcel constructor. Swapping two lines would load one
     * list into another list's field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(locations)
        parcel.writeTypedList(subLocations)
        parcel.writeTypedList(categories)
        parcel.writeTypedList(activities)
        parcel.writeTypedList(subActivities)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterTags> {
        override fun createFromParcel(parcel: Parcel): FilterTags {
            return FilterTags(parcel)
        }

        override fun newArray(size: Int): Array<FilterTags?> {
            return arrayOfNulls(size)
        }
    }
}
