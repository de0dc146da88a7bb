/*
 * Holds the rental form's date state and sends a booking to the trip repository, returning the
 * repository's LiveData result unchanged. Two formatters are kept for the form: one gives short
 * month-day labels, the other gives year-month-day strings. The start and end dates both begin as
 * the moment the view model is built.
 */
package com.example.findmyadventure.ui.rental

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.rentalbooking.RentalBooking
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.TripRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class RentalFormViewModel @Inject constructor(
    private val tripRepository: TripRepository
) : ViewModel()  {

    /**
     * Pattern "MMM dd" gives labels such as a short month name and a two-digit day, in the device
     * locale.
     */
    val dateFormat = SimpleDateFormat("MMM dd", Locale.getDefault())
    val serverFormat =  SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * Both dates are set separately at construction, so they start out equal (or a few millis
     * apart) until the form changes them.
     */
    var startDate: Date =  Date(Calendar.getInstance().timeInMillis)
    var endDate: Date = Date(Calendar.getInstance().timeInMillis)

    fun postRentalBooking(booking: RentalBooking): LiveData<Result<SimpleAPIResponse>> {
        return tripRepository.postRentalBooking(booking)
    }
}
