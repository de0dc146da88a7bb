/*
 * Checks wishlist hearts, the wishlist screen and the profile's trips and stays lists, both for a
 * user set up with signIn and for a signed-out user. Each heart tap is confirmed twice: in the UI,
 * through the LikeButton state, the details heart's tag or the Trip's wishlistId, and on the
 * backend through savedTrips. savedTrips asks TripsApi directly with the user's token. Signed-out
 * taps must raise the "Login Required" dialog, and its OK must lead to the phone number screen.
 * Tests that need a user call signIn before launchApp.
 */
package com.example.findmyadventure

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.findmyadventure.base.BaseListAdapter
import com.example.findmyadventure.model.trip.Trip
import com.example.findmyadventure.network.RemoteDataSource
import com.example.findmyadventure.network.TripsApi
import com.example.findmyadventure.ui.activities.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.like.LikeButton
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * Runs under Robolectric so activities, dialogs and views work on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class WishlistTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Null when the nav controller has no current destination.
     */
    private val MainActivity.destination get() = navController.currentDestination?.id

    /**
     * Returns the item view at a position, row 0 by default. The !! throws if that row is not
     * bound, for example when it is off screen.
     */
    private fun Fragment.row(list: Int, position: Int = 0): View {
        val recycler = requireView().findViewById<RecyclerView>(list)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The trip ids in the user's wishlist on the stand-in. */
    private fun savedTrips(token: String): List<String> = runBlocking {
        // runBlocking waits for the suspend call to finish. body()!! throws if the response
        // carries no body, and each entry's serviceId is what the tests compare with trip ids.
        RemoteDataSource().buildApi(TripsApi::class.java, RuntimeEnvironment.getApplication())
            .getWishList(token).body()!!.data.map { it.serviceId }
    }

    private fun confirmLoginDialog() {
        // Reads the most recently shown dialog, which must be the sign-in prompt just raised.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Login Required", dialog.findViewById<TextView>(R.id.title_text).text.toString())
        dialog.findViewById<Button>(R.id.ok_btn).performClick()
        // The idle lets navigation to the sign-in flow complete before the destination is checked.
        idleFor(500)
    }

    private fun MainActivity.openTab(id: Int): Fragment {
        // The first idle lets the current screen settle before the tab switch; the second lets the
        // new tab's fragment attach.
        idleFor(500)
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        idleFor(500)
        return currentFragment
    }

    @Test
    fun homeHeartSavesThenRemovesTheTrip() {
        val token = signIn().token!!
        val main = launchApp()
        val home = main.currentFragment
        waitUntil { home.requireView().listFilled(R.id.top_selling_recycler_view) }
        // Keeps the same Trip object the adapter holds; the later waits on its wishlistId depend
        // on the app updating that object in place.
        val trip = (home.requireView().findViewById<RecyclerView>(R.id.top_selling_recycler_view).adapter as BaseListAdapter<*, *>)
            .items[0] as Trip
        // Precondition: the first trip must start out unsaved, or the save step would prove
        // nothing.
        assertFalse(trip.id in savedTrips(token))

        home.row(R.id.top_selling_recycler_view).findViewById<LikeButton>(R.id.ic_favorite).performClick()
        // A nonzero wishlistId marks the trip as saved, and zero marks it as removed.
        waitUntil { trip.wishlistId != 0 }
        assertTrue(trip.id in savedTrips(token))
        assertTrue(home.row(R.id.top_selling_recycler_view).findViewById<LikeButton>(R.id.ic_favorite).isLiked)

        home.row(R.id.top_selling_recycler_view).findViewById<LikeButton>(R.id.ic_favorite).performClick()
        waitUntil { trip.wishlistId == 0 }
        assertFalse(trip.id in savedTrips(token))
        assertFalse(home.row(R.id.top_selling_recycler_view).findViewById<LikeButton>(R.id.ic_favorite).isLiked)
    }

    @Test
    fun heartsAskASignedOutUserToSignIn() {
        val main = launchApp()
        val home = main.currentFragment
        waitUntil { home.requireView().listFilled(R.id.top_selling_recycler_view) }
        home.row(R.id.top_selling_recycler_view).findViewById<LikeButton>(R.id.ic_favorite).performClick()
        confirmLoginDialog()
        assertEquals(R.id.phoneNumberFragment, main.destination)

        // Back returns from the sign-in screen to home.
        main.onBackPressed()
        waitUntil { home.requireView().listFilled(R.id.places_to_be_recycler_view) }
        home.row(R.id.places_to_be_recycler_view).performClick()
        idleFor(500)
        val list = main.currentFragment
        waitUntil { list.requireView().listFilled(R.id.recycler_view) }
        list.row(R.id.recycler_view).findViewById<LikeButton>(R.id.favorite_image_view).performClick()
        confirmLoginDialog()
        assertEquals(R.id.phoneNumberFragment, main.destination)

        main.onBackPressed()
        // Two backs are needed: one leaves the sign-in screen and one leaves the trips list.
        main.onBackPressed()
        waitUntil { home.requireView().listFilled(R.id.top_selling_recycler_view) }
        home.row(R.id.top_selling_recycler_view).performClick()
        idleFor(500)
        val details = main.currentFragment
        // The details heart gets its click listener only after the trip loads, so tapping earlier
        // would do nothing.
        waitUntil { details.requireView().findViewById<View>(R.id.favorite_image_view)?.hasOnClickListeners() == true }
        details.requireView().findViewById<View>(R.id.favorite_image_view).performClick()
        confirmLoginDialog()
        assertEquals(R.id.phoneNumberFragment, main.destination)
    }

    @Test
    fun wishListSignedOutOffersSignIn() {
        val main = launchApp()
        main.openTab(R.id.navigation_profile).requireView().findViewById<View>(R.id.wish_list_layout).performClick()
        idleFor(500)
        assertEquals(R.id.wishListFragment, main.destination)
        val wishList = main.currentFragment.requireView()
        assertEquals(View.VISIBLE, wishList.findViewById<View>(R.id.view_not_signed_in).visibility)
        wishList.findViewById<View>(R.id.next_btn).performClick()
        idleFor(500)
        assertEquals(R.id.phoneNumberFragment, main.destination)
    }

    @Test
    fun wishListShowsSavedTripsAndOpensOne() {
        signIn()
        val main = launchApp()
        main.openTab(R.id.navigation_profile).requireView().findViewById<View>(R.id.wish_list_layout).performClick()
        idleFor(500)
        val wishList = main.currentFragment
        waitUntil { wishList.requireView().listFilled(R.id.recycler_view) }
        // The signed-in user's wishlist is expected to hold exactly one trip.
        assertEquals(1, wishList.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        assertTrue("Skardu & Deosai Jeep Safari" in wishList.row(R.id.recycler_view).texts())
        wishList.row(R.id.recycler_view).performClick()
        idleFor(500)
        assertEquals(R.id.tripDetailsFragment, main.destination)
        val details = main.currentFragment.requireView()
        // The title fills in asynchronously, so the wait doubles as the assertion.
        waitUntil { details.findViewById<TextView>(R.id.title)?.text.toString() == "Skardu & Deosai Jeep Safari" }
    }

    @Test
    fun heartsOnTheTripsListAndDetailsSaveAndRemove() {
        val token = signIn().token!!
        val main = launchApp()
        val home = main.currentFragment
        waitUntil { home.requireView().listFilled(R.id.places_to_be_recycler_view) }
        home.row(R.id.places_to_be_recycler_view).performClick()
        idleFor(500)
        val list = main.currentFragment
        waitUntil { list.requireView().listFilled(R.id.recycler_view) }
        val trip = (list.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter as BaseListAdapter<*, *>)
            .items[0] as Trip
        // Trips-list rows use favorite_image_view for the heart, not ic_favorite as on home.
        list.row(R.id.recycler_view).findViewById<LikeButton>(R.id.favorite_image_view).performClick()
        waitUntil { trip.wishlistId != 0 }
        assertTrue(trip.id in savedTrips(token))
        list.row(R.id.recycler_view).findViewById<LikeButton>(R.id.favorite_image_view).performClick()
        waitUntil { trip.wishlistId == 0 }
        assertFalse(trip.id in savedTrips(token))
        assertFalse(list.row(R.id.recycler_view).findViewById<LikeButton>(R.id.favorite_image_view).isLiked)

        list.row(R.id.recycler_view).performClick()
        idleFor(500)
        val details = main.currentFragment
        waitUntil { details.requireView().findViewById<View>(R.id.favorite_image_view)?.hasOnClickListeners() == true }
        val heart = details.requireView().findViewById<View>(R.id.favorite_image_view)
        heart.performClick()
        // The details heart stores its current drawable id in its tag, which is the only state
        // read here.
        waitUntil { heart.tag == R.drawable.ic_heart_filled_details }
        assertTrue(trip.id in savedTrips(token))
        heart.performClick()
        waitUntil { heart.tag == R.drawable.ic_heart_unfilled_details }
        assertFalse(trip.id in savedTrips(token))
    }

    @Test
    fun removingTheLastSavedTripShowsTheEmptyView() {
        val token = signIn().token!!
        val main = launchApp()
        main.openTab(R.id.navigation_profile).requireView().findViewById<View>(R.id.wish_list_layout).performClick()
        idleFor(500)
        val wishList = main.currentFragment
        waitUntil { wishList.requireView().listFilled(R.id.recycler_view) }
        wishList.row(R.id.recycler_view).findViewById<View>(R.id.remove_btn).performClick()
        // Waits for the backend first, then for the UI, since the reload's answer arrives on
        // another thread.
        waitUntil { savedTrips(token).isEmpty() }
        // The list reloads from the stand-in, whose answer comes back on another thread.
        waitUntil {
            wishList.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 0 &&
                wishList.requireView().findViewById<View>(R.id.view_no_trips).visibility == View.VISIBLE
        }

        // Reopening the wishlist checks that the empty view also comes from a fresh load.
        main.onBackPressed()
        main.openTab(R.id.navigation_profile).requireView().findViewById<View>(R.id.wish_list_layout).performClick()
        idleFor(500)
        val reopened = main.currentFragment.requireView()
        waitUntil { reopened.findViewById<View>(R.id.view_no_trips).visibility == View.VISIBLE }
    }

    @Test
    fun myTripsAndStaysListTheUsersBookings() {
        signIn()
        val main = launchApp()
        main.openTab(R.id.navigation_profile).requireView().findViewById<View>(R.id.trips_layout).performClick()
        idleFor(500)
        val trips = main.currentFragment
        waitUntil { trips.requireView().listFilled(R.id.recycler_view) }
        assertTrue("Hunza Valley Explorer" in trips.row(R.id.recycler_view).texts())

        // The screen's back button returns to the profile tab, where the stays entry is tapped.
        trips.requireView().findViewById<View>(R.id.back_btn).performClick()
        idleFor(500)
        main.currentFragment.requireView().findViewById<View>(R.id.stays_layout).performClick()
        idleFor(500)
        val stays = main.currentFragment
        waitUntil { stays.requireView().listFilled(R.id.recycler_view) }
        assertTrue("Skardu Lakeside Hotel" in stays.row(R.id.recycler_view).texts())
    }

    @Test
    fun myTripsAndStaysSignedOutShowTheEmptyViews() {
        val main = launchApp()
        main.openTab(R.id.navigation_profile).requireView().findViewById<View>(R.id.trips_layout).performClick()
        idleFor(500)
        val trips = main.currentFragment.requireView()
        // Signed out, the trips list shows its empty view instead of rows.
        waitUntil { trips.findViewById<View>(R.id.view_no_trips).visibility == View.VISIBLE }

        trips.findViewById<View>(R.id.back_btn).performClick()
        idleFor(500)
        main.currentFragment.requireView().findViewById<View>(R.id.stays_layout).performClick()
        idleFor(500)
        val stays = main.currentFragment.requireView()
        // The stays screen uses its own empty view id, view_no_stay.
        waitUntil { stays.findViewById<View>(R.id.view_no_stay).visibility == View.VISIBLE }
    }
}
