/*
 * Hit event that carries one identifier string, which may be null. Equality, hashing and the text
 * form use only that identifier.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LocationButtonHit extends HitEvent {
    public final String identifier;

    public LocationButtonHit(String str) {
        this.identifier = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationButtonHit)) {
            return false;
        }
        LocationButtonHit locationButtonHit = (LocationButtonHit) obj;
        // Two events with null identifiers are equal, because areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.identifier, locationButtonHit.identifier)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.identifier;
        // A null identifier hashes to 0, which keeps hashCode consistent with equals for null
        // values.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LocationButtonHit(identifier="), this.identifier, ')');
    }
}
