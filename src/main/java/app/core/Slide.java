/*
 * Immutable pair of a slide offset function and the finite animation spec that drives it. Equality
 * uses each field's own equals, so two instances are equal only when both their offset function
 * objects and their specs compare equal. toString prints both fields.
 */
package app.core;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class Slide {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public Slide(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) other;
        if (PlaybackUtils.objectsEqual(this.slideOffset, slide.slideOffset) && PlaybackUtils.objectsEqual(this.animationSpec, slide.animationSpec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires both fields to be non-null, since each is dereferenced. The offset function is
        // multiplied by 31, so swapping the two values would change the hash.
        return (this.slideOffset.hashCode() * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Slide(slideOffset=");
        stringBuilder.append(this.slideOffset);
        stringBuilder.append(", animationSpec=");
        stringBuilder.append(this.animationSpec);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
