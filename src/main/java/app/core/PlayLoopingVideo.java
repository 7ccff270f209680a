/*
 * `MediaContent` value for a looping video that holds its URI and alt text, with equality and
 * hashing on both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayLoopingVideo implements MediaContent {
    public final String altText;
    public final String uri;

    /**
     * The URI comes first in the constructor, the reverse of the field order.
     */
    public PlayLoopingVideo(String str, String str2) {
        this.uri = str;
        this.altText = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayLoopingVideo)) {
            return false;
        }
        PlayLoopingVideo playLoopingVideo = (PlayLoopingVideo) obj;
        if (!Intrinsics.areEqual(this.uri, playLoopingVideo.uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.altText, playLoopingVideo.altText);
    }

    public final int hashCode() {
        // Hash is the alt-text hash plus 31 times the URI hash; both strings must be non-null.
        return this.altText.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayLoopingVideo(uri=");
        sb.append(this.uri);
        sb.append(", altText=");
        return StringFormatter2.appendAndClose(sb, this.altText, ')');
    }
}
