/*
 * A dialog effect value holding only an interaction ID, with equality and hashing based on that
 * ID.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowEditCoverArtDialog extends DialogEffect {
    public final InteractionId interactionId;

    public ShowEditCoverArtDialog(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowEditCoverArtDialog)) {
            return false;
        }
        // Equality delegates to InteractionId's own equals.
        return Intrinsics.areEqual(this.interactionId, ((ShowEditCoverArtDialog) obj).interactionId);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the ID's inner value, not from the InteractionId object, so the
        // ID and its value must be non-null.
        return this.interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowEditPlaylistCoverArtDialog(interactionId="), this.interactionId, ')');
    }
}
