/*
 * Event delivering a batch of earlier messages; instances are equal when their message lists are
 * equal, and the hash is the list's hash.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnPreviousMessagesLoaded extends ButtonEvent3 {
    public final List messages;

    /**
     * The list reference is kept as given, so later changes to it change equality and hashing.
     */
    public OnPreviousMessagesLoaded(List messages) {
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPreviousMessagesLoaded)) {
            return false;
        }
        OnPreviousMessagesLoaded other = (OnPreviousMessagesLoaded) obj;
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnPreviousMessagesLoaded(messages="), this.messages, ')');
    }
}
