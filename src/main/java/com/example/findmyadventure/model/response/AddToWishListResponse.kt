/*
 * Wraps a wishlist reply: a message string plus a Response payload.
 */
package com.example.findmyadventure.model.response

data class AddToWishListResponse(val message:String,val response: Response)
