/*
 * Dialog model value holding a text with two int positions, numChars and lastWordStart; equals,
 * hashCode and toString cover all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextSentence2 implements DialogModel3 {
    public final String text;
    public final int numChars;
    public final int lastWordStart;

    public TextSentence2(String text, int numChars, int lastWordStart) {
        this.text = text;
        this.numChars = numChars;
        this.lastWordStart = lastWordStart;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TextSentence2)) return false;
        TextSentence2 textSentence = (TextSentence2) object;
        if (!Intrinsics.areEqual(this.text, textSentence.text)) return false;
        if (this.numChars != textSentence.numChars) return false;
        return this.lastWordStart == textSentence.lastWordStart;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order. For example, text hash h, numChars 5 and
        // lastWordStart 2 give (h*31+5)*31+2; overflow simply wraps.
        return ((this.text.hashCode() * 31) + this.numChars) * 31 + this.lastWordStart;
    }

    @Override
    public final String toString() {
        // Prints all three fields in declaration order, with StringFormatter2.appendAndClose
        // adding the last value and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("TextSentence(text=").append(this.text).append(", numChars=").append(this.numChars).append(", lasWordStart="), this.lastWordStart, ')');
    }
}
