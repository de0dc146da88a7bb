/*
 * Holds a tab title with a selection flag.
 */
package com.example.findmyadventure.model.locationdetails

/**
 * A plain class, so equality is by reference; isSelected is mutable and starts false.
 */
class TabTitle(
    val title: String,
    var isSelected: Boolean = false
)
