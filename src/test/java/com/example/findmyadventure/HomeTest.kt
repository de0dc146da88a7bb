/*
 * Checks that both home screens fill their product lists from the BackendRule server. The newer
 * HomeFragmentNew is the start screen behind the first bottom bar item, so it is used just as
 * launched. The older HomeFragment has no bar item and is reached by navigating to navigation_home
 * directly. Each test passes once every recycler view it names has filled.
 */
package com.example.findmyadventure

import com.example.findmyadventure.ui.home.HomeFragment
import com.example.findmyadventure.ui.home.HomeFragmentNew
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @get:Rule
    val backend = BackendRule()

    @Test
    fun homeTabShowsItsListsFromTheBackend() {
        val main = launchApp()
        val bar = main.findViewById<BottomNavigationView>(R.id.nav_view)
        // Pins the bottom bar's items and their order.
        assertEquals(listOf(R.id.homeFragmentNew, R.id.navigation_explore, R.id.navigation_blog, R.id.navigation_profile),
            (0 until bar.menu.size()).map { bar.menu.getItem(it).itemId })
        val home = main.currentFragment
        assertTrue(home is HomeFragmentNew)
        waitUntil {
            listOf(R.id.top_selling_recycler_view, R.id.things_to_do_recycler_view, R.id.places_to_be_recycler_view)
                .all { home.requireView().listFilled(it) }
        }
    }

    @Test
    fun olderHomeShowsItsListsFromTheBackend() {
        val main = launchApp()
        // Lets the start screen attach before the controller navigates away from it.
        idleFor(500)
        main.navController.navigate(R.id.navigation_home)
        idleFor(100)
        val home = main.currentFragment
        assertTrue(home is HomeFragment)
        waitUntil {
            listOf(R.id.top_selling_recycler_view, R.id.best_rated_recycler_view, R.id.economy_experiences_recycler_view,
                R.id.speedy_getaways_recycler_view, R.id.things_to_do_recycler_view, R.id.places_to_be_recycler_view)
                .all { home.requireView().listFilled(it) }
        }
    }
}
