/*
 * Immutable value wrapping a recommendation list. Two instances are equal when
 * PlaybackUtils.objectsEqual accepts their lists. The hash is the list's own hashCode, and
 * toString prints Recommendations(recList=...).
 */
package app.core;

import java.util.List;

public final class Recommendations2 extends ViewTintUtils {
    public final List recList;

    public Recommendations2(List list) {
        this.recList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendations2)) {
            return false;
        }
        Recommendations2 other = (Recommendations2) obj;
        return PlaybackUtils.objectsEqual(this.recList, other.recList);
    }

    @Override
    public final int hashCode() {
        return this.recList.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Recommendations(recList="), this.recList, ')');
    }
}
