/*
 * Value object for a hashtag with four string fields, all of which take part in equality, hashing
 * and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Hashtag {
    public final String decisionId;
    public final String id;
    public final String navigationUri;
    public final String title;

    public Hashtag(String title, String id, String navigationUri, String decisionId) {
        this.title = title;
        this.id = id;
        this.navigationUri = navigationUri;
        this.decisionId = decisionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hashtag)) {
            return false;
        }
        Hashtag hashtag = (Hashtag) obj;
        // Intrinsics.areEqual compares fields in a null-safe way, so two null fields count as
        // equal.
        if (!Intrinsics.areEqual(this.title, hashtag.title)) return false;
        if (!Intrinsics.areEqual(this.id, hashtag.id)) return false;
        if (!Intrinsics.areEqual(this.navigationUri, hashtag.navigationUri)) return false;
        return Intrinsics.areEqual(this.decisionId, hashtag.decisionId);
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is folded with id and then with navigationUri, and decisionId's
        // hash is added last. Calling hashCode() directly on title and decisionId throws
        // NullPointerException if either is null.
        return this.decisionId.hashCode() + HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.id), 31, this.navigationUri);
    }

    @Override
    public final String toString() {
        // Builds text such as Hashtag(title=x, id=y, navigationUri=z, decisionId=w), with
        // decisionId and the closing ')' handed to appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("Hashtag(title=").append(this.title).append(", id=").append(this.id).append(", navigationUri=").append(this.navigationUri).append(", decisionId="), this.decisionId, ')');
    }
}
