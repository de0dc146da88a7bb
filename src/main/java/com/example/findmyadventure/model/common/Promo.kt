/*
 * Holds a promo code, which has a default so it may be omitted.
 */
package com.example.findmyadventure.model.common

data class Promo(
    val code: String = ""
)
