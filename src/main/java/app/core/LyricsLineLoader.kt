package app.core

import com.spotify.lyrics.textelement.ui.modifier.getTextLineAt
import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Reports the lyrics lines that lie fully inside the visible viewport and
 * have not been reported yet.
 *
 * Waits for [job] to finish (if any) and for a short settle delay before
 * measuring. Lines are walked from the line at the top of the visible window
 * until one ends below the window's bottom edge. Only lines whose top and
 * bottom are both inside the window are reported.
 */
class LyricsLineLoader(
    private val job: Job?,
    private val state: InsetsAwareSheet,
    private val density: VisibilityState,
) {
    suspend fun run() {
        job?.join()
        // Waits the settle delay (250 ms) after the job so measurement uses the layout after it
        // has finished moving.
        delay(endSnapDuration.milliseconds)

        val knownUiLines = state.otherMap
        val topViewport = maxOf(state.headerInsets.value, state.statusBarInsets.value)
        val bottomViewport = state.statusBarInsets.value + state.screenHeight

        val minY: Float = PackedOffset.y(density.toRoot(0L))
        val topBounds = LayoutBounds.of(density)
        val bottomBounds = LayoutBounds.of(density)
        val endY: Int = state.textLayout.lineCount

        val getLineAtIndex: (Int) -> Int = { state.textLayout.getLineForVerticalPosition(it.toFloat()) }
        val getTextLineAt = state.textLayout::getTextLineAt
        val getLineTop: (Int) -> Float = state.textLayout::getLineTop
        val getLineBottom: (Int) -> Float = state.textLayout::getLineBottom

        val viewportTop: Float = topViewport.toFloat()
        val sy = bottomBounds.bottom
        val result: Map<LineIndex, TextPayload> =
            if (sy <= viewportTop) {
                emptyMap()
            } else {
                val visibleBottom: Float = bottomViewport.toFloat()
                val sv = topBounds.top
                // The text block starts at or below the visible bottom, so no line can be visible.
                if (sv >= visibleBottom) {
                    emptyMap()
                } else {
                    // Example: viewportTop 100, visibleBottom 900, sv 300, minY 300, sy 2000 gives
                    // clippedTop 0, accumulatedHeight 0, window 600, so lines from y 0 to 600
                    // qualify.
                    val clippedTop = abs(sv - minY)
                    val accumulatedHeight = abs((viewportTop - sv).coerceAtLeast(0F))
                    val scrollWindowHeight = minOf(visibleBottom, sy) - maxOf(viewportTop, sv)
                    val minViewportY = accumulatedHeight + clippedTop
                    val maxViewportY = scrollWindowHeight + minViewportY

                    buildMap {
                        val topLine = getLineAtIndex(minViewportY.toInt())
                        for (lineIndex in topLine until endY) {
                            // Already reported lines are skipped before the break check, so they
                            // never end the walk.
                            if (knownUiLines.containsKey(LineIndex(lineIndex))) continue
                            val lineTop = getLineTop(lineIndex)
                            val lineBottom = getLineBottom(lineIndex)
                            // Lines run top to bottom, so once one ends past the window, no later
                            // line can fit.
                            if (lineBottom > maxViewportY) break
                            if (lineTop >= minViewportY && lineBottom <= maxViewportY) {
                                val text = getTextLineAt(lineIndex)
                                put(LineIndex(lineIndex), TextPayload(text))
                            }
                        }
                    }
                }
            }

        if (result.isNotEmpty()) {
            // Lines are recorded before the listener runs, so each line is reported at most once.
            state.otherMap.putAll(result)
            (state.listener)(TextLinesVisibleEvent(result))
        }
    }
}

private const val endSnapDuration: Long = 250L
