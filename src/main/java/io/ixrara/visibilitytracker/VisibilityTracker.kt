/*
 * Wraps content in a Box, measures how much of its area survives clipping by every ancestor, and
 * reports when that share crosses a threshold. Global positioning writes contentBounds and
 * givenArea. A derived ratio reads them together with the lifecycle-driven isStarted flag. A
 * LaunchedEffect keyed on that ratio compares it with the previous value and calls
 * onVisibilityChanged only when the ratio moves across the threshold.
 */
package io.ixrara.visibilitytracker

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

@Composable
fun VisibilityTracker(
    threshold: Float = 1f,
    onVisibilityChanged: (Boolean) -> Unit,
    treatOnStopAsInvisible: Boolean = true,
    content: @Composable () -> Unit,
) {
    var isStarted by remember {
        mutableStateOf(false)
    }

    var contentBounds by remember {
        // Starts as an empty rect, so the ratio stays 0 until the first layout pass.
        mutableStateOf(Rect(-1f, -1f, -1f, -1f))
    }

    var givenArea by remember {
        mutableStateOf(Rect.Zero)
    }

    val visibleRatio by remember {
        derivedStateOf {
            if (treatOnStopAsInvisible.not() || isStarted) {
                // Content lying wholly outside an ancestor intersects to a negative-size rect,
                // which counts as empty here and gives 0.
                if (contentBounds.isEmpty || givenArea.isEmpty) {
                    0f
                } else {
                    // Example: content of 100×200 clipped to 100×100 gives 10000 / 20000 = 0.5,
                    // which is below the default threshold of 1.
                    givenArea.height * givenArea.width / (contentBounds.height * contentBounds.width)
                }
            } else {
                0f
            }
        }
    }

    Box(modifier = Modifier.onGloballyPositioned {
        contentBounds = it.toRect()
        var result = contentBounds
        var node: LayoutCoordinates? = it
        // Clip the content bounds by every ancestor to get the area actually shown
        while (node!!.parentLayoutCoordinates != null) {
            node = node.parentLayoutCoordinates
            result = result.intersect(node!!.toRect())
        }
        givenArea = result
    }) {
        content()
    }

    val lastVisibleRatio = remember {
        mutableFloatStateOf(0f)
    }

    LaunchedEffect(key1 = visibleRatio) {
        // lastVisibleRatio starts at 0, so with a positive threshold the first report can only be
        // true.
        val lastVisible = lastVisibleRatio.floatValue >= threshold
        val thisVisible = visibleRatio >= threshold
        if (lastVisible != thisVisible) {
            onVisibilityChanged.invoke(thisVisible)
        }
        lastVisibleRatio.floatValue = visibleRatio
    }

    if (treatOnStopAsInvisible) {
        val lifecycleOwner = LocalLifecycleOwner.current

        DisposableEffect(key1 = lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        isStarted = true
                    }

                    Lifecycle.Event.ON_STOP -> {
                        isStarted = false
                    }

                    else -> {} // ignore
                }
            }

            // If the owner is already started, adding the observer delivers ON_START at once, so
            // isStarted catches up.
            lifecycleOwner.lifecycle.addObserver(observer)

            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    }
}
