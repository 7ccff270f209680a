/*
 * Messaging callback adapter that forwards message lifecycle events to a MessagingSession. A
 * failed presentation is reported to the tracker as a discard, and any pending collect job is run
 * once and then cleared. Showing a message emits true into the session's isDismissed flow. Button
 * clicks and triggered actions both go to the template store's click handler and differ only in
 * the bundle, the dismiss type and the callback variant they pass.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

public final class MessageResponseListener2 extends MessageCallbacksAdapter {
  public final MessagingSession presenter;

  public MessageResponseListener2(MessagingSession presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onPresentationFailed(MessageResponseToken responseToken, DiscardReason.PresentationFailed failure) {
    ((DiscardTracker) this.presenter.tracker).discardMessage(responseToken, failure);
    CollectJob dismissJob = this.presenter.collectJob;
    if (dismissJob != null) {
      ((DismissCollectJob) dismissJob).invokeOnce();
    }
    // The field is cleared after the job runs, so a later failure does not start the same job
    // again; it is also nulled when no job was set.
    this.presenter.collectJob = null;
  }

  @Override
  public void onShown(MessageResponseToken responseToken) {
    this.presenter.isDismissed.emit(null, Boolean.TRUE);
  }

  @Override
  public void onButtonClicked(MessageResponseToken responseToken, Button button) {
    ((TemplateStoreImpl) this.presenter.templateStore).handleButtonClick(responseToken, button, (Bundle) null, (DismissType) DismissType.ActionDeterminedDismiss.INSTANCE, (ResponseCallback) (new ResponseCallback(this.presenter, 1)));
  }

  @Override
  public void onActionTriggered(Bundle action, DismissType dismissType, MessageResponseToken responseToken, Button button) {
    ((TemplateStoreImpl) this.presenter.templateStore).handleButtonClick(responseToken, button, action, dismissType, (ResponseCallback) (new ResponseCallback(this.presenter, 0)));
  }
}
