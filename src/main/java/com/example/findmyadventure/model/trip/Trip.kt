/*
 * Holds one trip as a Gson-mapped model, with its pricing, next-availability window, photos,
 * vendor, inclusions and wishlist state.
 */
package com.example.findmyadventure.model.trip

import com.example.findmyadventure.model.vendor.Vendor
import com.google.gson.annotations.SerializedName

/**
 * The JSON "_id" string fills id and the numeric "id" fills autoId; wishlistId, position and
 * isWishlistEvent are var, so they can be changed after parsing.
 */
data class Trip(
    @SerializedName("_id")
    val id:String,

    @SerializedName("id")
    val autoId:Int,

    val trimmedSlug:String,
    val title:String,
    val duration:Int,
    var wishlistId:Int=0,
    var position: Int=0,
    val discount:Double=0.0,

    val startingLocation: TripDetailsListItem,
    val isPerPersonPrice:Boolean,
    val nextAvailabilityMinPrice:Int=0,

    val nextAvailabilityDates:ArrayList<Long>?,
    val nextAvailabilityDaysOfWeek: ArrayList<Int>,
    val nextAvailabilityStartDate:Long?,
    val nextAvailabilityEndDate:Long?,
    val nextAvailabilityType:String,
    val thumbnail:String,
    val thumbnails:List<String>,
    val photos:List<String>,
    val eventType:String,
    val priceBracket:String?,
    val vendor: Vendor,

    val whatsIncluded:List<WhatsIncluded>?,
    var isWishlistEvent:Boolean?,
    val availability: List<Availability>
)
