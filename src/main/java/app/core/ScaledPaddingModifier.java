/*
 * Transforms a modifier by passing it with 1.0f to one layout helper, then passing that result
 * with the stored fraction to another.
 */
package app.core;

import androidx.compose.foundation.layout.d;

public final class ScaledPaddingModifier implements ModifierTransform {
    public final float fraction;

    public ScaledPaddingModifier(float fraction) {
        this.fraction = fraction;
    }

    @Override // app.core.ModifierTransform
    public final ComposeModifier apply(ComposeModifier modifier) {
        return d.g(d.d(modifier, 1.0f), this.fraction, 0.0f, 2);
    }
}
