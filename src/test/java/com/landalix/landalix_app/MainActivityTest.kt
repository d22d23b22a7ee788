/*
 * Robolectric test that resolves the app's launcher intent, starts MainActivity with it, and
 * checks that the intent's component names MainActivity.
 */
package com.landalix.landalix_app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // Null when no launcher activity is declared; the later !! then fails the test.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        assertEquals(MainActivity::class.java.name, intent!!.component!!.className)
    }
}
