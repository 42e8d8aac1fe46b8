package com.velvenex.gestureflow

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge() // Draw content behind the system bars
        // The themed lambda_2 is set here once per creation.
        setContent(content = ComposableSingletonsMainActivityKt.lambda_2)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including right after onCreate, replacing that content with
        // lambda_4.
        setContent(content = ComposableSingletonsMainActivityKt.lambda_4)
    }
}
