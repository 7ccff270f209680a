/*
 * Immutable event value carrying one access flag, with value-based equality, hashing and a
 * readable string form.
 */
package app.core;

public final class AccessStateChanged extends AccessEvent {
    public final boolean access;

    public AccessStateChanged(boolean z) {
        this.access = z;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AccessStateChanged) && this.access == ((AccessStateChanged) obj).access);
    }

    public final int hashCode() {
        // These are the same constants Boolean.hashCode uses, so the hash matches that of the
        // boxed flag.
        return this.access ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnAccessStateChanged(access="), this.access, ')');
    }
}
