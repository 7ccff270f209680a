/*
 * Page identifier holding one string. Two instances are equal when their strings are, and the hash
 * and text form follow the string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LastKnownPageIdentifier implements PageIdentifier2 {
    public final String identifier;

    public LastKnownPageIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastKnownPageIdentifier)) {
            return false;
        }
        LastKnownPageIdentifier other = (LastKnownPageIdentifier) o;
        if (!Intrinsics.areEqual(identifier, other.identifier))
            return false;
        return true;
    }

    public final int hashCode() {
        // identifier must be non-null here, though equals tolerates null.
        return identifier.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LastKnownPageIdentifier(identifier="), identifier, ')');
    }
}
