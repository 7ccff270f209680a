/*
 * Immutable pair of a track data list and a base playable with value equality: equals compares
 * both fields and tolerates nulls, and toString prints them as Playable(...).
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayableItem5 extends ShowcaseFactory {
    public final List trackData;
    public final BasePlayable basePlayable;

    public PlayableItem5(List trackData, BasePlayable basePlayable) {
        this.trackData = trackData;
        this.basePlayable = basePlayable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayableItem5)) {
            return false;
        }
        PlayableItem5 other = (PlayableItem5) obj;
        if (!Intrinsics.areEqual(this.trackData, other.trackData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basePlayable, other.basePlayable)) {
            return false;
        }
        return true;
    }

    /**
     * trackData's hash times 31 plus basePlayable's hash, so both fields must be non-null here
     * even though equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        return this.basePlayable.hashCode() + (this.trackData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Playable(trackData=" + this.trackData + ", basePlayable=" + this.basePlayable + ')';
    }
}
