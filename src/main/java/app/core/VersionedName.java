/*
 * A Parcelable name-and-version pair whose effective version is the stored version, or the int
 * fallback when the stored one is -1. Equality, hashing, toString and the parcel's version field
 * all use that effective version rather than the raw field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionedName extends ParcelableBase12 {
    public static final Parcelable.Creator<VersionedName> CREATOR = new IndexedCreator(22);
    public final int fallbackVersion;
    public final String name;
    public final long version;

    public VersionedName(long j, int i, String str) {
        this.name = str;
        this.fallbackVersion = i;
        this.version = j;
    }

    public final long getVersion() {
        long j = this.version;
        // Example: version -1 with fallback 3 gives 3, and version 5 gives 5; with the
        // two-argument constructor the fallback is -1, so -1 stays -1.
        return j == -1 ? this.fallbackVersion : j;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof VersionedName) {
            VersionedName versionedName = (VersionedName) obj;
            String str = this.name;
            // Names match when both are null or equal; instances differing in raw version and
            // fallback still compare equal when their effective versions agree.
            if (((str == null || !str.equals(versionedName.name)) && (str != null || versionedName.name != null)) || getVersion() != versionedName.getVersion()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    public final String toString() {
        TaggedDelegate taggedDelegate = new TaggedDelegate(this);
        taggedDelegate.appendParam(this.name, "name");
        taggedDelegate.appendParam(Long.valueOf(getVersion()), "version");
        return taggedDelegate.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes field 1 as the name, field 2 as the fallback int of 4 bytes and field 3 as the
        // effective version long of 8 bytes; finishHeader closes the block beginHeader opened.
        int header = ComposablesG.beginHeader(20293, parcel);
        ComposablesG.writeString(parcel, 1, this.name);
        ComposablesG.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        long resolvedVersion = getVersion();
        ComposablesG.writeHeader(parcel, 3, 8);
        parcel.writeLong(resolvedVersion);
        ComposablesG.finishHeader(parcel, header);
    }

    /**
     * Sets the fallback to -1, so a stored version of -1 is reported as -1.
     */
    public VersionedName(String str, long j) {
        this.name = str;
        this.version = j;
        this.fallbackVersion = -1;
    }
}
