/*
 * Single-method callback for a detected Gesture, which a lambda can implement.
 */
package com.velvenex.gestureflow

fun interface GestureListener {
    fun onGestureDetected(gesture: Gesture)
}
