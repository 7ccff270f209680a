/*
 * Holds one int value with value-based equality. hashCode is the value itself, so Count3(7) and
 * Count3(7) are equal and both hash to 7.
 */
package app.core;

public final class Count3 implements OptionState {
    public final int value;

    public Count3(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Count3)) {
            return false;
        }
        Count3 count3 = (Count3) other;
        return this.value == count3.value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Count(value="), this.value, ')');
    }
}
