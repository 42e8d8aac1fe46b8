package com.velvenex.gestureflow

/**
 * NONE covers no detection, so listeners always get a non-null value.
 */
enum class Gesture {
    BACK,
    MULTITASKING,
    NOTIFICATION_PULL_DOWN,
    NONE     // No gesture detected
}
