/*
 * Value type keyed only by memberId: two instances are equal exactly when their memberId strings
 * are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Editable2 extends ComposablesF2 {

    public final String memberId;

    public Editable2(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Editable2)) {
            return false;
        }
        Editable2 other = (Editable2) obj;
        return Intrinsics.areEqual(this.memberId, other.memberId);
    }

    @Override
    public final int hashCode() {
        // memberId must be non-null here, though equals accepts nulls through Intrinsics.areEqual.
        return this.memberId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Editable, not the class name.
        StringBuilder sb = new StringBuilder("Editable(memberId=");
        return StringFormatter2.appendAndClose(sb, this.memberId, ')');
    }
}
