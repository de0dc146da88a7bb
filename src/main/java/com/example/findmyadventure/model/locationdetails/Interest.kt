package com.example.findmyadventure.model.locationdetails

/**
 * One interest of a location, shown by row_explore_interest as a picture with its name.
 */
data class Interest(
    val name: String?,
    val thumbnail: String?
)
