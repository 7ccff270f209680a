/*
 * Value pair of a FragmentType and ActionFlags with value equality, hashing and a readable
 * toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentData {
    public final FragmentType type;
    public final ActionFlags flags;

    public FragmentData(FragmentType type, ActionFlags actionFlags) {
        this.type = type;
        this.flags = actionFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentData)) {
            return false;
        }
        FragmentData fragmentData = (FragmentData) obj;
        // type is compared with ==, while flags goes through the null-safe Intrinsics.areEqual.
        return this.type == fragmentData.type && Intrinsics.areEqual(this.flags, fragmentData.flags);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the type hash plus the flags hash. Both fields must be non-null
        // here, whereas equals accepts a null flags.
        return this.flags.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FragmentData(type=" + this.type + ", flags=" + this.flags + ')';
    }
}
