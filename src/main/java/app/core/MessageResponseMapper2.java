/*
 * One-argument Kotlin function that turns the MessageResponseToken in its ResponseHolder into a
 * PresentedState of the value MessageRequestUtils.toUnique builds from the token's request and
 * request id, plus the token's message data.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageResponseMapper2 extends Lambda implements Function1 {
  public final ResponseHolder holder;
  
  public MessageResponseMapper2(ResponseHolder responseHolder) {
    super(1);
    this.holder = responseHolder;
  }
  
  public Object invoke(Object input) {
    // The cast throws ClassCastException if invoke gets anything other than a ResponseScope,
    // though null passes.
    ResponseScope responseScope = (ResponseScope)input;
    ResponseHolder responseHolder = this.holder;
    MessageResponseToken messageResponseToken = responseHolder.token;
    return new PresentedState(MessageRequestUtils.toUnique(messageResponseToken.getMessageRequest(), messageResponseToken.getRequestId()), messageResponseToken.getMessageData());
  }
}
