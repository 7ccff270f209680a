/*
 * Fieldless type: hashCode is always 1237 and toString returns one fixed text. equals accepts only
 * RestrictionState2 objects, then defers to Objects2.areEqual on two nulls.
 */
package app.core;

public final class RestrictionState2 {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestrictionState2)) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1237;
    }

    @Override
    public final String toString() {
        return "RestrictionState(reason=null, isRestricted=false)";
    }
}
