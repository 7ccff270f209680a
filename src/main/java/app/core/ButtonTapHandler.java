/*
 * Callback run when a message button is tapped. It records a dismissal with reason
 * MessageButtonTapped for the message carried by the pair's first element, then posts a
 * MessageButtonEvent with the same message data and button to the presenter's navigator. Both
 * calls identify the message through a unique request built from the token's message request and
 * request id. It returns Unit.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageRequest;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonTapHandler extends Lambda implements Function1 {
   public final MessagePresenter3 presenter;
   public final Pair3 pair;

   public ButtonTapHandler(MessagePresenter3 presenter, Pair3 pair) {
      super(1);
      this.presenter = presenter;
      this.pair = pair;
   }

   @Override
   public final Object invoke(Object o) {
      Button button = (Button) o;
      MessagePresenter3 presenter = this.presenter;
      // The presenter's model is cast to MessageDispatcher when logging, so it must implement that
      // type.
      MessageCallbacks callbacks = presenter.model;
      Pair3 pair = this.pair;
      // pair.first must be a MessageResponseToken; any other type makes this cast throw.
      MessageRequest messageRequest = ((MessageResponseToken) pair.first).getMessageRequest();
      MessageResponseToken token = (MessageResponseToken) pair.first;
      UniqueMessageRequest uniqueRequest = MessageRequestUtils.toUnique(messageRequest, token.getRequestId());
      LoggingData loggingData = token.getMessageData().getLoggingData();
      DismissReason.MessageButtonTapped tapped = new DismissReason.MessageButtonTapped(button);
      ((MessageDispatcher) callbacks).log(uniqueRequest, loggingData, tapped);
      // A second unique request is built from the same token inputs for the event, rather than
      // reusing the one passed to log.
      MessageButtonEvent event = new MessageButtonEvent(MessageRequestUtils.toUnique(token.getMessageRequest(), token.getRequestId()), token.getMessageData(), button);
      // Posting comes after the log call, so the dismissal log is issued before the event is
      // dispatched.
      presenter.navigator.post(event);
      return Unit.INSTANCE;
   }
}
