/*
 * Holds one set of filter choices: a skip offset, price and day bounds, date strings, selected ids
 * and the option lists they were picked from, plus fixed label lists. The no-arg constructor sets
 * the defaults and then runs reset(). The full constructor starts from those defaults and
 * overwrites ten fields. The Parcel constructor and writeToParcel move thirteen values in one
 * fixed order, so the two must change together. Fields outside that set come back from a parcel
 * with their initial values.
 */
package com.example.findmyadventure.model.filter

import android.os.Parcel
import android.os.Parcelable
import com.example.findmyadventure.model.common.FilterProperty

class AppliedFiltersDataHolder(): Parcelable {
    var skip: Int = 0
    var type: String? = null
    /**
     * reset() writes these same defaults, 500 and 500000, so both places must change together.
     */
    var priceFrom : Int = 500
    var priceTo : Int = 500000
    var dateTo : String = ""
    var dateFrom: String = ""
    var locations : String = ""
    var tags : String = ""
    var categories : String = ""
    var activities : String = ""
    /**
     * The day range defaults to 1..20, with dayFrom declared further down, and reset() restores
     * both values.
     */
    var dayTo : Int = 20
    /**
     * These six display labels, with "None" first, are vals, so reset() never changes them and
     * they are not parcelled.
     */
    val durations : List<String> = listOf(
        "None",
        "01 - 03 days",
        "04 - 06 days",
        "07 - 09 days",
        "10 - 12 days",
        " 13 or more Days"
    )
    /**
     * These nine price-band labels are not linked to priceFrom or priceTo anywhere in this class.
     */
    val prices : List<String> = listOf(
        "Under Rs. 5,000",
        "Rs. 5,000 - 7,000",
        "Rs. 7,000 - 10,000",
        "Rs. 10,000 - 15,000",
        "Rs. 15,000 - 20,000",
        "Rs. 20,000 - 30,000",
        "Rs. 30,000 - 50,000",
        "Rs. 50,000 - 100,000",
        "Above Rs. 100,000",
    )
    var dayFrom : Int = 1
    /**
     * Null means nothing is selected; reset() sets both back to null, and neither is written to
     * the parcel.
     */
    var lastSelectedPriceRangeIndex : Int? = null
    var lastSelectedDurationIndex : Int? = null

    /**
     * reset() clears these lists in place, while the Parcel constructor swaps in new list objects.
     */
    var lastSelectedActivitiesIds : MutableList<String> = mutableListOf()
    var lastSelectedLocationsIds : MutableList<String> = mutableListOf()
    var lastSelectedCategoriesIds : MutableList<String> = mutableListOf()
    var lastSelectedTags : MutableList<String> = mutableListOf()


    /**
     * These stay null until the full constructor or a parcel sets them; writeTypedList records a
     * null list, and createTypedArrayList reads it back as null.
     */
    var activitiesList: List<FilterProperty>? = null
    var locationsList: List<FilterProperty>? = null
    var categoriesList: List<FilterProperty>? = null

    /**
     * This runs after the field initializers above, so reset() finds the id lists already created.
     */
    init {
        reset()
    }

    /**
     * Clears prices, dates, days, both indexes and three id lists; skip, type, the joined strings,
     * lastSelectedTags and the option lists are left as they are.
     */
    fun reset() {
        priceFrom = 500
        priceTo = 500000
        dateTo = ""
        lastSelectedDurationIndex = null
        lastSelectedPriceRangeIndex = null
        dateFrom = ""
        dayTo = 20
        dayFrom = 1
        lastSelectedActivitiesIds.clear()
        lastSelectedLocationsIds.clear()
        lastSelectedCategoriesIds.clear()
    }

