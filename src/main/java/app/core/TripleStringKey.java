/*
 * Value key made of three strings, compared and hashed part by part.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TripleStringKey {
    public final String firstPart;
    public final String secondPart;
    public final String thirdPart;

    public TripleStringKey(String firstPart, String secondPart, String thirdPart) {
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripleStringKey)) return false;

        // First part
        String first = this.firstPart;
        // The first two parts may be null, and a null part equals only null.
        if (first == null ? ((TripleStringKey) other).firstPart != null : !Intrinsics.areEqual(first, ((TripleStringKey) other).firstPart)) {
            return false;
        }

        // Second part
        String second = this.secondPart;
        if (second == null ? ((TripleStringKey) other).secondPart != null : !Intrinsics.areEqual(second, ((TripleStringKey) other).secondPart)) {
            return false;
        }

        // Third part
        String third = ((TripleStringKey) other).thirdPart;
        // The third part is compared with Intrinsics.areEqual, which also accepts null.
        return Intrinsics.areEqual(this.thirdPart, third);
    }

    @Override
    public final int hashCode() {
        String first = this.firstPart;
        int hash = first != null ? first.hashCode() : 0;
        hash *= 31;

        String second = this.secondPart;
        hash = hash + (second != null ? second.hashCode() : 0);
        hash *= 31;

        // A null first or second part counts as 0, but the third must be non-null; for ("a", null,
        // "b") the hash is ((97 × 31) + 0) × 31 + 98 = 93315.
        return hash + this.thirdPart.hashCode();
    }
}
