/*
 * Pairs one date string with its rate and its converted rate.
 */
package com.example.findmyadventure.model.staysdetails

data class RatesByDate(
    val _id: String,
    val convertedRate: Int,
    val date: String,
    val rate: Int
)
