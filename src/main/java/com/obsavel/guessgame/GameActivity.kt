/*
 * Runs one level of a word-guessing game: three emojis are shown, and the player fills the blanks
 * of the answer by tapping letter buttons. onCreate reads the level number from the intent.
 * checkIfCompleted then reads the saved solved flag, and createLvl either shows the answer or
 * builds arrayObj, the list of slots that setText writes into tvName. A letter tap fills the first
 * blank, delete clears the last typed slot, and checkWin compares tvName with the answer and saves
 * the level as solved. Moving between levels rebuilds the screen in place through nextLevel and
 * previousLevel, rewarded ads unlock hints, and every tenth move may show an interstitial.
 */
package com.obsavel.guessgame

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obsavel.guessgame.GuessGammeapp.Companion.prefs
import com.obsavel.guessgame.databinding.ActivityGameBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

// Game state is kept at file level, so it outlives a single activity instance
private var level: String = ""
/**
 * Answer slots for the level on screen, in order. Each Obj holds the char shown (an underscore for
 * a blank, a space copied from the answer) and a flag, read by deleteChar as hint, that is true
 * only for letters placed by showHint.
 */
private lateinit var arrayObj: ArrayList<Obj>
/**
 * Both ads stay null until a load succeeds and are set back to null when a load fails; rewardedAd
 * is also cleared once it has been shown.
 */
private var rewardedAd: RewardedAd? = null
private var interstitial: InterstitialAd? = null
/**
 * Counts level moves since the last interstitial attempt; countAd resets it at 10, and it carries
 * across activity instances.
 */
private var countAd = 0
/**
 * Hints used on the current level: the first selects column 4 of the level's emoji row, the second
 * column 5.
 */
private var hint = 0
/**
 * One row per level, indexed by level minus one: columns 0 to 2 are the emojis, 3 is the answer,
 * and 4 and 5 are the hint patterns.
 */
private val emojis = EmojiClass().emojiArray

class GameActivity : AppCompatActivity() {
    // Views are per instance, so a destroyed GameActivity's views are not kept reachable.
    private lateinit var binding: ActivityGameBinding
    /**
     * Letter buttons A to Z; the first char of a button's text is the letter it types.
     */
    private lateinit var arrayChars: Array<TextView>

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        arrayObj = ArrayList()
        // Hints count per level; the file-level count would otherwise carry over from the previous
        // GameActivity.
        hint = 0
        // Runs after the binding is set, because it loads the banner through binding.banner.
        initLoadAds()

        // level stays a one-based string such as "7"; code converts it with toInt wherever an
        // index or a bound is needed.
        level = intent.extras?.get("level") as String

        // Must come before checkIfCompleted, because createLvl attaches or clears the listeners of
        // these buttons.
        setArrayChars()
        checkIfCompleted(level)
        setNextAndBeforeBtns()
        setButtons()

