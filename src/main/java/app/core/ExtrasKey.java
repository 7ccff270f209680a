/*
 * Parcelable value pairing a string key with a map of string extras. equals, hashCode and toString
 * all cover both fields, and writeToParcel flattens the map into a count followed by alternating
 * entry keys and values.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class ExtrasKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<ExtrasKey> CREATOR = new ShareFormatCreator(22);
    public final String key;
    public final Map extras;

    public ExtrasKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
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
        if (obj instanceof ExtrasKey) {
            ExtrasKey extrasKey = (ExtrasKey) obj;
            if (PlaybackUtils.objectsEqual(this.key, extrasKey.key) && PlaybackUtils.objectsEqual(this.extras, extrasKey.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null key and extras; for example key "a" (hash 97) with an empty map (hash
        // 0) gives 97 * 31 + 0 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(key=");
        sb.append(this.key);
        sb.append(", extras=");
        return EnumHelpers.appendMap(sb, this.extras, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        // The size comes first so a reader knows how many string pairs follow; every key and value
        // must be a String, or the casts below throw ClassCastException.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
