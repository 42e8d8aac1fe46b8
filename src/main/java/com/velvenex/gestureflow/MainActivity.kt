package com.velvenex.gestureflow

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge() // Draw content behind the system bars
        // themedCreateContent is set here once per creation.
        setContent(content = ComposableSingletonsMainActivityKt.themedCreateContent)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including right after onCreate, replacing that content with
        // themedResumeContent.
        setContent(content = ComposableSingletonsMainActivityKt.themedResumeContent)
    }
}

/**
 * The main screen: the GestureFlow bar and how to use the service.
 */
@Composable
fun MainScreenContent() {
    Scaffold(topBar = ComposableSingletonsMainActivityKt.topBar) {
        Text(
            "Turn on the GestureFlow accessibility service, then quickly turn the phone left to go back, " +
                "tip its top towards you for notifications or twist it anticlockwise for recent apps.",
            Modifier.padding(it).padding(16.dp),
        )
    }
}
