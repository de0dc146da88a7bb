/*
 * Pairs a date string with its rate and convertedRate, both whole numbers.
 */
package com.example.findmyadventure.model.stay

data class RatesByDate(
    val _id: String,
    val convertedRate: Int,
    val date: String,
    val rate: Int
)
