/*
 * Adapts messaging-platform callbacks to a TooltipPresenter. Button actions go to the presenter's
 * action handler together with a PresenterCallback, and a shown message sets the presenter's
 * shownFlow state to true.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

public final class PlaybackMessageCallbacks extends MessageCallbacksAdapter {
   public final TooltipPresenter host;

   public PlaybackMessageCallbacks(TooltipPresenter host) {
      this.host = host;
   }

   @Override
   public final void onActionTriggered(Bundle bundle, DismissType action, MessageResponseToken responseToken, Button button) {
      TooltipPresenter host = this.host;
      MessageActionHandler actionHandler = host.actionHandler;
      // A new callback bound to the host is built for each action. actionHandler must be a
      // MessageButtonHandler, or the cast throws ClassCastException.
      PresenterCallback callback = new PresenterCallback(host, 3);
      ((MessageButtonHandler)actionHandler).handleButtonClick(responseToken, button, bundle, action, callback);
   }

   @Override
   public final void onShown(MessageResponseToken responseToken) {
      CommandData shownFlow = this.host.shownFlow;
      Boolean shown = Boolean.TRUE;
      // getClass() throws NullPointerException here if shownFlow is null, before updateState runs.
      shownFlow.getClass();
      shownFlow.updateState(null, shown);
   }
}
