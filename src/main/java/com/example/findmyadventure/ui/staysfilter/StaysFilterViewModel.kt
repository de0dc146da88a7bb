/*
 * Holds the state of the stays filter screen and builds the search list for it. The date labels
 * start as today's date in the pattern below. The traveller label and the adult, child and room
 * counts start at one guest and one room. generateMergedList turns a StaysFilter and a query into
 * one flat list for display. The list has areas, cities, facilities, property types and
 * sub-categories, in that order, and each section that has matches starts with its own header.
 */
package com.example.findmyadventure.ui.staysfilter

import android.app.Application

import androidx.core.util.Pair
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseViewModel
import com.example.findmyadventure.model.enums.TripAttribute
import com.example.findmyadventure.model.filter.StaysFilter
import com.example.findmyadventure.model.search.SearchDataItem
import com.example.findmyadventure.network.repository.StayRepository

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class StaysFilterViewModel @Inject constructor(private val stayRepository: StayRepository, application: Application) :
    BaseViewModel(application) {

    /**
     * Formats as an abbreviated month, a two-digit day and a four-digit year, with month names
     * taken from the device's default locale.
     */
    val dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
    /**
     * Set to today's date when the view model is created; endDate below starts with the same
     * value.
     */
    var startDate = dateFormat.format(Date(Calendar.getInstance().timeInMillis))
    var field = "Select"
    var endDate = dateFormat.format(Date(Calendar.getInstance().timeInMillis))
    /**
     * Its text agrees with the defaults adult = 1 and room = 1 below, so changing either default
     * also means changing this label.
     */
    var travellerInfo = "1 guest, 1 room"
    /**
     * What the labels above show, kept here with them so that a recreated screen searches with it.
     */
    var searchedItem: SearchDataItem.Item? = null
    /**
     * Uses androidx.core.util.Pair, not Kotlin's Pair; it stays null until something assigns it.
     */
    var dateInLong: Pair<Long?, Long?>? = null
    /**
     * These defaults of 1, 0 and 1 match the starting values and lowest allowed values of the
     * counters in TravellerInfoBottomSheetFragment.
     */
    var adult = 1
    var children = 0
    var room = 1

    /**
     * Each section's header is added just before its first matching entry, so a section with no
     * matches gets no header. An empty query matches every alias, because contains("") is always
     * true. Example: with query "bea", areas "Beach" and "Hills", and no other lists, the result
     * is Header(areas) followed by Item("Beach").
     */
    fun generateMergedList(
        filters: StaysFilter,
        query: String = ""
    ): MutableList<SearchDataItem> {
        val mergedList = mutableListOf<SearchDataItem>()
        // A null or empty list skips the whole section, header included.
        if (!filters.areas.isNullOrEmpty()) {
            var areaHeaderAdded = false

            for (area in filters.areas!!){
                // Keeps the entry if its alias contains the query anywhere, ignoring case.
                if(area.alias.contains(query,ignoreCase = true)) {
                    if (!areaHeaderAdded) {
                        mergedList.add(SearchDataItem.Header(title = getString(R.string.areas)))
                        areaHeaderAdded = true
                    }
                    // Each item carries its TripAttribute, so the caller can tell which filter
                    // type the selected id belongs to.
                    mergedList.add(
                        SearchDataItem.Item(
                            id = area._id,
                            name = area.alias,
                            eventAttr = TripAttribute.AREA
                        )
                    )
                }
            }
        }

        if (!filters.cities.isNullOrEmpty()) {
            var cityHeaderAdded = false

            for (city in filters.cities!!){
                if(city.alias.contains(query,ignoreCase = true)) {
                    if (!cityHeaderAdded) {
                        mergedList.add(SearchDataItem.Header(title = getString(R.string.cities)))
                        cityHeaderAdded = true
                    }
                    mergedList.add(
                        SearchDataItem.Item(
                            id = city._id,
                            name = city.alias,
                            eventAttr = TripAttribute.CITY
                        )
                    )
                }
            }
        }

        if (!filters.facilities.isNullOrEmpty()) {
            var facilityHeaderAdded = false

            for (facility in filters.facilities!!){
                if(facility.alias.contains(query,ignoreCase = true)) {
                    if (!facilityHeaderAdded) {
                        mergedList.add(SearchDataItem.Header(title = getString(R.string.facilities)))
                        facilityHeaderAdded = true
                    }
                    mergedList.add(
                        SearchDataItem.Item(
                            id = facility._id,
                            name = facility.alias,
                            eventAttr = TripAttribute.FACILITY
                        )
                    )
                }
            }
        }

        if (filters.propertyTypes != null && !filters.propertyTypes.isNullOrEmpty()) {
            var propertyTypeHeaderAdded = false
            for (propertyType in filters.propertyTypes!!) {
                if(propertyType.alias.contains(query,ignoreCase = true)) {
                    if (!propertyTypeHeaderAdded) {
                        mergedList.add(SearchDataItem.Header(title = getString(R.string.property_types)))
                        propertyTypeHeaderAdded = true
                    }
                    mergedList.add(
                        SearchDataItem.Item(
                            id = propertyType._id,
                            name = propertyType.alias,
                            eventAttr = TripAttribute.PROPERTY_TYPE
                        )
                    )
                }
            }
        }

        if (filters.subCategories != null && filters.subCategories!!.isNotEmpty()) {
            var subCategoryHeaderAdded = false
            for (subCategory in filters.subCategories!!){
                if(subCategory.alias.contains(query,ignoreCase = true)) {
                    if (!subCategoryHeaderAdded) {
                        mergedList.add(SearchDataItem.Header(title = getString(R.string.sub_categories)))
                        subCategoryHeaderAdded = true
                    }
                    mergedList.add(
                        SearchDataItem.Item(
                            id = subCategory._id,
                            name = subCategory.alias,
                            eventAttr = TripAttribute.SUB_CATEGORY
                        )
                    )
                }
            }
        }

        // A new list is built on every call; it is empty when nothing matches.
        return mergedList
    }
}
