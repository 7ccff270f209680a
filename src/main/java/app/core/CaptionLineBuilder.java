/*
 * Collects one caption's text and style markers and turns them into a positioned CaptionCue.
 * Characters enter currentLine through appendChar and backspace. styleSpans holds StyleMarker
 * entries whose value is a character position in that line, and completedLines holds earlier lines
 * already in display form. buildCue joins the completed lines with newlines and appends the
 * spanned current line from buildSpannedText. It then derives horizontal and vertical placement
 * from columnOffset, indentOffset, row, captionMode and screenRows. Markers are read in list order
 * as ranges from one marker's position to the next.
 */
package app.core;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionLineBuilder {
    /**
     * Style changes in insertion order; each marker's value is the offset in currentLine where its
     * style starts.
     */
    public final ArrayList styleSpans = new ArrayList();
    /**
     * Earlier lines as CharSequences; buildCue emits each one followed by a newline, before the
     * current line.
     */
    public final ArrayList completedLines = new ArrayList();
    public final StringBuilder currentLine = new StringBuilder();
    /**
     * buildCue tests only modes 1 and 2. Mode 2 turns on automatic centring or end alignment, and
     * mode 1 changes vertical anchoring for rows 7 and below.
     */
    public int captionMode;
    public int row;
    public int columnOffset;
    public int indentOffset;
    public int screenRows;

    public CaptionLineBuilder(int captionMode, int screenRows) {
        this.captionMode = captionMode;
        this.styleSpans.clear();
        this.completedLines.clear();
        this.currentLine.setLength(0);
        // The builder starts on row 15; buildCue anchors any row above 7 from the bottom.
        this.row = 15;
        this.columnOffset = 0;
        this.indentOffset = 0;
        this.screenRows = screenRows;
    }

    /**
     * Caps the line at 32 characters; further characters are dropped, not wrapped.
     */
    public final void appendChar(char ch) {
        StringBuilder sb = this.currentLine;
        if (sb.length() < 32) {
            sb.append(ch);
        }
    }

    /**
     * Removes the last character and pulls back each trailing marker that pointed at the old end,
     * so no marker lies beyond the text. Example: text of length 5 with markers at 3, 5, 5 becomes
     * length 4 with markers 3, 4, 4; the scan stops at the marker at 3. An empty line is left
     * unchanged.
     */
    public final void backspace() {
        StringBuilder sb = this.currentLine;
        int len = sb.length();
        if (len > 0) {
            sb.delete(len - 1, len);
            ArrayList spans = this.styleSpans;
            int i = spans.size() - 1;
            while (i >= 0) {
                StyleMarker span = (StyleMarker) spans.get(i);
                int pos = span.value;
                if (pos != len) {
                    return;
                }
                span.value = pos - 1;
                i--;
            }
        }
    }

    /**
     * True only when there are no markers, no completed lines and no current text; a builder
     * holding only a style marker still counts as non-empty.
     */
    public final boolean isEmpty() {
        return this.styleSpans.isEmpty()
                && this.completedLines.isEmpty()
                && this.currentLine.length() == 0;
    }

    /**
     * Returns null when the joined text is empty. An anchorType of Integer.MIN_VALUE asks for
     * automatic horizontal alignment; any other value is used as given.
     */
    public final CaptionCue buildCue(int anchorType) {
        SpannableStringBuilder cueText = new SpannableStringBuilder();
        int i = 0;
        while (i < this.completedLines.size()) {
            cueText.append((CharSequence) this.completedLines.get(i));
            cueText.append('\n');
            i++;
        }
        cueText.append(this.buildSpannedText());
        if (cueText.length() == 0) return null;

        int charPosition = this.columnOffset + this.indentOffset;
        // Columns left on the 32-column row after the text. cueText.length() also counts completed
        // lines and their newlines, so a multi-line cue can make this negative.
        int rightSpace = 32 - charPosition - cueText.length();
        // Left margin minus right margin; a value near zero means the text sits roughly centred.
        int charPositionInverse = charPosition - rightSpace;
        int computedTextAlignment;
        int safeTextAlignment;

        if (anchorType == Integer.MIN_VALUE) {
            // Example in mode 2: charPosition 4 with 24 characters gives rightSpace 4 and a
            // difference of 0, so alignment 1. charPosition 10 with 10 characters gives rightSpace
            // 12 and a difference of -2, also 1. charPosition 20 with 8 characters gives
            // rightSpace 4 and a difference of 16, so alignment 2. Outside mode 2 the result is 0.
            if (this.captionMode == 2
                    && (Math.abs(charPositionInverse) < 3 || rightSpace < 0)) {
                safeTextAlignment = 1;
            } else if (this.captionMode == 2 && charPositionInverse > 0) {
                safeTextAlignment = 2;
            } else {
                safeTextAlignment = 0;
            }
        } else {
            safeTextAlignment = anchorType;
        }

        float fracOfWidth;
        if (safeTextAlignment == 1) {
            fracOfWidth = 0.5f;
        } else {
            if (safeTextAlignment == 2) {
                computedTextAlignment = 32 - rightSpace;
            } else {
                computedTextAlignment = charPosition;
            }
            // Maps a column in 0..32 to a fraction of width in 0.1..0.9. Example: alignment 0 at
            // charPosition 8 gives 8/32*0.8+0.1 = 0.3. Alignment 2 with rightSpace 4 uses column
            // 28 and gives 0.8.
            fracOfWidth = (float) computedTextAlignment / 32.0f * 0.8f + 0.1f;
        }

        int row2 = this.row;
        int anchorVertical;
        // Rows above 7 become negative offsets from the bottom, so the initial row 15 gives -2. In
        // mode 1, lower rows shift by screenRows - 1, so row 5 with 4 screen rows gives 2. In any
        // other case the row is used directly.
        if (row2 > 7) {
            anchorVertical = row2 - 17;
        } else if (this.captionMode == 1) {
            anchorVertical = row2 - (this.screenRows - 1);
        } else {
            anchorVertical = row2;
        }

        Layout.Alignment layoutAlignment = Layout.Alignment.ALIGN_NORMAL;
        return new CaptionCue(
                cueText,
                layoutAlignment,
                null,
                null,
                anchorVertical,
                1,
                Integer.MIN_VALUE,
                fracOfWidth,
                safeTextAlignment,
                Integer.MIN_VALUE,
                -3.4028235E38f,
                -3.4028235E38f,
                -3.4028235E38f,
                false,
                -16777216,
                Integer.MIN_VALUE,
                0.0f);
    }

    /**
     * Treats each marker as covering text up to the next marker's position, or up to the end for
     * the last marker. Underline, italic and colour spans open or close wherever their state
     * changes at a marker's position. Spans left open after the loop are closed at the end of the
     * text.
     */
    public final SpannableString buildSpannedText() {
        SpannableStringBuilder spannable = new SpannableStringBuilder(this.currentLine);
        int total = spannable.length();
        int underlineHead = -1;
        int italicHead = -1;
        boolean italicOpen = false;
        int colorHead = 0;
        int previousColor = -1;
        int currentColor = -1;

        for (int i = 0; i < this.styleSpans.size(); i++) {
            StyleMarker span = (StyleMarker) this.styleSpans.get(i);
            boolean underline = span.enabled;
            int colorIndex = span.type;
            // Type 8 leaves italic and colour as they were. Type 7 turns italic on and keeps the
            // colour. Any other type turns italic off and takes its colour from
            // CaptionStyles.STYLE_COLORS.
            if (colorIndex != 8) {
                italicOpen = colorIndex == 7;
                if (colorIndex != 7) {
                    colorIndex = CaptionStyles.STYLE_COLORS[colorIndex];
                    currentColor = colorIndex;
                }
            }
            int start = span.value;
            int nextEnd = (i + 1 < this.styleSpans.size()) ? ((StyleMarker) this.styleSpans.get(i + 1)).value : total;
            // A marker covering no text is skipped here, so its underline flag is ignored. Its
            // italic and colour changes were already applied above and carry on to the next
            // marker.
            if (start == nextEnd) continue;

            if (underlineHead != -1 && !underline) {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text
                // is inserted at its edges.
                spannable.setSpan(new UnderlineSpan(), underlineHead, start, 33);
                underlineHead = -1;
            } else if (underlineHead == -1 && underline) {
                underlineHead = start;
            }
            if (italicHead != -1 && !italicOpen) {
                // StyleSpan(2) applies Typeface.ITALIC.
                spannable.setSpan(new StyleSpan(2), italicHead, start, 33);
                italicHead = -1;
            } else if (italicHead == -1 && italicOpen) {
                italicHead = start;
            }
            // The previous colour covers colorHead up to this marker. A previousColor of -1 means
            // no colour has been seen yet, so the first change closes nothing.
            if (currentColor != previousColor) {
                if (previousColor != -1) {
                    spannable.setSpan(new ForegroundColorSpan(previousColor), colorHead, start, 33);
                }
                previousColor = currentColor;
                colorHead = start;
            }
        }

        // A span still open after the last marker runs to the end of the text; one that would
        // start at the end is dropped, since it would be empty.
        if (underlineHead != -1 && underlineHead != total) {
            spannable.setSpan(new UnderlineSpan(), underlineHead, total, 33);
        }
        if (italicHead != -1 && italicHead != total) {
            spannable.setSpan(new StyleSpan(2), italicHead, total, 33);
        }
        if (colorHead != total && previousColor != -1) {
            spannable.setSpan(new ForegroundColorSpan(previousColor), colorHead, total, 33);
        }

        return new SpannableString(spannable);
    }
}
