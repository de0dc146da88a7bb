/*
 * Immutable data holder describing one location: identifiers, text, flags, status, timestamps,
 * coordinates, metadata, photos and a video.
 */
package com.example.findmyadventure.model.locationdetails

import com.example.findmyadventure.model.common.MetaData

/**
 * All properties are non-null vals, and photoIds is typed List<Any>, so callers must cast its
 * elements before use.
 */
data class LocationItem(
    val __v: Int,
    val _id: String,
    val alias: String,
    val createdAt: String,
    val createdBy: Int,
    val description: String,
    val isActive: Boolean,
    val isFeatured: Boolean,
    val locationCoordinates: LocationCoordinates,
    val metaData: MetaData,
    val name: String,
    val parentState: String,
    val photoIds: List<Any>,
    val slug: String,
    val status: String,
    val tagLine: String,
    val type: String,
    val updatedAt: String,
    val url: String,
    val video: Video
)
