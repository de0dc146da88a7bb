/*
 * Declares the user account endpoints as Retrofit suspend calls. Each returns a Response, so a
 * non-2xx status comes back as a value for the caller to inspect rather than as a thrown
 * exception. Every annotation holds an absolute URL, which Retrofit uses in place of the
 * configured base URL.
 */
package com.example.findmyadventure.network

import com.example.findmyadventure.model.common.SimpleAPIResponse
import com.example.findmyadventure.model.response.IsUserExistResponse
import com.example.findmyadventure.model.userprofile.CreatePersonalInfo
import com.example.findmyadventure.model.userprofile.LoginResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface UserApi {

    /**
     * The public sign-up and sign-in calls take their body as Any. The converter serializes
     * whatever object the caller passes, and nothing here checks its type.
     */
    @POST("https://api.backend.example/master/public/users/isUserExists")
    suspend fun checkIfUserExist(@Body checkAvailability:Any):Response<IsUserExistResponse>

    @POST("https://api.backend.example/master/public/users/verify")
    suspend fun verifyOTP(@Body numberVerification:Any):Response<SimpleAPIResponse>

    @POST("https://api.backend.example/master/public/users/resendOTP")
    suspend fun sendOTP(@Body mobile:Any):Response<SimpleAPIResponse>

    @POST("https://api.backend.example/master/public/users/setpassword")
    suspend fun setPassword(@Body password:Any):Response<SimpleAPIResponse>

    @POST("https://api.backend.example/master/public/users/signin")
    suspend fun login(@Body login:Any):Response<SimpleAPIResponse>

    @POST("https://api.backend.example/master/public/users/forgetPassword")
    suspend fun createForgotPassword(@Body createForgotPassword:Any):Response<SimpleAPIResponse>

    @POST("https://api.backend.example/master/public/users/sendforgetPasswordOTP")
    suspend fun sendForgotPasswordOTP(@Body mobile:Any):Response<SimpleAPIResponse>

    /**
     * Private calls need the Authorization value supplied by the caller each time, because this
     * interface adds no header by itself.
     */
    @GET("https://api.backend.example/master/private/users/customer")
    suspend fun getCustomerInfo(@Header("Authorization")header:String):Response<LoginResponse>

    @POST("https://api.backend.example/master/private/users/customer")
    suspend fun createInfo(@Header("Authorization")header:String,@Body personalInfo: CreatePersonalInfo):Response<SimpleAPIResponse>



    /**
     * The {id} segment is filled from id, and the reply body is parsed as Any rather than as a
     * typed model.
     */
    @PUT("https://api.backend.example/master/private/users/customer/{id}")
    suspend fun updateCustomerInfo(@Path("id")id:String,@Header("Authorization")header:String,@Body personalInfo: CreatePersonalInfo):Response<Any>
}
