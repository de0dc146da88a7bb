/*
 * Declares one Retrofit suspend call that fetches filter tags for the given location, activity and
 * category selections, returning the raw HTTP Response.
 */
package com.example.findmyadventure.network

import com.example.findmyadventure.model.response.GetFilterTagsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CommonsApi {

    /**
     * All six filter strings must be passed and are sent as query parameters; skip and pageSize
     * default to 0 when omitted.
     */
    @GET("https://gateway.example/master/public/location/common")
    suspend fun getCommons(
        @Query("locations") location: String,
        @Query("subLocations") subLocations: String,
        @Query("activities") activities: String,
        @Query("categories") categories: String,
        @Query("subCategories") subCategories: String,
        @Query("subActivities") subActivities: String,
        @Query("skip") skip:Int = 0,
        @Query("pageSize") pageSize:Int = 0,
    ): Response<GetFilterTagsResponse>

}
