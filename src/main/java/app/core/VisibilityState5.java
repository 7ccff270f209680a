/*
 * Immutable value wrapping one visibility flag, compared by that flag alone.
 */
package app.core;

public final class VisibilityState5 {
    public final boolean isVisible;

    public VisibilityState5(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VisibilityState5)) {
            return false;
        }
        VisibilityState5 visibilityState5 = (VisibilityState5) object;
        return isVisible == visibilityState5.isVisible;
    }

    /**
     * Returns the Boolean.hashCode values, 1231 when visible and 1237 otherwise, so equal states
     * hash alike.
     */
    @Override
    public final int hashCode() {
        return isVisible ? 1231 : 1237;
    }

    /**
     * Produces State(isVisible=...). appendAndClose receives the flag and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("State(isVisible="), isVisible, ')');
    }
}
