/*
 * Identifies an item by a creator uri and instrumentation data. Two instances are equal only when
 * both values are equal, and toString prints them under the label LikedSongs.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LikedSongs2 implements ItemIdentity {
    public final String creatorUri;
    public final InstrumentationHolder instrumentationData;

    public LikedSongs2(String str, InstrumentationHolder instrumentationHolder) {
        this.creatorUri = str;
        this.instrumentationData = instrumentationHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikedSongs2)) {
            return false;
        }
        LikedSongs2 likedSongs2 = (LikedSongs2) obj;
        // areEqual accepts nulls here, but hashCode dereferences both fields and throws when
        // either is null.
        if (!Intrinsics.areEqual(this.creatorUri, likedSongs2.creatorUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.instrumentationData, likedSongs2.instrumentationData);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as creatorUri's hash times 31 plus instrumentationData's hash.
        return this.instrumentationData.hashCode() + (this.creatorUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LikedSongs(creatorUri=");
        sb.append(this.creatorUri);
        sb.append(", instrumentationData=");
        return StringFormatter2.appendAndClose(sb, this.instrumentationData, ')');
    }
}
