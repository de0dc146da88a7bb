/*
 * Carries a trip request: three contact fields are set at construction and the rest afterwards, so
 * equals and hashCode compare only those three.
 */
package com.example.findmyadventure.model.mma

import com.google.gson.annotations.SerializedName

data class MMARequestModel(
    var fullName:String,
    var email:String,
    var mobile:String,
) {
    var slug: String? = null
    var departureCity: String? = null
    var adults:Int = 0
    var children:Int = 0
    var room:Int = 0
    var locations:List<String>? = null
    var tripType:String? = null
    /**
     * Gson reads and writes this field under the JSON key date.
     */
    @SerializedName("date")
    var departureDate:String? = null
    var flexibleDate:Boolean = false
    var duration:Int = 0
    var flexibleDuration:Boolean = false
    var visaHelp:String? = null
    var nationality:String? = null
    var note:String? = null
}
