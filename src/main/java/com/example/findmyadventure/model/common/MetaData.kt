/*
 * Pairs a title string with a description string.
 */
package com.example.findmyadventure.model.common

data class MetaData(
    val description: String,
    val title: String
)
