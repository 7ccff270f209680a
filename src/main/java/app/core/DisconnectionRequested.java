/*
 * Immutable event carrying the identifier of the next device. Equality, hashing and the text form
 * all rest on that one nullable field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final public class DisconnectionRequested extends BaseComponent5 {
    public final String nextDeviceIdentifier;

    public DisconnectionRequested(String nextDeviceIdentifier) {
        this.nextDeviceIdentifier = nextDeviceIdentifier;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisconnectionRequested)) return false;
        DisconnectionRequested disconnectionRequested = (DisconnectionRequested) other;
        String thisIdentifier = this.nextDeviceIdentifier;
        String otherIdentifier = disconnectionRequested.nextDeviceIdentifier;
        // The comparison is null-safe: two events with null identifiers are equal.
        if (!Intrinsics.areEqual(thisIdentifier, otherIdentifier)) return false;
        return true;
    }

    public int hashCode() {
        String identifier = this.nextDeviceIdentifier;
        // A null identifier hashes to 0, which matches equals treating two nulls as equal.
        return identifier == null ? 0 : identifier.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Log output shows the label DisconnectionFromActiveDeviceRequested, not the class name.
        sb.append("DisconnectionFromActiveDeviceRequested(nextDeviceIdentifier=");
        return StringFormatter2.appendAndClose(sb, this.nextDeviceIdentifier, ')');
    }
}
