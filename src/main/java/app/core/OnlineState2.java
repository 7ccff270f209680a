/*
 * Immutable online flag with value equality, a hash based on the boolean, and a
 * State(isOnline=...) string.
 */
package app.core;

public final class OnlineState2 {
    public final boolean isOnline;

    public OnlineState2(final boolean isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OnlineState2 && this.isOnline == ((OnlineState2)o).isOnline);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.isOnline ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("State(isOnline="), this.isOnline, ')');
    }
}
