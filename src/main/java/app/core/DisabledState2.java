/*
 * Immutable value holding one disabled flag. Equality depends only on that flag, and toString
 * prints State(isDisabled=...).
 */
package app.core;

public final class DisabledState2 {
    public final boolean isDisabled;

    public DisabledState2(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisabledState2)) {
            return false;
        }
        return this.isDisabled == ((DisabledState2) obj).isDisabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so hashing stays
        // consistent with equals.
        return this.isDisabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("State(isDisabled="), this.isDisabled, ')');
    }
}
