/*
 * Value wrapper around one string, compared and printed by that text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextModel6 {
    public final String text;

    public TextModel6(String str) {
        text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextModel6)) {
            return false;
        }
        // Null-safe comparison, so two instances holding null text are equal.
        if (!Intrinsics.areEqual(text, ((TextModel6) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this throws when text is null, so a non-null text is needed before
        // hashing.
        return text.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(text="), text, ')');
    }
}
