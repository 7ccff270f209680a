/*
 * A Parcelable cache entry holding an id, a key, a timestamp, three flags and optional tags.
 * Equality compares every field, with tags compared by content, while the hash uses only the key.
 * writeToParcel writes each field after a numbered header that gives its size.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackCacheEntry extends ParcelableBase12 {
    public static final Parcelable.Creator<PlaybackCacheEntry> CREATOR = new ParcelCreators(15);
    public final long id;
    public final String key;
    public final long timestamp;
    public final boolean complete;
    /**
     * Compared by content in equals; may be null, and in that case writeToParcel leaves field 6
     * out entirely.
     */
    public final String[] tags;
    public final boolean pinned;
    public final boolean expired;

    public PlaybackCacheEntry(long id, String key, long timestamp, boolean complete, String[] tags, boolean pinned, boolean expired) {
        this.id = id;
        this.key = key;
        this.timestamp = timestamp;
        this.complete = complete;
        this.tags = tags;
        this.pinned = pinned;
        this.expired = expired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackCacheEntry)) {
            return false;
        }
        PlaybackCacheEntry playbackCacheEntry = (PlaybackCacheEntry) obj;
        // The key is compared with Intrinsics.areEqual, so two null keys match; the tags are
        // compared element by element with Arrays.equals.
        return Intrinsics.areEqual(this.key, playbackCacheEntry.key) && this.id == playbackCacheEntry.id && this.timestamp == playbackCacheEntry.timestamp && this.complete == playbackCacheEntry.complete && Arrays.equals(this.tags, playbackCacheEntry.tags) && this.pinned == playbackCacheEntry.pinned && this.expired == playbackCacheEntry.expired;
    }

    public final int hashCode() {
        // Hashing only the key stays consistent with equals, because equal entries always share a
        // key; a null key throws here.
        return this.key.hashCode();
    }

    @Override // app.core.ParcelableBase12, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ComposablesG.beginHeader(20293, parcel);
        // Field 2 is declared as 8 bytes to match the long that follows; field numbers and sizes
        // must agree with what CREATOR reads.
        ComposablesG.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.id);
        ComposablesG.writeString(parcel, 3, this.key);
        ComposablesG.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.timestamp);
        ComposablesG.writeHeader(parcel, 5, 4);
        // Booleans are written as 4-byte ints: 1 for true and 0 for false.
        parcel.writeInt(this.complete ? 1 : 0);
        String[] strArr = this.tags;
        if (strArr != null) {
            // The array's size isn't known in advance, so a header is opened here and closed by
            // finishHeader once the array is written.
            int arrayStart = ComposablesG.beginHeader(6, parcel);
            parcel.writeStringArray(strArr);
            ComposablesG.finishHeader(parcel, arrayStart);
        }
        ComposablesG.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.pinned ? 1 : 0);
        ComposablesG.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.expired ? 1 : 0);
        // Closes the outer header opened by beginHeader at the start, so it must come after every
        // field.
        ComposablesG.finishHeader(parcel, start);
    }
}
