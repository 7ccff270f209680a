/*
 * Immutable playback state value made of props, a capped flag, a shuffle flag and a play state,
 * with equality, hashing and a string form over all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState13 {
    public final boolean isCapped;
    public final PlayState playState;
    public final PlaybackProps props;
    public final boolean willPlayInShuffle;

    /**
     * The argument order is props, capped, shuffle and then play state, while the fields are
     * declared in a different order.
     */
    public PlaybackState13(PlaybackProps playbackProps, boolean z, boolean z2, PlayState playState) {
        this.props = playbackProps;
        this.isCapped = z;
        this.willPlayInShuffle = z2;
        this.playState = playState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Props are compared with areEqual, the flags by value, and playState by reference with
        // ==.
        return obj instanceof PlaybackState13 && Intrinsics.areEqual(
                this.props,
                ((PlaybackState13) obj).props
        ) &&
                this.isCapped == ((PlaybackState13) obj).isCapped &&
                this.willPlayInShuffle == ((PlaybackState13) obj).willPlayInShuffle &&
                this.playState == ((PlaybackState13) obj).playState;
    }

    public final int hashCode() {
        // A 31-based fold in the order props, isCapped, willPlayInShuffle, playState, with
        // booleans as 1231 or 1237; for example, props hash 0, both flags false and playState hash
        // h give ((0*31+1237)*31+1237)*31+h = 1227104+h. Both objects must be non-null.
        return this.playState.hashCode() + ((
                (((
                        this.props.hashCode() * 31) +
                        (
                                this.isCapped ? 1231 : 1237)) * 31
                ) + (this.willPlayInShuffle ? 1231 : 1237)
        ) * 31);
    }

    public final String toString() {
        return "State(props=" + this.props + ", isCapped=" + this.isCapped + ", willPlayInShuffle=" + this.willPlayInShuffle + ", playState=" + this.playState + ")";
    }
}
