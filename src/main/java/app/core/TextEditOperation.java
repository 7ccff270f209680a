/*
 * One Function1 whose behaviour is chosen by the third constructor argument. The first two ints
 * mean different things per case: margins, lengths around the cursor, a range, or a threshold and
 * an offset. Cases 1 and 2 reject negative lengths with IllegalArgumentException, and case 2
 * counts a surrogate pair as one code point. Every case returns Unit except the default, which
 * returns an Integer.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextEditOperation extends Lambda implements Function1 {
    public final int $lengthAfterCursor;
    public final int $lengthBeforeCursor;
    public final int $switch_field;

    /**
     * The argument order is first int, second int, selector; the selector is stored apart from the
     * two values.
     */
    public TextEditOperation(int i, int i2, int i3) {
        super(1);
        this.$switch_field = i3;
        this.$lengthBeforeCursor = i;
        this.$lengthAfterCursor = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int lengthBeforeCursor = this.$lengthBeforeCursor;
        int lengthAfterCursor = this.$lengthAfterCursor;
        switch (this.$switch_field) {
            case 0: {
                // The first int becomes the start margin and the second becomes the top margin.
                ViewGroup.MarginLayoutParams params = (CustomLayoutParams) obj;
                params.setMarginStart(lengthBeforeCursor);
                params.topMargin = lengthAfterCursor;
                return Unit.INSTANCE;
            }
            case 1: {
                EditBuffer buffer = (EditBuffer) obj;
                if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
                    String message = AlbumFormatter.formatPair("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor, " and ", " respectively.", lengthAfterCursor);
                    throw new IllegalArgumentException(message.toString());
                }
                int start = buffer.start;
                int afterEnd = start + lengthAfterCursor;
                EditableText text = buffer.text;
                // on int overflow the range runs to the end of the text
                int clampedEnd = ((lengthAfterCursor ^ afterEnd) & (start ^ afterEnd)) < 0 ? text.length() : afterEnd;
                buffer.setSelection(buffer.start, Math.min(clampedEnd, text.length()));
                // end is read only after the first setSelection call, so it reflects whatever that
                // call changed.
                int end = buffer.end;
                int beforeStart = end - lengthBeforeCursor;
                // on int overflow the range starts at the beginning of the text
                buffer.setSelection(Math.max(0, ((lengthBeforeCursor ^ end) & (end ^ beforeStart)) < 0 ? 0 : beforeStart), buffer.end);
                return Unit.INSTANCE;
            }
            case 2: {
                EditBuffer buffer = (EditBuffer) obj;
                if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
                    String message = AlbumFormatter.formatPair("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor, " and ", " respectively.", lengthAfterCursor);
                    throw new IllegalArgumentException(message.toString());
                }
                int deleteBefore = 0;
                for (int i = 0; i < lengthBeforeCursor; i++) {
                    int next = deleteBefore + 1;
                    int bufferEnd = buffer.end;
                    // Once the step would reach past the start of the text, the count becomes end
                    // itself, so the range never goes below index 0.
                    if (bufferEnd <= next) {
                        deleteBefore = bufferEnd;
                        break;
                    }
                    EditableText text = buffer.text;
                    char previous = text.charAt(bufferEnd - next - 1);
                    char current = text.charAt(buffer.end - next);
                    // a surrogate pair counts as one code point
                    if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                        deleteBefore += 2;
                    } else {
                        deleteBefore = next;
                    }
                }
                int deleteAfter = 0;
                for (int i = 0; i < lengthAfterCursor; i++) {
                    int next = deleteAfter + 1;
                    int position = buffer.start + next;
                    EditableText text = buffer.text;
                    // Near the end of the text, the count is clamped to length minus start, so the
                    // range stops at the text's end.
                    if (position >= text.length()) {
                        deleteAfter = text.length() - buffer.start;
                        break;
                    }
                    char previous = text.charAt(buffer.start + next - 1);
                    char current = text.charAt(buffer.start + next);
                    if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                        deleteAfter += 2;
                    } else {
                        deleteAfter = next;
                    }
                }
                int start = buffer.start;
                // The after-cursor range is applied first, and end is read after it, as in case 1.
                buffer.setSelection(start, deleteAfter + start);
                int end = buffer.end;
                buffer.setSelection(end - deleteBefore, end);
                return Unit.INSTANCE;
            }
            case 3: {
                EditBuffer buffer = (EditBuffer) obj;
                // Any active composition is finished before the new range is applied.
                if (buffer.composingStart != -1) {
                    buffer.finishComposing();
                }
                EditableText text = buffer.text;
                int from = MiscUtils.coerceIn(lengthBeforeCursor, 0, text.length());
                int to = MiscUtils.coerceIn(lengthAfterCursor, 0, text.length());
                // Both bounds are clamped to 0..length and passed lowest first. With length 5, the
                // pair (7, 2) becomes selectRange(2, 5), and equal bounds do nothing.
                if (from != to) {
                    if (from < to) {
                        buffer.selectRange(from, to);
                    } else {
                        buffer.selectRange(to, from);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((EditBuffer) obj).deleteRange(lengthBeforeCursor, lengthAfterCursor);
                return Unit.INSTANCE;
            default: {
                // Values below the first int pass through unchanged, and other values are shifted
                // by the second int. With 3 and 2, 1 maps to 1 and 4 maps to 6.
                int value = ((Number) obj).intValue();
                return value < lengthBeforeCursor ? Integer.valueOf(value) : Integer.valueOf(value + lengthAfterCursor);
            }
        }
    }
}
