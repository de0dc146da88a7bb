/*
 * Sealed result wrapper: Success carries data, Error a message, Loading nothing.
 */
package com.example.findmyadventure.network

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error<out T>(val message: String) : Result<T>()
    object Loading : Result<Nothing>()
}
