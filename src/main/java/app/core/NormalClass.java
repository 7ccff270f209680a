/*
 * A variant of a sealed hierarchy that wraps one array type key. Equality, hash and string form
 * all come from that key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NormalClass extends SealedClass {
    public final ArrayTypeKey value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalClass)) {
            return false;
        }
        NormalClass normalClass = (NormalClass) obj;
        // areEqual accepts null keys, so two instances whose keys are both null compare equal.
        if (!Intrinsics.areEqual(this.value, normalClass.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls the key's hashCode directly, so it needs a non-null key.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + this.value + ")";
    }

    public NormalClass(ArrayTypeKey value) {
        this.value = value;
    }
}
