/*
 * Drives MainActivity's blog tab under Robolectric against the BackendRule server. It covers the
 * featured and other post lists, the page dots, the category chips, the view-all and per-category
 * list screen, and the post web view. Each test launches the app and calls openBlog, which selects
 * the blog item of the bottom bar and waits for the blog layout to replace its loading state
 * before returning the fragment view. rowTitles reads titles from the adapter's items rather than
 * from laid-out rows, so it sees every item whether or not it is on screen. Screens are told apart
 * by the nav controller's current destination id.
 */
package com.example.findmyadventure

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.adroitandroid.chipcloud.ChipCloud
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.model.blog.Blog
import com.example.findmyadventure.ui.activities.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BlogTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Destination id of the nav controller, or null when no destination is current; compared with
     * R.id values to tell which screen is showing.
     */
    private val MainActivity.destination get() = navController.currentDestination?.id

    private fun MainActivity.openBlog(): View {
        // The first wait lets the start screen settle before the tab is switched; the second lets
        // the blog fragment attach, so that currentFragment is the blog one when its view is read.
        idleFor(500)
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_blog
        idleFor(500)
        val blog = currentFragment.requireView()
        // The loading skeleton stands in for the page until the blog home comes back.
        waitUntil { blog.findViewById<View>(R.id.blog_coordinator_layout) != null && blog.listFilled(R.id.other_blog_recycler_view) }
        idleFor(100)
        return blog
    }

    /**
     * Casts each item to Blog and forces its title, so a post with a null title, or a list whose
     * items are not Blog, fails here with an exception.
     */
    private fun View.rowTitles(list: Int): List<String> =
        (findViewById<RecyclerView>(list).adapter as BaseListAdapter<*, *>).items.map { (it as Blog).title!! }

    @Test
    fun blogTabShowsFeaturedPostsDotsOtherPostsAndCategoryChips() {
        val blog = launchApp().openBlog()
        val latest = listOf("Chai across Pakistan", "A weekend in Swat on a budget", "Eating your way through Lahore",
            "Hunza in autumn: a photo diary")
        assertEquals(latest, blog.rowTitles(R.id.feature_blog_recycler_view))
        assertEquals(listOf("The story behind truck art", "Camping on Deosai: what to expect",
            "Travelling the mountains with kids", "The only packing list you need for the north"),
            blog.rowTitles(R.id.other_blog_recycler_view))
        val dots = listOf(R.id.dot1, R.id.dot2, R.id.dot3).map { blog.findViewById<View>(it) }
        // The dot of the featured page in view is scaled to 1.2 and the others stay at 1; at start
        // the first dot is enlarged.
        assertEquals(listOf(1.2f, 1f, 1f), dots.map { it.scaleX })
        // With four featured posts and three dots, scrolling to the last post at index 3 moves the
        // enlarged dot to the third.
        blog.findViewById<RecyclerView>(R.id.feature_blog_recycler_view).scrollToPosition(3)
        idleFor(500)
        assertEquals(listOf(1f, 1f, 1.2f), dots.map { it.scaleX })
        // The stand-in has eleven categories: the chips show the first ten.
        val chips = blog.findViewById<ChipCloud>(R.id.categories_chip_cloud)
        assertEquals(listOf("Travel Tips", "Destinations", "Food", "Culture", "Trekking", "Budget Travel", "Family",
            "Photography", "Festivals", "Wildlife"), chips.texts())
        assertEquals("Top 10 Categories", blog.findViewById<TextView>(R.id.category_title_text).text.toString())
    }

    @Test
    fun viewAllListsEveryPostAndAChipListsItsCategory() {
        val main = launchApp()
        main.openBlog().findViewById<View>(R.id.view_all_text).performClick()
        idleFor(500)
        assertEquals(R.id.blogListFragment, main.destination)
        var list = main.currentFragment.requireView()
        waitUntil { list.listFilled(R.id.blog_recycler_view) }
        // The view-all list holds eight posts, the same count as the four featured and four other
        // titles asserted in the first test.
        assertEquals(8, list.findViewById<RecyclerView>(R.id.blog_recycler_view).adapter!!.itemCount)

        list.findViewById<View>(R.id.back_btn).performClick()
        val chips = main.openBlog().findViewById<ViewGroup>(R.id.categories_chip_cloud)
        // The third chip is Food, by the chip order asserted in the first test; the list it opens
        // shows only that category's two posts.
        chips.getChildAt(2).performClick()
        idleFor(500)
        assertEquals(R.id.blogListFragment, main.destination)
        list = main.currentFragment.requireView()
        waitUntil { list.listFilled(R.id.blog_recycler_view) }
        assertTrue("Food" in list.texts())
        assertEquals(listOf("Chai across Pakistan", "Eating your way through Lahore"), list.rowTitles(R.id.blog_recycler_view))
    }

    @Test
    fun aPostOpensInTheWebViewWithTheProgressPopupAndBackReturns() {
        val main = launchApp()
        val blog = main.openBlog()
        blog.findViewById<RecyclerView>(R.id.feature_blog_recycler_view).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleFor(500)
        assertEquals(R.id.blogWebViewFragment, main.destination)
        val webView = main.currentFragment.requireView().findViewById<WebView>(R.id.webView)
        // The post's own URL is loaded with the ismobile=true query at its end.
        assertEquals("https://tripjournal.example/blog/chai-across-pakistan?ismobile=true", shadowOf(webView).lastLoadedUrl)
        // A progress popup shows while the page loads; Robolectric loads nothing, so
        // onPageFinished is fired by hand through the shadow, and that must dismiss the popup.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true)
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.isShowing)

        main.currentFragment.requireView().findViewById<View>(R.id.back_btn).performClick()
        idleFor(500)
        // Back from a post opened off the blog tab returns to the tab itself.
        assertEquals(R.id.navigation_blog, main.destination)

        main.openBlog().findViewById<View>(R.id.view_all_text).performClick()
        idleFor(500)
        val list = main.currentFragment.requireView()
        waitUntil { list.listFilled(R.id.blog_recycler_view) }
        // Position 1 of the full list is the Swat post, whose URL has a different host from the
        // featured Chai post, so the web view loads each post's own address.
        list.findViewById<RecyclerView>(R.id.blog_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idleFor(500)
        assertEquals(R.id.blogWebViewFragment, main.destination)
        val webView2 = main.currentFragment.requireView().findViewById<WebView>(R.id.webView)
        assertEquals("https://travelsite.example/blog/swat-weekend?ismobile=true", shadowOf(webView2).lastLoadedUrl)
        main.currentFragment.requireView().findViewById<View>(R.id.back_btn).performClick()
        idleFor(500)
        // Back from a post opened off the list returns to the list, not to the tab.
        assertEquals(R.id.blogListFragment, main.destination)
    }
}
