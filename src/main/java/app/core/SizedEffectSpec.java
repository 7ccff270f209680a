/*
 * Immutable effect spec holding an enabled flag, a scale and a long seed. createNode uses them to
 * build a SizedEffectNode, and equality and hashing compare the same three values.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class SizedEffectSpec implements EffectFactory {
    public final boolean enabled;
    public final float scale;
    public final long seed;

    public SizedEffectSpec(boolean enabled, float scale, long seed) {
        this.enabled = enabled;
        this.scale = scale;
        this.seed = seed;
    }

    @Override
    public final EffectInstance measure(MutableInteractionSource measureScope, Composer measurable) {
        // Only passes the composer to StreamUtils.consume and then returns
        // SessionStateHandler.DEFAULT for every input.
        StreamUtils.consume(measurable);
        return SessionStateHandler.DEFAULT;
    }

    @Override
    public final EffectNode createNode(MutableInteractionSource scope) {
        // The node gets enabled and scale directly, but receives this spec wrapped in
        // LongValueSource(this, 3) instead of the seed value itself.
        return new SizedEffectNode(scope, this.enabled, this.scale, new LongValueSource(this, 3), 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizedEffectSpec)) {
            return false;
        } else if (this.enabled != ((SizedEffectSpec) other).enabled) {
            return false;
        } else if (!DimensionUtils.isEqual(this.scale, ((SizedEffectSpec) other).scale)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(null, null)) {
            return false;
        }
        // The seed is compared last, through ColorTokens2.isSame rather than ==.
        return ColorTokens2.isSame(this.seed, ((SizedEffectSpec) other).seed);
    }

    @Override
    public final int hashCode() {
        int result = this.enabled ? 1231 : 1237;
        // Mirrors equals. The boolean starts the hash as 1231 or 1237, like Boolean.hashCode, then
        // the scale is mixed in through FloatHashUtils before the seed's hash is added.
        result = FloatHashUtils.hash(result * 31, this.scale, 961);
        int i = ColorTokens2.DEFAULT_VALUE;
        return LongHashUtils.hash(this.seed) + result;
    }
}
