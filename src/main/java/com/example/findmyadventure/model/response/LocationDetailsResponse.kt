/*
 * Holds one location's details as an integer status plus a nested Data record. Data gathers the
 * location's text fields, photos, thumbnails, tabs, interests, video and metadata. It keeps two
 * separate lists of Location, one for locations and one for subLocations. Every property is a
 * non-null val with no default.
 */
package com.example.findmyadventure.model.response

import com.example.findmyadventure.model.common.MetaData
import com.example.findmyadventure.model.locationdetails.Interest
import com.example.findmyadventure.model.locationdetails.Location
import com.example.findmyadventure.model.locationdetails.Tab
import com.example.findmyadventure.model.locationdetails.Video

class LocationDetailsResponse(
    val data: Data,
    val status: Int
) {
    /**
     * Data is a plain class, not a data class, so it has no generated equals, hashCode or copy.
     */
    class Data(
        val __v: Int,
        val _id: String,
        val alias: String,
        val createdAt: String,
        val createdBy: Int,
        val description: String,
        val interests: List<Interest>,
        val isActive: Boolean,
        val locations: List<Location>,
        val subLocations: List<Location>,
        val metaData: MetaData,
        val name: String,
        val photoIds: List<String>,
        val photos: List<String>,
        val slug: String,
        val status: String,
        val tabs: List<Tab>,
        val tagLine: String,
        val thumbnails: List<String>,
        val type: String,
        val updatedAt: String,
        val video: Video
    )
}
