/*
 * Immutable request value whose hashCode agrees with its equals: the volume is compared and hashed
 * by bit pattern, and the other three fields are folded in with multiplier 31.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A request to set the volume: the target volume, the feature and interaction that asked for it,
 * and the callback that hears the outcome. Equality covers all four.
 */
public final class VolumeCommand {
    public final double volume;
    public final String featureName;
    public final String interactionId;
    public final Function1 callback;

    public VolumeCommand(double volume, String featureName, String interactionId, Function1 callback) {
        this.volume = volume;
        this.featureName = featureName;
        this.interactionId = interactionId;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeCommand)) {
            return false;
        }
        VolumeCommand other = (VolumeCommand) obj;
        // Double.compare instead of == makes NaN equal to itself and keeps 0.0 apart from -0.0,
        // matching what Double.hashCode gives.
        return Double.compare(this.volume, other.volume) == 0
            && PlaybackUtils.objectsEqual(this.featureName, other.featureName)
            && PlaybackUtils.objectsEqual(this.interactionId, other.interactionId)
            && PlaybackUtils.objectsEqual(this.callback, other.callback);
    }

    @Override
    public final int hashCode() {
        // featureName is dereferenced with no null check, so a null one throws
        // NullPointerException here; a null interactionId or callback adds 0 instead.
        int result = Double.hashCode(this.volume) * 31 + this.featureName.hashCode();
        result = result * 31 + (this.interactionId == null ? 0 : this.interactionId.hashCode());
        return result * 31 + (this.callback == null ? 0 : this.callback.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the volume with Java's default double formatting, so 0.5 appears as 0.5 and 1 as
        // 1.0.
        return "VolumeCommand(volume=" + this.volume + ", featureName=" + this.featureName + ", interactionId=" + this.interactionId + ", callback=" + this.callback + ')';
    }
}
