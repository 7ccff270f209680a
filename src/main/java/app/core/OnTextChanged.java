/*
 * Event that carries the new text of an input; two events are equal when their text is equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnTextChanged implements TextChangeEvent {
    public final String text;

    public OnTextChanged(String str) {
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTextChanged)) {
            return false;
        }
        // areEqual treats two nulls as equal, so equals accepts null text.
        if (!Intrinsics.areEqual(this.text, ((OnTextChanged) obj).text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode needs non-null text because text.hashCode() is called directly.
        return this.text.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnTextChanged(text="), this.text, ')');
    }
}
