/*
 * Find event carrying the current text and whether the field is focused, compared on both values.
 * hashCode multiplies the text hash by 31 and adds 1231 when focused or 1237 when not, the same
 * constants Boolean.hashCode uses, and it needs a non-null text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FindTextChanged implements FindEvent {
    public final String text;
    public final boolean isFocused;

    public FindTextChanged(String text, boolean isFocused) {
        this.text = text;
        this.isFocused = isFocused;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FindTextChanged)) return false;
        FindTextChanged that = (FindTextChanged) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return this.isFocused == that.isFocused;
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31) + (this.isFocused ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FindTextChanged(text=").append(this.text);
        builder.append(", isFocused=");
        return StringFormatter2.appendAndClose(builder, this.isFocused, ')');
    }
}
