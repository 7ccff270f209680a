/*
 * Immutable value holder for an ad video's URL, optional hex id and duration in seconds. Equality,
 * hashing and the string form all use the same three fields, so instances that are equal also hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AdVideo {
    public final int durationSeconds;
    public final String hexId;
    public final String url;

    /**
     * The parameter order differs from the field order: the duration comes first, then the URL,
     * then the hex id.
     */
    public AdVideo(int i, String str, String str2) {
        this.url = str;
        this.hexId = str2;
        this.durationSeconds = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdVideo)) {
            return false;
        }
        AdVideo adVideo = (AdVideo) obj;
        String str = adVideo.url;
        return Intrinsics.areEqual(this.url, str) && Intrinsics.areEqual(this.hexId, adVideo.hexId) && this.durationSeconds == adVideo.durationSeconds;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.url.hashCode() * 31;
        String str = this.hexId;
        // A null hexId contributes 0; e.g. URL hash u, null hexId and duration 30 give (u*31 +
        // 0)*31 + 30.
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.durationSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdVideo(url=");
        sb.append(this.url);
        sb.append(", hexId=");
        sb.append(this.hexId);
        sb.append(", durationSeconds=");
        return StringFormatter2.appendAndClose(sb, this.durationSeconds, ')');
    }
}
