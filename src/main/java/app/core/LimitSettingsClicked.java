/*
 * Value-style event that carries one InteractionId; equality, hash and text form are all based on
 * that id.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LimitSettingsClicked implements LimitSettingsEvent {
    public final InteractionId interactionId;

    public LimitSettingsClicked(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LimitSettingsClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.interactionId, ((LimitSettingsClicked) o).interactionId);
    }

    @Override
    public final int hashCode() {
        // Hashes the id's inner value field directly, so interactionId must be non-null here, even
        // though equals tolerates null through areEqual.
        return this.interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LimitSettingsClicked(interactionId=");
        // Produces text such as LimitSettingsClicked(interactionId=<id text>).
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
