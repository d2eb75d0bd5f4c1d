/*
 * Stores the game's progress as boolean flags in one private SharedPreferences file, with a data
 * flag plus forty per-level flags. Each property getter reads its key straight from the store with
 * a default of false, and each setter opens an editor, writes one key and calls apply. No values
 * are cached in fields, so every read sees the latest write from any Prefs instance on the same
 * file. clear() resets every flag to false through GuessGammeapp.prefs, so it acts on whichever
 * instance that property holds rather than on the receiver.
 */
package com.obsavel.guessgame

import android.content.Context
import android.content.SharedPreferences

/**
 * The Context is used only once, to open the preferences file, and no reference to it is kept
 * afterwards.
 */
class Prefs(context: Context) {
    /**
     * Serves as the preferences file name; changing it opens a different, empty file, so every
     * flag would read false until it is set again.
     */
    val PREFS_NAME: String = "com.obsavel.guessgame"
    /**
     * Opened once per instance with MODE_PRIVATE, so only this app can read the file; all
     * properties below share this one handle.
     */
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Reads false when the key has never been written, for example on a fresh install. The
     * setter's apply updates the in-memory map at once and writes to disk in the background
     * without reporting failure, so a read right after the write returns the new value.
     */
    var isData: Boolean
        get() = prefs.getBoolean("IS_DATA", false)
        set(value) = prefs.edit().putBoolean("IS_DATA", value).apply()

