/*
 * Wraps a caller-supplied string as both a text source and sheet text, with value equality on that
 * string.
 */
package app.core;

public final class CustomString implements TextSource, SheetText {
    public final String customString;

    public CustomString(String str) {
        this.customString = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomString)) return false;
        CustomString right = (CustomString) o;
        if (!PlaybackUtils.objectsEqual(this.customString, right.customString)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null string, although equals tolerates null through objectsEqual.
        return this.customString.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Custom(customString="), this.customString, ')');
    }
}
