/*
 * Immutable value carrying one flag for whether local playback is present; equality, hash and text
 * all use only that flag.
 */
package app.core;

public final class LocalPlaybackState implements PlaybackStatus3 {
    public final boolean hasLocalPlayback;

    public LocalPlaybackState(boolean hasLocalPlayback) {
        this.hasLocalPlayback = hasLocalPlayback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalPlaybackState)) {
            return false;
        }
        LocalPlaybackState localPlaybackState = (LocalPlaybackState) obj;
        return this.hasLocalPlayback == localPlaybackState.hasLocalPlayback;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.hasLocalPlayback ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Text reads LocalPlayback(hasLocalPlayback=true), with no State in the label.
        StringBuilder stringBuilder = new StringBuilder("LocalPlayback(hasLocalPlayback=");
        stringBuilder.append(this.hasLocalPlayback);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
