/*
 * Immutable event value carrying one text string. Equality, hashing and toString use only that
 * string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FindTextChanged3 extends TextEventBase {
    public final String text;

    public FindTextChanged3(String text) {
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FindTextChanged3) && Intrinsics.areEqual(this.text, ((FindTextChanged3) obj).text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null text throws here, even though equals accepts it.
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FindTextChanged(text="), this.text, ')');
    }
}
