/*
 * A Robolectric test that launches MainActivity, gathers the text on screen from the Compose
 * semantics tree, checks the title and instructions, then renders the window into a bitmap to
 * check the bar colour.
 */
package com.velvenex.gestureflow

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties.Text
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun showsThemedBarAndHowToAfterResume() {
        var root: ViewRootForTest? = null
        // The callback must be set before the activity is built so that the Compose root is
        // captured when its view is created.
        ViewRootForTest.onViewCreatedCallback = { root = it }
        // setup() runs the activity through create, start and resume, so composition and layout
        // are done before anything is read.
        val decorView = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // Passing false reads the unmerged tree, so the Text of every node is collected
        // separately.
        val texts = root!!.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { it.config.getOrElse(Text) { listOf() } }.map { it.text }
        assertTrue("GestureFlow" in texts)
        assertTrue(texts.any { it.startsWith("Turn on the GestureFlow accessibility service") })
        // NATIVE graphics mode lets draw produce real pixels, so the colour read at (1, 1)
        // reflects the rendered bar.
        val screen = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
        decorView.draw(Canvas(screen))
        // The bar has the theme's primaryContainer colour.
        assertEquals(0xFFBB86FC.toInt(), screen.getPixel(1, 1))
    }
}
