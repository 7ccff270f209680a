/*
 * Chat action that asks to open the problem-report flow for one message. The message is identified
 * by session id, message id and interaction id, and equality and hashing cover all three.
 */
package app.core;

public final class OpenReportProblem extends ChatAction {
   public final InteractionId interactionId;
   public final String messageId;
   public final String sessionId;

   public OpenReportProblem(String sessionId, String messageId, InteractionId interactionId) {
      this.sessionId = sessionId;
      this.messageId = messageId;
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenReportProblem)) {
         return false;
      } else {
         OpenReportProblem event = (OpenReportProblem)other;
         if(!PlaybackUtils.objectsEqual(this.sessionId, event.sessionId)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.messageId, event.messageId)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.interactionId, event.interactionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // interactionId is hashed through its value field rather than its own hashCode, so
      // interactionId and sessionId must be non-null here. sessionId is weighted by 31 and
      // messageId is folded in by HashCombiner before the interaction term is added.
      return this.interactionId.value.hashCode() + HashCombiner.combine(this.sessionId.hashCode() * 31, 31, this.messageId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OpenReportProblem(sessionId=");
      builder.append(this.sessionId);
      builder.append(", messageId=");
      builder.append(this.messageId);
      builder.append(", interactionId=");
      return StringFormatter2.appendAndClose(builder, this.interactionId, ')');
   }
}
