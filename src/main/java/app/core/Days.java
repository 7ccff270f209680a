/*
 * Wraps an int day count as an immutable value: two instances are equal exactly when their counts
 * match, the hash code is the count itself, and toString starts from the text Days(days=.
 */
package app.core;

public final class Days {
    public Days(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Days)) {
            return false;
        }
        Days objectDays = (Days) object;
        return days == objectDays.days;
    }

    @Override
	public final int hashCode() {
        return days;
    }

    @Override
	public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Days(days="), days, ')');
    }

    public final int days;
}
