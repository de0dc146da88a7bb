/*
 * Wraps a single Promo value; a Discount cannot exist without one.
 */
package com.example.findmyadventure.model.common

data class Discount(
    val promo: Promo
)
