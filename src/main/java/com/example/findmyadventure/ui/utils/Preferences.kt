package com.example.findmyadventure.ui.utils

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import androidx.preference.PreferenceManager

import com.example.findmyadventure.model.User
import com.google.gson.Gson

import javax.inject.Inject

class Preferences @Inject constructor(context: Context){

    private val EMPTY_STRING = ""

    private val preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    enum class KEYS(private val text: String) {
        USER("USER");

        override fun toString(): String {
            return text
        }
    }

    // add new value to SharedPreferences
    fun insert(key: String, value: String?) {
        // A null value is ignored and does not remove an existing entry. The same holds for every
        // insert overload.
        if (value != null) {
            val editor = preferences.edit()
            editor.putString(key, value)
            // apply() writes asynchronously, but later reads through this instance already see the
            // value.
            editor.apply()
        }
    }

    // add new value to SharedPreferences
    fun insert(key: String, value: Int?) {
        if (value != null) {
            val editor = preferences.edit()
            editor.putInt(key, value)
            editor.apply()
        }
    }

    // add new value to SharedPreferences
    fun insert(key: String, value: Long?) {
        if (value != null) {
            val editor = preferences.edit()
            editor.putLong(key, value)
            editor.apply()
        }
    }

    // add new value to SharedPreferences
    fun insert(key: String, value: Boolean?) {
        if (value != null) {
            val editor = preferences.edit()
            editor.putBoolean(key, value)
            editor.apply()
        }
    }

    // save user as JSON in shared preferences, with its token prefixed by "Bearer "
    fun saveUser(value: User) {
        // This changes the caller's object. A token that already carries the "Bearer " prefix is
        // kept as it is.
        if (value.token?.startsWith("Bearer ") != true) {
            value.token = "Bearer ".plus(value.token)
        }
        val editor = preferences.edit()
        val user = Gson().toJson(value)
        editor.putString(KEYS.USER.toString(), user)
        editor.apply()
    }

    fun getUser(): User? {
        // user saved as JSON in shared preferences
        val userString = preferences.getString(KEYS.USER.toString(), EMPTY_STRING)
        // if empty return null else parse user
        return if (TextUtils.isEmpty(userString)) null else Gson().fromJson(userString, User::class.java)
    }

    // get saved String in SharedPreferences
    fun getString(key: String): String {
        // The default is non-null, and insert never stores null, so a missing key gives an empty
        // string.
        return preferences.getString(key, EMPTY_STRING)!!
    }

    // get saved Integer in SharedPreferences
    fun getInt(key: String): Int {
        // Missing keys read as 0, and getBool reads them as false. Use has() to tell a stored zero
        // or false apart from an absent key.
        return preferences.getInt(key, 0)
    }

    fun getLong(key: String): Long {
        return preferences.getLong(key, 0)
    }

    // get saved Boolean in SharedPreferences
    fun getBool(key: String): Boolean {
        return preferences.getBoolean(key, false)
    }

    // check if value avail for specified key in SharedPreferences
    fun has(key: String): Boolean {
        return preferences.contains(key)
    }

    // clear all saved data in SharedPreferences
    fun clear() {
        // This removes every entry in the default preferences file, including the saved user.
        preferences.edit().clear().apply()
    }

    // removes item with specified key from SharedPreferences
    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
