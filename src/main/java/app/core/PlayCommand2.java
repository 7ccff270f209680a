/*
 * Value object for a play request: an artist URI, an optional track URI and whether to include a
 * reporting URI. equals, hashCode and toString all cover the three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayCommand2 implements LifecycleMarker {
    public final String artistUri;
    public final String trackUri;
    public final boolean includeReportingUri;

    public PlayCommand2(String artistUri, String trackUri, boolean includeReportingUri) {
        this.artistUri = artistUri;
        this.trackUri = trackUri;
        this.includeReportingUri = includeReportingUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PlayCommand2)) {
                return false;
            } else {
                PlayCommand2 another = (PlayCommand2) other;

                if (!Intrinsics.areEqual(artistUri, another.artistUri)) {
                    return false;
                } else if (!Intrinsics.areEqual(trackUri, another.trackUri)) {
                    return false;
                } else {
                    return includeReportingUri == another.includeReportingUri;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // artistUri is dereferenced without a null check, so it must be non-null; a null trackUri
        // hashes as 0. Example: artist hash a, null track and flag true give (a*31 + 0)*31 + 1231.
        int result = artistUri.hashCode() * 31;

        String trackUri = this.trackUri;

        return (result + (trackUri == null ? 0 : trackUri.hashCode())) * 31
                + (includeReportingUri ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is Play, not the class name.
        builder.append("Play(artistUri=");
        builder.append(artistUri);
        builder.append(", trackUri=");
        builder.append(trackUri);
        builder.append(", includeReportingUri=");
        builder.append(includeReportingUri);
        builder.append(')');

        return builder.toString();
    }
}
