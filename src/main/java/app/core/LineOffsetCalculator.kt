/*
 * Computes primary or secondary horizontal positions for a text offset and remembers the last
 * result under a key, so a repeated query skips the layout call. accumulateDelta instead treats
 * layout as a suspend function and adds what it returns to that remembered value. The first
 * constructor takes the key from outside; the second starts with -1, which no non-negative offset
 * yields.
 */
package app.core

class LineOffsetCalculator {
    var accumulated: Float = 0F
    var cachedIndex: Int
    val layout: Any

    constructor(cachedIndex: Int, layout: DeltaSource) {
        this.cachedIndex = cachedIndex
        this.layout = layout
    }

    constructor(layout: Layout3) {
        this.layout = layout
        cachedIndex = -1
    }

    fun lineOffset(offset: Int, forward: Boolean, calculateAccumulate: Boolean, horizontal: Boolean): Float {
        val textLayout = layout as Layout3
        val onBoundary = if (forward) {
            val lineNo = textLayout.platformLayout.getLineForOffsetAdjusted(offset, forward)
            offset == textLayout.platformLayout.getLineStart(lineNo) || offset == textLayout.getLineEnd(lineNo)
        } else {
            false
        }
        // Four cache slots per offset, one for each position kind and boundary case
        val cursorIndex = 4 * offset + if (horizontal) {
            if (onBoundary) 0 else 1
        } else {
            if (onBoundary) 2 else 3
        }

        if (cachedIndex == cursorIndex) {
            return accumulated
        }

        val result = if (horizontal) {
            textLayout.getPrimaryHorizontal(offset, forward)
        } else {
            textLayout.getSecondaryHorizontal(offset, forward)
        }

        if (calculateAccumulate) {
            cachedIndex = cursorIndex
            accumulated = result
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun accumulateDelta(delta: Float) {
        val change = ((layout as suspend (Float) -> Any?).invoke(delta) as Number).toFloat()
        accumulated += change
    }
}
