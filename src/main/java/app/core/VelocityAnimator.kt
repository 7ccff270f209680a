/*
 * Implements the retry-policy contract to apply panel flings and scroll deltas, packing each
 * result as a vertical-only value. Both waitFor and scaleDelay return zero unless the panel state
 * allows scrolling. computeBackoff always returns 0, and waitUntil returns the fling default
 * result.
 */
package app.core

class VelocityAnimator(
    private val velocityState: ValueHolder10,
    private val decayAnimation: Motion,
) : RetryPolicy2 {

    override fun computeBackoff(attempt: Int, base: Long, max: Long): Long = 0L

    /**
     * Takes the Y component of the input, flings the decay animation with it and packs the
     * returned amount with zero X.
     */
    override suspend fun waitFor(delayNanos: Long): VelocityValue {
        if (!GlUtil.isScrollEnabled(velocityState.getValue() as PanelState)) {
            return VelocityValue(0L)
        }
        val c1 = VelocityValue.getY(delayNanos)
        val a = decayAnimation.fling(c1)
        // Only the vertical component carries the remaining velocity
        val k = UiHelpers10.packFloats(0f, (a as Number).toFloat())
        return VelocityValue(k)
    }

    override suspend fun waitUntil(first: Long, second: Long): Any {
        return FlingDefaults.defaultResult()
    }

    /**
     * Only source 1 with scrolling enabled consumes the delta, so any other source or a locked
     * panel returns 0.
     */
    override fun scaleDelay(source: Int, delta: Long): Long {
        val g = UrlResolver2.getY(delta)
        if (ConfigFlow.sourceEquals(source, 1)) {
            if (GlUtil.isScrollEnabled(velocityState.getValue() as PanelState)) {
                return UiUtils3.packFloats(0f, decayAnimation.consumeDelta(g))
            }
        }
        return 0L
    }
}
