/*
 * A value that pairs the message currently to display, which may be null, with the list of
 * messages to notify. equals compares both fields through PlaybackUtils.objectsEqual. hashCode
 * treats a null messageToShow as 0 and folds in the list's hash with multiplier 31. toString
 * labels the value "State(...)".
 */
package app.core;

import java.util.List;

public final class MessageState2 {
   public final QueuedMessage messageToShow;
   /**
    * Not null-checked here, yet hashCode calls hashCode on it directly.
    */
   public final List messagesToNotify;

   public MessageState2(QueuedMessage messageToShow, List messagesToNotify) {
      this.messageToShow = messageToShow;
      this.messagesToNotify = messagesToNotify;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof MessageState2)) {
            return false;
         }

         MessageState2 state = (MessageState2)other;
         if(!PlaybackUtils.objectsEqual(this.messageToShow, state.messageToShow)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.messagesToNotify, state.messagesToNotify)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int messageHash;
      if(this.messageToShow == null) {
         messageHash = 0;
      } else {
         messageHash = this.messageToShow.hashCode();
      }

      // Example: a null message and an empty list give 0*31 + 1 = 1, since an empty List hashes to
      // 1.
      return messageHash * 31 + this.messagesToNotify.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("State(messageToShow=");
      builder.append(this.messageToShow);
      builder.append(", messagesToNotify=");
      builder.append(this.messagesToNotify);
      builder.append(')');
      return builder.toString();
   }
}
