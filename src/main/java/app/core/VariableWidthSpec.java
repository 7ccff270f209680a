/*
 * Stateless value in which every instance equals every other, hashes the same, and prints a fixed
 * XLarge media size override.
 */
package app.core;

public final class VariableWidthSpec implements Marker127 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VariableWidthSpec) {
            ((VariableWidthSpec) obj).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps all instances, which are always equal, in the same bucket.
        return ArrayFactory.hashOf(2);
    }

    @Override
    public final String toString() {
        return AppendUtils.append(')', "VariableWidth(mediaSizeOverride=", "XLarge");
    }
}
