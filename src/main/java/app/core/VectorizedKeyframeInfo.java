/*
 * Immutable keyframe entry that holds an animation vector, an easing and an int arc mode, with
 * value equality over all three.
 */
package app.core;

import androidx.compose.animation.core.Easing;

import androidx.compose.animation.core.AnimationVector;

public final class VectorizedKeyframeInfo {
    public final AnimationVector vectorValue;
    public final Easing easing;
    public final int arcMode;

    /**
     * The parameter names timePoint and valueType do not match the fields they fill, which are the
     * vector and the easing.
     */
    public VectorizedKeyframeInfo(AnimationVector timePoint, Easing valueType, int i) {
        this.vectorValue = timePoint;
        this.easing = valueType;
        this.arcMode = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorizedKeyframeInfo)) {
            return false;
        }
        VectorizedKeyframeInfo vectorizedKeyframeInfo = (VectorizedKeyframeInfo) other;
        return PlaybackUtils.objectsEqual(this.vectorValue, vectorizedKeyframeInfo.vectorValue) && PlaybackUtils.objectsEqual(this.easing, vectorizedKeyframeInfo.easing) && this.arcMode == vectorizedKeyframeInfo.arcMode;
    }

    @Override
    public final int hashCode() {
        // The hash follows a 31-multiplier chain: (vector hash * 31 + easing hash) * 31 + arcMode.
        return (((this.vectorValue.hashCode() * 31) + this.easing.hashCode()) * 31) + this.arcMode;
    }

    @Override
    public final String toString() {
        // The text uses the label VectorizedKeyframeSpecElementInfo instead of the class name and
        // prints arcMode wrapped as ArcMode(value=...).
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=" + ((Object) ("ArcMode(value=" + this.arcMode + ')')) + ')';
    }
}
