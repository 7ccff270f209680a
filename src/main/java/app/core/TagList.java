/*
 * Holds a list of tags as a Parcelable TagSpec; equality, hashing and text form are all based on
 * that list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TagList implements TagSpec {
    public static final Parcelable.Creator<TagList> CREATOR = new IndexedParcelCreator(9);
    public final List tags;

    public TagList(List list) {
        this.tags = list;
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
        if (!(obj instanceof TagList)) {
            return false;
        }
        // Intrinsics.areEqual compares the lists by content and treats two null lists as equal.
        return Intrinsics.areEqual(this.tags, ((TagList) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        // For tags a and b this gives "tags: [a, b]".
        return "tags: " + this.tags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The list is written with writeStringList, so each element goes into the parcel as a
        // string.
        parcel.writeStringList(this.tags);
    }
}
