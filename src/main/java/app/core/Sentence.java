/*
 * Value pairing a line of text with its start time in milliseconds; equality and hashing use both
 * fields.
 */
package app.core;

public final class Sentence {
    public final String text;
    public final int startMs;

    public Sentence(String str, int i) {
        this.text = str;
        this.startMs = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sentence)) {
            return false;
        }
        Sentence sentence = (Sentence) obj;
        String str = this.text;
        String str2 = sentence.text;
        if (!PlaybackUtils.objectsEqual(str, str2)) {
            return false;
        }
        return this.startMs == sentence.startMs;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences text, so text must be non-null. For example, text "a" (hash 97) at
        // 1000 ms gives 97 * 31 + 1000 = 4007.
        return this.text.hashCode() * 31 + this.startMs;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sentence(text=");
        sb.append(this.text);
        sb.append(", startMs=");
        return StringFormatter2.appendAndClose(sb, this.startMs, ')');
    }
}
