/*
 * Holds the screen's composable lambdas as single shared values. The themed entries wrap plain
 * content in GestureFlowTheme for MainActivity's setContent calls. topBar, built from topBarTitle,
 * fills the Scaffold bar of MainScreenContent.
 */
package com.velvenex.gestureflow

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import com.velvenex.gestureflow.ui.theme.GestureFlowTheme

object ComposableSingletonsMainActivityKt {
  internal val createContent: @Composable () -> Unit = {
    MainScreenContent()
  }

  /**
   * Passed to setContent in onCreate; onResume then replaces it with themedResumeContent, which
   * renders the same screen.
   */
  internal val themedCreateContent: @Composable () -> Unit = {
    GestureFlowTheme(content = createContent)
  }

  internal val resumeContent: @Composable () -> Unit = {
    MainScreenContent()
  }

  internal val themedResumeContent: @Composable () -> Unit = {
    GestureFlowTheme(content = resumeContent)
  }

  internal val topBarTitle: @Composable () -> Unit = {
    Text(
        text = "GestureFlow",
    )
  }

  /**
   * The bar colours come from the current MaterialTheme, so they follow GestureFlowTheme's colour
   * scheme.
   */
  @OptIn(ExperimentalMaterial3Api::class)
  internal val topBar: @Composable () -> Unit = {
    TopAppBar(
        title = topBarTitle,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer,
            titleContentColor = MaterialTheme.colorScheme.onPrimaryContainer
        ),
    )
  }

  internal val mainScreen: @Composable () -> Unit = {
    MainScreenContent()
  }
}
