/*
 * Shared string constants, most of them keys, plus one day length in milliseconds.
 */
package com.example.findmyadventure.ui.utils

@Suppress("PropertyName")
object Constants {

    const val TOKEN = "token"

    const val ID = "id"
    const val SEARCH_FILTERS_DATA = "search_filters_data"
    const val APPLIED_FILTERS_DATA = "applied_filters_data"

    const val IS_PROFILE_CREATED = "is_profile_created"
    const val DARK_MODE = "dark_mode"

    const val IS_SEARCH_BY_LOCATION = "is_search_by_location"
    const val IS_SEARCH_BY_ACTIVITY = "is_search_by_activity"



    const val TRIMMED_SLUG = "trimmed_slug"
    const val DETAILS = "details"
    const val ORDER_REQUEST_JSON_OBJECT = "order_request_json_object"
    const val SELECTED_ROOM = "selected_room"
    const val AUTO_ID = "auto_id"
    const val ROOMS_COUNT = "rooms_count"
    const val CHECK_OUT = "check_out"
    const val CHECK_IN = "check_in"
    const val POSITION = "position"
    const val URL = "url"
    const val URLS = "urls"


    const val IS_DISCOUNTED_OFFERS = "is_discounted_offers"
    const val IS_CUSTOMIZED_TRIPS = "is_customized_trips"

    /**
     * TITLE holds the value "name", not "title".
     */
    const val TITLE = "name"
    const val ADDON_PICKUP_LOCATION = "pickUpLocation"
    /**
     * This value differs in spelling from ADDON_PICKUP_LOCATION, so the two constants match
     * different keys.
     */
    const val ADDON_PICKUP_LOCATION1 = "pickUpLocaton"
    const val ADDON_MULTI_SELECT = "addOn"


    const val CATEGORY_ID = "category_id"
    const val CAT_TITLE = "cat_title"
    const val SELECTED_AVAILABILITY = "selected_availability"



    const val BOOKING_DATE = "booking_date"
    const val GUEST_COUNT = "guest_count"
    const val NIGHT_COUNT = "night_count"






    /**
     * 24 × 60 × 60 × 1000 = 86,400,000, which fits in an Int.
     */
    const val MILLIS_IN_DAY = (24 * 60 * 60 * 1000)




    //otp constants
    const val MOBILE_NUMBER = "mobile_number"
    const val OTP = "otp"


}
