/*
 * Date helpers built on Calendar and SimpleDateFormat in the device's default time zone and
 * locale, for display text, a hyphenated server date, a date picker dialog and whole-day
 * differences.
 */
package com.example.findmyadventure.ui.utils

import android.app.DatePickerDialog
import android.content.Context

import com.example.findmyadventure.ui.utils.extensions.getFormattedSingleDigit

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Suppress("SimpleDateFormat")
object DateUtils {

    /**
     * Unlike the top-level getDayOfMonthSuffix, this copy does no range check.
     */
    private fun getDayOfMonthSuffix(n: Int): String {
        return if (n in 11..13) {
            n.toString() + "th"
        } else when (n % 10) {
            1 -> "${n}st"
            2 -> "${n}nd"
            3 -> "${n}rd"
            else -> "${n}th"
        }
    }

    fun getLongToDate(date: Long): String {
        val instance = Calendar.getInstance()
        instance.timeInMillis = date
        val formatter = SimpleDateFormat("MMM ", Locale.getDefault())
        // The pattern "MMM " already ends with a space, so the result reads like "Mar 2nd".
        return formatter.format(date) + getDayOfMonthSuffix(instance.get(Calendar.DAY_OF_MONTH))
    }

    fun getFormattedServerDate(year: Int, month: Int, dayOfMonth: Int): String {
        // Joins year, month and day with hyphens, passing month and day through
        // getFormattedSingleDigit.
        return "${year}-${getFormattedSingleDigit(month)}-${getFormattedSingleDigit(dayOfMonth)}"
    }

    private val monthsArr: List<String> = listOf(
        "Jan",
        "Feb",
        "Mar",
        "Apr",
        "May",
        "Jun",
        "Jul",
        "Aug",
        "Sep",
        "Oct",
        "Nov",
        "Dec"
    )

    fun showDatePicker(
        context: Context,
        listener: DatePickerDialog.OnDateSetListener,
        minDate: Long = -1,
        maxDate: Long = -1
    ) {
        val c: Calendar = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog =
            DatePickerDialog(context, listener, year, month, day)
        // minDate is always set, so the default -1 is applied as a millisecond value, while
        // maxDate is left alone when it is -1.
        datePickerDialog.datePicker.minDate = minDate
        if (maxDate != -1L) {
            datePickerDialog.datePicker.maxDate = maxDate
        }

        datePickerDialog.show()
    }

    fun getDateDiff(
        startDate: Date,
        endDate: Date
    ): Long {
        //milliseconds
        val different: Long = endDate.time - startDate.time
        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        // Integer division truncates toward zero, so 90,061,000 ms prints as 1 day, 1 hour, 1
        // minute, 1 second and returns 1, and -36 hours returns -1.
        val elapsedDays = different / daysInMilli
        val different1 = different % daysInMilli
        val elapsedHours = different1 / hoursInMilli
        val different2 = different1 % hoursInMilli
        val elapsedMinutes = different2 / minutesInMilli
        val different3 = different2 % minutesInMilli
        val elapsedSeconds = different3 / secondsInMilli
        System.out.printf(
            "%d days, %d hours, %d minutes, %d seconds%n",
            elapsedDays,
            elapsedHours,
            elapsedMinutes,
            elapsedSeconds
        )
        return elapsedDays
    }

    /**
     * Exposes Constants.MILLIS_IN_DAY, 86,400,000.
     */
    val dayMillis: Int
        get() = Constants.MILLIS_IN_DAY

}
