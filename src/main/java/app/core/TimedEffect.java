/*
 * Effect factory configured by an enabled flag, a ratio and a duration in milliseconds.
 * createInstance prepares the composer and returns the shared SessionStateHandler.filterPlaying.
 * createNode builds a ThemedCardContent node from the interaction source, the flag, the ratio and
 * a LongValueSource tied back to this effect.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class TimedEffect implements EffectFactory {
    public final boolean enabled;
    public final float ratio;
    public final long durationMs;

    public TimedEffect(boolean enabled, float ratio, long durationMs) {
        this.enabled = enabled;
        this.ratio = ratio;
        this.durationMs = durationMs;
    }

    @Override
    public final EffectInstance createInstance(MutableInteractionSource coroutineScope, Composer composer) {
        StreamUtils.prepare(composer);
        return SessionStateHandler.filterPlaying;
    }

    @Override
    public final EffectNode createNode(MutableInteractionSource coroutineScope) {
        // Unlike enabled and ratio, durationMs is not passed as an argument; the node instead gets
        // a LongValueSource wrapping this effect with selector 4.
        return new ThemedCardContent(coroutineScope, this.enabled, this.ratio, new LongValueSource(this, 4), 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedEffect)) {
            return false;
        }
        TimedEffect o = (TimedEffect) other;
        if (this.enabled != o.enabled) {
            return false;
        }
        // The float ratio is compared through Dp.isEqual rather than ==.
        if (!Dp.isEqual(this.ratio, o.ratio)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(null, null)) {
            return false;
        }
        if (!ColorTokens2.isSame(this.durationMs, o.durationMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int x = FloatHashUtils.combine((this.enabled ? 1231 : 1237) * 31, this.ratio, 961);
        int i = ColorTokens2.unspecified;
        // Mixes the enabled flag's Boolean-style 1231/1237 value, the ratio through
        // FloatHashUtils.combine and the duration through LongHashUtils.hash, covering the fields
        // that equals compares.
        return LongHashUtils.hash(this.durationMs) + x;
    }
}
