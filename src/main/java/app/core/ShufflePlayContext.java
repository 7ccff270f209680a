/*
 * Value type for a shuffle-play action that carries one context URI. equals, hashCode and toString
 * depend only on that URI, so two actions with the same URI are interchangeable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShufflePlayContext implements CarAppActionType {
    public final String contextUri;

    public ShufflePlayContext(final String contextUri) {
        this.contextUri = contextUri;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShufflePlayContext)) {
            return false;
        }
        // Intrinsics.areEqual treats two null URIs as equal and compares non-null ones with
        // String.equals. Any other type, or null, is rejected by the instanceof check above.
        return Intrinsics.areEqual(contextUri, ((ShufflePlayContext) object).contextUri);
    }

    @Override
    public final int hashCode() {
        // A null contextUri makes hashCode throw NullPointerException, even though equals goes
        // through Intrinsics.areEqual.
        return contextUri.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ShufflePlay(contextUri=");
        return StringFormatter2.appendAndClose(sb, contextUri, ')');
    }
}
