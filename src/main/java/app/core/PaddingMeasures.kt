package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

/**
 * A padding that Compose hands in (a Scaffold's content padding, PaddingValues(...)) seen as FloatMeasures, in dp:
 * the after width is its top, the before width its bottom, and the start and end offsets are its left and right.
 * Measures of equal paddings are equal.
 */
class PaddingMeasures private constructor(private val padding: PaddingValues) : FloatMeasures, PaddingValues by padding {
    override fun getAfterWidth(): Float = padding.calculateTopPadding().value

    override fun getBeforeWidth(): Float = padding.calculateBottomPadding().value

    override fun getStartOffset(layout: LayoutDirection): Float = padding.calculateLeftPadding(layout).value

    override fun getEndOffset(layout: LayoutDirection): Float = padding.calculateRightPadding(layout).value

    override fun equals(other: Any?): Boolean = other is PaddingMeasures && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()

    companion object {
        /** The given padding as FloatMeasures: itself when it already is one. */
        @JvmStatic
        fun of(padding: PaddingValues): FloatMeasures = padding as? FloatMeasures ?: PaddingMeasures(padding)
    }
}
