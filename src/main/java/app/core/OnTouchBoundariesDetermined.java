/*
 * Event carrying a set of touch boundaries; equality, hashing and printing depend on that set
 * alone.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class OnTouchBoundariesDetermined extends TouchBoundaryEvent {
    public final Set touchBoundaries;

    public OnTouchBoundariesDetermined(Set set) {
        this.touchBoundaries = set;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTouchBoundariesDetermined)) {
            return false;
        }
        return Intrinsics.areEqual(this.touchBoundaries, ((OnTouchBoundariesDetermined) obj).touchBoundaries);
    }

    /**
     * The set must be non-null here, even though equals tolerates null through
     * Intrinsics.areEqual.
     */
    public int hashCode() {
        return this.touchBoundaries.hashCode();
    }

    public String toString() {
        Set set = this.touchBoundaries;
        return StringFormatter2.appendAndClose(new StringBuilder("OnTouchBoundariesDetermined(touchBoundaries="), set, ')');
    }
}
