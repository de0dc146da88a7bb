/*
 * Holds blogs read from the JSON key data; outside code can read but not set them.
 */
package com.example.findmyadventure.model.response

import com.example.findmyadventure.model.blog.Blog
import com.google.gson.annotations.SerializedName

class GetCategoryBlogResponse {
    @SerializedName("data")
    var blog: ArrayList<Blog>? = null
        private set
}
