/*
 * Turns a trip's next-availability data into display text, choosing by nextAvailabilityType. Daily
 * trips, and weekly trips listing all seven days, get the shared "everyday" string. Other weekly
 * trips list their days, and any other type lists formatted dates through DateUtils.getLongToDate.
 */
package com.example.findmyadventure.ui.utils

import android.content.Context

import com.example.findmyadventure.R
import com.example.findmyadventure.model.enums.DaysOfWeek
import com.example.findmyadventure.model.enums.TripAvailabilityType
import com.example.findmyadventure.model.trip.Trip

object DateParser {


    fun parseTripNextAvailability(context: Context, nextAvailability: Trip): String {
        return if (nextAvailability.nextAvailabilityType == TripAvailabilityType.DAILY.code) {
            context.getString(R.string.everyday)

        } else if (nextAvailability.nextAvailabilityType == TripAvailabilityType.WEEKLY.code) {
            // All 7 days means the trip is available every day
            if (nextAvailability.nextAvailabilityDaysOfWeek.size == 7) {
                context.getString(R.string.everyday)
            } else {
                // Each code is mapped through DaysOfWeek.findByCode, and the results are joined
                // with ", ".
                nextAvailability.nextAvailabilityDaysOfWeek.map {
                    DaysOfWeek.findByCode(it)
                }.joinToString()
            }
        } else {
            // A null date list produces an empty text.
            nextAvailability.nextAvailabilityDates?.map {
                // Each millisecond value becomes text like "Mar 2nd", and these are joined with ",
                // ".
                DateUtils.getLongToDate(it)
            }?.joinToString().orEmpty()
        }
    }

}
