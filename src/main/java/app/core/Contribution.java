/*
 * Immutable, parcelable record of one contribution: id, contributor, time, seen flag, content,
 * share state, reactions and moderation status. copy and the defaulting constructor build variants
 * from bit masks. equals, hashCode and toString cover all eight fields. writeToParcel serializes
 * them in a fixed order for the CREATOR at index 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Contribution implements Parcelable {
    public final String id;
    public final TimedRef contributor;
    public final long timeStamp;
    public final ParcelableModel10 moderationStatus;
    public final boolean isSeen;
    public final ContributionContent content;
    public final List reactions;
    public final ShareStateContract state;
    public static final Parcelable.Creator<Contribution> CREATOR = new IndexedCreator(0);

    public Contribution(String id, TimedRef contributor, long timeStamp, boolean isSeen, ContributionContent content, ShareStateContract state, List reactions, ParcelableModel10 moderationStatus) {
        this.id = id;
        this.contributor = contributor;
        this.timeStamp = timeStamp;
        this.isSeen = isSeen;
        this.content = content;
        this.state = state;
        this.reactions = reactions;
        this.moderationStatus = moderationStatus;
    }

    /**
     * In mask, a set bit keeps the source's value and a clear bit takes the argument. Bit 2
     * governs contributor, 16 content, 32 state and 64 reactions. For example, mask 18 (2 plus 16)
     * keeps contributor and content and takes state and reactions from the arguments. id,
     * timeStamp, isSeen and moderationStatus are always copied from source.
     */
    public static Contribution copy(Contribution source, TimedRef newContributor, ContributionContent contentValue, ShareStateContract stateValue, List list, int mask) {
        int n = (mask & 2) != 0 ? 1 : 0;
        int n4 = (mask & 16) != 0 ? 1 : 0;
        int n5 = (mask & 32) != 0 ? 1 : 0;
        int n6 = (mask & 64) != 0 ? 1 : 0;
        String id = source.id;
        TimedRef contributor = n != 0 ? source.contributor : newContributor;
        long timeStamp = source.timeStamp;
        boolean isSeen = source.isSeen;
        ContributionContent content = n4 != 0 ? source.content : contentValue;
        ShareStateContract contributionState = n5 != 0 ? source.state : stateValue;
        List of = n6 != 0 ? source.reactions : list;
        ParcelableModel10 moderationStatus = source.moderationStatus;
        Contribution copy;
        copy = new Contribution(id, contributor, timeStamp, isSeen, content, contributionState, of, moderationStatus);
        return copy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Contribution)) {
            return false;
        }
        Contribution other = (Contribution)object;
        // Every reference field is compared through PlaybackUtils.objectsEqual, and the primitive
        // fields with !=. All eight fields must match for two contributions to be equal.
        if (!PlaybackUtils.objectsEqual(this.id, other.id)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.contributor, other.contributor)) {
            return false;
        }
        if (this.timeStamp != other.timeStamp) {
            return false;
        }
        if (this.isSeen != other.isSeen) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.content, other.content)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.state, other.state)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.reactions, other.reactions)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.moderationStatus, other.moderationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields, in declaration order. The long
        // timestamp folds its high half into its low half, and isSeen adds 1231 or 1237. The
        // fields are dereferenced directly, so a null id, contributor, content, state or
        // moderationStatus throws NullPointerException here.
        int i = this.id.hashCode() * 31;
        int i1 = (this.contributor.hashCode() + i) * 31;
        long timeStamp = this.timeStamp;
        int i2 = ((i1 + (int)(timeStamp ^ timeStamp >>> 32)) * 31 + (this.isSeen ? 1231 : 1237)) * 31;
        int i3 = (this.content.hashCode() + i2) * 31;
        int i4 = HashCombiner.combine((this.state.hashCode() + i3) * 31, 31, this.reactions);
        return this.moderationStatus.hashCode() + i4;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Contribution(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", contributor=");
        stringBuilder.append(this.contributor);
        stringBuilder.append(", timeStamp=");
        stringBuilder.append(this.timeStamp);
        stringBuilder.append(", isSeen=");
        stringBuilder.append(this.isSeen);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", reactions=");
        stringBuilder.append(this.reactions);
        stringBuilder.append(", moderationStatus=");
        stringBuilder.append(this.moderationStatus);
        stringBuilder.append(')');
        final String string = stringBuilder.toString();
        return string;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must match what CREATOR at index 0 reads back. contributor and each
        // reaction are written inline, and reactions pass through ListHelper.parcelIterator.
        dest.writeString(this.id);
        this.contributor.writeToParcel(dest, flags);
        dest.writeLong(this.timeStamp);
        // The boolean is written as the int 1 or 0, because Parcel has no boolean slot.
        dest.writeInt(this.isSeen ? 1 : 0);
        dest.writeParcelable(this.content, flags);
        dest.writeParcelable(this.state, flags);
        final Iterator iterator = ListHelper.iteratorForParcel(this.reactions, dest);
        while (iterator.hasNext()) {
            Reaction elem = (Reaction)iterator.next();
            elem.writeToParcel(dest, flags);
        }
        dest.writeParcelable(this.moderationStatus, flags);
    }

    /**
     * A set bit in dflt replaces an argument with a default. Bit 32 gives SentState for the state,
     * 64 gives an empty list for reactions, and 128 gives NotReported for moderation status. For
     * example, dflt 96 defaults state and reactions but keeps the given moderation status.
     */
    public Contribution(String str, TimedRef ref, long timeStamp, boolean seen, ContributionContent contributionContent, ShareStateContract contributionState, ArrayList arrayList, ParcelableModel10 parcelableModel10, int dflt) {

        this(str, ref, timeStamp, seen, contributionContent, (dflt & 32) != 0 ? SentState.INSTANCE : contributionState, (dflt & 64) != 0 ? EmptyList2.INSTANCE : arrayList, (dflt & 128) != 0 ? NotReported.INSTANCE : parcelableModel10);
    }
}
