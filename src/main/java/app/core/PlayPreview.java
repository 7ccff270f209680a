/*
 * PreviewCommand carrying a track URI and a preview id, compared, hashed and printed by both
 * values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayPreview extends PreviewCommand {

    public final String trackUri;
    public final String previewId;

    public PlayPreview(String trackUri, String previewId) {
        this.trackUri = trackUri;
        this.previewId = previewId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayPreview)) {
            return false;
        }
        PlayPreview playPreview = (PlayPreview) obj;
        return Intrinsics.areEqual(this.trackUri, playPreview.trackUri) && Intrinsics.areEqual(this.previewId, playPreview.previewId);
    }

    public final int hashCode() {
        // Computed as trackUri hash × 31 + previewId hash. Both fields must be non-null here,
        // since hashCode is called on each directly, while equals accepts nulls.
        return this.previewId.hashCode() + (this.trackUri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayPreview(trackUri=");
        sb.append(this.trackUri);
        sb.append(", previewId=");
        return StringFormatter2.appendAndClose(sb, this.previewId, ')');
    }
}
