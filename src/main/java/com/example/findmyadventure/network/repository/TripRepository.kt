/*
 * Exposes TripsApi's trip, wishlist, booking and payment calls to the rest of the app as LiveData
 * streams. Each public method forwards its arguments to one TripsApi method inside a lambda. It
 * passes that lambda to getResult, inherited from BaseRepository, and returns the LiveData that
 * getResult produces. The injected tripsApi is the only state, shared by all methods, and no
 * method needs another to be called first.
 */
package com.example.findmyadventure.network.repository

import androidx.lifecycle.LiveData
import com.example.findmyadventure.base.BaseRepository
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
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.TripsApi
import com.example.findmyadventure.ui.tripbookingcheckout.TripsBookingPayload
import javax.inject.Inject
import retrofit2.http.Header

class TripRepository @Inject constructor(
    private val tripsApi: TripsApi
) : BaseRepository() {

    /**
     * The event id is wrapped in a WishList object before sending, so the API receives that model
     * rather than the raw string.
     */
    fun addToWishList(token: String, eventId: String): LiveData<Result<AddToWishListResponse>> {
        return getResult {
            tripsApi.addToWishList(token, WishList(eventId))
        }
    }

    fun removeFromWishList(token: String, wishlistId: Int): LiveData<Result<SimpleAPIResponse>> {
        return getResult {
            tripsApi.removeFromWishList(token, wishlistId)
        }
    }

    fun getTopSellingTrips(size: Int = 0): LiveData<Result<GetTripsResponse>> {
        return getResult {
            tripsApi.getTopSellingTrips(size)
        }
    }

    fun getBestRatedTrips(
        size: Int = 0,
        @Header("Authorization") token: String? = null
    ): LiveData<Result<GetTripsResponse>> {
        return getResult {
            // The API takes the token before the size, the reverse of this method's parameter
            // order. Both defaults, size 0 and a null token, are forwarded as they are.
            tripsApi.getBestRatedTrips(token, size)
        }
    }

    fun getTripsByPriceRange(
        token: String? = null, priceFrom: Int, priceTo: Int
    ): LiveData<Result<GetTripsResponse>> {
        return getResult {
            tripsApi.getTripsByPriceRange(token, priceFrom, priceTo)
        }
    }

    fun getTripsByDuration(
        token: String?, durationFrom: Int, durationTo: Int
    ): LiveData<Result<GetTripsResponse>> {
        return getResult {
            tripsApi.getTripsByDuration(token, durationFrom, durationTo)
        }
    }

    fun postMMARequest(requestModel: MMARequestModel): LiveData<Result<SimpleAPIResponse>> {
        return getResult {
            tripsApi.postMMARequest(requestModel)
        }
    }

    fun getTripDetails(
        slug: String,
        id: Int?
    ): LiveData<Result<GetTripDetailsResponse>> {
        return getResult {
            tripsApi.getTripDetails(slug, id)
        }
    }

    fun getTripsByFilter(parameters: HashMap<String, String>): LiveData<Result<GetTripsResponse>> {
        // The query string is built by hand, and the full URL goes to TripsApi.getTrips instead of
        // separate query parameters.
        var url = "https://api.trips.example/master/public/trip/search?"
        // Appends each parameter as key=value, separated by '&'
        val iterator = parameters.entries.iterator()
        // Calling hasNext right after next decides whether '&' follows, so no separator trails the
        // last pair. For example, {city=Goa, days=3} gives search?city=Goa&days=3, though HashMap
        // does not fix the order of pairs. Keys and values are appended as given, and an empty map
        // leaves the URL ending in '?'.
        while (iterator.hasNext()) {
            val entry = iterator.next()
            url += if (iterator.hasNext())
                "${entry.key}=${entry.value}&"
            else
                "${entry.key}=${entry.value}"
        }
        return getResult {
            tripsApi.getTrips(url)
        }
    }

    fun getLocationDetails(name: String): LiveData<Result<LocationDetailsResponse>> {
        return getResult {
            tripsApi.getLocationDetails(name)
        }
    }

    fun tripsCheckOut(tripsBookingPayload: TripsBookingPayload, token: String?): LiveData<Result<BookingResponse>> {
        return getResult {
            tripsApi.tripsCheckOut(tripsBookingPayload, token.toString())
        }
    }

    fun getWishList(token: String): LiveData<Result<GetWishListResponse>>{
        return getResult {
            tripsApi.getWishList(token)
        }
    }

    fun getBookingsTrips(token: String): LiveData<Result<GetTripsMyBookingResponse>>{
        return getResult {
            tripsApi.getBookingsTrips(token)
        }
    }

    fun postRentalBooking(
        booking: RentalBooking
    ): LiveData<Result<SimpleAPIResponse>>{
        return getResult {
            tripsApi.rentalBooking(booking)
        }
    }


    /**
     * The result type is Any, so callers get the payment call's response without a typed model.
     */
    fun paid(bookingPaymentPayload: BookingPaymentPayload, token : String) : LiveData<Result<Any>>{
        return getResult {tripsApi.paid(bookingPaymentPayload,token)  }
    }
}
