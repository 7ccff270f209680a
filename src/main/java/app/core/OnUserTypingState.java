/*
 * ButtonEvent3 carrying a single typing flag; instances compare equal exactly when the flag
 * matches.
 */
package app.core;

public final class OnUserTypingState extends ButtonEvent3 {
    public final boolean isTyping;

    public OnUserTypingState(boolean z) {
        this.isTyping = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnUserTypingState) {
            return this.isTyping == ((OnUserTypingState) obj).isTyping;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same 1231/1237 values as Boolean.hashCode, so true and false instances hash
        // differently.
        return this.isTyping ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnUserTypingState(isTyping="), this.isTyping, ')');
    }
}
