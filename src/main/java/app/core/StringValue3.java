/*
 * Wraps one string, compares and hashes it by that string, and prints it as the bare value.
 */
package app.core;

public final class StringValue3 {
    public final String value;

    public StringValue3(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        // There is no same-instance shortcut, so a match depends only on the wrapped strings.
        return (obj instanceof StringValue3) && PlaybackUtils.objectsEqual(this.value, ((StringValue3) obj).value);
    }

    public final int hashCode() {
        // A null value throws NullPointerException here.
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