        // Swipes check the bounds themselves, while the arrow buttons rely on createLvl making
        // them INVISIBLE on the first and last levels.
        binding.constGeneral.setOnTouchListener(object : OnSwipeTouchListener() {
            override fun onSwipeLeft() {
                if (level.toInt() < TOTAL_LEVELS) level = nextLevel(level)
            }
            override fun onSwipeRight() {
                if (level.toInt() > 1) level = previousLevel(level)
            }
        })
    }

    private fun setNextAndBeforeBtns() {
        binding.btnNext.setOnClickListener {
            level = nextLevel(level)
        }
        binding.btnBefore.setOnClickListener {
            level = previousLevel(level)
        }
    }

    private fun setButtons() {
        binding.btnHint1.setOnClickListener {
            loadAdHint()
        }
        binding.btnHint2.setOnClickListener {
            loadAdHint()
        }
        binding.btnDelete.setOnClickListener {
            deleteChar(arrayObj.size - 1)
            setText()
        }
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
    }

    // Clears the last typed letter, skipping blanks, spaces and hint letters
    private fun deleteChar(x: Int) {
        // Walks left from the given index. With slots A, B, _ and no hints, index 2 is a blank, so
        // it moves on to index 1 and clears B. If no slot qualifies, or the list is empty so that
        // x is -1, nothing changes.
        if (x < 0 || arrayObj[x].char == '_' || arrayObj[x].char == ' ' || arrayObj[x].hint)
            if (x > 0)
                deleteChar(x - 1)
            else return
        else arrayObj[x].char = '_'
    }

    /**
     * The ad loads started here are asynchronous, so the check below only sees an ad from an
     * earlier load. The hint is given in the reward callback, and then another ad is requested.
     */
    private fun loadAdHint() {
        initLoadAds()
        if (rewardedAd != null) {
            rewardedAd?.show(this@GameActivity) {
                showHint()
                initLoadAds()
            }
        }
    }

    private fun showHint() {
        // A third call would get an empty string and leave arrayObj empty; by then both hint
        // buttons are hidden.
        hint++
        val str = if (hint == 1) emojis[level.toInt() - 1][4]
        else if (hint == 2) emojis[level.toInt() - 1][5]
        else ""

        // The hint pattern replaces all typed letters. Its spaces and underscores become plain
        // slots, and any other char becomes a hint slot that deleteChar skips, so the player only
        // fills the remaining underscores.
        arrayObj = ArrayList()
        for (c in str) {
            when (c) {
                ' ' -> arrayObj.add(Obj(' ', false))
                '_' -> arrayObj.add(Obj('_', false))
                else -> arrayObj.add(Obj(c, true))
            }
        }
        setText()

        // The first hint reveals the second hint button; the second hint leaves no hint button
        // visible.
        if (hint == 1) {
            binding.btnHint1.visibility = GONE
            binding.btnHint2.visibility = VISIBLE
        } else if (hint == 2) {
            binding.btnHint2.visibility = GONE
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // The level list is started again, so it shows levels solved here; CLEAR_TOP finishes this
        // activity and the old list instead of stacking them. State at file level survives into
        // the next GameActivity.
        startActivity(Intent(this@GameActivity, LvlActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }

    @SuppressLint("SetTextI18n")
    private fun checkIfCompleted(level: String) {
        var isCompleted = false

        // Until isData is set, no level has been saved, so every level counts as unsolved; a level
        // outside "1" to "40" is also treated as unsolved.
        if (prefs.isData)
        isCompleted = when (level) {
            "1" -> prefs.lvl1
            "2" -> prefs.lvl2
            "3" -> prefs.lvl3
            "4" -> prefs.lvl4
            "5" -> prefs.lvl5
            "6" -> prefs.lvl6
            "7" -> prefs.lvl7
            "8" -> prefs.lvl8
            "9" -> prefs.lvl9
            "10" -> prefs.lvl10
            "11" -> prefs.lvl11
            "12" -> prefs.lvl12
            "13" -> prefs.lvl13
            "14" -> prefs.lvl14
            "15" -> prefs.lvl15
            "16" -> prefs.lvl16
            "17" -> prefs.lvl17
            "18" -> prefs.lvl18
            "19" -> prefs.lvl19
            "20" -> prefs.lvl20
            "21" -> prefs.lvl21
            "22" -> prefs.lvl22
            "23" -> prefs.lvl23
            "24" -> prefs.lvl24
            "25" -> prefs.lvl25
            "26" -> prefs.lvl26
            "27" -> prefs.lvl27
            "28" -> prefs.lvl28
            "29" -> prefs.lvl29
            "30" -> prefs.lvl30
            "31" -> prefs.lvl31
            "32" -> prefs.lvl32
            "33" -> prefs.lvl33
            "34" -> prefs.lvl34
            "35" -> prefs.lvl35
            "36" -> prefs.lvl36
            "37" -> prefs.lvl37
            "38" -> prefs.lvl38
            "39" -> prefs.lvl39
            "40" -> prefs.lvl40
            else -> false
        }

        createLvl(level, isCompleted)
    }

    /**
     * currentLevel is the zero-based row index; setting a listener replaces the one left by an
     * earlier level.
     */
    private fun setCharButtons(currentLevel: Int) {
        for (letter in arrayChars) {
            letter.setOnClickListener {
                val char = letter.text.toString()[0]
                changeChar(0, char)
                setText()
                checkWin(currentLevel)
            }
        }
    }

    /**
     * Recurses from index x to the first blank and writes c there; if every slot is filled, the
     * tap changes nothing.
     */
    fun changeChar(x: Int = 0, c: Char) {
        if (x < arrayObj.size)
            if (arrayObj[x].char == '_') {
                arrayObj[x].char = c
            } else {
                changeChar(x + 1, c)
            }
    }

    fun checkWin(currentLevel: Int) {
        // tvName mirrors arrayObj, so this matches only when every blank holds the right letter.
        // Because currentLevel is zero-based, level 1 is checked against row 0.
        if (binding.tvName.text.toString() == emojis[currentLevel][3]) {

            // Turns the zero-based index back into the one-based key of the saved flags, e.g. row
            // 4 saves lvl5.
            val id = (currentLevel + 1).toString()
            // Sets isData on the first win so that checkIfCompleted starts reading the per-level
            // flags.
            if (!prefs.isData) prefs.isData = true
            when (id) {
                "1" -> prefs.lvl1 = true
                "2" -> prefs.lvl2 = true
                "3" -> prefs.lvl3 = true
                "4" -> prefs.lvl4 = true
                "5" -> prefs.lvl5 = true
                "6" -> prefs.lvl6 = true
                "7" -> prefs.lvl7 = true
                "8" -> prefs.lvl8 = true
                "9" -> prefs.lvl9 = true
                "10" -> prefs.lvl10 = true
                "11" -> prefs.lvl11 = true
                "12" -> prefs.lvl12 = true
                "13" -> prefs.lvl13 = true
                "14" -> prefs.lvl14 = true
                "15" -> prefs.lvl15 = true
                "16" -> prefs.lvl16 = true
                "17" -> prefs.lvl17 = true
                "18" -> prefs.lvl18 = true
                "19" -> prefs.lvl19 = true
                "20" -> prefs.lvl20 = true
                "21" -> prefs.lvl21 = true
                "22" -> prefs.lvl22 = true
                "23" -> prefs.lvl23 = true
                "24" -> prefs.lvl24 = true
                "25" -> prefs.lvl25 = true
                "26" -> prefs.lvl26 = true
                "27" -> prefs.lvl27 = true
                "28" -> prefs.lvl28 = true
                "29" -> prefs.lvl29 = true
                "30" -> prefs.lvl30 = true
                "31" -> prefs.lvl31 = true
                "32" -> prefs.lvl32 = true
                "33" -> prefs.lvl33 = true
                "34" -> prefs.lvl34 = true
                "35" -> prefs.lvl35 = true
                "36" -> prefs.lvl36 = true
                "37" -> prefs.lvl37 = true
                "38" -> prefs.lvl38 = true
                "39" -> prefs.lvl39 = true
                "40" -> prefs.lvl40 = true
            }
            win(currentLevel)
        }
    }

    private fun win(currentLevel: Int) {
        setConfetti(binding.viewKonfetti)

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_win)

        // The player has to pick one of the dialog's buttons to close it.
        dialog.setCancelable(false)
        val dialogBack = dialog.findViewById(R.id.win_dialog_back) as Button
        val dialogNext = dialog.findViewById(R.id.win_dialog_next) as Button

        // Index 39 is level 40, the last level, so there is no next level to offer.
        if (currentLevel == 39) dialogNext.visibility = GONE

        // Leaving the dialog locks the solved level just like the completed branch of createLvl:
        // no delete, no hints and inert letters.
        dialogBack.setOnClickListener {
            binding.btnDelete.visibility = GONE
            binding.btnHint1.visibility = GONE
            binding.btnHint2.visibility = GONE
            for (letter in arrayChars) letter.setOnClickListener {}
            dialog.dismiss()
        }
        dialogNext.setOnClickListener {
            level = nextLevel(level)
            dialog.dismiss()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    @SuppressLint("SetTextI18n")
    private fun createLvl(level: String, isCompleted: Boolean) {
        binding.tvLevel.text = getString(R.string.level_x) + " " + level

        // From here on, iLevel is the zero-based row into emojis.
        val iLevel = level.toInt() - 1
        val answer = emojis[iLevel][3]

        // A solved level shows the full answer and turns every input control off.
        if (isCompleted) {

            binding.btnHint1.visibility = GONE
            binding.btnHint2.visibility = GONE
            binding.tvName.text = answer
            binding.btnDelete.visibility = GONE

            for (letter in arrayChars) {
                letter.setOnClickListener {}
            }
        } else {

            binding.btnHint1.visibility = VISIBLE
            binding.btnHint2.visibility = GONE

            binding.btnDelete.visibility = VISIBLE
            // Spaces in the answer are kept and every other char becomes a blank, so "RED CAR"
            // gives "___ ___". This appends, so arrayObj must be empty beforehand, which onCreate,
            // nextLevel and previousLevel all ensure.
            for (c in answer) {
                if (c == ' ') arrayObj.add(Obj(' ', false))
                else arrayObj.add(Obj('_', false))
            }

            setCharButtons(iLevel)
            setText()
        }
        // The arrow buttons are hidden on the first and last rows, which keeps button navigation
        // inside levels 1 to 40.
        if (iLevel == 0) binding.btnBefore.visibility = INVISIBLE
        else binding.btnBefore.visibility = VISIBLE

        if (iLevel == 39) binding.btnNext.visibility = INVISIBLE
        else binding.btnNext.visibility = VISIBLE
        binding.emoji1.text = emojis[iLevel][0]
        binding.emoji2.text = emojis[iLevel][1]
        binding.emoji3.text = emojis[iLevel][2]
    }

    @SuppressLint("SetTextI18n")
    fun setText() {
        // Joins the slot chars in order, e.g. slots C, _, T give "C_T".
        var str = ""
        for (obj in arrayObj) {
            str += obj.char
        }
        binding.tvName.text = str
    }

    private fun nextLevel(level: String): String {
        // Hints are counted per level, so the counter starts over on each move.
        hint = 0
        val l = level.toInt() + 1
        // A fresh list is needed because createLvl appends to arrayObj.
        arrayObj = ArrayList()
        // The screen is rebuilt for the new number here, but level itself only changes when the
        // caller assigns the returned string.
        checkIfCompleted(l.toString())
        countAd()
        return l.toString()
    }

    private fun previousLevel(level: String): String {
        hint = 0
        val l = level.toInt() - 1
        arrayObj = ArrayList()
        checkIfCompleted(l.toString())
        countAd()
        return l.toString()
    }

    /**
     * On the tenth move an interstitial is shown if one is loaded, and another load starts whether
     * or not one was shown.
     */
    private fun countAd() {
        countAd++
        if (countAd == 10) {
            showAd()
            countAd = 0
            initLoadAds()
        }
    }

    private fun showAd() {
        if (interstitial != null) interstitial?.show(this@GameActivity)
    }

    private fun initLoadAds() {
        val adRequest = AdRequest.Builder().build()
        binding.banner.loadAd(adRequest)

        // The load callbacks only store the ad in the file-level variable or clear it; the ad is
        // shown later by loadAdHint or showAd.
        RewardedAd.load(
            this,
            getString(R.string.AD_REWARDED),
            adRequest, object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    rewardedAd = null
                }
                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedAd = ad
                }
            })
        InterstitialAd.load(
            this,
            getString(R.string.AD_INTERSTITIAL),
            adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    interstitial = null
                }
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitial = ad
                }
            })
        // This callback is attached to the rewarded ad held right now, loaded earlier; an ad from
        // the load just started arrives later through onAdLoaded.
        rewardedAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                rewardedAd = null
            }
        }
    }

    @SuppressLint("CutPasteId")
    private fun setArrayChars() {
        // There are 26 buttons, in alphabetical order; setCharButtons gives each one the same
        // listener, which reads the button's own text.
        arrayChars = arrayOf(
            binding.btnA,
            binding.btnB,
            binding.btnC,
            binding.btnD,
            binding.btnE,
            binding.btnF,
            binding.btnG,
            binding.btnH,
            binding.btnI,
            binding.btnJ,
            binding.btnK,
            binding.btnL,
            binding.btnM,
            binding.btnN,
            binding.btnO,
            binding.btnP,
            binding.btnQ,
            binding.btnR,
            binding.btnS,
            binding.btnT,
            binding.btnU,
            binding.btnV,
            binding.btnW,
            binding.btnX,
            binding.btnY,
            binding.btnZ
        )
    }
}
