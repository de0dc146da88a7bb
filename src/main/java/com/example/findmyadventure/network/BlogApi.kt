/*
 * Declares Retrofit suspend calls for blog content: all posts, posts filtered by a category
 * string, and a home feed. Each uses an absolute URL and returns the raw Response for callers to
 * check.
 */
package com.example.findmyadventure.network

import com.example.findmyadventure.model.response.GetBlogResponse
import com.example.findmyadventure.model.response.GetCategoryBlogResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface BlogApi {

    @GET("https://gateway.example/master/public/trip/blog/posts")
    suspend fun getAllPosts(): Response<GetCategoryBlogResponse>

    @GET("https://gateway.example/master/public/trip/blog/blogCategory")
    suspend fun getCategorizedBlog(@Query("blogCategory") category: String): Response<GetCategoryBlogResponse>

    @GET("https://gateway.example/master/public/trip/blog/home")
    suspend fun getBlog(): Response<GetBlogResponse>


}
