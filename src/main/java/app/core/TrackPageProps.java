/*
 * Immutable page props holding a track URI and a page instance id, with value equality, hashing
 * and a text form over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackPageProps {
    public final String pageInstanceId;
    public final String trackUri;

    public TrackPageProps(String trackUri) {
        this.trackUri = trackUri;
        // Every instance gets the same fixed instance id, so in practice equality and hashing
        // depend only on the track URI.
        this.pageInstanceId = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPageProps)) {
            return false;
        }
        TrackPageProps trackPageProps = (TrackPageProps) obj;
        return Intrinsics.areEqual(this.trackUri, trackPageProps.trackUri) && Intrinsics.areEqual(this.pageInstanceId, trackPageProps.pageInstanceId);
    }

    @Override
    public final int hashCode() {
        // trackUri must be non-null, or hashing throws.
        return this.pageInstanceId.hashCode() + (this.trackUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(trackUri=");
        sb.append(this.trackUri);
        sb.append(", pageInstanceId=");
        return StringFormatter2.appendAndClose(sb, this.pageInstanceId, ')');
    }
}
