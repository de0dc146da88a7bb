/*
 * Models a blog listing reply whose nested Data holds featured blogs, categories and categorised
 * blogs; every setter is private, so outside code can only read them.
 */
package com.example.findmyadventure.model.response

import com.example.findmyadventure.model.blog.Blog
import com.example.findmyadventure.model.blog.BlogCategory

class GetBlogResponse {
    var data: Data? = null
        private set

    class Data {
        var featuredBlogs: ArrayList<Blog>? = null
            private set
        var allCategories: ArrayList<BlogCategory>? = null
            private set
        var categorisedBlogs:ArrayList<Blog>? = null
            private set
    }
}
