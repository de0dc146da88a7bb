/*
 * Wraps the stay details reply; Gson fills stayDetail from the JSON key propertyDetail.
 */
package com.example.findmyadventure.model.staysdetails

import com.google.gson.annotations.SerializedName

data class StaysDetailsResponse(
    @SerializedName("propertyDetail")
    val stayDetail: StayDetail,
    val roomTypes: List<RoomType>
)
