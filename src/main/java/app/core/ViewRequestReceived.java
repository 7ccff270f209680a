/*
 * A messaging event pairing a unique message request with the creative message that it asks to
 * view; toAction returns the request. equals compares both fields null-safely, but hashCode reads
 * both directly, so both must be non-null to hash.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import kotlin.jvm.internal.Intrinsics;

public final class ViewRequestReceived extends MessagingEvent {
  public final UniqueMessageRequest uniqueMessageRequest;
  public final Message message;

  public ViewRequestReceived(UniqueMessageRequest uniqueMessageRequest,
      Message.CreativeMessage message) {
    this.uniqueMessageRequest = uniqueMessageRequest;
    this.message = message;
  }

  @Override
  public UniqueMessageRequest toAction() {
    return this.uniqueMessageRequest;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ViewRequestReceived)) return false;
    ViewRequestReceived that = (ViewRequestReceived) other;
    return
        Intrinsics.areEqual(this.uniqueMessageRequest, that.uniqueMessageRequest)
            && Intrinsics.areEqual(this.message, that.message);
  }

  @Override
  public int hashCode() {
    // Message hash + 31 * request hash. For example, request hash 2 and message hash 5 give 67.
    return this.message.hashCode() + this.uniqueMessageRequest.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "ViewRequestReceived(uniqueMessageRequest=" + this.uniqueMessageRequest + ", message=" + this.message + ")";
  }
}
