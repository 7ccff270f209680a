/*
 * Describes a color span over the range 0 to end as paged-list state: getIndex is always 0,
 * getSize returns end and getState returns a CaptionSpan built from the color.
 */
package app.core;

public final class TextColorCaptionStyle implements PagedListState {
    public final int color;
    public final int end;
    public final CaptionSpan colorStyle;

    public TextColorCaptionStyle(int end, int color) {
        this.end = end;
        this.color = color;
        // Built once, so getState returns the same instance on every call; equality ignores it and
        // compares end and color only.
        this.colorStyle = new CaptionSpan(2, color, null);
    }

    @Override
    public final int getSize() { return end; }
    @Override
    public final int getIndex() { return 0; }
    @Override
    public final CaptionSpan getState() { return colorStyle; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextColorCaptionStyle)) return false;
        TextColorCaptionStyle other = (TextColorCaptionStyle) o;
        other.getClass();
        if (end != other.end) return false;
        return color == other.color;
    }

    @Override
    public final int hashCode() {
        // For end 5 and color 7 the hash is 5 * 31 + 7 = 162.
        return end * 31 + color;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextColorCaptionStyle(start=0, end=");
        sb.append(end).append(", color=");
        return StringFormatter2.appendAndClose(sb, color, ')');
    }
}
