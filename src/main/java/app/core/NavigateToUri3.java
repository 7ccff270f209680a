/*
 * Value object for a navigate-to-URI request. It holds an interaction id and a URI string, and
 * builds equality, hashing and text from both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUri3 extends ComposablesG {
    public final InteractionId interactionId;
    public final String uri;

    /**
     * The arguments come as (uri, id), the reverse of the field and toString order.
     */
    public NavigateToUri3(String str, InteractionId interactionId) {
        this.interactionId = interactionId;
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUri3)) {
            return false;
        }
        NavigateToUri3 other = (NavigateToUri3) obj;
        if (!Intrinsics.areEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id's inner value, not the id itself. A null uri, id or id value throws
        // NullPointerException here, although equals accepts nulls.
        int hashCode = this.interactionId.value.hashCode() * 31;
        return this.uri.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Prints as NavigateToUri(interactionId=..., uri=...), without the 3 in the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToUri(interactionId=").append(this.interactionId).append(", uri="), this.uri, ')');
    }
}
