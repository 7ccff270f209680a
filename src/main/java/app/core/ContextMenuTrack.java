/*
 * Parcelable pair of track uri and name used by a context menu. Instances compare and hash by both
 * strings and are written to a Parcel as two strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuTrack implements Parcelable {
    /**
     * Parcel reads are positional, so the creator must read the two strings in the order
     * writeToParcel writes them: uri, then name.
     */
    public static final Parcelable.Creator<ContextMenuTrack> CREATOR = new ParcelCreatorFactory2(29);
    public final String uri;
    public final String name;

    public ContextMenuTrack(String uri, String name) {
        this.uri = uri;
        this.name = name;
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
        if (!(obj instanceof ContextMenuTrack)) {
            return false;
        }
        ContextMenuTrack other = (ContextMenuTrack) obj;
        String uri2 = other.uri;
        if (!Intrinsics.areEqual(this.uri, uri2)) {
            return false;
        }
        String name2 = other.name;
        return Intrinsics.areEqual(this.name, name2);
    }

    /**
     * Unlike equals, which compares through the null-aware Intrinsics.areEqual, this calls
     * hashCode on both strings directly, so a null uri or name throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = this.uri.hashCode();
        return ((result * 31) + this.name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuTrackModel(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        return StringFormatter2.appendAndClose(sb, this.name, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uri);
        dest.writeString(this.name);
    }
}
