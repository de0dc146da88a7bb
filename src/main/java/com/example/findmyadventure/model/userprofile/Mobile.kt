/*
 * Wraps a single mobile number as a one-field object.
 */
package com.example.findmyadventure.model.userprofile

class Mobile(
    val mobile: String
){

}
