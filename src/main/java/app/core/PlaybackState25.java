/*
 * Immutable snapshot of playback for one loadable item: connectivity, capping, the current play
 * indicator and whether explicit content is disabled. Equality checks every field, with playState
 * compared by reference, and hashCode mixes all five fields with multiplier 31. The one-argument
 * constructor fills in the defaults for a freshly loaded item.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState25 {
    public final LoadableItem loadableItem;
    public final boolean isOnline;
    public final boolean isCapped;
    public final PlaybackIndicator playState;
    public final boolean isExplicitContentDisabled;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState25)) {
            return false;
        }
        PlaybackState25 playbackState25 = (PlaybackState25) obj;
        if (!Intrinsics.areEqual(this.loadableItem, playbackState25.loadableItem) || this.isOnline != playbackState25.isOnline || this.isCapped != playbackState25.isCapped || this.playState != playbackState25.playState || this.isExplicitContentDisabled != playbackState25.isExplicitContentDisabled) {
            return false;
        }
        return true;
    }

    /**
     * Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
     * For example, isOnline=true and isCapped=false add 1231 and 1237 at their steps. loadableItem
     * and playState must be non-null.
     */
    @Override
    public int hashCode() {
        return (((((((this.loadableItem.hashCode() * 31) + (this.isOnline ? 1231 : 1237)) * 31) + (this.isCapped ? 1231 : 1237)) * 31) + this.playState.hashCode()) * 31) + (this.isExplicitContentDisabled ? 1231 : 1237);
    }

    /**
     * Prints under the label State, not the class name, listing fields in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("State(loadableItem=");
        builder.append(this.loadableItem);
        builder.append(", isOnline=");
        builder.append(this.isOnline);
        builder.append(", isCapped=");
        builder.append(this.isCapped);
        builder.append(", playState=");
        builder.append(this.playState);
        builder.append(", isExplicitContentDisabled=");
        return StringFormatter2.appendAndClose(builder, this.isExplicitContentDisabled, ')');
    }

    public PlaybackState25(LoadableItem loadableItem, boolean isOnline, boolean isCapped, PlaybackIndicator playState, boolean isExplicitContentDisabled) {
        this.loadableItem = loadableItem;
        this.isOnline = isOnline;
        this.isCapped = isCapped;
        this.playState = playState;
        this.isExplicitContentDisabled = isExplicitContentDisabled;
    }

    public PlaybackState25(LoadableItem loadableItem) {
        // Defaults: online, not capped, PlaybackIndicator.None, explicit content not disabled.
        this(loadableItem, true, false, PlaybackIndicator.None, false);
    }
}
