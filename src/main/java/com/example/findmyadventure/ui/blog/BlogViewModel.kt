/*
 * Exposes blog data from BlogRepository to the blog screens as LiveData of Result. The general
 * blog and all-posts streams are requested once, when the view model is built, while categorized
 * posts are fetched on demand.
 */
package com.example.findmyadventure.ui.blog

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.example.findmyadventure.model.response.GetBlogResponse
import com.example.findmyadventure.model.response.GetCategoryBlogResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.network.repository.BlogRepository

import javax.inject.Inject

class BlogViewModel @Inject constructor(
    private val blogRepository: BlogRepository
): ViewModel() {

    val blog: LiveData<Result<GetBlogResponse>> = blogRepository.getBlog()
    val allPosts: LiveData<Result<GetCategoryBlogResponse>> = blogRepository.getAllPosts()

    /**
     * Nothing is cached here: each call goes straight to the repository, so this view model does
     * not share one stream between repeated calls with the same category.
     */
    fun getCategorizedBlog(category: String): LiveData<Result<GetCategoryBlogResponse>> = blogRepository.getCategorizedBlog(category)

}
