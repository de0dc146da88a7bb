/*
 * Search list rows are either a Header title or an Item; Gson reads the JSON key _id into Item.id.
 */
package com.example.findmyadventure.model.search

import com.example.findmyadventure.model.enums.TripAttribute
import com.google.gson.annotations.SerializedName

// immutable and unmodifiable
sealed class SearchDataItem {
    data class Item(
        @SerializedName("_id")
        val id: String,
        val name: String,
        val eventAttr: TripAttribute
    ) : SearchDataItem()

    data class Header(val title: String) : SearchDataItem()
}
