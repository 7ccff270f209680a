/*
 * Immutable value pairing an artwork string with its content description. It compares field by
 * field, hashes from both fields and builds a readable text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArtworkModel {
    public final String artwork;
    public final String contentDescription;

    public ArtworkModel(String artwork, String contentDescription) {
        this.artwork = artwork;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkModel)) {
            return false;
        }
        ArtworkModel that = (ArtworkModel) other;
        if (!Intrinsics.areEqual(this.artwork, that.artwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here or hashCode throws, although equals accepts nulls.
        // Example: field hashes 2 and 5 give 2*31+5 = 67.
        int result = this.artwork.hashCode() * 31;
        int result2 = this.contentDescription.hashCode();
        return result + result2;
    }

    @Override
    public final String toString() {
        // The text starts with "Model(". StringFormatter2.appendAndClose then receives the
        // builder, the description and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Model(artwork=");
        sb.append(this.artwork);
        sb.append(", contentDescription=");
        return StringFormatter2.appendAndClose(sb, this.contentDescription, ')');
    }
}
