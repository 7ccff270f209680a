/*
 * Turns callbacks from the in-app messaging SDK into coroutines. Each of the three callbacks
 * launches one task in the given scope on the view model's dispatcher and returns at once, passing
 * the callback's arguments into the task. The order in which tasks finish is left to the
 * dispatcher.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

import kotlinx.coroutines.CoroutineScope;

public final class MessageResponseHandler extends MessageCallbacksAdapter {
    /**
     * Every task is launched in this scope rather than on the caller's thread.
     */
    public final CoroutineScope coroutineScope;
    public final InAppMessageScreen viewModel;

    public MessageResponseHandler(CoroutineScope managedScope, InAppMessageScreen messageViewModel) {
        this.coroutineScope = managedScope;
        this.viewModel = messageViewModel;
    }

    @Override // app.core.MessageCallbacksAdapter
    public final void onActionTriggered(Bundle bundle, DismissType dismissType, MessageResponseToken messageResponseToken, Button button) {
        InAppMessageScreen messageViewModel = this.viewModel;
        // Bundle, dismiss type, token and button are all forwarded to ActionTriggeredTask. The
        // trailing null is passed in the continuation position the task type expects.
        Preconditions.launch(this.coroutineScope, messageViewModel.dispatcher, 0, new ActionTriggeredTask(messageViewModel, messageResponseToken, button, bundle, dismissType, null), 2);
    }

    @Override // app.core.MessageCallbacksAdapter
    public final void onPresentationFailed(MessageResponseToken messageResponseToken, DiscardReason.PresentationFailed presentationFailed) {
        InAppMessageScreen messageViewModel = this.viewModel;
        // The token and the failure reason go to ReportPresentationFailed.
        Preconditions.launch(this.coroutineScope, messageViewModel.dispatcher, 0, new ReportPresentationFailed(messageViewModel, messageResponseToken, presentationFailed, null), 2);
    }

    @Override // app.core.MessageCallbacksAdapter
    public final void onShown(MessageResponseToken messageResponseToken) {
        InAppMessageScreen messageViewModel = this.viewModel;
        // The token is not used. Showing a message only launches SetFlagSuspendLambda against the
        // view model.
        Preconditions.launch(this.coroutineScope, messageViewModel.dispatcher, 0, new SetFlagSuspendLambda(messageViewModel, null), 2);
    }
}
