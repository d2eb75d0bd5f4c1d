/*
 * Shows the start screen, loads a banner ad, and wires two buttons: Play opens LvlActivity, and
 * Clear opens a confirm dialog whose OK button wipes saved progress through the shared Prefs.
 */
package com.obsavel.guessgame

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.obsavel.guessgame.databinding.ActivityHomeBinding
import com.google.android.gms.ads.AdRequest

class HomeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initBannerAd()
        setButtons()
    }

    private fun setButtons(){
        binding.btnClear.setOnClickListener {
            showDialogClear()
        }
        binding.btnPlay.setOnClickListener {
            val intent = Intent(this, LvlActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * The dialog is built again on each click, so button listeners always point at the current
     * instance.
     */
    private fun showDialogClear(){
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_clear)

        val btnNok: Button = dialog.findViewById(R.id.clear_dialog_nok)
        val btnOk: Button = dialog.findViewById(R.id.clear_dialog_ok)
        // cancel() closes the dialog without touching progress.
        btnNok.setOnClickListener {
            dialog.cancel()
        }
        btnOk.setOnClickListener {
            clearProgress()
            dialog.dismiss()
        }
        // A transparent window background lets the dialog_clear layout's own shape show instead of
        // the default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    private fun clearProgress(){
        GuessGammeapp.prefs.clear()
    }

    /**
     * Overridden with an empty body, so the back button does nothing on this screen.
     */
    override fun onBackPressed() {}

    private fun initBannerAd(){
        val adRequest = AdRequest.Builder().build()
        binding.banner.loadAd(adRequest)
    }

}
