/*
 * Wraps a day count in an immutable int and gives it value semantics: two instances are equal
 * exactly when their counts match.
 */
package app.core;

public final class DayCount extends AccessibilityUtils2 {

    public final int days;

    public DayCount(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCount)) {
            return false;
        }
        DayCount other = (DayCount) obj;
        return this.days == other.days;
    }

    @Override
    public final int hashCode() {
        // Returning the count itself keeps equal instances on equal hashes.
        return this.days;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Days(days="), this.days, ')');
    }
}