    /**
     * The selection lists and indexes keep the values reset() gave them, because this constructor
     * does not set them.
     */
    constructor(
        skip: Int,
        priceTo: Int,
        priceFrom: Int,
        dateTo: String,
        dateFrom : String,
        dayTo: Int,
        dayFrom: Int,
        activitiesList: List<FilterProperty>,
        locationsList: List<FilterProperty>,
        categoriesList: List<FilterProperty>
    ) : this() {
        this.skip = skip
        this.priceTo = priceTo
        this.priceFrom = priceFrom
        this.dateTo = dateTo
        this.dateFrom = dateFrom
        this.dayTo = dayTo
        this.dayFrom = dayFrom
        this.activitiesList = activitiesList
        this.locationsList = locationsList
        this.categoriesList = categoriesList
    }

    /**
     * Must read in exactly the order writeToParcel writes, or later fields get the wrong data. The
     * !! calls throw if a null string or string list was read.
     */
    private constructor(parcel: Parcel) : this() {
        skip = parcel.readInt()
        priceTo = parcel.readInt()
        priceFrom = parcel.readInt()
        dateTo = parcel.readString()!!
        dateFrom = parcel.readString()!!
        dayTo = parcel.readInt()
        dayFrom = parcel.readInt()
        activitiesList = parcel.createTypedArrayList(FilterProperty.CREATOR)
        locationsList = parcel.createTypedArrayList(FilterProperty.CREATOR)
        categoriesList = parcel.createTypedArrayList(FilterProperty.CREATOR)
        lastSelectedActivitiesIds = parcel.createStringArrayList()!!
        lastSelectedLocationsIds = parcel.createStringArrayList()!!
        lastSelectedCategoriesIds = parcel.createStringArrayList()!!
    }

    /**
     * Writes 13 values. type, locations, tags, categories, activities, both indexes and
     * lastSelectedTags are not written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(skip)
        dest.writeInt(priceTo)
        dest.writeInt(priceFrom)
        dest.writeString(dateTo)
        dest.writeString(dateFrom)
        dest.writeInt(dayTo)
        dest.writeInt(dayFrom)
        dest.writeTypedList(activitiesList)
        dest.writeTypedList(locationsList)
        dest.writeTypedList(categoriesList)
        dest.writeStringList(lastSelectedActivitiesIds)
        dest.writeStringList(lastSelectedLocationsIds)
        dest.writeStringList(lastSelectedCategoriesIds)
    }

    override fun toString(): String {
        return "AppliedFiltersDataHolder(" +
                "skip=$skip, " +
                "type=$type, " +
                "priceFrom=$priceFrom, " +
                "priceTo=$priceTo, " +
                "dateTo='$dateTo', " +
                "dateFrom='$dateFrom', " +
                "locations='$locations', " +
                "tags='$tags', " +
                "categories='$categories', " +
                "activities='$activities', " +
                "dayTo=$dayTo, " +
                "durations=$durations, " +
                "prices=$prices, " +
                "dayFrom=$dayFrom, " +
                "activitiesList=$activitiesList, " +
                "categoriesList=$categoriesList, " +
                "locationsList=$locationsList, " +
                "lastSelectedPriceRangeIndex=$lastSelectedPriceRangeIndex, " +
                "lastSelectedDurationIndex=$lastSelectedDurationIndex, " +
                "lastSelectedActivitiesIds=$lastSelectedActivitiesIds, " +
                "lastSelectedLocationsIds=$lastSelectedLocationsIds, " +
                "lastSelectedCategoriesIds=$lastSelectedCategoriesIds, " +
                "lastSelectedTags=$lastSelectedTags" +
                ")"
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android finds it as the static CREATOR field;
     * createFromParcel goes through the private Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<AppliedFiltersDataHolder> {
        override fun createFromParcel(parcel: Parcel): AppliedFiltersDataHolder {
            return AppliedFiltersDataHolder(parcel)
        }

        /**
         * Gives the platform an array of the requested size, filled with nulls.
         */
        override fun newArray(size: Int): Array<AppliedFiltersDataHolder?> {
            return arrayOfNulls(size)
        }
    }
}
