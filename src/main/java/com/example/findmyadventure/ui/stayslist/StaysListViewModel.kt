/*
 * Passes stay searches and filter-tag requests on to the stay and common repositories, and returns
 * their LiveData unchanged, so the fragment observes repository results directly.
 */
package com.example.findmyadventure.ui.stayslist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.filter.AppliedFiltersStay
import com.example.findmyadventure.model.response.GetFilterTagsResponse
import com.example.findmyadventure.model.response.GetStaysResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.CommonRepository
import com.example.findmyadventure.network.repository.StayRepository
import javax.inject.Inject

class StaysListViewModel @Inject constructor(
    private val stayRepository: StayRepository,
    private val commonRepository: CommonRepository
 ) : ViewModel() {
     fun getStays(appliedFiltersStay: AppliedFiltersStay): LiveData<Result<GetStaysResponse>> {
         return stayRepository.getStays(appliedFiltersStay)
     }
     /**
      * Each argument defaults to an empty JSON array string. All six are forwarded to getCommons
      * in the same order.
      */
     fun commons(
         location: String = "[]",
         subLocations: String = "[]",
         activities: String = "[]",
         categories: String = "[]",
         subCategories: String = "[]",
         subActivities: String = "[]"
     ) : LiveData<Result<GetFilterTagsResponse>>{
         return commonRepository.getCommons(location,subLocations,activities,
        categories,subCategories,subActivities)
     }


}
