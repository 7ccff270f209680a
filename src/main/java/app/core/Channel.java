/*
 * Immutable parcelable record of three non-null strings (token, nodeId, path). Equality compares
 * all three strings, while the hash uses only the token. toString shortens long tokens, and
 * writeToParcel writes the three strings as numbered fields inside an object header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Channel extends ParcelableBase12 implements Parcelable {
    public static final Parcelable.Creator<Channel> CREATOR = new IndexedCreator(17);
    public final String token;
    public final String nodeId;
    public final String path;

    public Channel(String token, String nodeId, String path) {
        AppUtils.checkNotNull(token);
        this.token = token;
        AppUtils.checkNotNull(nodeId);
        this.nodeId = nodeId;
        AppUtils.checkNotNull(path);
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) obj;
        String str = other.token;
        return this.token.equals(str) && Intrinsics.areEqual(other.nodeId, this.nodeId) && Intrinsics.areEqual(other.path, this.path);
    }

    /**
     * Hashing only the token is consistent with equals, because equal channels always share a
     * token; channels that differ only in nodeId or path share a hash.
     */
    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        char[] charArray = this.token.toCharArray();
        // Sums the char values of the untrimmed token as a fingerprint, e.g. "ab" gives 97 + 98 =
        // 195.
        int length = 0;
        for (char c : charArray) {
            length += c;
        }
        String trim = this.token.trim();
        int length2 = trim.length();
        // Long tokens are shortened and followed by the sum of their characters.
        if (length2 > 25) {
            // E.g. a 30-char trimmed token becomes its first 10 chars, "...", its last 10 chars,
            // "::" and the sum.
            trim = trim.substring(0, 10) + "..." + trim.substring(length2 - 10, length2) + "::" + length;
        }
        StringBuilder k = AppendUtils.concat("Channel{token=", trim, ", nodeId=");
        k.append(this.nodeId);
        k.append(", path=");
        return EnumNames.appendTo(this.path, "}", k);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be handed to finishObjectHeader once the fields with ids 2, 3
        // and 4 are written.
        int headerPosition = ComposablesG.beginObjectHeader(20293, parcel);
        ComposablesG.writeString(parcel, 2, this.token);
        ComposablesG.writeString(parcel, 3, this.nodeId);
        ComposablesG.writeString(parcel, 4, this.path);
        ComposablesG.finishObjectHeader(parcel, headerPosition);
    }
}
