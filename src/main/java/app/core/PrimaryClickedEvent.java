/*
 * Click event that carries only a tag string, parcels it as that single string and compares
 * instances by tag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryClickedEvent extends ClickEvent11 {
    /**
     * MultiParcelCreator(29) creates instances from the one string written below.
     */
    public static final Parcelable.Creator<PrimaryClickedEvent> CREATOR = new MultiParcelCreator(29);
    public final String tag;

    public PrimaryClickedEvent(String str) {
        this.tag = str;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryClickedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, ((PrimaryClickedEvent) obj).tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null tag passes equals but makes this line throw NullPointerException. Otherwise
        // events with equal tags get equal hashes, as equals requires.
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PrimaryClicked(tag="), this.tag, ')');
    }
}