    /**
     * The stored key strings are what identify saved progress, so renaming LEVEL_1 or any other
     * key makes existing saves read as false. As with every flag here, getBoolean throws
     * ClassCastException if a non-boolean value was ever stored under the same key.
     */
    var lvl1: Boolean
        get() = prefs.getBoolean("LEVEL_1", false)
        set(value) = prefs.edit().putBoolean("LEVEL_1", value).apply()
    /**
     * Each level flag follows one pattern: the property name lvlN maps to the key LEVEL_N, so
     * writing lvl2 = true stores LEVEL_2 = true and later reads of lvl2 return true.
     */
    var lvl2: Boolean
        get() = prefs.getBoolean("LEVEL_2", false)
        set(value) = prefs.edit().putBoolean("LEVEL_2", value).apply()
    var lvl3: Boolean
        get() = prefs.getBoolean("LEVEL_3", false)
        set(value) = prefs.edit().putBoolean("LEVEL_3", value).apply()
    var lvl4: Boolean
        get() = prefs.getBoolean("LEVEL_4", false)
        set(value) = prefs.edit().putBoolean("LEVEL_4", value).apply()
    var lvl5: Boolean
        get() = prefs.getBoolean("LEVEL_5", false)
        set(value) = prefs.edit().putBoolean("LEVEL_5", value).apply()
    var lvl6: Boolean
        get() = prefs.getBoolean("LEVEL_6", false)
        set(value) = prefs.edit().putBoolean("LEVEL_6", value).apply()
    var lvl7: Boolean
        get() = prefs.getBoolean("LEVEL_7", false)
        set(value) = prefs.edit().putBoolean("LEVEL_7", value).apply()
    var lvl8: Boolean
        get() = prefs.getBoolean("LEVEL_8", false)
        set(value) = prefs.edit().putBoolean("LEVEL_8", value).apply()
    var lvl9: Boolean
        get() = prefs.getBoolean("LEVEL_9", false)
        set(value) = prefs.edit().putBoolean("LEVEL_9", value).apply()
    /**
     * Keys with two-digit numbers, such as LEVEL_10, are separate strings from LEVEL_1, so setting
     * one never affects the other.
     */
    var lvl10: Boolean
        get() = prefs.getBoolean("LEVEL_10", false)
        set(value) = prefs.edit().putBoolean("LEVEL_10", value).apply()
    var lvl11: Boolean
        get() = prefs.getBoolean("LEVEL_11", false)
        set(value) = prefs.edit().putBoolean("LEVEL_11", value).apply()
    var lvl12: Boolean
        get() = prefs.getBoolean("LEVEL_12", false)
        set(value) = prefs.edit().putBoolean("LEVEL_12", value).apply()
    var lvl13: Boolean
        get() = prefs.getBoolean("LEVEL_13", false)
        set(value) = prefs.edit().putBoolean("LEVEL_13", value).apply()
    var lvl14: Boolean
        get() = prefs.getBoolean("LEVEL_14", false)
        set(value) = prefs.edit().putBoolean("LEVEL_14", value).apply()
    var lvl15: Boolean
        get() = prefs.getBoolean("LEVEL_15", false)
        set(value) = prefs.edit().putBoolean("LEVEL_15", value).apply()
    var lvl16: Boolean
        get() = prefs.getBoolean("LEVEL_16", false)
        set(value) = prefs.edit().putBoolean("LEVEL_16", value).apply()
    var lvl17: Boolean
        get() = prefs.getBoolean("LEVEL_17", false)
        set(value) = prefs.edit().putBoolean("LEVEL_17", value).apply()
    var lvl18: Boolean
        get() = prefs.getBoolean("LEVEL_18", false)
        set(value) = prefs.edit().putBoolean("LEVEL_18", value).apply()
    var lvl19: Boolean
        get() = prefs.getBoolean("LEVEL_19", false)
        set(value) = prefs.edit().putBoolean("LEVEL_19", value).apply()
    var lvl20: Boolean
        get() = prefs.getBoolean("LEVEL_20", false)
        set(value) = prefs.edit().putBoolean("LEVEL_20", value).apply()
    var lvl21: Boolean
        get() = prefs.getBoolean("LEVEL_21", false)
        set(value) = prefs.edit().putBoolean("LEVEL_21", value).apply()
    var lvl22: Boolean
        get() = prefs.getBoolean("LEVEL_22", false)
        set(value) = prefs.edit().putBoolean("LEVEL_22", value).apply()
    var lvl23: Boolean
        get() = prefs.getBoolean("LEVEL_23", false)
        set(value) = prefs.edit().putBoolean("LEVEL_23", value).apply()
    var lvl24: Boolean
        get() = prefs.getBoolean("LEVEL_24", false)
        set(value) = prefs.edit().putBoolean("LEVEL_24", value).apply()
    var lvl25: Boolean
        get() = prefs.getBoolean("LEVEL_25", false)
        set(value) = prefs.edit().putBoolean("LEVEL_25", value).apply()
    var lvl26: Boolean
        get() = prefs.getBoolean("LEVEL_26", false)
        set(value) = prefs.edit().putBoolean("LEVEL_26", value).apply()
    var lvl27: Boolean
        get() = prefs.getBoolean("LEVEL_27", false)
        set(value) = prefs.edit().putBoolean("LEVEL_27", value).apply()
    var lvl28: Boolean
        get() = prefs.getBoolean("LEVEL_28", false)
        set(value) = prefs.edit().putBoolean("LEVEL_28", value).apply()
    var lvl29: Boolean
        get() = prefs.getBoolean("LEVEL_29", false)
        set(value) = prefs.edit().putBoolean("LEVEL_29", value).apply()
    var lvl30: Boolean
        get() = prefs.getBoolean("LEVEL_30", false)
        set(value) = prefs.edit().putBoolean("LEVEL_30", value).apply()
    var lvl31: Boolean
        get() = prefs.getBoolean("LEVEL_31", false)
        set(value) = prefs.edit().putBoolean("LEVEL_31", value).apply()
    var lvl32: Boolean
        get() = prefs.getBoolean("LEVEL_32", false)
        set(value) = prefs.edit().putBoolean("LEVEL_32", value).apply()
    var lvl33: Boolean
        get() = prefs.getBoolean("LEVEL_33", false)
        set(value) = prefs.edit().putBoolean("LEVEL_33", value).apply()
    var lvl34: Boolean
        get() = prefs.getBoolean("LEVEL_34", false)
        set(value) = prefs.edit().putBoolean("LEVEL_34", value).apply()
    var lvl35: Boolean
        get() = prefs.getBoolean("LEVEL_35", false)
        set(value) = prefs.edit().putBoolean("LEVEL_35", value).apply()
    var lvl36: Boolean
        get() = prefs.getBoolean("LEVEL_36", false)
        set(value) = prefs.edit().putBoolean("LEVEL_36", value).apply()
    var lvl37: Boolean
        get() = prefs.getBoolean("LEVEL_37", false)
        set(value) = prefs.edit().putBoolean("LEVEL_37", value).apply()
    var lvl38: Boolean
        get() = prefs.getBoolean("LEVEL_38", false)
        set(value) = prefs.edit().putBoolean("LEVEL_38", value).apply()
    var lvl39: Boolean
        get() = prefs.getBoolean("LEVEL_39", false)
        set(value) = prefs.edit().putBoolean("LEVEL_39", value).apply()
    /**
     * This is the highest level flag defined; clear() resets exactly the keys declared here, so
     * any flag added later also needs a matching line in clear().
     */
    var lvl40: Boolean
        get() = prefs.getBoolean("LEVEL_40", false)
        set(value) = prefs.edit().putBoolean("LEVEL_40", value).apply()

