/*
 * Pair of int ids for a text and its content description, compared, hashed and printed by value.
 */
package app.core;

public final class TextProps {

    public final int text;
    public final int contentDescription;

    public TextProps(int textId, int contentDescriptionId) {
        this.text = textId;
        this.contentDescription = contentDescriptionId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextProps)) {
            return false;
        }
        TextProps other = (TextProps) o;
        if (this.text != other.text) {
            return false;
        }
        return this.contentDescription == other.contentDescription;
    }

    public int hashCode() {
        // Example: text 3 and contentDescription 4 hash to 3 × 31 + 4 = 97.
        return (this.text * 31) + this.contentDescription;
    }

    public String toString() {
        // The printed label is Props rather than TextProps, which matters when searching logs.
        StringBuilder sb = new StringBuilder("Props(text=");
        sb.append(this.text);
        sb.append(", contentDescription=");
        return StringFormatter2.appendAndClose(sb, this.contentDescription, ')');
    }
}
