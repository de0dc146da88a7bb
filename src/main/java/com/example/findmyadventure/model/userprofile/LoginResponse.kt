/*
 * Holds a login result, with the user in data, which only this class can set.
 */
package com.example.findmyadventure.model.userprofile

import com.example.findmyadventure.model.User

class LoginResponse{
    var data: User? = null
            private set

    /**
     * Apart from photo, every field here can only be set from inside Data.
     */
    class Data {
        var photo: String? = null
        var id: String? = null
            private set
        var token: String? = null
            private set
        var type: String? = null
            private set
        var email: String? = null
            private set
        var profile: User? = null
            private set
    }
}
