/*
 * Immutable value holding three int colours (background, text and highlight text), with equality
 * and a hash that both use all three fields.
 */
package app.core;

public final class ColorData {
    public final int background;
    public final int text;
    public final int highlightText;

    public ColorData(int background, int text, int highlightText) {
        this.background = background;
        this.text = text;
        this.highlightText = highlightText;
    }

    /**
     * Instances are equal only when all three ints match; since the class is final, the instanceof
     * check cannot admit a subclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorData)) {
            return false;
        }
        ColorData that = (ColorData) obj;
        if (this.background != that.background) {
            return false;
        }
        if (this.text != that.text) {
            return false;
        }
        return this.highlightText == that.highlightText;
    }

    /**
     * Combines the fields in declaration order with multiplier 31. For background 1, text 2 and
     * highlightText 3 it gives (1*31+2)*31+3 = 1026; equal objects always hash alike because
     * equals compares the same three fields.
     */
    @Override
    public final int hashCode() {
        int hash = this.background;
        return ((hash * 31) + this.text) * 31 + this.highlightText;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorData(background=");
        sb.append(this.background);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", highlightText=");
        return StringFormatter2.appendAndClose(sb, this.highlightText, ')');
    }
}
