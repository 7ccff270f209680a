/*
 * Immutable two-value pair that implements PairLike and compares by value against any PairLike.
 * equals checks both components with a null-tolerant comparison. hashCode is 31 times the first
 * hash plus the second, with null counted as 0; for example, hashes 2 and 5 give 67.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectPair implements PairLike {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PairLike) {
            PairLike pair = (PairLike) other;
            Object firstValue = pair.getFirst();
            if (Intrinsics.areEqual(this.first, firstValue)) {
                Object secondValue = pair.getSecond();
                return Intrinsics.areEqual(this.second, secondValue);
            }
        }
        return false;
    }

    @Override
    public final boolean matches(Object otherFirst, Object otherSecond) {
        // Calls equals on the arguments, so both must be non-null; a null stored component then
        // fails to match instead of throwing.
        return otherFirst.equals(getFirst()) && otherSecond.equals(getSecond());
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        int hash1 = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        return hash1 + (second != null ? second.hashCode() : 0);
    }
}
