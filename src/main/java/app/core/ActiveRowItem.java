/*
 * Immutable value type wrapping one identifier string, where equality and hashing both follow that
 * identifier alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveRowItem {
    public final String identifier;

    public ActiveRowItem(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveRowItem)) {
            return false;
        }
        ActiveRowItem activeRowItem = (ActiveRowItem) other;
        // Intrinsics.areEqual is null-aware, so two items whose identifiers are both null compare
        // equal instead of throwing.
        if (!Intrinsics.areEqual(this.identifier, activeRowItem.identifier)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by passing the ActiveRowItem(identifier= prefix, the identifier and a
        // closing parenthesis to StringFormatter2.
        return StringFormatter2.appendAndClose(new StringBuilder("ActiveRowItem(identifier="), this.identifier, ')');
    }
}
