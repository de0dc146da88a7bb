/*
 * Wraps the CommonsApi filter-tag lookup in getResult, so each getCommons call yields a new
 * LiveData of Result.
 */
package com.example.findmyadventure.network.repository

import androidx.lifecycle.LiveData
import com.example.findmyadventure.base.BaseRepository
import com.example.findmyadventure.model.response.GetFilterTagsResponse
import com.example.findmyadventure.network.CommonsApi
import com.example.findmyadventure.network.Result
import javax.inject.Inject

class CommonRepository @Inject constructor(private val commonsApi: CommonsApi):BaseRepository() {

    fun getCommons(location:String,subLocations:String,activities:String,categories:String,subCategories:String,subActivities:String):LiveData<Result<GetFilterTagsResponse>>{
        return getResult {
            // Arguments are passed by name, so their order here, which differs from this method's
            // parameter order, cannot shift values between parameters.
            commonsApi.getCommons(activities = activities,location = location,subActivities = subActivities,subCategories = subCategories,subLocations = subLocations,categories = categories)
        }
    }
}
