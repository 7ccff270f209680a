/*
 * Passes message callbacks on to the host. Triggered actions and button clicks both go to the
 * host's button handler, cast to MessageButtonHandler, with a DeferredCallback bound to the host.
 * Showing a message finishes the host's commands with null and TRUE. Only the host reference is
 * held, so all real state lives in the host.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

public final class MessageResponseHandler2 extends MessageCallbacksAdapter {
    public final MessageHost host;

    public MessageResponseHandler2(MessageHost messageHost) {
        this.host = messageHost;
    }

    @Override // app.core.MessageCallbacksAdapter
    public final void onActionTriggered(Bundle bundle, DismissType dismissType, MessageResponseToken messageResponseToken, Button button) {
        MessageHost messageHost = this.host;
        ButtonHandler buttonHandler = messageHost.buttonHandler;
        // The caller's bundle and dismiss type pass through unchanged, and the callback uses
        // variant 0.
        DeferredCallback deferredCallback = new DeferredCallback(messageHost, 0);
        ((MessageButtonHandler) buttonHandler).handleButtonClick(messageResponseToken, button, bundle, dismissType, deferredCallback);
    }

    @Override // app.core.MessageCallbacksAdapter
    public final void onButtonClicked(MessageResponseToken messageResponseToken, Button button) {
        MessageHost messageHost = this.host;
        ButtonHandler buttonHandler = messageHost.buttonHandler;
        // A plain button click has no bundle, always uses the action-determined dismiss, and gets
        // callback variant 1.
        DismissType.ActionDeterminedDismiss actionDeterminedDismiss = DismissType.ActionDeterminedDismiss.INSTANCE;
        DeferredCallback deferredCallback = new DeferredCallback(messageHost, 1);
        ((MessageButtonHandler) buttonHandler).handleButtonClick(messageResponseToken, button, null, actionDeterminedDismiss, deferredCallback);
    }

    @Override // app.core.MessageCallbacksAdapter
    public final void onShown(MessageResponseToken messageResponseToken) {
        this.host.commands.finish(null, Boolean.TRUE);
    }
}
