/*
 * Declares Retrofit suspend calls for stays: listing properties and categories, room details,
 * availability checks, the user's bookings, and posting a booking or a payment. Each returns a raw
 * Response, so callers check the status and body themselves. Private endpoints take the
 * Authorization header value as an argument; public ones send no header.
 */
package com.example.findmyadventure.network

import com.example.findmyadventure.model.common.BookingResponse
import com.example.findmyadventure.model.response.GetStaysMyBookingResponse
import com.example.findmyadventure.model.response.GetStaysResponse
import com.example.findmyadventure.model.response.GetStaysTypeResponse
import com.example.findmyadventure.model.staysbooking.BookingPaymentPayload
import com.example.findmyadventure.model.staysbooking.StaysBookingPayload
import com.example.findmyadventure.model.staysdetails.StaysDetailsResponse
import com.example.findmyadventure.model.staysdetails.checkAvailability.CheckAvailabilityResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface StaysApi {

    /**
     * Two getStays overloads exist; this one builds its own URL from pageSize and pageNo, both 0
     * unless given.
     */
    @GET("https://gateway.example/master/public/stays/property")
    suspend fun getStays(
        @Query("pageSize") pageSize: Int = 0,
        @Query("pageNo") pageNo: Int = 0
    ): Response<GetStaysResponse>

    /**
     * Takes no arguments: its paging and type filter are fixed inside the URL string, so changing
     * them means editing the annotation.
     */
    @GET("https://gateway.example/master/public/location/category?pageSize=10&skip=0&type=[\"stays\"]")
    suspend fun getStaysCategory(): Response<GetStaysTypeResponse>

    @GET
    suspend fun getStays(@Url url: String): Response<GetStaysResponse>

    /**
     * Both availability checks hit the same endpoint and differ only in the id parameter name:
     * this sends propertyId, the next sends accomodationId. Dates go as caller-formatted strings.
     */
    @GET("https://gateway.example/master/public/stays/check-availability")
    suspend fun checkAvailability(
        @Query("propertyId") propertyId : String,
        @Query("checkIn") checkIn : String,
        @Query("checkOut") checkOut : String,
        @Query("isExternal") isExternal : Boolean,
        ): Response<CheckAvailabilityResponse>

    @GET("https://gateway.example/master/public/stays/check-availability")
    suspend fun checkAvailabilityAccomodation(
        @Query("accomodationId") propertyId : String,
        @Query("checkIn") checkIn : String,
        @Query("checkOut") checkOut : String,
        @Query("isExternal") isExternal : Boolean,
    ): Response<CheckAvailabilityResponse>

    /**
     * "bookingStatus" appears twice, so both values are sent as repeated parameters.
     */
    @GET("https://gateway.example/master/private/booking/booking")
    suspend fun getBookingsStays(
        @Header("Authorization") header:String,
        @Query("serviceType") service:String = "Stays",
        @Query("sort") sort:String = "ASC",
        @Query("bookingStatus") status:String = "Reserved",
        @Query("bookingStatus") status2:String = "Booked",
        @Query("orderBy") order:String = "createdAt",
        @Query("pageSize") pageSize:Int =10,
        @Query("skip") skip:Int =0
    ): Response<GetStaysMyBookingResponse>

    /**
     * The slug is placed into the path; pageSize and pageNo go as query parameters and default to
     * 0.
     */
    @GET("https://gateway.example/master/public/stays/room/{slug}")
    suspend fun getStayDetails(@Path("slug") slug:String,@Query("pageSize") size: Int =0, @Query("pageNo") num: Int=0) : Response<StaysDetailsResponse>

    @POST("https://gateway.example/master/private/booking/booking")
    suspend fun staysCheckOut(@Body staysBookingPayload: StaysBookingPayload,  @Header(
        "Authorization"
    )header: String,) : Response<BookingResponse>

    /**
     * Response<Any> leaves the body untyped, so callers can act on the status code but get no
     * typed payment data.
     */
    @POST("https://gateway.example/master/private/booking/payment")
    suspend fun paid(@Body bookingPaymentPayload: BookingPaymentPayload, @Header(
        "Authorization"
    )header: String,) : Response<Any>
}
