/*
 * Holds an id, a message and an optional access token.
 */
package com.example.findmyadventure.model.common

data class Data(
    val id: String,
    val message: String,
    val accessToken: String?
)
