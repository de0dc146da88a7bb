package com.example.findmyadventure

import android.os.Looper
import android.view.View
import android.widget.GridView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.findmyadventure.model.User
import com.example.findmyadventure.model.userprofile.MobileLogin
import com.example.findmyadventure.network.RemoteDataSource
import com.example.findmyadventure.network.UserApi
import com.example.findmyadventure.ui.activities.MainActivity
import com.example.findmyadventure.ui.activities.SplashActivity
import com.example.findmyadventure.ui.utils.Preferences
import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.backend.Server
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset

/** Starts the backend stand-in on a free port of this machine and points the app at it. */
class BackendRule : ExternalResource() {
    lateinit var server: Server

    override fun before() {
        server = Server.start(0)
        System.setProperty(RemoteDataSource.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}/")
    }

    override fun after() {
        // A night-mode switch recreates every live AppCompat activity of the process, so none is left
        // behind for the next test.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        launched.clear()
        server.stop()
    }
}

private val launched = mutableListOf<ActivityController<MainActivity>>()

fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * Runs the main looper until [condition] holds: the app's requests to the stand-in run on real threads
 * and come back through the main looper.
 */
fun waitUntil(timeoutMillis: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        idleFor(10)
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("Condition not met in $timeoutMillis ms")
        Thread.sleep(20)
    }
}

/** Starts the app from its launcher as the host does, lets the splash pass and returns the next screen. */
fun launchApp(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idleFor(1500)
    val intent = shadowOf(splash).nextStartedActivity
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { launched += it }.get()
}

/** Rebuilds the activity as a rotation does and returns the new one; fragments and their view models carry over. */
fun MainActivity.recreated(): MainActivity {
    val controller = launched.single { it.get() === this }
    // A rebuild that throws leaves an activity that can no longer be paused, so it is not stopped after the test.
    launched -= controller
    return controller.recreate().get().also { launched += controller; idleFor(500) }
}

/** The fragment that the nav host shows. */
val MainActivity.currentFragment: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment!!

/** True once the list shows the app's own adapter (not the loading skeleton) with at least one row. */
fun View.listFilled(id: Int): Boolean {
    val adapter = findViewById<RecyclerView>(id).adapter ?: return false
    return adapter.javaClass.name.startsWith("com.example.findmyadventure") && adapter.itemCount > 0
}

/**
 * Signs a customer of the stand-in in through the app's own UserApi and saves the session as PasswordFragment
 * does (the sign-in screens themselves are tested in AccountTest). The stand-in's seed holds this customer.
 */
fun signIn(mobile: String = "+923001234567", password: String = "secret123"): User {
    val app = RuntimeEnvironment.getApplication()
    val api = RemoteDataSource().buildApi(UserApi::class.java, app)
    return runBlocking {
        val token = api.login(MobileLogin(mobile, password)).body()!!.data!!.accessToken!!
        api.getCustomerInfo("Bearer $token").body()!!.data!!.also {
            it.token = token
            it.mobile = mobile
            Preferences(app).saveUser(it)
        }
    }
}

/** The text views of the snackbars on screen. */
fun MainActivity.snackbarTexts(): List<android.widget.TextView> {
    fun find(v: View): List<android.widget.TextView> = when {
        v.id == com.google.android.material.R.id.snackbar_text -> listOf(v as android.widget.TextView)
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it)) }
        else -> emptyList()
    }
    return find(window.decorView)
}

/**
 * Lets the snackbar on screen, if any, run out. A snackbar asked for while another one is up waits in Material's
 * SnackbarManager behind a weak reference alone, so a garbage collection in that time drops it unseen.
 */
fun MainActivity.letSnackbarRunOut() {
    repeat(100) {
        if (snackbarTexts().isEmpty()) return
        idleFor(100)
    }
}

/**
 * Lets the snackbar on screen run out, does [action] and returns the text of the snackbar that it shows, or null.
 * The main looper is run one task at a time: Robolectric moves the clock on by a frame for every frame it runs, so
 * on a screen that draws frame after frame while a snackbar is up (a CoordinatorLayout moving an anchored button)
 * a single idle can outlast the snackbar's whole display time.
 */
fun MainActivity.snackAfter(action: () -> Unit): String? {
    letSnackbarRunOut()
    val before = snackbarTexts()
    action()
    val looper = shadowOf(Looper.getMainLooper())
    // Requests to the stand-in come back on other threads, so an empty queue is waited on for a while.
    // The clock still moves on a frame at a time there: a layout pass waits for the next frame, and
    // only a moving clock brings it.
    repeat(2000) {
        snackbarTexts().firstOrNull { it !in before }?.let { return it.text.toString() }
        if (looper.nextScheduledTaskTime.isZero) {
            idleFor(16)
            Thread.sleep(5)
        } else looper.runOneTask()
    }
    return null
}

/** Picks a day in the open date picker (moving on by months as needed) and confirms it. */
fun MainActivity.pickDate(day: LocalDate) {
    idleFor(300)
    val picker = supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().last()
    val root = picker.dialog!!.window!!.decorView
    val millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    fun grids(v: View): List<GridView> = if (v is GridView) listOf(v)
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { grids(g.getChildAt(it)) } } ?: emptyList()
    fun month() = grids(root).firstOrNull { g -> (0 until g.adapter.count).any { g.adapter.getItem(it) == millis } }
    while (month() == null) {
        root.findViewById<View>(com.google.android.material.R.id.month_navigation_next).performClick()
        idleFor(300)
    }
    val grid = month()!!
    val position = (0 until grid.adapter.count).first { grid.adapter.getItem(it) == millis }
    grid.performItemClick(null, position, grid.adapter.getItemId(position))
    root.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
    idleFor(300)
}

/** The texts of every TextView in this view and below it, in layout order. */
fun View.texts(): List<String> = when (this) {
    is android.widget.TextView -> listOf(text.toString())
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
