/*
 * Immutable value object that holds a reaction string with its entity URI and parent entity URI.
 * Equality, hashing and the string form are all built from those three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddReaction implements MarkerContract2 {
    public final String entityUri;
    public final String parentEntityUri;
    public final String reaction;

    /**
     * The constructor takes the parent URI first, then the entity URI, then the reaction, which is
     * not the order the fields are declared in.
     */
    public AddReaction(String str, String str2, String str3) {
        this.parentEntityUri = str;
        this.entityUri = str2;
        this.reaction = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddReaction)) {
            return false;
        }
        AddReaction other = (AddReaction) obj;
        return Intrinsics.areEqual(this.parentEntityUri, other.parentEntityUri) && Intrinsics.areEqual(this.entityUri, other.entityUri) && Intrinsics.areEqual(this.reaction, other.reaction);
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes, so equal objects hash alike. Unlike equals, which compares
        // through the null-tolerant Intrinsics.areEqual, this throws NullPointerException when any
        // field is null.
        return this.reaction.hashCode() + HashCombiner.combine(this.parentEntityUri.hashCode() * 31, 31, this.entityUri);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddReaction(parentEntityUri=").append(this.parentEntityUri).append(", entityUri=").append(this.entityUri)
                .append(", reaction="), this.reaction, ')');
    }
}
