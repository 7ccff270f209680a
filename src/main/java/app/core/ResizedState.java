/*
 * Layout event pairing an identifier with a collapsed flag; equality and hashing use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResizedState implements LayoutEvent {
    public final String identifier;
    public final boolean isCollapsed;

    public ResizedState(String identifier, boolean isCollapsed) {
        this.identifier  = identifier;
        this.isCollapsed = isCollapsed;
    }

    public String toString() {
        // identifier is printed through ResizeIdentifier.describe rather than raw, a step that
        // equals and hashCode do not use.
        return "Resized(identifier=" + (Object) ResizeIdentifier.describe(identifier) + ", isCollapsed=" + this.isCollapsed + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResizedState)) {
            return false;
        } else {
            ResizedState that = (ResizedState) other;
            if (!Intrinsics.areEqual(this.identifier, that.identifier)) {
                return false;
            }
            return this.isCollapsed == that.isCollapsed;
        }
    }

    public int hashCode() {
        // Unlike equals, which accepts null identifiers through Intrinsics.areEqual, this throws
        // NullPointerException when identifier is null.
        int identifierHash = identifier.hashCode();
        return (identifierHash * 31) + (this.isCollapsed ? 1231 : 1237);
    }
}
