/*
 * Models the user-existence check reply: a Data payload plus a numeric status.
 */
package com.example.findmyadventure.model.response

data class IsUserExistResponse(
    val data: Data,
    val status: Int
)
