/*
 * Immutable wrapper, typed as an AppUtils7, around one text string. Its equals, hashCode and
 * toString read only that string, so two instances with the same text are interchangeable in
 * comparisons and as map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContainsText extends AppUtils7 {
    public final String text;

    public ContainsText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainsText)) {
            return false;
        }
        ContainsText other = (ContainsText) obj;
        // Intrinsics.areEqual treats two null texts as equal and otherwise calls equals on this
        // text.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only text, matching equals. A null text throws NullPointerException here, even
        // though equals compares it through Intrinsics.areEqual.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ContainsText(text="), this.text, ')');
    }
}
