/*
 * Wraps a list of stay Category objects in a single data property.
 */
package com.example.findmyadventure.model.response

import com.example.findmyadventure.model.stay.Category

data class GetStaysTypeResponse(val data: List<Category>)
