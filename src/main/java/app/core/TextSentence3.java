/*
 * Immutable sentence value holding its text and two character counts, with equality, hashing and a
 * string form over all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextSentence3 implements SentenceItem {
    public final String text;
    public final int totalNumChars;
    public final int lastWordNumChars;

    public TextSentence3(String str, int i, int i2) {
        this.text = str;
        this.totalNumChars = i;
        this.lastWordNumChars = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSentence3)) {
            return false;
        }
        TextSentence3 other = (TextSentence3) obj;
        // text is compared with Intrinsics.areEqual, so two null texts count as equal.
        if (!Intrinsics.areEqual(this.text, other.text) || this.totalNumChars != other.totalNumChars || this.lastWordNumChars != other.lastWordNumChars) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text hash 7, totalNumChars 5, lastWordNumChars 2 give (7*31+5)*31+2 = 6884. A
        // null text makes this throw.
        return (((this.text.hashCode() * 31) + this.totalNumChars) * 31) + this.lastWordNumChars;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSentence(text=");
        sb.append(this.text);
        sb.append(", totalNumChars=");
        sb.append(this.totalNumChars);
        sb.append(", lastWordNumChars=");
        return StringFormatter2.appendAndClose(sb, this.lastWordNumChars, ')');
    }
}
