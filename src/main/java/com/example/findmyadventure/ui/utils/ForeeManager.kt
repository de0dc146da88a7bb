/*
 * Builds the JSON body for a Foree payment from the amount, order id and saved user; on a
 * JSONException it prints the trace and returns the object filled so far.
 */
package com.example.findmyadventure.ui.utils

import org.json.JSONException
import org.json.JSONObject

object ForeeManager {

    fun getJsonObject(amount: Number, orderId: String, preferences: Preferences):JSONObject{
        val jsonObject = JSONObject()
        try {

            jsonObject.put("key", "YOUR_FOREE_API_KEY")
            jsonObject.put("amount",amount)
            jsonObject.put("is_generated",0)
            jsonObject.put("reference_number",orderId)
            // With no saved user, put gets null and the key is left out.
            jsonObject.put("customer_email_address",preferences.getUser()?.email)
            jsonObject.put("customer_phone_number",preferences.getUser()?.mobile)
            jsonObject.put("consumer_name",preferences.getUser()?.fullName)
            jsonObject.put("token","YOUR_FOREE_TOKEN")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }
}
