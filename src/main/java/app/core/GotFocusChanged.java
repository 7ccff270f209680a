/*
 * Event value recording whether focus was gained, with equality, hashing and the text form based
 * on that flag.
 */
package app.core;

public final class GotFocusChanged extends AbstractPlaceholder3 {
    public final boolean isFocused;

    public GotFocusChanged(boolean isFocused) {
        this.isFocused = isFocused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotFocusChanged)) {
            return false;
        }
        return this.isFocused == ((GotFocusChanged) obj).isFocused;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
        return this.isFocused ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GotFocusChanged(isFocused="), this.isFocused, ')');
    }
}
