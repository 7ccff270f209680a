/*
 * An edit command that deletes up to lengthAfterCursor characters after the selection and up to
 * lengthBeforeCursor characters before it. Both counts are checked at construction. onEvent
 * deletes the tail range first and the head range second, clamping each to the text bounds.
 * equals, hashCode and toString all rest on the two counts alone.
 */
package app.core;

public final class DeleteSurroundingTextCommand implements EventCallback2 {
   public final int lengthAfterCursor;
   public final int lengthBeforeCursor;

   public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      // Negative lengths are rejected here, so onEvent can rely on non-negative counts. Example:
      // (-1, 2) throws with the message "...were -1 and 2 respectively."
      if(lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
         StringBuilder message = new StringBuilder();
         message.append("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ");
         message.append(lengthBeforeCursor);
         message.append(" and ");
         message.append(lengthAfterCursor);
         message.append(" respectively.");
         throw new IllegalArgumentException(message.toString().toString());
      }
   }

   @Override
   public void onEvent(EditBuffer buffer) {
      // The tail is removed first; it lies at or after selectionEnd, so text before selectionStart
      // has not moved when the head range is computed.
      int position = buffer.selectionEnd;
      int offset = this.lengthAfterCursor;
      MeshData text = (MeshData)buffer.text;
      int sum = position + offset;
      // on int overflow fall back to the text length
      if(((position ^ sum) & (offset ^ sum)) < 0) {
         offset = text.length();
      } else {
         offset = sum;
      }

      // Example: selectionEnd 5, text length 8, lengthAfterCursor 10 gives an end of 15, which min
      // clamps to 8, so three characters are removed.
      buffer.delete(buffer.selectionEnd, Math.min(offset, text.length()));
      // selectionStart is read again after the first delete rather than reused from before it.
      position = buffer.selectionStart;
      offset = this.lengthBeforeCursor;
      sum = position - offset;
      // on int overflow fall back to the start of the text
      if(((position ^ sum) & (offset ^ position)) < 0) {
         offset = 0;
      } else {
         offset = sum;
      }

      // Example: selectionStart 2, lengthBeforeCursor 5 gives -3, which max raises to 0, so the
      // first two characters are removed.
      buffer.delete(Math.max(0, offset), buffer.selectionStart);
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
         }

         DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand)other;
         if(this.lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
         }

         if(this.lengthAfterCursor != command.lengthAfterCursor) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Example: lengths (1, 2) give 1*31+2 = 33.
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DeleteSurroundingTextCommand(lengthBeforeCursor=");
      builder.append(this.lengthBeforeCursor);
      builder.append(", lengthAfterCursor=");
      builder.append(this.lengthAfterCursor);
      builder.append(')');
      return builder.toString();
   }
}
