/*
 * Checks the app's start-up path. The Application is App with a Hilt-generated singleton
 * component. Once set up, SplashActivity has its preferences injected and, after a delay, starts
 * MainActivity and finishes itself.
 */
package com.example.findmyadventure

import android.os.Looper
import com.example.findmyadventure.ui.activities.MainActivity
import com.example.findmyadventure.ui.activities.SplashActivity
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun launcherStartsAppAndSplashHandsOverToMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertTrue((app as GeneratedComponentManagerHolder).generatedComponent() is DaggerApp_HiltComponents_SingletonC)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNotNull(splash.preferences)
        // The main looper is advanced 1.5 seconds of virtual time so that the hand-over the splash
        // posts with a delay runs within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
    }
}
