/*
 * Carries a single integer id, with value equality on that id.
 */
package com.example.findmyadventure.model.response

data class Response(
    val id : Int
)
