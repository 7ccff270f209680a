/*
 * Holds a reaction display together with its position in the list, with value equality and
 * Parcelable writing. Equality, hashing and the string form all combine the two fields.
 * writeToParcel writes the index first, then a presence marker and the protobuf bytes. The CREATOR
 * is expected to read that same layout back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedReaction implements Parcelable {

    public static final Parcelable.Creator<IndexedReaction> CREATOR = new ModelCreator2(10);
    public final int index;
    public final ReactionListDisplay reactionListDisplay;

    public IndexedReaction(int i, ReactionListDisplay reactionListDisplay) {
        this.index = i;
        this.reactionListDisplay = reactionListDisplay;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedReaction)) {
            return false;
        }
        IndexedReaction indexedReaction = (IndexedReaction) obj;
        if (this.index != indexedReaction.index) {
            return false;
        }
        return Intrinsics.areEqual(this.reactionListDisplay, indexedReaction.reactionListDisplay);
    }

    @Override
    public final int hashCode() {
        // Example: index 2 contributes 62, which is added to the display's own hash.
        return this.reactionListDisplay.hashCode() + (this.index * 31);
    }

    @Override
    public final String toString() {
        // The label reads originalIndex even though the field is named index.
        return "Reaction(originalIndex=" + this.index + ", reactionListDisplay=" + this.reactionListDisplay + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
        ReactionListDisplay reactionListDisplay = this.reactionListDisplay;
        // A null display is written as the marker 0 with no bytes after it, so a reader must check
        // the marker before reading a byte array.
        if (reactionListDisplay == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // Marker 1 is followed by the display's protobuf encoding written as a byte array.
        parcel.writeByteArray(reactionListDisplay.toByteArray());
    }
}
