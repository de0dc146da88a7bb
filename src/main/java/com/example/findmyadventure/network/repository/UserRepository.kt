/*
 * Maps a single user-entered identifier onto the request payloads UserApi expects and hands each
 * call to BaseRepository's getResult, one method per user-profile endpoint. Where a method splits
 * on the identifier, text containing "@" is sent as an email payload and anything else as a mobile
 * payload. Guest variants add the userType string to their payloads. Token-based calls pass the
 * caller's token through unchanged.
 */
package com.example.findmyadventure.network.repository

import com.example.findmyadventure.base.BaseRepository
import com.example.findmyadventure.model.userprofile.CheckAvailability
import com.example.findmyadventure.model.userprofile.CheckAvailabilityEmail
import com.example.findmyadventure.model.userprofile.CheckAvailabilityEmailGuest
import com.example.findmyadventure.model.userprofile.CheckAvailabilityGuest
import com.example.findmyadventure.model.userprofile.CreateForgotPassword
import com.example.findmyadventure.model.userprofile.CreateForgotPasswordEmail
import com.example.findmyadventure.model.userprofile.CreatePersonalInfo
import com.example.findmyadventure.model.userprofile.Email
import com.example.findmyadventure.model.userprofile.EmailLogin
import com.example.findmyadventure.model.userprofile.Mobile
import com.example.findmyadventure.model.userprofile.MobileGuest
import com.example.findmyadventure.model.userprofile.MobileLogin
import com.example.findmyadventure.model.userprofile.Verification
import com.example.findmyadventure.model.userprofile.VerificationEmail
import com.example.findmyadventure.model.userprofile.VerificationGuest
import com.example.findmyadventure.network.UserApi
import javax.inject.Inject

/**
 * UserApi is supplied through the injected constructor; getResult is inherited from
 * BaseRepository.
 */
class UserRepository @Inject constructor(
    private val userApi: UserApi
) : BaseRepository() {

    fun checkIfUserExist(text: String, userType: String) = getResult {
        userApi.checkIfUserExist(
            if (text.contains("@")) CheckAvailabilityEmail(text) else CheckAvailability(
                text
            )
        )
    }

    /**
     * Applies the same "@" split as checkIfUserExist, but both guest payloads also carry userType.
     */
    fun checkIfUserExistGuest(text: String, userType: String) = getResult {
        userApi.checkIfUserExist(
            if (text.contains("@")) CheckAvailabilityEmailGuest(text, userType) else CheckAvailabilityGuest(
                text,
                userType
            )
        )
    }

    fun sendOTP(
        text: String,
        userType: String
    ) = getResult {
        userApi.sendOTP(
            if (text.contains("@")) Email(text) else Mobile(text)
        )
    }

    fun sendOTPGuest(
        text: String,
        userType: String
    ) = getResult {
        // There is no "@" check here, so even email-shaped text is wrapped in MobileGuest.
        userApi.sendOTP(MobileGuest(text, userType))
    }

    fun sendForgotPasswordOTP(
        text: String
    ) = getResult {
        // Uses the same Email or Mobile payloads as sendOTP but calls the forgot-password
        // endpoint.
        userApi.sendForgotPasswordOTP(
            if (text.contains("@")) Email(text) else Mobile(text)
        )
    }


    fun setPassword(
        text: String,
        password: String
    ) = getResult {
        // setPassword and login build identical EmailLogin or MobileLogin payloads from the same
        // two arguments.
        userApi.setPassword(
            if (text.contains("@")) EmailLogin(text, password) else MobileLogin(text, password)
        )
    }

    fun login(
        text: String,
        password: String
    ) = getResult {
        userApi.login(
            if (text.contains("@")) EmailLogin(text, password) else MobileLogin(text, password)
        )
    }

    fun createInfo(
        token: String,
        createPersonalInfo: CreatePersonalInfo
    ) = getResult {
        // Passes token as the first argument, before the profile body.
        userApi.createInfo(
            token, createPersonalInfo
        )
    }

    fun getCustomerInfo(
        token: String
    ) = getResult {
        userApi.getCustomerInfo(
            token
        )
    }


    fun verifyOTP(
        text: String,
        otpCode: String,
        userType: String
    ) = getResult {
        // VerificationEmail or Verification is chosen by the same "@" test, and the OTP code is
        // carried alongside the identifier.
        userApi.verifyOTP(
            if (text.contains("@")) VerificationEmail(text, otpCode) else Verification(
                text,
                otpCode
            )
        )
    }

    fun verifyOTPGuest(
        text: String,
        otpCode: String,
        userType: String
    ) = getResult {
        // Always builds VerificationGuest, whatever the text looks like.
        userApi.verifyOTP(
            VerificationGuest(
                text, otpCode, userType
            )
        )
    }

    fun updateCustomerInfo(
        id: String,
        token: String,
        createPersonalInfo: CreatePersonalInfo
    ) = getResult {
        // The argument order sent to UserApi is id, then token, then the profile body.
        userApi.updateCustomerInfo(
            id, token, createPersonalInfo
        )
    }

    fun createForgotPassword(
        otp: String,
        text: String,
        newPwd: String
    ) = getResult {
        // The otp goes first in both payloads, then the identifier, then the new password.
        userApi.createForgotPassword(
            if (text.contains("@")) CreateForgotPasswordEmail(otp, text, newPwd) else CreateForgotPassword(
                otp,
                text,
                newPwd
            )
        )
    }
}
