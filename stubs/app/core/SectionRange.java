package app.core;

import java.util.Objects;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the code uses: an item
// (a span style, an annotation, ...) over [start, end) of the text, with an optional tag.
public final class SectionRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public SectionRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SectionRange)) {
            return false;
        }
        SectionRange that = (SectionRange) other;
        return start == that.start && end == that.end && Objects.equals(item, that.item) && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
