/*
 * Holds a single mobile number for an availability check.
 */
package com.example.findmyadventure.model.userprofile

class CheckAvailability(
    val mobile: String
){

}
