/*
 * Holds the search screen's state across view recreation and builds the grouped, filtered list
 * shown in the destination search sheet. The fragment reads and writes field, searchedItem,
 * dateInLong and the two date labels. generateMergedList turns FilterTags plus a query string into
 * section headers followed by their matching items.
 */
package com.example.findmyadventure.ui.tripsfilter

import android.app.Application
import androidx.core.util.Pair
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseViewModel
import com.example.findmyadventure.model.enums.TripAttribute
import com.example.findmyadventure.model.filter.FilterTags
import com.example.findmyadventure.model.search.SearchDataItem
import com.example.findmyadventure.network.repository.TripRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class TripsFilterViewModel @Inject constructor(private val tripRepository: TripRepository, application: Application) : BaseViewModel(application) {
    /**
     * Label text for the destination; the fragment treats this default, compared
     * case-insensitively, as meaning nothing has been picked.
     */
    var field = "Select"
    /**
     * The picked destination and dates behind the labels, kept here so that a recreated screen
     * searches with them.
     */
    var searchedItem: SearchDataItem.Item? = null
    /**
     * First is the start pick and second is the end pick, in milliseconds; the pair is null until
     * a date is confirmed.
     */
    var dateInLong: Pair<Long, Long>? = null

    /**
     * Walks five tag groups in a fixed order, skips null groups, and keeps items whose alias
     * contains the query, ignoring case; an empty query keeps every item. Each group's header is
     * added once, just before its first match, so a group with no matches leaves no header. For
     * example, query "sea" over locations Seaside and Hills gives a locations header and one
     * LOCATION item for Seaside.
     */
    fun generateMergedList(filters: FilterTags, query:String="") =
        mutableListOf<SearchDataItem>().apply {
           filters.locations?.let { items ->
              var added = false
              for (propertyItem in items) {
                 if(propertyItem.alias.contains(query,ignoreCase = true)){
                    if (!added) {
                       add(SearchDataItem.Header(getString(R.string.locations)))
                       added = true
                    }
                    // Each item carries the attribute that the fragment switches on when it builds
                    // the filters.
                    add(SearchDataItem.Item(propertyItem._id, propertyItem.alias, TripAttribute.LOCATION))
                 }
              }
           }
           filters.subLocations?.let { items ->
              var added = false
              for (propertyItem in items) {
                 if(propertyItem.alias.contains(query,ignoreCase = true)){
                    if (!added) {
                       add(SearchDataItem.Header(getString(R.string.sub_locations)))
                       added = true
                    }
                    add(SearchDataItem.Item(propertyItem._id, propertyItem.alias, TripAttribute.SUB_LOCATION))
                 }
              }
           }
           filters.activities?.let { items ->
              var added = false
              for (propertyItem in items) {
                 if(propertyItem.alias.contains(query,ignoreCase = true)){
                    if (!added) {
                       add(SearchDataItem.Header(getString(R.string.experiences)))
                       added = true
                    }
                    add(SearchDataItem.Item(propertyItem._id, propertyItem.alias, TripAttribute.ACTIVITY))
                 }
              }
           }
           filters.subActivities?.let { items ->
              var added = false
              for (propertyItem in items) {
                 if(propertyItem.alias.contains(query,ignoreCase = true)){
                    if (!added) {
                       add(SearchDataItem.Header(getString(R.string.sub_activities)))
                       added = true
                    }
                    add(SearchDataItem.Item(propertyItem._id, propertyItem.alias, TripAttribute.SUB_ACTIVITY))
                 }
              }
           }
           filters.categories?.let { items ->
              var added = false
              for (propertyItem in items) {
                 if(propertyItem.alias.contains(query,ignoreCase = true)){
                    if (!added) {
                       add(SearchDataItem.Header(getString(R.string.categories)))
                       added = true
                    }
                    add(SearchDataItem.Item(propertyItem._id, propertyItem.alias, TripAttribute.CATEGORY))
                 }
              }
           }
        }

    /**
     * Declared before startDate and endDate because their initializers use it, and properties are
     * initialized in declaration order.
     */
    val dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())

    /**
     * Both labels start as the date on which the ViewModel was constructed, written with the
     * abbreviated month, two-digit day and four-digit year.
     */
    var startDate: String? = dateFormat.format(Date(Calendar.getInstance().timeInMillis))
    var endDate: String? = dateFormat.format(Date(Calendar.getInstance().timeInMillis))

}
