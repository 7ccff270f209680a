/*
 * Immutable player model holding a track URI, a playback speed, an active flag and a flag saying
 * whether the speed can be changed, with value equality.
 */
package app.core;

public final class Model8 {
    public final boolean canChangePlaybackSpeed;
    public final boolean isActive;
    public final int speed;
    public final String trackUri;

    /**
     * The default has an empty URI, a speed of 100 and both flags false.
     */
    public Model8() {
        this("", 100, false, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Model8)) {
            return false;
        }
        Model8 model8 = (Model8) other;
        return PlaybackUtils.objectsEqual(this.trackUri, model8.trackUri) && this.speed == model8.speed && this.isActive == model8.isActive && this.canChangePlaybackSpeed == model8.canChangePlaybackSpeed;
    }

    public final int hashCode() {
        // For the default model, "".hashCode() is 0, giving ((100 * 31 + 1237) * 31) + 1237 =
        // 135684.
        return (((((this.trackUri.hashCode() * 31) + this.speed) * 31) + (this.isActive ? 1231 : 1237)) * 31) + (this.canChangePlaybackSpeed ? 1231 : 1237);
    }

    public final String toString() {
        // The printed form starts with "Model(", not the class name.
        StringBuilder sb = new StringBuilder("Model(trackUri=");
        sb.append(this.trackUri);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", canChangePlaybackSpeed=");
        return StringFormatter2.appendAndClose(sb, this.canChangePlaybackSpeed, ')');
    }

    public Model8(String str, int i, boolean z, boolean z2) {
        this.trackUri = str;
        this.speed = i;
        this.isActive = z;
        this.canChangePlaybackSpeed = z2;
    }
}
