/*
 * Immutable value holding one focus flag; equality, hashing and text depend on that flag only.
 */
package app.core;

public final class FocusStateUpdated {
    public final boolean isFocused;

    public FocusStateUpdated(boolean isFocused) {
        this.isFocused = isFocused;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FocusStateUpdated) && this.isFocused == ((FocusStateUpdated) obj).isFocused;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.isFocused ? 1231 : 1237;
    }

    public String toString() {
        StringBuilder sb2StringBuilder = new StringBuilder("FocusStateUpdated(isFocused=");
        return StringFormatter2.appendAndClose(sb2StringBuilder, this.isFocused, ')');
    }
}
