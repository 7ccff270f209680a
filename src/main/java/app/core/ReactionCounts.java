/*
 * Parcelable holder of an optional list of ReactionCount protos, with equality and hashing taken
 * from the list. writeToParcel writes a presence flag for the list, then its size, then for each
 * element a presence flag followed by its serialized bytes. The CREATOR must read the parcel back
 * in that same layout.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionCount;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReactionCounts implements Parcelable {
    public static final Parcelable.Creator<ReactionCounts> CREATOR = new ModelCreator2(11);
    public final List state;

    public ReactionCounts(List engineState) {
        this.state = engineState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReactionCounts)) return false;
        ReactionCounts reactionCounts = (ReactionCounts) other;
        return PlaybackUtils.objectsEqual(this.state, reactionCounts.state);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0 instead of throwing, matching the null case that writeToParcel
        // marks with 0.
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ReactionCounts(values="), this.state, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Iterable serializable = this.state;
        // Layout example: a list [a, null] writes 1, then 2, then 1 and a's bytes, then 0.
        if (serializable == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The size comes before the elements so that a reader knows how many entries follow.
            dest.writeInt(((Collection) serializable).size());
            Iterator<ReactionCount> iterator = serializable.iterator();
            while (iterator.hasNext()) {
                ReactionCount reactionCount = iterator.next();
                if (reactionCount == null) {
                    dest.writeInt(0);
                } else {
                    dest.writeInt(1);
                    // Each proto goes in as its toByteArray output through writeByteArray, which
                    // stores the length ahead of the bytes.
                    dest.writeByteArray(reactionCount.toByteArray());
                }
            }
        }
    }
}
