/*
 * Immutable props value holding one creator URI, with equality, hashing and a string form over
 * that URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastProps {
    public final String creatorUri;

    public PodcastProps(String str) {
        this.creatorUri = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PodcastProps) && Intrinsics.areEqual(
                this.creatorUri,
                ((PodcastProps) obj).creatorUri
        );
    }

    public final int hashCode() {
        // Dereferences creatorUri, so the URI must be non-null for hashing even though equals
        // tolerates null.
        return this.creatorUri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(
            new StringBuilder("Props(creatorUri="),
             this.creatorUri,
              ')');
    }
}
