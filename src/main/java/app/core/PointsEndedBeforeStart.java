/*
 * Issue that carries a set of identifiers and is built with the codes 5 and 5 passed to
 * CodedIssue. Two issues are equal when their identifier sets are equal.
 */
package app.core;

import java.util.Set;

public final class PointsEndedBeforeStart extends CodedIssue {
    public final Set identifiers;

    public PointsEndedBeforeStart(Set set) {
        super(5, 5);
        this.identifiers = set;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof PointsEndedBeforeStart) {
            if (!PlaybackUtils.objectsEqual(this.identifiers, ((PointsEndedBeforeStart) o).identifiers)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the set's own hash, so the set must be non-null and must not change while the issue
        // sits in a hashed collection.
        return this.identifiers.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PointsEndedBeforeStart(identifiers="), this.identifiers, ')');
    }
}
