/*
 * Immutable data holder grouping a video's name, description and URL strings.
 */
package com.example.findmyadventure.model.locationdetails

data class Video(
    val description: String,
    val name: String,
    val url: String
)
