package com.velvenex.gestureflow

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import com.velvenex.gestureflow.ui.theme.GestureFlowTheme

/**
 * Holds each composable lambda as a single shared instance for the activity to reuse.
 */
object ComposableSingletonsMainActivityKt {
  internal val lambda_1: @Composable () -> Unit = {
    MainScreenContent()
  }

  internal val lambda_2: @Composable () -> Unit = {
    GestureFlowTheme(content = lambda_1)
  }

  internal val lambda_3: @Composable () -> Unit = {
    MainScreenContent()
  }

  internal val lambda_4: @Composable () -> Unit = {
    GestureFlowTheme(content = lambda_3)
  }

  internal val lambda_5: @Composable () -> Unit = {
    Text(
        text = "GestureFlow",
    )
  }

  /**
   * TopAppBar needs this opt-in; its colours read MaterialTheme, so they follow the caller's
   * enclosing theme.
   */
  @OptIn(ExperimentalMaterial3Api::class)
  internal val lambda_6: @Composable () -> Unit = {
    TopAppBar(
        title = lambda_5,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer,
            titleContentColor = MaterialTheme.colorScheme.onPrimaryContainer
        ),
    )
  }

  internal val lambda_7: @Composable () -> Unit = {
    MainScreenContent()
  }
}
