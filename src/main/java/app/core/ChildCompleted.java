/*
 * Event value that carries one child id; equality and hash use only that id, and the text form
 * prints it as childID.
 */
package app.core;

public final class ChildCompleted extends NotificationUiHelpers2 {

   public final String childId;

   public ChildCompleted(String childId) {
      this.childId = childId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChildCompleted)) {
         return false;
      } else {
         ChildCompleted event = (ChildCompleted)other;
         return PlaybackUtils.objectsEqual(this.childId, event.childId);
      }
   }

   @Override
   public final int hashCode() {
      // childId must not be null here, since hashCode is called on it directly.
      return this.childId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Completed(childID=");
      builder.append(this.childId);
      builder.append(')');
      return builder.toString();
   }
}
