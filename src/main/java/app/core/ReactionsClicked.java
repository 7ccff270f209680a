/*
 * Reactions event holding one list: equality compares lists with null-safe equals, the hash is the
 * list's own hash, and toString prints the list inside ReactionsClicked(reactions=...).
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionsClicked implements ReactionsEvent {
    public final List reactions;

    public ReactionsClicked(List reactions) {
        this.reactions = reactions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionsClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.reactions, ((ReactionsClicked) obj).reactions);
    }

    @Override
    public final int hashCode() {
        // The list is dereferenced directly here, so hashing needs a non-null list.
        return this.reactions.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ReactionsClicked(reactions="), this.reactions, ')');
    }
}
