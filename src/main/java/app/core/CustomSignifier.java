/*
 * Value object wrapping one text string. Two instances are equal when their texts are equal, and
 * hashing and printing use the same text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CustomSignifier {
    public final String text;

    public CustomSignifier(String text) {
        super();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomSignifier)) {
            return false;
        }
        CustomSignifier signifier = (CustomSignifier) other;
        if (!Intrinsics.areEqual(this.text, signifier.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates a null text, this throws NullPointerException when text
        // is null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CustomSignifier(text="), this.text, ')');
    }
}