    /**
     * Writes false to all forty-one flags instead of deleting them, so the keys stay in the file
     * holding false, and reads return the same false that a missing key would give.
     */
    fun clear() {
        // Every assignment here runs its own edit and apply, so clear() queues forty-one separate
        // commits instead of a single batch.
        GuessGammeapp.prefs.isData = false
        GuessGammeapp.prefs.lvl1 = false
        GuessGammeapp.prefs.lvl2 = false
        GuessGammeapp.prefs.lvl3 = false
        GuessGammeapp.prefs.lvl4 = false
        GuessGammeapp.prefs.lvl5 = false
        GuessGammeapp.prefs.lvl6 = false
        GuessGammeapp.prefs.lvl7 = false
        GuessGammeapp.prefs.lvl8 = false
        GuessGammeapp.prefs.lvl9 = false
        GuessGammeapp.prefs.lvl10 = false
        GuessGammeapp.prefs.lvl11 = false
        GuessGammeapp.prefs.lvl12 = false
        GuessGammeapp.prefs.lvl13 = false
        GuessGammeapp.prefs.lvl14 = false
        GuessGammeapp.prefs.lvl15 = false
        GuessGammeapp.prefs.lvl16 = false
        GuessGammeapp.prefs.lvl17 = false
        GuessGammeapp.prefs.lvl18 = false
        GuessGammeapp.prefs.lvl19 = false
        GuessGammeapp.prefs.lvl20 = false
        GuessGammeapp.prefs.lvl21 = false
        GuessGammeapp.prefs.lvl22 = false
        GuessGammeapp.prefs.lvl23 = false
        GuessGammeapp.prefs.lvl24 = false
        GuessGammeapp.prefs.lvl25 = false
        GuessGammeapp.prefs.lvl26 = false
        GuessGammeapp.prefs.lvl27 = false
        GuessGammeapp.prefs.lvl28 = false
        GuessGammeapp.prefs.lvl29 = false
        GuessGammeapp.prefs.lvl30 = false
        GuessGammeapp.prefs.lvl31 = false
        GuessGammeapp.prefs.lvl32 = false
        GuessGammeapp.prefs.lvl33 = false
        GuessGammeapp.prefs.lvl34 = false
        GuessGammeapp.prefs.lvl35 = false
        GuessGammeapp.prefs.lvl36 = false
        GuessGammeapp.prefs.lvl37 = false
        GuessGammeapp.prefs.lvl38 = false
        GuessGammeapp.prefs.lvl39 = false
        // After this last write, all flags read false, which matches the default a freshly created
        // preferences file would give.
        GuessGammeapp.prefs.lvl40 = false
    }
}
