/*
 * Immutable visibility flag with value equality. It hashes the flag as Boolean does, to 1231 for
 * true and 1237 for false, and prints State(isVisible=...).
 */
package app.core;

public final class VisibilityState3 {
    public final boolean isVisible;

    public VisibilityState3(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibilityState3)) {
            return false;
        }
        VisibilityState3 other = (VisibilityState3) obj;
        boolean otherVisible = other.isVisible;
        // Two states are equal exactly when their flags match, so only two distinct values exist.
        return isVisible == otherVisible;
    }

    @Override
    public final int hashCode() {
        return (isVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isVisible=");
        return StringFormatter2.appendAndClose(sb, isVisible, ')');
    }
}
