package com.obsavel.guessgame

import android.app.Application

import com.google.android.gms.ads.MobileAds

/**
 * Must be registered as the application class, or prefs is never assigned.
 */
class GuessGammeapp: Application() {

    /**
     * Shared across activities; reading prefs before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var prefs: Prefs
    }

    override fun onCreate() {
        super.onCreate()
        // Starts the ads SDK before any activity requests a banner.
        MobileAds.initialize(this)
        prefs = Prefs(applicationContext)
    }
}
