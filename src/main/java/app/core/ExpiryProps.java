/*
 * A one-flag value holder that says whether something has expired. Equality and hashing follow
 * that flag alone.
 */
package app.core;

public final class ExpiryProps {
    public final boolean hasExpired;

    public ExpiryProps(boolean hasExpired) {
        this.hasExpired = hasExpired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExpiryProps) {
            return this.hasExpired == ((ExpiryProps) obj).hasExpired;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode, so the two values hash to 1231 and 1237.
        return this.hasExpired ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Prints as "Props(...)", not the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Props(hasExpired="), this.hasExpired, ')');
    }
}
