/*
 * Declares Retrofit suspend calls for trips: listing, searching and ranking trips, wishlist
 * changes, the user's bookings, checkout and payment, trip and location details, trip requests and
 * rentals. Each returns the raw Response for callers to check. Most header and query names come
 * from JSONKeys constants; getBookingsTrips names its header directly.
 */
package com.example.findmyadventure.network

import com.example.findmyadventure.model.common.BookingResponse
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.mma.MMARequestModel
import com.example.findmyadventure.model.rentalbooking.RentalBooking
import com.example.findmyadventure.model.response.AddToWishListResponse
import com.example.findmyadventure.model.response.GetTripDetailsResponse
import com.example.findmyadventure.model.response.GetTripsMyBookingResponse
import com.example.findmyadventure.model.response.GetTripsResponse
import com.example.findmyadventure.model.response.GetWishListResponse
import com.example.findmyadventure.model.response.LocationDetailsResponse
import com.example.findmyadventure.model.staysbooking.BookingPaymentPayload
import com.example.findmyadventure.model.userprofile.WishList
import com.example.findmyadventure.ui.tripbookingcheckout.TripsBookingPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface TripsApi {

    /**
     * The caller supplies the complete URL, so any filters or paging must already be encoded in
     * it.
     */
    @GET
    suspend fun getTrips(
        @Url url: String,
    ): Response<GetTripsResponse>

    /**
     * The token goes in the header named by JSONKeys.token, and the WishList object is sent as the
     * request body.
     */
    @POST("https://gateway.example/master/private/users/addToWishlist")
    suspend fun addToWishList(
        @Header(
            JSONKeys.token
        ) token:String,

        @Body wishlist: WishList,
    ): Response<AddToWishListResponse>

    /**
     * skip is fixed at 0 inside the URL, so callers can set only pageSize.
     */
    @GET("https://gateway.example/master/public/trip/topselling?skip=0")
    suspend fun getTopSellingTrips(
        @Query(JSONKeys.pageSize) pageSize:Int
    ): Response<GetTripsResponse>

    /**
     * The token is optional; Retrofit leaves out a header whose value is null, so calls without a
     * token send none.
     */
    @GET("https://gateway.example/master/public/trip/toprated")
    suspend fun getBestRatedTrips(
        @Header(
            JSONKeys.token
        ) token:String? = null,
        @Query(JSONKeys.pageSize) pageSize: Int
    ): Response<GetTripsResponse>

    /**
     * Shares the search endpoint with getTripsByPriceRange, which differs only in its range
     * parameters. Defaults are skip 0 and pageSize 6.
     */
    @GET("https://gateway.example/master/public/trip/search")
    suspend fun getTripsByDuration(
        @Header(JSONKeys.token) token: String?=null,
       @Query(JSONKeys.durationFrom) durationFrom:Int,
       @Query(JSONKeys.durationTo) durationTo:Int,
       @Query(JSONKeys.skip) skip:Int = 0,
       @Query(JSONKeys.pageSize) pageSize: Int = 6
    ): Response<GetTripsResponse>

    @GET("https://gateway.example/master/public/trip/search")
    suspend fun getTripsByPriceRange(
        @Header(JSONKeys.token) token: String?=null,
       @Query(JSONKeys.priceFrom) priceFrom:Int,
       @Query(JSONKeys.priceTo) priceTo:Int,
       @Query(JSONKeys.skip) skip:Int = 0,
       @Query(JSONKeys.pageSize) pageSize: Int = 6
    ): Response<GetTripsResponse>

    @PUT("https://gateway.example/master/public//delete")
    @FormUrlEncoded
    suspend fun removeEventFromWishList(
        @Header(
            JSONKeys.token
        ) token:String,
        @Field(
            JSONKeys.eventId
        ) eventId:String
    ):Response<SimpleAPIResponse>

    /**
     * Puts the numeric wishlist id into the path, unlike removeEventFromWishList, which sends an
     * event id.
     */
    @DELETE("https://gateway.example/master/private/users/removeFromWishlist/{id}")
    suspend fun removeFromWishList(
        @Header(
            JSONKeys.token
        ) token:String,
        @Path("id")
        wishlistId:Int
    ):Response<SimpleAPIResponse>

    /**
     * serviceType defaults to "Trips".
     */
    @GET("https://gateway.example/master/private/users/wishlist/getAll")
    suspend fun getWishList(
        @Header(
        JSONKeys.token
    ) token:String,
        @Query(JSONKeys.serviceType) serviceType:String = "Trips",
        @Query(JSONKeys.pageSize) pageSize:Int = 0,
        @Query(JSONKeys.skip) skip:Int = 0
    ): Response<GetWishListResponse>

    /**
     * Mirrors getBookingsStays with serviceType Trips: both bookingStatus values go as repeated
     * query parameters, sorted ascending by createdAt, 10 per page by default.
     */
    @GET("https://gateway.example/master/private/booking/booking")
    suspend fun getBookingsTrips(
        @Header("Authorization") header:String,
        @Query("serviceType") service:String = "Trips",
        @Query("sort") sort:String = "ASC",
        @Query("bookingStatus") status:String = "Reserved",
        @Query("bookingStatus") status2:String = "Booked",
        @Query("orderBy") order:String = "createdAt",
        @Query("pageSize") pageSize:Int =10,
        @Query("skip") skip:Int =0
    ): Response<GetTripsMyBookingResponse>

    @POST("https://gateway.example/master/private/booking/booking")
    suspend fun tripsCheckOut(@Body tripsBookingPayload: TripsBookingPayload, @Header(JSONKeys.token)header: String,) : Response<BookingResponse>

    /**
     * Same payment endpoint and payload type as StaysApi.paid, but the token goes under the
     * JSONKeys.token header; the untyped body leaves only the status.
     */
    @POST("https://gateway.example/master/private/booking/payment")
    suspend fun paid(@Body bookingPaymentPayload: BookingPaymentPayload, @Header(
        JSONKeys.token)header: String,) : Response<Any>


    /**
     * id is nullable; Retrofit omits a null query value, so the request can carry trimmedSlug
     * alone.
     */
    @GET("https://gateway.example/master/public/trip/getDetails")
    suspend fun getTripDetails(@Query("trimmedSlug")trimmedSlug:String,@Query("id") id:Int?):Response<GetTripDetailsResponse>

    @POST("https://gateway.example/master/public/tripRequest")
    suspend fun postMMARequest(@Body requestModel: MMARequestModel):Response<SimpleAPIResponse>

    @GET("https://gateway.example/master/public/location/content/{location}")
    suspend fun getLocationDetails(@Path("location" )location:String):Response<LocationDetailsResponse>

    /**
     * Rental booking is public and sends no token, unlike the private booking calls above.
     */
    @POST("https://gateway.example/master/public/trip/rental")
    suspend fun rentalBooking(@Body booking: RentalBooking): Response<SimpleAPIResponse>

}
