/*
 * Event value carrying edited text and a focus flag, compared and hashed on both fields.
 */
package app.core;

public final class FindTextChangedEvent implements FindPageEvent {
    public final String text;
    public final boolean isFocused;

    public FindTextChangedEvent(String str, boolean z) {
        this.text = str;
        this.isFocused = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
        } else if (!(obj instanceof FindTextChangedEvent)) {
            return false;
        } else {
            FindTextChangedEvent findTextChangedEvent = (FindTextChangedEvent) obj;
            if (!PlaybackUtils.objectsEqual(this.text, findTextChangedEvent.text)) {
                return false;
            }
            if (this.isFocused != findTextChangedEvent.isFocused) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, and text must be
        // non-null here. Example: text "a" with focus gives 97*31+1231 = 4238.
        return (this.text.hashCode() * 31) + (this.isFocused ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FindTextChanged(text=");
        sb.append(this.text);
        sb.append(", isFocused=");
        // Produces FindTextChanged(text=..., isFocused=...), with the closing parenthesis appended
        // last.
        return StringFormatter2.appendAndClose(sb, this.isFocused, ')');
    }
}
