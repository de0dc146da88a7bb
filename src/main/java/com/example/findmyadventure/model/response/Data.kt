/*
 * Holds an account's id, mobile, type and five setup flags, each false unless passed in.
 */
package com.example.findmyadventure.model.response

data class Data(val id: Int, val isMobileVerified:Boolean = false, val isEmailVerified:Boolean = false, val
isPersonalInfoCreated:Boolean = false, val isProfessionalInfoCreated:Boolean
= false, val isSetPassword:Boolean = false, val mobile: String?, val userType: String?)
