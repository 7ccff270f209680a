/*
 * Immutable model flag stating whether reordering is disallowed, compared and hashed by that
 * single boolean.
 */
package app.core;

public final class Reordering implements Model3 {
    public final boolean disallowReordering;

    public Reordering(boolean disallowReordering) {
        this.disallowReordering = disallowReordering;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reordering)) {
            return false;
        }
        Reordering reordering = (Reordering) o;
        return disallowReordering == reordering.disallowReordering;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns, so it
        // matches hashing the boxed flag.
        return disallowReordering ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Reordering(disallowReordering="), disallowReordering, ')');
    }
}
