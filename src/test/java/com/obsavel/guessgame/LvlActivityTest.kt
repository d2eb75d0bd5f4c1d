/*
 * Checks that LvlActivity tints solved levels' buttons with R.color.completed, and only when
 * isData is set. It also checks that LvlActivity opens GameActivity with the tapped level number
 * as a string extra, and that both its back image and the back key go home.
 */
package com.obsavel.guessgame

import android.content.Intent
import android.view.View
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LvlActivityTest {
    private fun open() = Robolectric.buildActivity(LvlActivity::class.java).setup().get()

    /**
     * Reads the default color of the button's background tint; the !! fails the test when a button
     * has no tint list.
     */
    private fun tint(list: LvlActivity, id: Int) =
        list.findViewById<MaterialButton>(id).backgroundTintList!!.defaultColor

    @Test
    fun solvedLevelsAreTintedCompleted() {
        GuessGammeapp.prefs.isData = true
        GuessGammeapp.prefs.lvl2 = true
        val list = open()
        val completed = list.getColor(R.color.completed)
        assertEquals(completed, tint(list, R.id.btn2))
        assertNotEquals(completed, tint(list, R.id.btn1))
    }

    @Test
    fun nothingIsTintedWithoutData() {
        // lvl2 alone is not enough: without isData, the button is not given the completed tint.
        GuessGammeapp.prefs.lvl2 = true
        val list = open()
        assertNotEquals(list.getColor(R.color.completed), tint(list, R.id.btn2))
    }

    @Test
    fun tappingALevelOpensItInTheGame() {
        val list = open()
        list.findViewById<View>(R.id.btn17).performClick()
        val started = shadowOf(list).nextStartedActivity
        assertEquals(GameActivity::class.java.name, started.component!!.className)
        assertEquals("17", started.getStringExtra("level"))
    }

    @Test
    fun backButtonAndKeyOpenHome() {
        val list = open()
        list.findViewById<View>(R.id.btnBack).performClick()
        assertEquals(HomeActivity::class.java.name, nextStarted(list))
        // The back key's intent is read directly here because its flags matter, not just its
        // target.
        pressBackKey(list)
        val home = shadowOf(list).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Back returns to the home screen below instead of stacking a new one on each visit.
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }
}
