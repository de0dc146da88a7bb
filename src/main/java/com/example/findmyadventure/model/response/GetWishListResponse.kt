/*
 * Models the wish-list JSON reply, with @SerializedName mapping keys onto fields: a list of saved
 * entries, each wrapping an event with its price, next-availability dates, media, vendor and
 * optional inclusions.
 */
package com.example.findmyadventure.model.response

import com.example.findmyadventure.model.trip.Availability
import com.example.findmyadventure.model.trip.WhatsIncluded
import com.example.findmyadventure.model.vendor.Vendor
import com.google.gson.annotations.SerializedName

/**
 * Top-level wrapper, whose entries sit under the JSON key data.
 */
data class GetWishListResponse(
    val data: List<Data>
) {
    /**
     * One saved entry: serviceId and serviceType identify what was saved, service carries its full
     * event details, and the timestamps stay as raw strings.
     */
    data class Data(
        val createdAt: String,
        val deletedBy: Any,
        val id: Int,
        val service: WishListEvent,
        val serviceId: String,
        val serviceType: String,
        val updatedAt: String,
        val userId: Int
    )

    /**
     * The JSON carries both _id and id, so the string _id becomes id and the numeric id becomes
     * autoId to avoid a name clash.
     */
    data class WishListEvent(
        @SerializedName("_id") val id: String,
        @SerializedName("id") val autoId: Int,
        val trimmedSlug: String,
        val title: String,
        val duration: Int,
        val discount: Double = 0.0,
        val startingLocation: String,
        val isPerPersonPrice: Boolean,
        val nextAvailabilityMinPrice: Int = 0,
        val nextAvailabilityDates: ArrayList<Long>,
        val nextAvailabilityDaysOfWeek: ArrayList<Int>,
        val nextAvailabilityStartDate: Long?,
        val nextAvailabilityEndDate: Long?,
        val nextAvailabilitType: String,
        val thumbnail: String,
        val thumbnails: List<String>,
        val photos: List<String>,
        val eventType: String,
        val vendor: Vendor,
        val whatsIncluded: List<WhatsIncluded>?,
        val isWishlistEvent: Boolean?,
        val availability: List<Availability>?
    )
}
