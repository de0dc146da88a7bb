/*
 * Holds one photo's id and whether it is the featured photo.
 */
package com.example.findmyadventure.model.staysdetails

data class PhotoId(
    val isFeatured: Boolean,
    val photoId: String
)
