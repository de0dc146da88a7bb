/*
 * Wraps each StaysApi call for stays in the inherited getResult helper and returns whatever
 * getResult produces, covering listing, categories, details, availability, checkout, payment and
 * booking history. The filtered getStays overload is the only method with its own logic: it builds
 * a full query URL from the applied city and category slugs and passes that URL to the API. The
 * only state is the injected StaysApi, and no call order is required.
 */
package com.example.findmyadventure.network.repository

import androidx.lifecycle.LiveData
import com.example.findmyadventure.base.BaseRepository
import com.example.findmyadventure.model.filter.AppliedFiltersStay
import com.example.findmyadventure.model.response.GetStaysResponse
import com.example.findmyadventure.model.staysbooking.BookingPaymentPayload
import com.example.findmyadventure.model.staysbooking.StaysBookingPayload
import com.example.findmyadventure.model.staysdetails.StayDetail
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.StaysApi
import javax.inject.Inject

class StayRepository @Inject constructor(private val staysApi: StaysApi) : BaseRepository() {

    /**
     * Both paging arguments default to 0 when the caller omits them.
     */
    fun getStays(pageSize:Int=0,pageNo:Int=0) =
        getResult {
            staysApi.getStays(pageSize,pageNo)
        }

    fun getStaysCategory() =
        getResult {
            staysApi.getStaysCategory()
        }

    fun getStayDetails(slug: String) =
        getResult {
            staysApi.getStayDetails(slug)
        }

    fun staysCheckOut(staysBookingPayload: StaysBookingPayload, token: String?) =
        getResult {
            // Kotlin's toString on a null token yields the text "null", and that text is what gets
            // sent.
            staysApi.staysCheckOut(staysBookingPayload, token.toString())
        }

    fun checkAvailability(
        stayDetail: StayDetail,
        checkIn: String,
        checkOut: String,
        external: Boolean
    ) =
        getResult {
            // The external flag picks both the endpoint and the identifier: the numeric-style id
            // as a string for external stays, otherwise _id.
            if (external)
                staysApi.checkAvailabilityAccomodation(stayDetail.id.toString(),checkIn,checkOut,external)
            else
                staysApi.checkAvailability(stayDetail._id,checkIn,checkOut, external)
        }

    fun getStays(appliedFiltersStay: AppliedFiltersStay) :  LiveData<Result<GetStaysResponse>> {
        // Paging is fixed to the first page of up to 100 results, whatever the filters are.
        val  pageNumber= 1
        val pageSize = 100
        val queryParam = hashMapOf<String, String>()
        val cities = appliedFiltersStay.citySlugs
        val categories = appliedFiltersStay.categorySlugs
        var citySlug = ""
        var categorySlug = ""
        if(!cities.isNullOrEmpty() ){
            // Extra slugs are folded into the map value as repeated keys. For example, cities
            // ["a","b"] give the value "a&cities=b&", so the URL contains "cities=a&cities=b&".
            if (cities.size>1) {
                for ((index, value) in cities.withIndex()) {
                    citySlug +=  if (index==0)
                        "$value&"
                    else
                        "cities=$value&"
                }
            } else {
                // A single slug is used as it is, with no trailing separator.
                for (value in cities) {
                    citySlug += value
                }
            }
            queryParam.put("cities",citySlug)
        }
        if (!categories.isNullOrEmpty()) {
            if (categories.size>1) {
                for ((index, value) in categories.withIndex()) {
                    categorySlug += if (index==0)
                        "$value&"
                    else
                        "categories=$value&"
                }
            } else {
                for (value in categories) {
                    categorySlug += value
                }
            }
            queryParam.put("categories",categorySlug)
        }
        queryParam.put("pageSize",pageSize.toString())
        queryParam.put("pageNo",pageNumber.toString())

        var url = "https://api.example/master/public/stays/property?"
        // Every parameter but the last is followed by '&'
        val iterator = queryParam.iterator()
        // HashMap iteration order is unspecified, so the order of the parameters in the URL may
        // vary.
        while (iterator.hasNext()) {
            val (key, value) = iterator.next()
            if (iterator.hasNext())
                url += ("$key=$value&")
            else
                url += ("$key=$value")
        }
        return getResult {
            staysApi.getStays(url)
        }
    }

    fun paid(bookingPaymentPayload: BookingPaymentPayload, token: String) =
        getResult {
            staysApi.paid(bookingPaymentPayload,token)
        }

    fun getBookingsStays(token: String) =
        getResult {
            staysApi.getBookingsStays(token)
        }
}
