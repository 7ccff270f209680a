/*
 * Event value carrying the id of the message request whose view should be dismissed, with
 * equality, hash and string form based on that id alone.
 */
package app.core;

public final class MessageViewDismissRequested extends BaseState3 {

   public final String messageRequestId;


   public MessageViewDismissRequested(String messageRequestId) {
      this.messageRequestId = messageRequestId;
   }


   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof MessageViewDismissRequested)) {
         return false;
      }

      MessageViewDismissRequested request = (MessageViewDismissRequested)other;
      if(!PlaybackUtils.objectsEqual(this.messageRequestId, request.messageRequestId)) {
         return false;
      }

      return true;
   }


   @Override
   public final int hashCode() {
      // hashCode dereferences messageRequestId, so the id must be non-null here.
      return this.messageRequestId.hashCode();
   }


   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("MessageViewDismissRequested(messageRequestId="), this.messageRequestId, ')');
   }
}
