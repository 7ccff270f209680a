/*
 * An immutable value made of an id of any type, an integer index and an AnchorReference. Instances
 * are compared field by field in that order and hashed with the usual 31-multiplier scheme.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalAnchor {
    public final Object id;
    public final int index;
    public final AnchorReference reference;

    public VerticalAnchor(Object id, int index, AnchorReference reference) {
        super();
        this.id = id;
        this.index = index;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VerticalAnchor)) {
                return false;
            }

            VerticalAnchor that = (VerticalAnchor) other;
            // A null id matches only a null id here. Any other id is compared with its own equals,
            // so ids of different types match only if that equals says so.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }

            if (this.index != that.index) {
                return false;
            }

            if (!Intrinsics.areEqual(this.reference, that.reference)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id hash 1, index 2 and reference hash 3 give (1*31+2)*31+3 = 1026. id and
        // reference must both be non-null here.
        return (this.id.hashCode() * 31 + this.index) * 31 + this.reference.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ")";
    }
}
