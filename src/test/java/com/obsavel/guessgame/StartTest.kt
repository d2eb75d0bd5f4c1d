/*
 * Checks that the app's launch intent starts with GuessGammeapp as the Application object and
 * opens HomeActivity with its logo shown. It also checks that progress written through
 * GuessGammeapp.prefs is read back by a newly made Prefs.
 */
package com.obsavel.guessgame

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as a launcher does: the manifest's launcher intent, with GuessGammeapp made first. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensHomeAfterTheApplication() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is GuessGammeapp)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val home = Robolectric.buildActivity(
            Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        assertTrue(home is HomeActivity)
        assertTrue(home.findViewById<android.view.View>(R.id.ivLogo).isShown)
    }

    @Test
    fun progressOutlivesANewPrefs() {
        val app = RuntimeEnvironment.getApplication()
        GuessGammeapp.prefs.isData = true
        GuessGammeapp.prefs.lvl7 = true
        // A new Prefs on the same context sees the earlier writes, while a level never set reads
        // false.
        val again = Prefs(app)
        assertTrue(again.isData && again.lvl7)
        assertEquals(false, again.lvl8)
    }
}
