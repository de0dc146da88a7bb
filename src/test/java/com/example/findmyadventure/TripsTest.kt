/*
 * Drives the home, trips-search, trips-list and explore screens under Robolectric by clicking real
 * views and asserting on what the lists' adapters hold. Most tests follow one path: launch the
 * app, wait for a list to fill, click a card or row, then read the opened trips list through
 * shownList, which pairs the toolbar title with the trip titles. The expected titles are fixed
 * data reached through BackendRule, so allTrips and deals act as baselines shared by several
 * tests. Helpers find fragments by container id or by the "ll" tag, and they put idle and wait
 * calls between each click and read because loads and navigation finish asynchronously.
 */
package com.example.findmyadventure

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.model.locationdetails.Interest
import com.example.findmyadventure.model.locationdetails.Location
import com.example.findmyadventure.model.search.SearchDataItem
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.ui.activities.MainActivity
import com.example.findmyadventure.ui.adapter.SearchFilterAdapter
import com.example.findmyadventure.ui.explore.ExploreFragment
import com.example.findmyadventure.ui.home.HomeFragment
import com.example.findmyadventure.ui.home.HomeFragmentNew
import com.example.findmyadventure.ui.tripsfilter.TripSearchBottomSheetFragment
import com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment
import com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment
import com.example.findmyadventure.ui.tripslist.TripsListFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/**
 * Robolectric runs the activity, fragments and views on the JVM, so clicks and layouts happen
 * without a device.
 */
