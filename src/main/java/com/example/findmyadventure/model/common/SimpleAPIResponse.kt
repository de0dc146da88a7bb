/*
 * Holds a response message, an integer status and an optional Data payload.
 */
package com.example.findmyadventure.model.common

data class SimpleAPIResponse(
    val message: String,
    val data : Data?,
    val status : Int
)
