/*
 * Immutable pair of a CallbackRegistry named show and an ElementWithPlaceholders, treated as a
 * value: equals, hashCode and toString all read both fields and nothing else.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ElementWithCompanions {
    public final CallbackRegistry show;
    public final ElementWithPlaceholders elementWithPlaceholders;

    public ElementWithCompanions(CallbackRegistry show, ElementWithPlaceholders elementWithPlaceholders) {
        this.show = show;
        this.elementWithPlaceholders = elementWithPlaceholders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementWithCompanions)) {
            return false;
        }
        ElementWithCompanions other = (ElementWithCompanions) obj;
        if (!Intrinsics.areEqual(this.show, other.show)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementWithPlaceholders, other.elementWithPlaceholders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is elementWithPlaceholders hash plus 31 times show hash, matching the two fields
        // equals compares; a null in either field throws NullPointerException here.
        return this.elementWithPlaceholders.hashCode() + (this.show.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ElementWithCompanions(show=" + this.show + ", elementWithPlaceholders=" + this.elementWithPlaceholders + ")";
    }
}
