/*
 * Immutable value carrying one flag, whether a screen reader is enabled, which alone drives
 * equality, hashing and the text form.
 */
package app.core;

public final class AccessibilityStateChanged extends Marker32 {

    public final boolean screenReaderEnabled;

    public AccessibilityStateChanged(boolean isScreenReaderEnabled) {
        this.screenReaderEnabled = isScreenReaderEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AccessibilityStateChanged))
            return false;
        AccessibilityStateChanged that = (AccessibilityStateChanged) obj;
        return this.screenReaderEnabled == that.screenReaderEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean gives for true and false, so this equals
        // Boolean.valueOf(flag).hashCode().
        return this.screenReaderEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityStateChanged(screenReaderEnabled=");
        return StringFormatter2.appendAndClose(sb, this.screenReaderEnabled, ')');
    }
}
