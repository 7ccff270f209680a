/*
 * Value type pairing a uri and a subtitle with an isPreRelease flag, and comparing instances by
 * all three. The only constructor sets the flag to false.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextTrack2 {
    public final boolean isPreRelease;

    public final String subtitle;

    public final String uri;

    public ContextTrack2(String str, String str2) {
        this.uri = str;
        this.subtitle = str2;
        this.isPreRelease = false;

    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextTrack2)) {
            return false;
        }
        ContextTrack2 loggingClickTracker = (ContextTrack2) obj;
        // Fields are compared with Intrinsics.areEqual, so two null uris count as equal.
        if (!Intrinsics.areEqual(this.uri, loggingClickTracker.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, loggingClickTracker.subtitle)) {
            return false;
        }
        if (this.isPreRelease != loggingClickTracker.isPreRelease) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uri must be non-null because hashCode dereferences it. The flag adds 1231 for true and
        // 1237 for false, the values Boolean.hashCode uses.
        return HashCombiner.combine(this.uri.hashCode() * 31, 31, this.subtitle) + (this.isPreRelease ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextTrackData(uri=");
        sb.append(this.uri);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", isPreRelease=");
        return StringFormatter2.appendAndClose(sb, this.isPreRelease, ')');
    }
}
