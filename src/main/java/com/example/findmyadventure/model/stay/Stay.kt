/*
 * Holds one stay's data as an immutable data class, so equality, hashing and copy are generated
 * from every constructor property.
 */
package com.example.findmyadventure.model.stay

import com.example.findmyadventure.model.common.Location
import com.example.findmyadventure.model.common.Photo

/**
 * Photos is the only nullable property, so readers must handle null as well as an empty list; _id
 * and id are separate properties of different types.
 */
data class Stay(
    val _id: String,
    val category: Category,
    val description: String,
    val facilities: List<Facility>,
    val id: Int,
    val isAvailable: Boolean,
    val isExternal: Boolean,
    val location: Location,
    val minRate: Int,
    val name: String,
    val phone: String,
    val photos: List<Photo>?,
    val ratingAverage: Double,
    val rooms: List<Room>,
    val slug: String,
    val standard: Int,
    val subCategory: SubCategory,
    val taxPercentage: Double,
    val vendorId: Int
)
