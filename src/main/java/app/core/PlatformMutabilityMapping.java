/*
 * Value that pairs a Java class id with its Kotlin read-only and mutable counterparts, with
 * field-by-field equals, hashCode and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformMutabilityMapping {
    /**
     * All three ids must be non-null because hashCode calls hashCode on each one directly, while
     * equals tolerates nulls through areEqual.
     */
    public final ClassIdRepeatable javaClass;
    public final ClassIdRepeatable kotlinReadOnly;
    public final ClassIdRepeatable kotlinMutable;

    public PlatformMutabilityMapping(ClassIdRepeatable javaClass, ClassIdRepeatable kotlinReadOnly, ClassIdRepeatable kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformMutabilityMapping)) {
            return false;
        }
        PlatformMutabilityMapping platformMutabilityMapping = (PlatformMutabilityMapping) other;
        if (!Intrinsics.areEqual(this.javaClass, platformMutabilityMapping.javaClass)) {
            return false;
        }
        return Intrinsics.areEqual(this.kotlinReadOnly, platformMutabilityMapping.kotlinReadOnly) && Intrinsics.areEqual(this.kotlinMutable, platformMutabilityMapping.kotlinMutable);
    }

    @Override
    public final int hashCode() {
        // With hashes j, r and m, the result is (r + j * 31) * 31 + m; for 1, 2 and 3, that is (2
        // + 31) * 31 + 3 = 1026.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ')';
    }
}
