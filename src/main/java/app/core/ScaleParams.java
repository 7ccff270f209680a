/*
 * Value object holding a scale factor, a transform origin packed into a long and the finite
 * animation spec to use, with equality, hashing and a readable form over all three fields.
 */
package app.core;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ScaleParams {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public ScaleParams(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleParams)) {
            return false;
        }
        ScaleParams scaleParams = (ScaleParams) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, unlike the ==
        // operator.
        return Float.compare(this.scale, scaleParams.scale) == 0 && PlaybackUtils.objectsEqual(this.transformOrigin, scaleParams.transformOrigin) && PlaybackUtils.objectsEqual(this.animationSpec, scaleParams.animationSpec);
    }

    public final int hashCode() {
        int iFloatToIntBits = Float.floatToIntBits(this.scale) * 31;
        int i = TransformOrigin.UNSPECIFIED;
        long j = this.transformOrigin;
        // The long origin is folded by XOR of its high and low halves, and animationSpec must be
        // non-null or this call throws.
        return this.animationSpec.hashCode() + ((iFloatToIntBits + ((int) (j ^ (j >>> 32)))) * 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.toString(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
