/*
 * Abstract base for messaging events that extracts the Message and its LoggingData by checking
 * which of seven known subclasses the instance is. NoMessageEvent has no message,
 * OptionalMessageEvent may hold null, and each other listed subclass supplies its own message
 * field. Subclasses also supply a toAction conversion to UniqueMessageRequest.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import kotlin.NoWhenBranchMatchedException;

public abstract class MessagingEvent {
   public abstract UniqueMessageRequest toAction();

   /**
    * Returns null for NoMessageEvent and for an OptionalMessageEvent without a message; otherwise
    * MessageRequestUtils.loggingDataOf derives the data from the subclass's message.
    */
   public final LoggingData getLoggingData() {
      LoggingData loggingData;
      if (this instanceof NoMessageEvent) {
         loggingData = null;
      } else if (this instanceof MessageShownEvent) {
         loggingData = MessageRequestUtils.loggingDataOf(((MessageShownEvent) this).message);
      } else if (this instanceof MessageDismissedEvent) {
         loggingData = MessageRequestUtils.loggingDataOf(((MessageDismissedEvent) this).message);
      } else if (this instanceof MessageClickedEvent) {
         loggingData = MessageRequestUtils.loggingDataOf(((MessageClickedEvent) this).message);
      } else if (this instanceof OptionalMessageEvent) {
         Message message = ((OptionalMessageEvent) this).message;
         if (message != null) {
            loggingData = MessageRequestUtils.loggingDataOf(message);
         } else {
            loggingData = null;
         }
      } else if (this instanceof MessageFailedEvent) {
         loggingData = MessageRequestUtils.loggingDataOf(((MessageFailedEvent) this).message);
      } else {
         // A subclass outside the seven checked here throws NoWhenBranchMatchedException, so
         // adding a subclass requires a new branch here and in getMessage.
         if (!(this instanceof MessageTriggeredEvent)) {
            throw new NoWhenBranchMatchedException();
         }

         loggingData = MessageRequestUtils.loggingDataOf(((MessageTriggeredEvent) this).message);
      }

      return loggingData;
   }

   /**
    * Mirrors getLoggingData branch by branch but returns the message itself; it is null in the
    * same two cases.
    */
   public final Message getMessage() {
      Message message;
      if (this instanceof NoMessageEvent) {
         message = null;
      } else if (this instanceof MessageShownEvent) {
         message = ((MessageShownEvent) this).message;
      } else if (this instanceof MessageDismissedEvent) {
         message = ((MessageDismissedEvent) this).message;
      } else if (this instanceof MessageClickedEvent) {
         message = ((MessageClickedEvent) this).message;
      } else if (this instanceof OptionalMessageEvent) {
         message = ((OptionalMessageEvent) this).message;
      } else if (this instanceof MessageFailedEvent) {
         message = ((MessageFailedEvent) this).message;
      } else {
         if (!(this instanceof MessageTriggeredEvent)) {
            throw new NoWhenBranchMatchedException();
         }

         message = ((MessageTriggeredEvent) this).message;
      }

      return message;
   }
}
