/*
 * Shows a list of blog posts, either for the category taken from the "cat_title" argument or all
 * posts, and opens a tapped post in the web view screen. handleArguments stores the category,
 * which onViewCreated then reads to set the header and pick which view model stream getBlog
 * observes. A skeleton placeholder covers the recycler view until a successful result arrives.
 * setData then fills the fragment-held adapter and subscribes once to its item clicks.
 */
package com.example.findmyadventure.ui.bloglist

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.ethanhua.skeleton.Skeleton
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentBlogListBinding
import com.example.findmyadventure.databinding.RowBlogBinding
import com.example.findmyadventure.model.blog.Blog
import com.example.findmyadventure.model.response.GetCategoryBlogResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.SimpleListAdapter
import com.example.findmyadventure.ui.blog.BlogViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class BlogListFragment: Hilt_BlogListFragment() {

    private lateinit var binding: FragmentBlogListBinding
    private val viewModel: BlogViewModel by viewModels()
    private val adapter = SimpleListAdapter<RowBlogBinding,Blog>(R.layout.row_blog)
    private var catTitle: String? = null
    /**
     * Lives on the fragment, like the adapter, so later results or a rebuilt view do not add more
     * click subscribers, each of which would navigate again on every tap.
     */
    private var clickSubscribed = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        // For example, "hiking" becomes "Hiking", while a null or empty category falls back to the
        // blog string resource.
        val title = if (!catTitle.isNullOrEmpty())  catTitle?.capitalize(Locale.ROOT) else getString(R.string.blog)
        binding.category = title

        super.onViewCreated(view, savedInstanceState)

        getBlog()
        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }
    }

    private fun getBlog() {
        var skeletonScreen = Skeleton.bind(binding.blogRecyclerView)
            .adapter(adapter)
            .angle(0)
            .duration(1500)
            .load(R.layout.row_blog_skeleton)
            .show()

        // A non-empty category selects the categorized stream and all posts otherwise; the !!
        // below relies on this check.
        if (!catTitle.isNullOrEmpty()) {
            viewModel.getCategorizedBlog(catTitle!!).observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Success -> {
                        // Only Success is handled, so any other Result state leaves the skeleton
                        // showing.
                        val response = result.data as? GetCategoryBlogResponse

                        // A null response or list leaves the adapter untouched, but the skeleton
                        // is still hidden.
                        response?.blog?.let { setData(it) }
                        skeletonScreen.hide()
                    }
                }
            }
        } else {
            viewModel.allPosts.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Success -> {
                        val response = result.data as? GetCategoryBlogResponse

                        response?.blog?.let { setData(it) }
                        skeletonScreen.hide()
                    }
                }
            }
        }
    }

    private fun setData(blogs: ArrayList<Blog>) {
        // Puts the real adapter back on the recycler view in place of the skeleton's one before
        // loading the rows.
        binding.blogRecyclerView.adapter = adapter
        adapter.updateContent(blogs)
        if (clickSubscribed) return
        clickSubscribed = true
        adapter.itemClickSubject.subscribe {
            // The post's slug goes into the path, and the mobile flag is appended as a query
            // parameter.
            val url = "https://travelsite.example/blog/" + it.slug + "?ismobile=true"
            val bundle = Bundle().apply {
                putString("url",url)
            }
            try {
                // Any exception from navigation is caught and dropped, so such a tap does nothing.
                navController.navigate(R.id.action_blogListFragment_to_blogWebViewFragment,bundle)
            } catch (e:Exception) {}
        }
    }

    override fun handleArguments(arguments: Bundle) {
        // A missing argument leaves catTitle null, which makes getBlog load all posts.
        catTitle = arguments.getString("cat_title")
    }

    override fun injectBinding(view: View): FragmentBlogListBinding {
        return DataBindingUtil.bind(view)!!
    }

    override fun getViewId(): Int = R.layout.fragment_blog_list
}
