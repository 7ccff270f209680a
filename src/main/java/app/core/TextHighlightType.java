/*
 * Int-backed value wrapper. Two instances are equal when their values match, and value 3 prints as
 * TextHighlightType(value=3).
 */
package app.core;

public final class TextHighlightType {
    public final int value;

    public TextHighlightType(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TextHighlightType) {
            if (this.value == ((TextHighlightType) obj).value) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Returning the raw int keeps the hash consistent with equals, which compares only value.
        return this.value;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TextHighlightType(value="), this.value, ')');
    }
}
