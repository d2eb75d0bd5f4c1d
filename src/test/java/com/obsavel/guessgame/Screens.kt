package com.obsavel.guessgame

import android.app.Activity
import android.view.KeyEvent
import org.robolectric.Shadows.shadowOf

/** The back key as the device sends it: down, then up. */
fun pressBackKey(activity: Activity) {
    // Sends down and then up, as a device does, so a handler that reacts to either event sees the
    // press.
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
}

/** The class name of the next activity that this one started, or null. */
fun nextStarted(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className
