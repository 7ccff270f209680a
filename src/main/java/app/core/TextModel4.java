/*
 * Immutable model wrapping one string; its equality, hash and text form all come from that string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextModel4 {
    public final String text;

    public TextModel4(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextModel4)) {
            return false;
        }
        TextModel4 other = (TextModel4) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires non-null text, because hashCode calls a method on it directly.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Model rather than the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(text="), this.text, ')');
    }
}
