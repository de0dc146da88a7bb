package com.example.findmyadventure.model.blog

/**
 * One blog post. The slug builds the post's web address; title and thumbnail are what the blog
 * rows show.
 */
data class Blog(
    val slug: String,
    val title: String?,
    val thumbnail: String?
)
