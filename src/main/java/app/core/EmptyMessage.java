/*
 * Wraps one message string as a MessageState3 value, with equality, hash and text form all based
 * on that string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyMessage extends MessageState3 {
    public final String message;

    public EmptyMessage(final String message){ super();
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EmptyMessage) {
                final String message = ((EmptyMessage) o).message;
                if (Intrinsics.areEqual(this.message, message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the string's hash, so instances with equal messages share a hash code.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Empty(message="), this.message, ')');
    }
}
