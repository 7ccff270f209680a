/*
 * Event value asking for the discard dialog of one interaction id, equal to another when the ids
 * are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDiscardDialog extends IconCache {
    public final InteractionId interactionId;

    public ShowDiscardDialog(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDiscardDialog)) {
            return false;
        }
        if (Intrinsics.areEqual(this.interactionId, ((ShowDiscardDialog) obj).interactionId)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the id's value field, so interactionId and its value must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.interactionId.value.hashCode();
    }

    /**
     * StringFormatter2.appendAndClose appends the id and a closing parenthesis.
     */
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowDiscardDialog(interactionId="), this.interactionId, ')');
    }
}
