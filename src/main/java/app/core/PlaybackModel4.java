/*
 * Immutable playback model for one track. It holds whether playback is resumed, its style, and
 * whether the user can toggle between play and pause, and equality and hashing cover all four
 * fields. A second constructor builds the model from a flag word.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackModel4 {
    public final String trackUri;
    public final boolean isResumed;
    public final Flag3 style;
    public final boolean canTogglePlaybackState;

    public PlaybackModel4(String trackUri, boolean isResumed, Flag3 style, boolean canTogglePlaybackState) {
        this.trackUri = trackUri;
        this.isResumed = isResumed;
        this.style = style;
        this.canTogglePlaybackState = canTogglePlaybackState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackModel4)) {
            return false;
        }
        PlaybackModel4 other = (PlaybackModel4) o;
        String otherTrackUri = other.trackUri;
        if (!Intrinsics.areEqual(this.trackUri, otherTrackUri)) {
            return false;
        }
        if (isResumed != other.isResumed) {
            return false;
        }
        if (!Intrinsics.areEqual(style, other.style)) {
            return false;
        }
        return canTogglePlaybackState == other.canTogglePlaybackState;
    }

    @Override
    public final int hashCode() {
        int result = trackUri.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each boolean
        // is folded in with the same 31-based step as the other fields.
        int result2 = ((isResumed ? 1231 : 1237) + result) * 31;
        int result3 = (style.hashCode() + result2) * 31;
        return (canTogglePlaybackState ? 1231 : 1237) + result3;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(trackUri=").append(trackUri).append(", isResumed=").append(isResumed).append(", style=")
                .append(style).append(", canTogglePlaybackState="), canTogglePlaybackState, ')');
    }

    // Bit 8 of flags sets canTogglePlaybackState; the style is always the default one.
    public PlaybackModel4(String trackUri, int flags, boolean isResumed) {
        // For example, flags 8 or 12 enable toggling, while flags 0 or 4 leave it off, because
        // only the 8 bit is tested.
        this(trackUri, isResumed, PlaybackStyles.DEFAULT, (flags & 8) != 0);
    }
}
