package com.obsavel.guessgame

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Calls onSwipeLeft or onSwipeRight when a touch ends at least SWIPE_DISTANCE px left or right of
 * where it began, having moved more across than up or down.
 */
open class OnSwipeTouchListener : View.OnTouchListener {
    /**
     * Position of the last ACTION_DOWN; an ACTION_UP with no DOWN before it is measured from 0,0.
     */
    private var downX = 0f
    private var downY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_UP -> {
                val dx = event.x - downX
                // 120 px left and 50 px down calls onSwipeLeft; 120 across and 120 down calls
                // neither, as across must be strictly larger.
                if (abs(dx) >= SWIPE_DISTANCE && abs(dx) > abs(event.y - downY)) {
                    if (dx < 0) onSwipeLeft() else onSwipeRight()
                }
            }
        }
        // Returning true keeps the gesture; false on ACTION_DOWN would mean the ACTION_UP never
        // arrives here.
        return true
    }

    open fun onSwipeLeft() {}

    open fun onSwipeRight() {}

    private companion object {
        const val SWIPE_DISTANCE = 100
    }
}
