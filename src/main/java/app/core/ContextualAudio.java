/*
 * Parcelable value pairing an optional mix id with a list of selected tracks; equality and hashing
 * use both fields, and writeToParcel writes the id first and then each track in list order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContextualAudio implements ParcelableIdentifier {
    /**
     * ParcelCreator(29) rebuilds instances, and it has to read fields in the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ContextualAudio> CREATOR = new ParcelCreator(29);
    public final String mixId;
    public final List selectedContent;

    public ContextualAudio(String mixId, List content) {
        this.mixId = mixId;
        this.selectedContent = content;
    }

    @Override
    public final String getId() {
        // Every instance reports the same fixed id, whatever its contents.
        return "ContextualAudio";
    }

    @Override
    public final int describeContents() {
        // Zero: no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextualAudio)) {
            return false;
        }
        ContextualAudio other = (ContextualAudio) obj;
        if (!Intrinsics.areEqual(this.mixId, other.mixId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedContent, other.selectedContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.mixId;
        // A null mixId hashes as 0; for a null id and an empty list the result is 0 * 31 + 1 = 1.
        int v0 = str == null ? 0 : str.hashCode();
        return this.selectedContent.hashCode() + (v0 * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextualAudio(mixId=");
        sb.append(this.mixId);
        sb.append(", selectedContent=");
        return StringFormatter2.appendAndClose(sb, this.selectedContent, ')');
    }

    @Override
    public final void writeToParcel(Parcel p, int i2) {
        p.writeString(this.mixId);
        // ListHelper.iteratorForParcel is handed the parcel as well, and the loop then writes each
        // element after it, in list order.
        Iterator it = ListHelper.iteratorForParcel(this.selectedContent, p);
        while (it.hasNext()) {
            Object o = it.next();
            // Every element must be a TrackItem3, or this cast throws ClassCastException.
            TrackItem3 item = (TrackItem3) o;
            item.writeToParcel(p, i2);
        }
    }

}
