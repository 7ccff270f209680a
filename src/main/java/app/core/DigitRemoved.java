/*
 * Change event that records the index of a removed digit. It is equal by that index, and the index
 * itself is the hash code.
 */
package app.core;

public final class DigitRemoved implements DigitChangeEvent {
    public final int index;

    public DigitRemoved(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DigitRemoved)) {
            return false;
        }
        if (this.index == ((DigitRemoved) object).index) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, DigitRemoved(3) hashes to 3 and prints DigitRemoved(index=3).
        return this.index;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DigitRemoved(index="), this.index, ')');
    }
}
