/*
 * Immutable value for an episode URI and three visibility and explicit-content flags, with
 * field-by-field equality, hashing and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TranscriptLinkState {
    public TranscriptLinkState(String episodeUri, boolean isVisible, boolean isExplicit, boolean isExplicitContentAllowed) {
        this.episodeUri = episodeUri;
        this.isVisible = isVisible;
        this.isExplicit = isExplicit;
        this.isExplicitContentAllowed = isExplicitContentAllowed;
    }

    public final String episodeUri;
    public final boolean isVisible;
    public final boolean isExplicit;
    public final boolean isExplicitContentAllowed;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranscriptLinkState)) return false;
        TranscriptLinkState that = (TranscriptLinkState) other;
        // The URI is compared with Intrinsics.areEqual, so two null URIs count as equal here.
        if (!Intrinsics.areEqual(this.episodeUri, that.episodeUri)) return false;
        if (this.isVisible != that.isVisible) return false;
        if (this.isExplicit != that.isExplicit) return false;
        return this.isExplicitContentAllowed == that.isExplicitContentAllowed;
    }

    public int hashCode() {
        // episodeUri is dereferenced directly, so hashCode needs a non-null URI even though equals
        // accepts null.
        int result = episodeUri.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each flag is
        // folded in after multiplying the running result by 31.
        result = 31 * result + (isVisible ? 1231 : 1237);
        result = 31 * result + (isExplicit ? 1231 : 1237);
        result = 31 * result + (isExplicitContentAllowed ? 1231 : 1237);
        return result;
    }

    public String toString() {
        return "TranscriptLinkState(episodeUri=" + episodeUri + ", isVisible=" + isVisible + ", isExplicit=" + isExplicit + ", isExplicitContentAllowed=" + isExplicitContentAllowed + ")";
    }
}
