/*
 * Gives each filterable trip attribute a lowercase snake_case title, and the companion turns a
 * title back into its constant.
 */
package com.example.findmyadventure.model.enums

enum class TripAttribute(
    val title: String
) {
    LOCATION ("location"),
    AREA ("area"),
    SUB_LOCATION("sub_location"),
    CITY ("city"),
    ACTIVITY ("activity"),
    FACILITY ("facility"),
    SUB_ACTIVITY ("sub_activity"),
    SUB_CATEGORY ("sub_category"),
    PROPERTY_TYPE ("property_type"),
    CATEGORY ("category");

    /**
     * findByTitle matches exactly and case-sensitively, so "City" finds nothing and [0] throws
     * IndexOutOfBoundsException.
     */
    companion object {
        // Linear search by title
        fun findByTitle(title: String) = values().filter { it.title == title }[0]
    }
}
