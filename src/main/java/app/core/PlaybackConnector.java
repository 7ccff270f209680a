/*
 * Immutable bundle of a playback identity, play options, a playback-time observable and an
 * optional feature identifier string. Equality checks the four fields in declaration order with
 * null-safe comparison, and the text form lists them in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackConnector {

    public final ItemHolder14 playbackIdentity;

    public final PlaybackOptions2 playOptions;

    public final ProgressListener playbackTimeObservable;

    public final String featureIdentifier;

    public PlaybackConnector(ItemHolder14 itemHolder14, PlaybackOptions2 playbackOptions2, ProgressListener progressListener, String str) {
        this.playbackIdentity = itemHolder14;
        this.playOptions = playbackOptions2;
        this.playbackTimeObservable = progressListener;
        this.featureIdentifier = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackConnector)) {
            return false;
        }
        PlaybackConnector playbackConnector = (PlaybackConnector) obj;
        if (!Intrinsics.areEqual(this.playbackIdentity, playbackConnector.playbackIdentity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playOptions, playbackConnector.playOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackTimeObservable, playbackConnector.playbackTimeObservable)) {
            return false;
        }
        return Intrinsics.areEqual(this.featureIdentifier, playbackConnector.featureIdentifier);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in declaration order: ((identity * 31 + options) * 31
        // + observable) * 31 + feature. The first three fields are dereferenced and must be
        // non-null, and only featureIdentifier may be null, adding 0. With every hash equal to 1
        // and feature null, the result is ((31 + 1) * 31 + 1) * 31 = 30783.
        int iE = (this.playbackTimeObservable.hashCode() + ((this.playOptions.hashCode() + (this.playbackIdentity.hashCode() * 31)) * 31)) * 31;
        String str = this.featureIdentifier;
        return iE + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackConnector(playbackIdentity=");
        sb.append(this.playbackIdentity);
        sb.append(", playOptions=");
        sb.append(this.playOptions);
        sb.append(", playbackTimeObservable=");
        sb.append(this.playbackTimeObservable);
        sb.append(", featureIdentifier=");
        return StringFormatter2.appendAndClose(sb, this.featureIdentifier, ')');
    }
}
