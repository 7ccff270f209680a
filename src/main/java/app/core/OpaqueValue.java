/*
 * Marker149 implementation whose equals returns true for the same instance and false for any
 * object that is not an OpaqueValue.
 */
package app.core;

public final class OpaqueValue implements Marker149 {

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueValue)) {
            return false;
        }
        throw null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final String toString() {
        throw null;
    }
}
