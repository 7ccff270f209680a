/*
 * Value event extending BaseLibraryEntry that pairs a NavigationLocationWithId with a long
 * timestamp; two events are equal only when both match, and the hash is built from both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AppForeground2 extends BaseLibraryEntry {
    public final NavigationLocationWithId backgroundLocation;
    public final long timestamp;

    public AppForeground2(NavigationLocationWithId navigationLocationWithId, long j) {
        this.backgroundLocation = navigationLocationWithId;
        this.timestamp = j;
    }

    @Override
    public final int hashCode() {
        // The timestamp is folded like Long.hashCode, as the XOR of its high and low 32 bits; for
        // a timestamp of 2^32 that gives 1, so the hash is the location hash * 31 + 1.
        return (this.backgroundLocation.hashCode() * 31) + ((int) ((this.timestamp >>> 32) ^ this.timestamp));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppForeground2) {
                AppForeground2 appForeground2 = (AppForeground2) obj;
                if (Intrinsics.areEqual(this.backgroundLocation, appForeground2.backgroundLocation)) {
                    if (this.timestamp == appForeground2.timestamp) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppForeground(backgroundLocation=");
        sb.append(this.backgroundLocation);
        sb.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, sb);
    }
}
