/*
 * Immutable value pairing an id with a message; equality, hashing and the text form all use both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FieldError2 {
    public FieldError2(String id, String message) {
        this.id = id;
        this.message = message;
    }

    public final String id;

    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FieldError2)) {
            return false;
        } else {
            FieldError2 other = (FieldError2)obj;
            // Ids are compared first, and the message is compared only when the ids match.
            return !Intrinsics.areEqual(this.id, other.id) ? false : Intrinsics.areEqual(this.message, other.message);
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly.
        int result = this.id.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FieldError(id=").append(this.id).append(", message="), this.message, ')');
    }
}
