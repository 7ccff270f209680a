/*
 * Window option carrying one soft-input mode int; it is compared and hashed by that int.
 */
package app.core;

public final class WindowSoftInputMode implements WindowOption {
    public final int softInputMode;

    public WindowSoftInputMode(int softInputMode) {
        this.softInputMode = softInputMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowSoftInputMode)) {
            return false;
        }
        WindowSoftInputMode that = (WindowSoftInputMode) obj;
        return this.softInputMode == that.softInputMode;
    }

    @Override
    public final int hashCode() {
        // The mode is its own hash: mode 5 hashes to 5, so equal modes always share a hash.
        return this.softInputMode;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("WindowSoftInputMode(softInputMode="), this.softInputMode, ')');
    }
}
