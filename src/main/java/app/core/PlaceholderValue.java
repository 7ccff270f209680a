/*
 * Row value with no fields.
 */
package app.core;

public final class PlaceholderValue implements RowValue {
    @Override
    public final boolean equals(Object obj) {
        // equals returns true for the same instance and false for an object of any other type.
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaceholderValue) {
            PlaceholderValue other = (PlaceholderValue) obj;
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
