/*
 * Deletes a number of code points before the selection start and after the selection end of an
 * EditingBuffer. A high/low surrogate pair counts as one code point, so a pair is never split.
 * onEvent first turns each code-point count into a char count by walking outward from the
 * selection, stopping at the buffer edges. It then deletes the text after the selection before the
 * text before it.
 */
package app.core;

public final class DeleteSurroundingTextInCodePointsCommand implements EventCallback2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The check runs after the fields are assigned, but throwing still means no instance with
        // a negative length is ever returned.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException(StringFormatter2.appendAndClose("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor, " and ", " respectively.", lengthAfterCursor).toString());
        }
    }

    @Override
    public final void onEvent(EditingBuffer buffer) {
        char charAt;
        char charAt2;
        // count chars to delete, treating a surrogate pair as one code point
        int charsBefore = 0;
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int next = charsBefore + 1;
            int selectionStart = buffer.selectionStart;
            // Clamps at the start of the text: with the selection at 1 and a request for 3,
            // charsBefore becomes 1.
            if (selectionStart <= next) {
                charsBefore = selectionStart;
                break;
            }
            // Checks the two chars just before the next candidate. With a surrogate pair right
            // before a cursor at 5, chars 3 and 4 match, and charsBefore goes from 0 to 2.
            charAt = buffer.charAt(selectionStart - next - 1);
            charAt2 = buffer.charAt(buffer.selectionStart - next);
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                charsBefore += 2;
            } else {
                charsBefore = next;
            }
        }
        int charsAfter = 0;
        for (int step = 0; step < this.lengthAfterCursor; step++) {
            int next = charsAfter + 1;
            int end = buffer.selectionEnd + next;
            MeshData text = (MeshData) buffer.text;
            // Clamps at the end of the text: with length 5 and selectionEnd 4, the first step
            // reaches 5 and charsAfter becomes 1.
            if (end >= text.length()) {
                charsAfter = text.length() - buffer.selectionEnd;
                break;
            }
            // The two chars after the already counted span are checked, and a surrogate pair there
            // advances the count by 2.
            charAt = buffer.charAt(buffer.selectionEnd + next - 1);
            charAt2 = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                charsAfter += 2;
            } else {
                charsAfter = next;
            }
        }
        // The text after the selection is removed first, and selectionStart is read only after
        // that delete, just before the second delete.
        int selectionEnd = buffer.selectionEnd;
        buffer.delete(selectionEnd, charsAfter + selectionEnd);
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - charsBefore, selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand other = (DeleteSurroundingTextInCodePointsCommand) obj;
        if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor != other.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, lengths 2 and 3 hash to 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
