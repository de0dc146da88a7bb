/*
 * Holds a stay category's alias, _id and slug as strings, compared by value.
 */
package com.example.findmyadventure.model.stay

data class Category(
    val alias: String,
    val _id: String,
    val slug: String
)
