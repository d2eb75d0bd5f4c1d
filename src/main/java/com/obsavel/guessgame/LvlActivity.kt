/*
 * Shows forty level buttons, tints the ones whose saved completion flag is set, and opens the game
 * screen for the tapped level. onCreate inflates the layout, loads a banner ad, and builds two
 * parallel arrays: the buttons and their completion flags from GuessGammeapp.prefs, matched by
 * index. Painting and click wiring both read those arrays. Back returns to the home screen.
 */
package com.obsavel.guessgame

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.obsavel.guessgame.databinding.ActivityLvlBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.material.button.MaterialButton

class LvlActivity : AppCompatActivity() {
    /** Per instance, so a destroyed LvlActivity's views are not kept reachable. */
    private lateinit var binding: ActivityLvlBinding
    private lateinit var arrayLvls:Array<MaterialButton>
    private lateinit var arrayCompleteds:Array<Boolean>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLvlBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initLoadAds()
        // This must run before paintButtons and setLvlButtons, which read these lateinit arrays.
        // Calling either one first throws UninitializedPropertyAccessException.
        createArrays()
        paintButtons()
        setLvlButtons()
        setBackButton()
    }

    private fun setLvlButtons() {
        arrayLvls.forEach { materialButton ->
            materialButton.setOnClickListener {
                val intent: Intent = Intent(this, GameActivity::class.java)
                // The extra sent under "level" is the button's visible text, not its array index,
                // so changing a label in the layout changes what GameActivity receives.
                intent.putExtra("level", materialButton.text.toString())
                startActivity(intent)
            }
        }
    }

    private fun setBackButton() {
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
    }

    // Opens HomeActivity instead of calling super; CLEAR_TOP returns to the home screen below,
    // finishing this one, rather than stacking a new home on each visit.
    override fun onBackPressed() {
        val intent:Intent = Intent(this,HomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    private fun initLoadAds() {
        binding.banner.loadAd(AdRequest.Builder().build())
    }

    private fun paintButtons() {
        // Tinting happens only when prefs.isData is true. Otherwise every button keeps the tint
        // set in the layout.
        if (GuessGammeapp.prefs.isData){
            for (i:Int in arrayLvls.indices){
               // Index i pairs arrayLvls[i] with arrayCompleteds[i]. For example, i = 4 is btn5
               // and lvl5, so both arrays must keep the same length and order.
               if (arrayCompleteds[i]){
                   arrayLvls[i].backgroundTintList= ColorStateList.valueOf(ContextCompat.getColor(this,R.color.completed))
               }
            }
        }
    }

    private fun createArrays() {
        // The order here sets the index of each level, so it must match the order of flags on the
        // next line.
        arrayLvls= arrayOf(binding.btn1,binding.btn2,binding.btn3,binding.btn4,binding.btn5,binding.btn6,binding.btn7,binding.btn8,binding.btn9,binding.btn10,binding.btn11,binding.btn12,binding.btn13,binding.btn14,binding.btn15,binding.btn16,binding.btn17,binding.btn18,binding.btn19,binding.btn20,binding.btn21,binding.btn22,binding.btn23,binding.btn24,binding.btn25,binding.btn26,binding.btn27,binding.btn28,binding.btn29,binding.btn30,binding.btn31,binding.btn32,binding.btn33,binding.btn34,binding.btn35,binding.btn36,binding.btn37,binding.btn38,binding.btn39,binding.btn40)
        // Flags are read once, in onCreate. A level completed later shows its tint only after this
        // activity is created again.
        arrayCompleteds=arrayOf(GuessGammeapp.prefs.lvl1,GuessGammeapp.prefs.lvl2,GuessGammeapp.prefs.lvl3,GuessGammeapp.prefs.lvl4,GuessGammeapp.prefs.lvl5,GuessGammeapp.prefs.lvl6,GuessGammeapp.prefs.lvl7,GuessGammeapp.prefs.lvl8,GuessGammeapp.prefs.lvl9,GuessGammeapp.prefs.lvl10,GuessGammeapp.prefs.lvl11,GuessGammeapp.prefs.lvl12,GuessGammeapp.prefs.lvl13,GuessGammeapp.prefs.lvl14,GuessGammeapp.prefs.lvl15,GuessGammeapp.prefs.lvl16,GuessGammeapp.prefs.lvl17,GuessGammeapp.prefs.lvl18,GuessGammeapp.prefs.lvl19,GuessGammeapp.prefs.lvl20,GuessGammeapp.prefs.lvl21,GuessGammeapp.prefs.lvl22,GuessGammeapp.prefs.lvl23,GuessGammeapp.prefs.lvl24,GuessGammeapp.prefs.lvl25,GuessGammeapp.prefs.lvl26,GuessGammeapp.prefs.lvl27,GuessGammeapp.prefs.lvl28,GuessGammeapp.prefs.lvl29,GuessGammeapp.prefs.lvl30,GuessGammeapp.prefs.lvl31,GuessGammeapp.prefs.lvl32,GuessGammeapp.prefs.lvl33,GuessGammeapp.prefs.lvl34,GuessGammeapp.prefs.lvl35,GuessGammeapp.prefs.lvl36,GuessGammeapp.prefs.lvl37,GuessGammeapp.prefs.lvl38,GuessGammeapp.prefs.lvl39,GuessGammeapp.prefs.lvl40)
    }


}
