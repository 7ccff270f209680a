/*
 * Immutable value pairing a content URI with a language. Equality, hashing and text form all come
 * from these two fields, and two instances are equal exactly when both strings match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AiDubbing {
    public final String language;
    public final String originalContentUri;

    public AiDubbing(String originalContentUri, String language) {
        this.originalContentUri = originalContentUri;
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiDubbing)) {
            return false;
        }
        AiDubbing aiDubbing = (AiDubbing) other;
        if (!Intrinsics.areEqual(this.originalContentUri, aiDubbing.originalContentUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.language, aiDubbing.language);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * URI hash + language hash, so equal objects hash alike. Both fields must
        // be non-null here, although equals accepts nulls through Intrinsics.areEqual.
        return this.language.hashCode() + (this.originalContentUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AiDubbing(originalContentUri=").append(this.originalContentUri).append(", language="), this.language, ')');
    }
}
