/*
 * Product state for the undefined kind; the shared instance is built with both flags true and
 * prints as "Undefined".
 */
package app.core;

public final class UndefinedState extends ProductState {
    public static final UndefinedState UNDEFINED = new UndefinedState(ProductKind.UNDEFINED, true, true);

    public UndefinedState(ProductKind productKind, boolean z, boolean z2) {
        super(productKind, z, z2);
    }

    @Override
    public final boolean equals(Object other) {
        // Any two UndefinedState instances are equal whatever their kind or flags, so hashCode
        // returns one fixed constant to stay consistent.
        if (this != other) {
            if (other instanceof UndefinedState) return true;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2069802216;
    }

    @Override
    public final String toString() {
        return "Undefined";
    }
}