@RunWith(RobolectricTestRunner::class)
class TripsTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Listed in the order an unfiltered, unsorted list shows them; the sort loop expects to return
     * to exactly this order after three clicks.
     */
    private val allTrips = listOf("Hunza Valley Explorer", "Skardu & Deosai Jeep Safari", "Swat Weekend Getaway",
        "Naran Kaghan Family Tour", "Margalla Hills Day Hike", "Lahore Food & Heritage Walk", "Fairy Meadows Custom Trek",
        "Karachi Mangrove Kayaking")
    /**
     * Expected from the Deals card, in the same relative order as allTrips.
     */
    private val deals = listOf("Skardu & Deosai Jeep Safari", "Swat Weekend Getaway", "Karachi Mangrove Kayaking")

    @Test
    fun searchFromHomeListsTheTripsOfTheChosenDestinationAndDates() {
        val main = launchApp()
        val form = openTripsSearch(main)
        // Lets the home screen finish loading before the destination sheet opens.
        waitUntil { main.homeView().listFilled(R.id.featured_trips_recycler_view) }
        val sheet = openDestinationSearch(form)
        // Typing filters the sheet's results; the idle gives the filter time to apply before the
        // rows are read.
        sheet.requireView().findViewById<EditText>(R.id.search_text).setText("naran")
        idleFor(100)
        val results = sheet.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The first visible row is a group header, so the single match sits at child index 1,
        // which the click on the next line uses.
        assertEquals(listOf("Locations", "Naran Kaghan"), rowTexts(results))
        results.getChildAt(1).performClick()
        idleFor(300)
        assertEquals("Naran Kaghan", form.requireView().findViewById<TextView>(R.id.destination_field_label).text.toString())
        // The Naran tour runs 9, 23 and 37 days from now: the picked window finds it (without dates the search asks for today).
        form.requireView().findViewById<View>(R.id.dates_field_label).performClick()
        // The 20-to-25-day window holds the run on day 23 and leaves out the runs on days 9 and
        // 37, so exactly one trip should match.
        main.pickDate(LocalDate.now().plusDays(20))
        form.requireView().findViewById<View>(R.id.check_out_dates_field_label).performClick()
        main.pickDate(LocalDate.now().plusDays(25))
        form.requireView().findViewById<View>(R.id.search_btn).performClick()
        idleFor(100)
        assertEquals("Naran Kaghan" to listOf("Naran Kaghan Family Tour"), shownList(main))

        // After a rotation the rebuilt form searches with what it shows.
        main.navController.navigateUp()
        // The rebuilt activity has to reopen the form itself; the search is pressed again without
        // re-entering destination or dates.
        val rotated = main.recreated()
        openTripsSearch(rotated).requireView().findViewById<View>(R.id.search_btn).performClick()
        idleFor(100)
        assertEquals("Naran Kaghan" to listOf("Naran Kaghan Family Tour"), shownList(rotated))
    }

    @Test
    fun tripsListsOpenFromTheHomeTab() {
        val main = launchApp()
        // The default home is HomeFragmentNew; its places list is used as the sign that the screen
        // has loaded.
        val home = main.currentFragment as HomeFragmentNew
        waitUntil { home.requireView().listFilled(R.id.places_to_be_recycler_view) }
        // openList navigates back up after reading, so each following card is clicked on the home
        // screen again.
        assertEquals("Deals" to deals, openList(main) { main.homeView().findViewById<View>(R.id.deals_card_view).performClick() })
        assertEquals("Experiences" to allTrips, openList(main) { main.homeView().findViewById<View>(R.id.experiences_card_view).performClick() })
        // Row 0 of things-to-do is the Hiking activity, and the list holds only the trips tagged
        // with it.
        assertEquals("Hiking" to listOf("Swat Weekend Getaway", "Margalla Hills Day Hike", "Fairy Meadows Custom Trek"),
            openList(main) { clickRow(main.homeView().findViewById(R.id.things_to_do_recycler_view), 0) })
        assertEquals("Hunza" to listOf("Hunza Valley Explorer"),
            openList(main) { clickRow(main.homeView().findViewById(R.id.places_to_be_recycler_view), 0) })
        // Top-selling rows open a trip's details, not a list, so the check is on the navigation
        // destination.
        waitUntil { main.homeView().listFilled(R.id.top_selling_recycler_view) }
        clickRow(main.homeView().findViewById(R.id.top_selling_recycler_view), 0)
        assertEquals(R.id.tripDetailsFragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun tripsListsOpenFromTheOlderHome() {
        val main = launchApp()
        idleFor(500)
        // Going to navigation_home shows the older HomeFragment instead of HomeFragmentNew.
        main.navController.navigate(R.id.navigation_home)
        idleFor(100)
        assertTrue(main.currentFragment is HomeFragment)
        waitUntil { main.homeView().listFilled(R.id.top_selling_recycler_view) }
        waitUntil { main.homeView().listFilled(R.id.economy_experiences_recycler_view) }
        // The trip expected first is also the first one in the price order used by the sort test.
        assertEquals("Margalla Hills Day Hike", titles(main.homeView().findViewById(R.id.economy_experiences_recycler_view)).first())
        assertEquals("Deals" to deals, openList(main) { main.homeView().findViewById<View>(R.id.deals_card_view).performClick() })
        // Both "see all" labels search fixed ids: every activity's parent and the country.
        assertEquals("Things to Do" to allTrips, openList(main) { main.homeView().findViewById<View>(R.id.things_to_do_see_all_label).performClick() })
        assertEquals("Things to Do" to allTrips, openList(main) { main.homeView().findViewById<View>(R.id.places_to_be_see_all_label).performClick() })
    }

    @Test
    fun tripsListSortsFiltersAndOpensATrip() {
        val main = launchApp()
        idleFor(500)
        main.homeView().findViewById<View>(R.id.experiences_card_view).performClick()
        idleFor(100)
        assertEquals("Experiences" to allTrips, shownList(main))
        val list = main.currentFragment.requireView()
        // Expected ascending price order; reversed, it is the descending order.
        val byPrice = listOf("Margalla Hills Day Hike", "Lahore Food & Heritage Walk", "Karachi Mangrove Kayaking",
            "Swat Weekend Getaway", "Naran Kaghan Family Tour", "Hunza Valley Explorer", "Skardu & Deosai Jeep Safari",
            "Fairy Meadows Custom Trek")
        // Each press of the sort button moves one step: ascending, then descending, then back to
        // the unsorted order.
        for (expected in listOf(byPrice, byPrice.reversed(), allTrips)) {
            list.findViewById<View>(R.id.sorting_button).performClick()
            idleFor(100)
            assertEquals(expected, titles(list.findViewById(R.id.recycler_view)))
        }
        val sheet = openFilters(main)
        // Hiking matches Swat, Margalla and Fairy Meadows; the two location chips keep only Swat
        // and Margalla. So chips within a card widen the match, and separate cards narrow it.
        chip(sheet, R.id.activities_card_view, "Hiking")
        chip(sheet, R.id.location_card_view, "Islamabad")
        chip(sheet, R.id.location_card_view, "Swat Valley")
        sheet.findViewById<View>(R.id.done_btn).performClick()
        assertEquals("Experiences" to listOf("Swat Weekend Getaway", "Margalla Hills Day Hike"), shownList(main))
        // Clearing reloads the list asynchronously, so the next line waits for the full list to
        // return instead of checking once.
        openFilters(main).findViewById<View>(R.id.clear_text).performClick()
        waitUntil { titles(list.findViewById(R.id.recycler_view)) == allTrips }
        val categories = openFilters(main)
        chip(categories, R.id.categories_card_view, "Cultural")
        categories.findViewById<View>(R.id.done_btn).performClick()
        assertEquals("Experiences" to listOf("Lahore Food & Heritage Walk"), shownList(main))
        openFilters(main).findViewById<View>(R.id.clear_text).performClick()
        waitUntil { titles(list.findViewById(R.id.recycler_view)) == allTrips }
        val durations = openFilters(main)
        // Four of the eight trips are expected to fall in this duration band.
        chip(durations, R.id.duration_card_view, "04 - 06 days")
        durations.findViewById<View>(R.id.done_btn).performClick()
        assertEquals("Experiences" to listOf("Hunza Valley Explorer", "Skardu & Deosai Jeep Safari", "Naran Kaghan Family Tour",
            "Fairy Meadows Custom Trek"), shownList(main))
        openFilters(main).findViewById<View>(R.id.clear_text).performClick()
        waitUntil { titles(list.findViewById(R.id.recycler_view)) == allTrips }
        // Position 3 in allTrips order is "Naran Kaghan Family Tour", and its slug must reach the
        // details screen as "trimmed_slug".
        clickRow(list.findViewById(R.id.recycler_view), 3)
        assertEquals(R.id.tripDetailsFragment, main.navController.currentDestination!!.id)
        assertEquals("naran-kaghan-family-tour", main.navController.currentBackStackEntry!!.arguments!!.getString("trimmed_slug"))
    }

    @Test
    fun exploreShowsTheCountryAndDrillsIntoALocation() {
        val main = launchApp()
        idleFor(500)
        // Setting selectedItemId acts like tapping the bottom tab.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_explore
        idleFor(100)
        val explore = main.currentFragment as ExploreFragment
        val v = explore.requireView()
        // text returns "" while the loading skeleton is in place, so the wait also covers the
        // header being drawn.
        waitUntil { text(v, R.id.title_large_text) == "Pakistan" && v.listFilled(R.id.best_rated_recycler_view) }
        assertEquals("Mountains, rivers and a thousand years of history", text(v, R.id.tagline_text))
        assertEquals("Discover Pakistan", text(v, R.id.video_title_text))
        assertEquals(listOf("Hiking", "Jeep Safari", "Boating", "Food Tours"),
            items<Interest>(v, R.id.interest_recycler_view).map { it.name })
        assertEquals(listOf("Hunza", "Skardu", "Gilgit", "Swat", "Naran", "Islamabad", "Lahore", "Karachi"),
            items<Location>(v, R.id.places_to_be_recycler_view).map { it.location.name })
        assertEquals(2, v.findViewById<RecyclerView>(R.id.tab_detail_recycler_view).adapter!!.itemCount)
        // Compared as sets because this list does not have to keep allTrips order.
        assertEquals(allTrips.toSet(), titles(v.findViewById(R.id.best_rated_recycler_view)).toSet())

        val places = v.findViewById<RecyclerView>(R.id.places_to_be_recycler_view)
        // Clicking the card inside the row, not the row itself, is what drills into the place.
        places.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.places_to_be_card_view).performClick()
        waitUntil { text(v, R.id.title_large_text) == "Hunza Valley" && titles(v.findViewById(R.id.best_rated_recycler_view)) == listOf("Hunza Valley Explorer") }
        assertEquals("The valley of apricots and glaciers", text(v, R.id.tagline_text))
        // Once drilled in, the places are Hunza's sub-locations, read from each item's
        // subLocation.
        assertEquals(listOf("Attabad Lake", "Passu"), items<Location>(v, R.id.places_to_be_recycler_view).map { it.subLocation.name })
        // A location's own places do not drill further.
        idleFor(100)
        places.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.places_to_be_card_view).performClick()
        // Twenty rounds of 25 ms real sleep plus 25 ms idle give about half a second for any
        // background load to land. The title is then checked as unchanged.
        repeat(20) { Thread.sleep(25); idleFor(25) }
        assertEquals("Hunza Valley", text(v, R.id.title_large_text))

        // Lahore's single place gets a row of its own, with no right card.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_home
        // Leaving the tab and coming back rebuilds explore at the country level.
        idleFor(500)
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_explore
        idleFor(100)
        val again = main.currentFragment.requireView()
        waitUntil { text(again, R.id.title_large_text) == "Pakistan" && again.listFilled(R.id.best_rated_recycler_view) }
        val countryPlaces = again.findViewById<RecyclerView>(R.id.places_to_be_recycler_view)
        // RecyclerView only binds holders near the visible area, so scrolling first keeps the
        // lookup from returning null.
        countryPlaces.scrollToPosition(3)
        idleFor(100)
        // Position 3 is expected to open Lahore, the seventh place. That fits rows that each hold
        // two places, a left card and a right card (card_view1).
        countryPlaces.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.places_to_be_card_view).performClick()
        waitUntil { text(again, R.id.title_large_text) == "Lahore" }
        idleFor(100)
        // With one place, Lahore's list has a single row.
        assertEquals(1, countryPlaces.adapter!!.itemCount)
        val row = countryPlaces.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("Walled City"), texts(row))
        // The unused right card is INVISIBLE, not GONE, so the row keeps its layout.
        assertEquals(View.INVISIBLE, row.findViewById<View>(R.id.places_to_be_card_view1).visibility)
    }

    @Test
    fun searchWithoutADestinationSaysSoAndStays() {
        val main = launchApp()
        val form = openTripsSearch(main)
        // The search is pressed with no destination chosen.
        form.requireView().findViewById<View>(R.id.search_btn).performClick()
        idleFor(300)
        // The message is looked for among every shown TextView in the window, which also covers a
        // toast-style or snackbar view placed there.
        assertTrue(texts(main.window.decorView).contains("Please select the destination"))
        // Staying on HomeFragmentNew shows that no navigation happened.
        assertTrue(main.currentFragment is HomeFragmentNew)
    }

    @Test
    fun destinationSearchGroupsItsMatchesAndSaysWhenNothingMatches() {
        val main = launchApp()
        val sheet = openDestinationSearch(openTripsSearch(main)).requireView()
        val search = sheet.findViewById<EditText>(R.id.search_text)
        val results = sheet.findViewById<RecyclerView>(R.id.recycler_view)
        // A single letter is expected to match across every group, with a header before each
        // group's matches.
        search.setText("U")
        idleFor(100)
        assertEquals(listOf("Locations", "Hunza Valley", "Skardu", "Sub Locations", "Passu Cones", "Lake Saif-ul-Malook",
            "Experiences", "Food Tours", "Sub Activities", "Trout Fishing", "Categories", "Adventure", "Cultural"),
            (results.adapter as SearchFilterAdapter).items.map { if (it is SearchDataItem.Header) it.title else (it as SearchDataItem.Item).name })
        // A query with no matches hides the results and shows the empty view.
        search.setText("zz")
        idleFor(100)
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.empty_view).visibility)
        assertEquals(View.GONE, results.visibility)
    }

    @Test
    fun filtersThatFindNoTripsShowTheNoTripsView() {
        val main = launchApp()
        idleFor(500)
        main.homeView().findViewById<View>(R.id.deals_card_view).performClick()
        idleFor(100)
        assertEquals("Deals" to deals, shownList(main))
        val sheet = openFilters(main)
        // No deal falls in this price band, so the list should end up empty.
        chip(sheet, R.id.price_range_card_view, "Rs. 50,000 - 100,000")
        sheet.findViewById<View>(R.id.done_btn).performClick()
        assertEquals("Deals" to emptyList<String>(), shownList(main))
        // With no trips, the filter and sort bar is hidden as well.
        assertEquals(View.GONE, main.currentFragment.requireView().findViewById<View>(R.id.filter_sort_container).visibility)
    }

    @Test
    fun filtersSheetReopensWithTheAppliedChoices() {
        val main = launchApp()
        idleFor(500)
        main.homeView().findViewById<View>(R.id.experiences_card_view).performClick()
        idleFor(100)
        // The stand-in answers the filter options before the list's first load, which waits 300 ms.
        Thread.sleep(1000)
        assertEquals("Experiences" to allTrips, shownList(main))
        val sheet = openFilters(main)
        chip(sheet, R.id.location_card_view, "Skardu")
        chip(sheet, R.id.price_range_card_view, "Rs. 30,000 - 50,000")
        sheet.findViewById<View>(R.id.done_btn).performClick()
        assertEquals("Experiences" to listOf("Skardu & Deosai Jeep Safari"), shownList(main))
        val again = openFilters(main)
        // Reopening the sheet must show the applied chips as selected and leave the other cards
        // unselected.
        assertEquals(listOf("Skardu"), selectedChips(again, R.id.location_card_view))
        assertEquals(listOf("Rs. 30,000 - 50,000"), selectedChips(again, R.id.price_range_card_view))
        assertEquals(emptyList<String>(), selectedChips(again, R.id.activities_card_view))

        // A sheet open during a rotation comes back without its applied filters, so it closes.
        val rotated = main.recreated()
        // The filter sheet is added under the "ll" tag; after recreation it must no longer be
        // there.
        assertNull((rotated.currentFragment as TripsListFragment).childFragmentManager.findFragmentByTag("ll"))
    }

    // ---- helpers ----

    private fun MainActivity.homeView() = currentFragment.requireView()

    /**
     * Opens the trips search form inside HomeFragmentNew's frame_layout_trips container once the
     * home lists have loaded. The cast throws if the home screen or the form is not the expected
     * type.
     */
    private fun openTripsSearch(main: MainActivity): TripsFilterFragment {
        val home = main.currentFragment as HomeFragmentNew
        waitUntil { home.requireView().listFilled(R.id.things_to_do_recycler_view) }
        home.requireView().findViewById<View>(R.id.group_trips_card_view).performClick()
        idleFor(500)
        return home.childFragmentManager.findFragmentById(R.id.frame_layout_trips) as TripsFilterFragment
    }

    /**
     * The destination sheet is a child of the form under the "ll" tag. The 600 ms idle lets it
     * finish showing before the lookup.
     */
    private fun openDestinationSearch(form: TripsFilterFragment): TripSearchBottomSheetFragment {
        form.requireView().findViewById<View>(R.id.destination_field_label).performClick()
        idleFor(600)
        return form.childFragmentManager.findFragmentByTag("ll") as TripSearchBottomSheetFragment
    }

    /** Runs [open] from a home screen, reads the trips list it opens and goes back. */
    private fun openList(main: MainActivity, open: () -> Unit): Pair<String, List<String>> {
        // The 100 ms idle lets navigation settle before shownList casts currentFragment to
        // TripsListFragment.
        open()
        idleFor(100)
        return shownList(main).also {
            // Navigating up happens after the list is read, so the returned pair reflects the list
            // screen and not the home screen.
            main.navController.navigateUp()
            idleFor(300)
        }
    }

    /** The trips list's title and the trips it shows once loaded (none when the no-trips view shows). */
    private fun shownList(main: MainActivity): Pair<String, List<String>> {
        val list = main.currentFragment as TripsListFragment
        val v = list.requireView()
        val none = v.findViewById<View>(R.id.view_no_trips)
        // The idle covers the list's delayed first load before polling starts.
        idleFor(400)
        // Either outcome ends the wait: rows bound, or the no-trips view shown.
        waitUntil { v.listFilled(R.id.recycler_view) || none.visibility == View.VISIBLE }
        return text(v, R.id.toolbar_title) to
            if (none.visibility == View.VISIBLE) emptyList() else titles(v.findViewById(R.id.recycler_view))
    }

    /**
     * Opens the trips list's filter sheet, found under the "ll" tag, and returns its root view for
     * chip lookups.
     */
    private fun openFilters(main: MainActivity): View {
        val list = main.currentFragment as TripsListFragment
        val button = list.requireView().findViewById<View>(R.id.filters_button)
        button.performClick()
        idleFor(500)
        return (list.childFragmentManager.findFragmentByTag("ll") as TripsFilterBottomSheetFragment).requireView()
    }

    /**
     * Each filter card holds its options as TextView children of a chip_cloud group, read in
     * layout order.
     */
    private fun chips(sheet: View, cardId: Int) =
        sheet.findViewById<View>(cardId).findViewById<ViewGroup>(R.id.chip_cloud).let { c -> (0 until c.childCount).map { c.getChildAt(it) as TextView } }

    /**
     * first throws if no chip in the card has this exact label.
     */
    private fun chip(sheet: View, cardId: Int, label: String) = chips(sheet, cardId).first { it.text == label }.performClick()

    /**
     * Selection is read from each chip's isSelected state, in card order.
     */
    private fun selectedChips(sheet: View, cardId: Int) = chips(sheet, cardId).filter { it.isSelected }.map { it.text.toString() }

    /**
     * Scrolls first so the holder at this position is bound; otherwise
     * findViewHolderForAdapterPosition returns null and the !! throws.
     */
    private fun clickRow(rv: RecyclerView, position: Int) {
        rv.scrollToPosition(position)
        idleFor(100)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idleFor(300)
    }

    /**
     * Pre-order walk: the view itself first, then each child's subtree in child order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * isShown is false when the view or any ancestor is not visible, so hidden text is left out.
     */
    private fun texts(v: View) = views(v).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Only the rows currently attached as children are read, in on-screen order.
     */
    private fun rowTexts(rv: RecyclerView) = (0 until rv.childCount).flatMap { texts(rv.getChildAt(it)) }

    /** The text of a view, "" while the screen's loading skeleton stands in its place. */
    private fun text(v: View, id: Int) = v.findViewById<TextView?>(id)?.text?.toString() ?: ""

    /**
     * The item type cannot be checked at runtime, so a wrong T only fails when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> items(v: View, id: Int) = (v.findViewById<RecyclerView>(id).adapter as BaseListAdapter<*, T>).items

    /**
     * Returns an empty list while the adapter is missing or is not a BaseListAdapter. Any item
     * that is not a Trip throws on the cast.
     */
    private fun titles(rv: RecyclerView) = (rv.adapter as? BaseListAdapter<*, *>)?.items?.map { (it as Trip).title } ?: emptyList()
}
