/*
 * Value object for the disallowed allowance state, carrying one flag, whiteColor, which equals,
 * hashCode and toString all use.
 */
package app.core;

public final class DisallowedState implements AllowanceState {
    public final boolean whiteColor;

    public DisallowedState(boolean z) {
        this.whiteColor = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisallowedState)) {
            return false;
        }
        return this.whiteColor == ((DisallowedState) obj).whiteColor;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.whiteColor ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DISALLOWED(whiteColor="), this.whiteColor, ')');
    }
}
