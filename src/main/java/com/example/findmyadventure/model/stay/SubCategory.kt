package com.example.findmyadventure.model.stay

/**
 * Same shape as Category; no screen reads it.
 */
data class SubCategory(
    val alias: String,
    val _id: String,
    val slug: String
)
