/*
 * Wraps a list of Stay objects in a single data property.
 */
package com.example.findmyadventure.model.response

import com.example.findmyadventure.model.stay.Stay

data class GetStaysResponse(val data: List<Stay>)
