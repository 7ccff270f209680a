/*
 * An event carrying one ParcelableBase2 problem. Two instances are equal only when both are
 * OnProblemChanged with equal problems, and the hash is the problem's own hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnProblemChanged extends EmptyBase5 {
    public final ParcelableBase2 problem;

    public OnProblemChanged(ParcelableBase2 problem) {
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProblemChanged) || !Intrinsics.areEqual(this.problem, ((OnProblemChanged) obj).problem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls the problem's hashCode directly, so the problem must be non-null to hash,
        // although equals tolerates null.
        return this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnProblemChanged(problem=" + this.problem + ")";
    }
}
