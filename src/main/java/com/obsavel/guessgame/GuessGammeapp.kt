/*
 * Sets up process-wide state when the app starts, namely the ads SDK and the shared Prefs, and
 * holds top-level helpers used across screens: the level count, a map of level keys to flags, and
 * a confetti effect.
 */
package com.obsavel.guessgame

import android.app.Application
import android.graphics.Color

import com.google.android.gms.ads.MobileAds
import nl.dionsegijn.konfetti.KonfettiView
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

class GuessGammeapp: Application() {

    companion object {
        /**
         * Assigned only in onCreate, so any read of prefs before the Application has been created
         * throws UninitializedPropertyAccessException.
         */
        lateinit var prefs: Prefs
    }

    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this)
        prefs = Prefs(applicationContext)
    }
}

const val TOTAL_LEVELS = 40

/**
 * Keys run from "1" to "40" to match TOTAL_LEVELS, and every value starts as false. This is one
 * mutable map shared by the whole process.
 */
val myHashmap = hashMapOf(
    "1" to false,
    "2" to false,
    "3" to false,
    "4" to false,
    "5" to false,
    "6" to false,
    "7" to false,
    "8" to false,
    "9" to false,
    "10" to false,
    "11" to false,
    "12" to false,
    "13" to false,
    "14" to false,
    "15" to false,
    "16" to false,
    "17" to false,
    "18" to false,
    "19" to false,
    "20" to false,
    "21" to false,
    "22" to false,
    "23" to false,
    "24" to false,
    "25" to false,
    "26" to false,
    "27" to false,
    "28" to false,
    "29" to false,
    "30" to false,
    "31" to false,
    "32" to false,
    "33" to false,
    "34" to false,
    "35" to false,
    "36" to false,
    "37" to false,
    "38" to false,
    "39" to false,
    "40" to false,
)

/**
 * Streams 300 particles per second for 2000 ms, each living 1000 ms, from a strip 50 px above the
 * view. The strip spans x = -50 to width + 50, so on a 1080 px wide view it covers -50..1130.
 * Width is read at call time, so on a view not yet laid out it is 0 and the strip shrinks to
 * -50..50.
 */
fun setConfetti(confettiView: KonfettiView){
    confettiView
        .build()
        .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
        .setDirection(0.0, 359.0)
        .setSpeed(1f, 5f)
        .setFadeOutEnabled(true)
        .setTimeToLive(1000L)
        .addShapes(Shape.Square, Shape.Circle)
        .addSizes(Size(12))
        .setPosition(-50f, confettiView.width + 50f, -50f, -50f)
        .streamFor(300, 2000L)
}
