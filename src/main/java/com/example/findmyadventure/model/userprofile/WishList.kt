/*
 * Holds a service id and type, with the type defaulting to "Trips".
 */
package com.example.findmyadventure.model.userprofile

class WishList(val serviceId: String, val serviceType: String = "Trips")
