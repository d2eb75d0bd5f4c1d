/*
 * Checks that HomeActivity's play button opens the level list, that the clear button asks for
 * confirmation before wiping progress, and that back is ignored. clearAnswering seeds solved
 * progress, opens the dialog through btnClear and presses one of its buttons; either button closes
 * the dialog.
 */
package com.obsavel.guessgame

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private lateinit var home: HomeActivity

    @Before
    fun start() {
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @Test
    fun playOpensTheLevelList() {
        home.findViewById<View>(R.id.btnPlay).performClick()
        assertEquals(LvlActivity::class.java.name, nextStarted(home))
    }

    private fun clearAnswering(button: Int) {
        // isData is set along with lvl3, because the level list shows progress only when isData is
        // true, as LvlActivityTest checks.
        GuessGammeapp.prefs.isData = true
        GuessGammeapp.prefs.lvl3 = true
        home.findViewById<View>(R.id.btnClear).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(button).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun clearThenOkWipesProgress() {
        clearAnswering(R.id.clear_dialog_ok)
        assertFalse(GuessGammeapp.prefs.isData)
        assertFalse(GuessGammeapp.prefs.lvl3)
    }

    @Test
    fun clearThenCancelKeepsProgress() {
        clearAnswering(R.id.clear_dialog_nok)
        assertTrue(GuessGammeapp.prefs.isData && GuessGammeapp.prefs.lvl3)
    }

    @Test
    fun backDoesNothing() {
        pressBackKey(home)
        assertFalse(home.isFinishing)
        assertNull(nextStarted(home))
    }
}
