/*
 * Builds a light Material 3 colour scheme that overrides three colour roles and wraps the given
 * composable content in MaterialTheme, so that descendants read these colours.
 */
package com.velvenex.gestureflow.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's Material 3 theme, in purple and teal.
 */
@Composable
fun GestureFlowTheme(content: @Composable () -> Unit) {
    // Roles not passed here keep lightColorScheme's default light values.
    val colorScheme = lightColorScheme(
        primary = Color(0xFF6200EE),
        primaryContainer = Color(0xFFBB86FC),
        secondary = Color(0xFF03DAC5),
    )
    MaterialTheme(colorScheme = colorScheme, content = content)
}
