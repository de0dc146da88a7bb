package com.example.findmyadventure

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.findmyadventure.network.RemoteDataSource
import com.example.findmyadventure.ui.activities.MainActivity
import com.example.findmyadventure.ui.activities.SplashActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.backend.Server
import java.time.Duration

/** Starts the backend stand-in on a free port of this machine and points the app at it. */
class BackendRule : ExternalResource() {
    lateinit var server: Server

    override fun before() {
        server = Server.start(0)
        System.setProperty(RemoteDataSource.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}/")
    }

    override fun after() {
        server.stop()
    }
}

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
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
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
