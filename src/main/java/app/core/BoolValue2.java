/*
 * Immutable wrapper around one boolean whose equality, hash and text form all come from that
 * single value, so two instances holding the same flag compare equal and hash alike.
 */
package app.core;

public final class BoolValue2 extends BaseEntity {

    public final boolean value;

    public BoolValue2(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoolValue2)) {
            return false;
        }
        BoolValue2 otherBool = (BoolValue2) other;
        return this.value == otherBool.value;
    }

    @Override
    public final int hashCode() {
        // Same constants as Boolean.hashCode: true gives 1231 and false gives 1237.
        return this.value ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("BoolValue(value="), this.value, ')');
    }
}
