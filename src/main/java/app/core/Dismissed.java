/*
 * Dismissed state carrying an optional message, compared and hashed by that message alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Dismissed extends DismissState {
    public final String dismissMessage;

    public Dismissed(String str) {
        this.dismissMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dismissed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissMessage, ((Dismissed) obj).dismissMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.dismissMessage;
        // A null message hashes to 0, which matches equals: Intrinsics.areEqual treats two null
        // messages as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Dismissed(dismissMessage="), this.dismissMessage, ')');
    }
}
