/*
 * Wraps one string as a value: equals compares the text null-aware through Intrinsics.areEqual,
 * hashCode takes the text's own hash, and toString builds Model(text=...) through
 * StringFormatter2.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextModel8 {
    public final String text;

    public TextModel8(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two models that both hold null text compare equal here.
        return (obj instanceof TextModel8) && Intrinsics.areEqual(this.text, ((TextModel8) obj).text);
    }

    @Override
    public final int hashCode() {
        // A null text throws NullPointerException here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(text="), this.text, ')');
    }
}
