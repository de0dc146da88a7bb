/*
 * Exposes blog data as LiveData of Result by wrapping each BlogApi call in the base repository's
 * getResult.
 */
package com.example.findmyadventure.network.repository

import androidx.lifecycle.LiveData
import com.example.findmyadventure.base.BaseRepository
import com.example.findmyadventure.model.response.GetBlogResponse
import com.example.findmyadventure.model.response.GetCategoryBlogResponse
import com.example.findmyadventure.network.BlogApi
import com.example.findmyadventure.network.Result
import javax.inject.Inject

class BlogRepository @Inject constructor(private val blogApi: BlogApi):BaseRepository() {

    /**
     * Built once in the initializer, so every getBlog call hands back this same LiveData instance.
     */
    private val blog: LiveData<Result<GetBlogResponse>> = getResult {
        blogApi.getBlog()
    }

    private val allPosts = getResult {
        blogApi.getAllPosts()
    }

    fun getBlog(): LiveData<Result<GetBlogResponse>> {
        return blog
    }

    fun getAllPosts(): LiveData<Result<GetCategoryBlogResponse>> {
        return allPosts
    }

    /**
     * Unlike the two fields, this builds a new LiveData on every call, one for each category
     * requested.
     */
    fun getCategorizedBlog(category: String): LiveData<Result<GetCategoryBlogResponse>> {
        return getResult {
            blogApi.getCategorizedBlog(category)
        }
    }

}
