/*
 * Stateless click event whose instances are all equal. The hash is always 1237, the value
 * Boolean.hashCode gives for false, which matches the fixed text RowClicked(isPinned=false).
 */
package app.core;

public final class RowClicked5 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowClicked5)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1237;
    }

    @Override
    public final String toString() {
        return "RowClicked(isPinned=false)";
    }
}
