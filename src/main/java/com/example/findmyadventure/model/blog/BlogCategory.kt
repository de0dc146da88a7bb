/*
 * Blog category read by Gson, with id taken from the "_id" JSON key.
 */
package com.example.findmyadventure.model.blog

import com.google.gson.annotations.SerializedName

data class BlogCategory(
    @SerializedName("_id") val id: String,
    val name: String,
    val count: Int = 0,
    val isFeatured: Boolean = false
)
