/*
 * Edit command that puts composing text into a TextEditBuffer and then moves the cursor, following
 * the Android InputConnection meaning of newCursorPosition: a positive value counts from the end
 * of the new text, zero or less from its start. equals, hashCode and toString use the text string
 * and the cursor offset.
 */
package app.core;

public final class SetComposingTextCommand implements EventCallback2 {
    public final StyledText composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int cursorPosition) {
        this.composingText = new StyledText(6, text, null);
        this.newCursorPosition = cursorPosition;
    }

    @Override
    public final void onEvent(TextEditBuffer $this$onEvent) {
        // A compositionStart of -1 means there is no composing range, so the text replaces the
        // current selection instead.
        boolean hasComposingRange = $this$onEvent.compositionStart != -1;

        int insertStart;
        if (hasComposingRange) {
            int composingStart = $this$onEvent.compositionStart;
            $this$onEvent.replace($this$onEvent.compositionStart, $this$onEvent.compositionEnd, composingText.text);
            insertStart = composingStart;
        } else {
            int selectionStart = $this$onEvent.selectionStart;
            $this$onEvent.replace($this$onEvent.selectionStart, $this$onEvent.selectionEnd, composingText.text);
            insertStart = selectionStart;
        }

        String s = composingText.text;
        // Empty text sets no new composing range.
        if (s.length() > 0) {
            int insertEnd = insertStart + s.length();
            $this$onEvent.setComposition(insertStart, insertEnd);
        }

        // Uses the caret when the selection is collapsed, or -1 when a range is selected. If
        // inserting "abc" leaves the caret at 5, offset 1 gives 5 + 1 - 1 = 5, after the text, and
        // offset 0 gives 5 + 0 - 3 = 2, before it; the result is then clamped to 0 through the
        // buffer length.
        int cursor = $this$onEvent.selectionStart == $this$onEvent.selectionEnd ? $this$onEvent.selectionEnd : -1;
        int offset = newCursorPosition;
        int newCursor = offset > 0 ? cursor + offset - 1 : cursor + offset - s.length();
        int maxLength = ((MeshData) $this$onEvent.buffer).length();
        int coercedCursor = MiscUtils.coerceInInt(newCursor, 0, maxLength);
        $this$onEvent.setSelection(coercedCursor, coercedCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        String selfStr = composingText.text;
        String otherStr = ((SetComposingTextCommand) obj).composingText.text;
        if (!PlaybackUtils.objectsEqual(selfStr, otherStr)) {
            return false;
        }
        return newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        int result = composingText.text.hashCode();
        return 31 * result + newCursorPosition;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SetComposingTextCommand(text='").append(composingText.text).append("', newCursorPosition="),
                newCursorPosition, ')');
    }
}
