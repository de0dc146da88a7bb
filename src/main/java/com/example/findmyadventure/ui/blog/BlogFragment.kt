/*
 * Shows a blog home screen: it observes the view model's blog result, shows a loading skeleton
 * while it loads, then splits the blogs between a featured list and a list of the rest, and lays
 * out up to ten category names as chips. onViewCreated binds the layout, registers the observer
 * and builds both adapters. A click on either list opens the blog's web page, and a chip or the
 * view-all text opens the blog list. Three dots under the featured list follow its scroll
 * position, and the binding is cleared when the view is destroyed.
 */
package com.example.findmyadventure.ui.blog

import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.adroitandroid.chipcloud.ChipCloud
import com.adroitandroid.chipcloud.ChipListener
import com.ethanhua.skeleton.Skeleton
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentBlogBinding
import com.example.findmyadventure.databinding.RowBlogHeadBinding
import com.example.findmyadventure.databinding.RowBlogOthersBinding
import com.example.findmyadventure.model.blog.Blog
import com.example.findmyadventure.model.blog.BlogCategory
import com.example.findmyadventure.model.response.GetBlogResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.SimpleListAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlogFragment : Hilt_BlogFragment() {

    override fun getViewId(): Int = R.layout.fragment_blog
    private var _binding: FragmentBlogBinding? = null
    /**
     * Throws if read before onViewCreated sets _binding or after onDestroyView clears it, so only
     * use it while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Both adapters are lateinit and created in initRecyclerView; handleBlogData writes to them,
     * so it must not run before that.
     */
    private lateinit var featuredBlogAdapter: SimpleListAdapter<RowBlogHeadBinding, Blog>
    private lateinit var otherBlogAdapter: SimpleListAdapter<RowBlogOthersBinding, Blog>
    /**
     * Scoped to this fragment by viewModels(), so it is kept across configuration changes while
     * the fragment lives.
     */
    private val viewModel: BlogViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is set first because getData and initRecyclerView both read it.
        _binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        // getData runs before the adapters exist. This works because LiveData only delivers to the
        // observer once viewLifecycleOwner reaches STARTED, which is after this method returns.
        getData()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        val featureBlogRecyclerView = binding.featureBlogRecyclerView
        // The dots follow the featured list only, so they are wired to it alongside its adapter.
        initDots(featureBlogRecyclerView, binding.dots?.dot1, binding.dots?.dot2, binding.dots?.dot3)
        featuredBlogAdapter = SimpleListAdapter(R.layout.row_blog_head)
        otherBlogAdapter = SimpleListAdapter<RowBlogOthersBinding, Blog>(R.layout.row_blog_others)
        featureBlogRecyclerView.adapter = featuredBlogAdapter

        val otherBlogRecyclerView = binding.otherBlogRecyclerView
        otherBlogRecyclerView.adapter = otherBlogAdapter
        // Both adapters emit the clicked Blog. Its slug goes into the blog page path with an
        // ismobile=true query, and the result is passed under the key url to the web view
        // destination.
        featuredBlogAdapter.itemClickSubject.subscribe {
            val blogUrl = "https://tripjournal.example/blog/" + it.slug + "?ismobile=true"
            val extras = Bundle().apply {
                putString("url", blogUrl)
            }
            navController.navigate(R.id.action_navigation_blog_to_blogWebViewFragment, extras)
        }
        // Same navigation as the featured list, for blogs past the first four.
        otherBlogAdapter.itemClickSubject.subscribe {
            val blogUrl = "https://tripjournal.example/blog/" + it.slug + "?ismobile=true"
            val extras = Bundle().apply {
                putString("url", blogUrl)
            }
            navController.navigate(R.id.action_navigation_blog_to_blogWebViewFragment, extras)
        }
        // Opens the blog list with an empty cat_title, the same key a chip fills with its own
        // label.
        binding.viewAllText.setOnClickListener {
            val args = Bundle().apply {
                putString("cat_title", "")
            }
            navController.navigate(R.id.action_blogFragment_to_blogListFragment, args)
        }
    }

    private fun attachSkeletonViews() {
        // Overlays the skeleton layout on the coordinator layout; angle 0 and 1500 ms set the
        // shimmer's direction and cycle length.
        skeleton = Skeleton.bind(binding.blogCoordinatorLayout).load(R.layout.fragment_blog_skeleton)
            .angle(0).duration(1500).show()
    }

    private fun getData() {
        // Loading shows the skeleton, and Success hides it before reading the payload. Any other
        // Result is ignored here, so the screen keeps whatever it showed last.
        viewModel.blog.observe(viewLifecycleOwner) {
            if (it is Result.Loading) {
                attachSkeletonViews()
            } else if (it is Result.Success) {
                skeleton.hide()
                // Both the result and its inner data may be null; in either case nothing is drawn.
                if (it.data != null) {
                    it.data.data?.let { data -> handleBlogData(data) }
                }
            }
        }
    }

    private fun handleBlogData(data: GetBlogResponse.Data?) {
        if (data == null) {
            return
        }
        // Copying into a new list means an absent categorisedBlogs just yields an empty list. In
        // that case neither adapter is touched, but categories are still shown.
        val allBlogs = ArrayList<Blog>()
        data.categorisedBlogs?.let { allBlogs.addAll(it) }
        if (allBlogs.isNotEmpty()) {
            // The featured adapter gets its own copy of at most the first 4 blogs and the other
            // adapter a copy of the rest, so 10 blogs give items 0 to 3 and 4 to 9, and 2 blogs
            // give both to the featured one. Copying the subList detaches it from allBlogs.
            handleNonFeaturedBlog(
                ArrayList(
                    allBlogs.subList(
                        minOf(4, allBlogs.size), allBlogs.size
                    )
                )
            )
            handleFeaturedBlog(
                ArrayList(
                    allBlogs.subList(
                        0, minOf(4, allBlogs.size)
                    )
                )
            )

        }
        handleCategories(data.allCategories)
    }

    private fun handleFeaturedBlog(blogs: ArrayList<Blog>) {
        // From handleBlogData this list is never empty, since it holds the first min(4, size)
        // items of a non-empty list.
        if (blogs.isEmpty())
            return
        featuredBlogAdapter.updateContent(blogs)
    }

    private fun handleNonFeaturedBlog(blogs: ArrayList<Blog>) {
        // This is empty when there are four or fewer blogs; the adapter then keeps whatever it
        // held before.
        if (blogs.isEmpty()) return
        otherBlogAdapter.updateContent(blogs)
    }

    private fun handleCategories(categories: ArrayList<BlogCategory>?) {
        if (categories.isNullOrEmpty()) return

        // Only the first ten names become chips: 15 categories give indices 0 to 9, and 7
        // categories give all seven.
        val titlesList: Array<String> = if (categories.size > 10) {
            val subListCategories = categories.subList(0, 10)
            val titles: List<String> = subListCategories.map { it.name }
            titles.toTypedArray()
        } else {
            val titles: List<String> = categories.map { it.name }
            titles.toTypedArray()
        }
        // The header string is formatted with the constant 10, not with titlesList.size.
        binding.categoryTitleText.text = getString(R.string.category_title_text, 10)
        populateChips(titlesList)
    }

    /**
     * to create chip used library ChipCloud
     */
    private fun populateChips(titlesList: Array<String>) {
        // Chips are only built while the fragment has a context. SINGLE mode allows one selected
        // chip at a time, with 250 ms colour transitions between the selected orange and the
        // deselected grey.
        context?.let { context ->
            ChipCloud.Configure().chipCloud(binding.categoriesChipCloud)
                .selectedColor(
                    ContextCompat.getColor(
                        context, R.color.orange_200
                    )
                ).selectedFontColor(
                    ContextCompat.getColor(
                        context, R.color.white
                    )
                ).deselectedColor(
                    ContextCompat.getColor(
                        context, R.color.greyF0
                    )
                ).deselectedFontColor(
                    ContextCompat.getColor(
                        context, R.color.grey
                    )
                ).selectTransitionMS(250).deselectTransitionMS(250).labels(titlesList)
                .mode(ChipCloud.Mode.SINGLE).textSize(
                    resources.getDimensionPixelSize(
                        R.dimen.textMicro
                    )
                ).verticalSpacing(
                    resources.getDimensionPixelSize(
                        R.dimen.vertical_spacing
                    )
                ).minHorizontalSpacing(
                    resources.getDimensionPixelSize(
                        R.dimen.min_horizontal_spacing
                    )
                ).typeface(
                    ResourcesCompat.getFont(
                        context, R.font.montserrat_regular
                    )
                ).chipListener(object : ChipListener {
                    // index is the chip's position in titlesList, since the labels came from that
                    // array, so it picks the tapped category name.
                    override fun chipSelected(index: Int) {
                        val args = Bundle().apply {
                            putString("cat_title", titlesList[index])
                        }
                        navController.navigate(R.id.action_blogFragment_to_blogListFragment, args)
                    }

                    // Deselecting a chip has no effect.
                    override fun chipDeselected(index: Int) {

                    }
                }).build()
        }

    }

    private fun initDots(
        recyclerView: RecyclerView, dot1: ImageView, dot2: ImageView,
        dot3: ImageView
    ) {
        // These flags record which dot is enlarged and transitioned. The scroll listener captures
        // them, so each start or reverse runs only when a dot actually changes state, which keeps
        // every TransitionDrawable in step with its flag.
        var dot1State = true
        var dot2State = false
        var dot3State = false
        // Dot 1 starts highlighted: startTransition(0) jumps its drawable straight to the second
        // layer, and the dot is scaled to 1.2.
        val dot1Transition = dot1?.drawable as TransitionDrawable?
        val dot2Transition = dot2?.drawable as TransitionDrawable?
        val dot3Transition = dot3?.drawable as TransitionDrawable?
        dot1Transition?.startTransition(0)
        dot1?.scaleY = 1.2f
        dot1?.scaleX = 1.2f

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val l = recyclerView.layoutManager as LinearLayoutManager
                // This returns -1 (NO_POSITION) while no item is fully on screen, such as
                // mid-swipe between two cards.
                val index = l.findFirstCompletelyVisibleItemPosition()
                Log.d("TAG", "onScrollStateChanged: $index")
                // if no item completely visible return
                if (index == -1) {
                    return
                }

                // Item 0 lights dot 1, item 2 lights dot 2, and any item past 2 lights dot 3. Item
                // 1 matches no branch, so the previous dot stays lit: scrolling from 0 to 1 keeps
                // dot 1, and scrolling from 2 back to 1 keeps dot 2.
                if (index == 0) {
                    if (dot2State) {
                        dot2?.scaleY = 1.0f
                        dot2?.scaleX = 1.0f
                        dot2Transition?.reverseTransition(200)
                        dot2State = false
                    }
                    if (dot3State) {
                        dot3?.scaleY = 1.0f
                        dot3?.scaleX = 1.0f
                        dot3Transition?.reverseTransition(200)
                        dot3State = false
                    }

                    if (!dot1State) {
                        dot1?.scaleY = 1.2f
                        dot1?.scaleX = 1.2f
                        dot1Transition?.startTransition(200)
                        dot1State = true
                    }
                }

                // Each branch first dims any other lit dot with reverseTransition and a 1.0 scale,
                // then lights its own dot.
                if (index == 2) {
                    if (dot1State) {
                        dot1?.scaleY = 1.0f
                        dot1?.scaleX = 1.0f
                        dot1Transition?.reverseTransition(200)
                        dot1State = false
                    }
                    if (dot3State) {
                        dot3?.scaleY = 1.0f
                        dot3?.scaleX = 1.0f
                        dot3Transition?.reverseTransition(200)
                        dot3State = false
                    }

                    if (!dot2State) {
                        dot2?.scaleY = 1.2f
                        dot2?.scaleX = 1.2f
                        dot2Transition?.startTransition(200)
                        dot2State = true
                    }
                }

                // With four featured blogs, the only item past 2 is item 3.
                if (index > 2) {
                    if (dot1State) {
                        dot1?.scaleY = 1.0f
                        dot1?.scaleX = 1.0f
                        dot1Transition?.reverseTransition(200)
                        dot1State = false
                    }
                    if (dot2State) {
                        dot2?.scaleY = 1.0f
                        dot2?.scaleX = 1.0f
                        dot2Transition?.reverseTransition(200)
                        dot2State = false
                    }
                    if (!dot3State) {
                        dot3?.scaleY = 1.2f
                        dot3?.scaleX = 1.2f
                        dot3Transition?.startTransition(200)
                        dot3State = true
                    }
                }

            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding the destroyed view hierarchy;
        // reading binding after this throws.
        _binding = null
    }

    override fun injectBinding(view: View): FragmentBlogBinding {
        // bind returns null for a view not inflated from a data binding layout, and the !! turns
        // that into an exception.
        return DataBindingUtil.bind<FragmentBlogBinding>(view)!!
    }
}
