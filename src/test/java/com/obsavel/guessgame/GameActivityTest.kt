/*
 * Drives GameActivity under Robolectric through its letter keys, hint, delete and navigation
 * buttons and its touch listener. It checks the level label, the answer text, button visibility,
 * the dialogs shown and the progress saved in GuessGammeapp.prefs. play passes the level as a
 * string extra. The extension helpers press views, read text and visibility, or feed a touch pair
 * straight to the listener on the screen's root. click idles the main looper after each press, so
 * any work that press posted has run before the next assertion.
 */
package com.obsavel.guessgame

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GameActivityTest {
    /** Opens a level as LvlActivity does. */
    private fun play(level: String): GameActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java)
        // setup takes the activity through create, start and resume, so its views and listeners
        // are in place before the test reads them.
        return Robolectric.buildActivity(GameActivity::class.java, intent.putExtra("level", level))
            .setup().get()
    }

    /**
     * Finds each key by building its resource name from the letter, so "ARK" presses btnA, btnR,
     * btnK. A character with no key, such as a space, gets no ID and the click fails. Unlike
     * click, this does not idle the looper.
     */
    private fun GameActivity.type(letters: String) = letters.forEach {
        findViewById<View>(resources.getIdentifier("btn$it", "id", packageName)).performClick()
    }

    private fun GameActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun GameActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun GameActivity.visibility(id: Int) = findViewById<View>(id).visibility

    /**
     * Down and up events at the same height, so only the horizontal distance decides. From 400 to
     * 350 is 50 px and changes nothing, while from 400 to 100 is 300 px leftward and moves to the
     * next level.
     */
    private fun GameActivity.swipe(fromX: Float, toX: Float) {
        val screen = findViewById<View>(R.id.constGeneral)
        val listener = shadowOf(screen).onTouchListener
        listener.onTouch(screen, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 300f, 0))
        listener.onTouch(screen, MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, toX, 300f, 0))
    }

    @Test
    fun typingTheAnswerSolvesTheLevel() {
        val game = play("1")
        assertEquals("Level 1", game.text(R.id.tvLevel))
        assertEquals("🕸️", game.text(R.id.emoji1))
        // One underscore per letter of the answer before anything is typed.
        assertEquals("_________", game.text(R.id.tvName))
        game.type("SPIDERMA")
        assertEquals("SPIDERMA_", game.text(R.id.tvName))
        // Progress is stored only when the last blank is filled.
        assertFalse(GuessGammeapp.prefs.lvl1)
        game.type("N")
        assertTrue(GuessGammeapp.prefs.isData && GuessGammeapp.prefs.lvl1)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.win_dialog_next).isShown)
    }

    @Test
    fun winDialogNextGoesOn() {
        val game = play("5")
        game.type("FIFA")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.win_dialog_next).performClick()
        assertEquals("Level 6", game.text(R.id.tvLevel))
        // Level 6 shows the first emoji of row 5, because emojiArray rows are counted from zero.
        assertEquals(EmojiClass().emojiArray[5][0], game.text(R.id.emoji1))
    }

    @Test
    fun winDialogBackLocksTheInput() {
        val game = play("20")
        game.type("ARK")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.win_dialog_back).performClick()
        game.type("B")
        assertEquals("ARK", game.text(R.id.tvName))
        assertEquals(View.GONE, game.visibility(R.id.btnDelete))
    }

    @Test
    fun lastLevelsWinDialogHasNoNext() {
        val game = play("40")
        game.type("MONSTERHUNTER")
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById<View>(R.id.win_dialog_next).visibility)
    }

    @Test
    fun deleteClearsTheLastTypedLetterButNoHint() {
        val game = play("3")
        game.click(R.id.btnHint1)
        game.type("BA")
        // The hint letters T and N stay in place, and typed letters fill the blanks from the left.
        assertEquals("BAT__N", game.text(R.id.tvName))
        game.click(R.id.btnDelete)
        assertEquals("B_T__N", game.text(R.id.tvName))
        // Delete removes typed letters newest first. Only B is left to remove, so the second of
        // these presses changes nothing, and the hint letters remain.
        game.click(R.id.btnDelete)
        game.click(R.id.btnDelete)
        assertEquals("__T__N", game.text(R.id.tvName))
    }

    @Test
    fun solvedLevelShowsItsAnswerLocked() {
        GuessGammeapp.prefs.isData = true
        GuessGammeapp.prefs.lvl2 = true
        val game = play("2")
        game.type("A")
        // A solved level shows its whole answer, space included, and ignores further keys.
        assertEquals("MARIO KART", game.text(R.id.tvName))
        assertEquals(View.GONE, game.visibility(R.id.btnHint1))
        assertEquals(View.GONE, game.visibility(R.id.btnDelete))
    }

    @Test
    fun buttonsAndSwipesMoveWithinOneToForty() {
        val game = play("1")
        // On level 1 the back arrow is INVISIBLE, keeping its space, rather than GONE.
        assertEquals(View.INVISIBLE, game.visibility(R.id.btnBefore))
        game.click(R.id.btnNext)
        assertEquals("Level 2", game.text(R.id.tvLevel))
        game.click(R.id.btnBefore)
        game.swipe(400f, 350f)
        assertEquals("Level 1", game.text(R.id.tvLevel))
        // A rightward swipe on level 1 stays there, like the hidden back arrow.
        game.swipe(100f, 400f)
        assertEquals("Level 1", game.text(R.id.tvLevel))
        game.swipe(400f, 100f)
        assertEquals("Level 2", game.text(R.id.tvLevel))
        // Moving to a level resets the answer to that level's blank mask.
        assertEquals("_____ ____", game.text(R.id.tvName))
        game.swipe(100f, 400f)
        assertEquals("Level 1", game.text(R.id.tvLevel))

        val last = play("40")
        assertEquals(View.INVISIBLE, last.visibility(R.id.btnNext))
        last.swipe(400f, 100f)
        assertEquals("Level 40", last.text(R.id.tvLevel))
    }

    @Test
    fun hintsShowTheTwoMasksAndRestartOnEachLevel() {
        val game = play("3")
        game.click(R.id.btnHint1)
        assertEquals("__T__N", game.text(R.id.tvName))
        assertEquals(View.GONE, game.visibility(R.id.btnHint1))
        game.click(R.id.btnHint2)
        // The second hint adds A and M to the letters the first hint showed.
        assertEquals("_ATM_N", game.text(R.id.tvName))
        assertEquals(View.GONE, game.visibility(R.id.btnHint2))

        game.click(R.id.btnNext)
        game.click(R.id.btnBefore)
        // Leaving the level and coming back brings its first hint back, and so does a new
        // activity.
        game.click(R.id.btnHint1)
        assertEquals("__T__N", game.text(R.id.tvName))
        val again = play("3")
        again.click(R.id.btnHint1)
        assertEquals("__T__N", again.text(R.id.tvName))
    }

    @Test
    fun everyTenthMoveShowsAnInterstitial() {
        val game = play("1")
        val before = ShadowDialog.getShownDialogs().size
        // Nine moves forward and one back make ten moves, and together they add exactly one shown
        // dialog.
        repeat(9) { game.click(R.id.btnNext) }
        game.click(R.id.btnBefore)
        assertEquals(before + 1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun backButtonAndKeyOpenTheLevelList() {
        val game = play("1")
        game.click(R.id.btnBack)
        assertEquals(LvlActivity::class.java.name, nextStarted(game))
        pressBackKey(game)
        assertEquals(LvlActivity::class.java.name, nextStarted(game))
    }
}
