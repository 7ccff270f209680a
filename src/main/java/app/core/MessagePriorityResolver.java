/*
 * Maps a Message to an integer priority. JITMessageStub instances rank 9, creative messages take
 * the priority of their message type, and any other Message subtype throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import kotlin.NoWhenBranchMatchedException;

public final class MessagePriorityResolver {

   public MessagePriorityResolver(TaggedHandler source, Preferences4 policy) {
      this.source = source;
      this.policy = policy;
   }
   public final TaggedHandler source;
   public final Preferences4 policy;

   public static final int resolvePriority(MessagePriorityResolver resolver, Message message) {
      if (!(message instanceof Message.JITMessageStub)) {
         if (!(message instanceof Message.CreativeMessage)) {
            // Reached only by a Message that is neither of the two subtypes checked here.
            throw new NoWhenBranchMatchedException();
         }
         return ((Message.CreativeMessage)message).getMessageType().getPriority();
      } else {
         return 9;
      }
   }
}
