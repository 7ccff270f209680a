/*
 * Tears down a shown message's response context when its host leaves the lifecycle range the
 * message was scoped to. On ON_STOP under START_STOP scope, or on ON_DESTROY under CREATE_DESTROY
 * scope, it logs a context-changed dismissal and asks the response handler to dismiss the message.
 * It then drops the stored context and any updater for the request id and detaches itself.
 * Templates whose presenter handles callbacks are skipped entirely, and the listener stays
 * attached for them.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import androidx.lifecycle.Lifecycle;

public final class ResponseContextLifecycleListener implements LifecycleListener {
    public final ResponseLifecycleScope lifecycleStage;
    public final MessageResponseToken responseToken;
    public final ResponseContextRegistry registry;

    public ResponseContextLifecycleListener(ResponseLifecycleScope lifecycleStage, MessageResponseToken responseToken, ResponseContextRegistry registry) {
        this.lifecycleStage = lifecycleStage;
        this.responseToken = responseToken;
        this.registry = registry;
    }

    /**
     * Other events, and mismatched scope and event pairs such as ON_STOP under CREATE_DESTROY, do
     * nothing.
     */
    @Override
    public final void onStateChanged(HasLifecycle hasLifecycle, Lifecycle.Event lifecycleEventType) {
        boolean stoppedInStartStop = this.lifecycleStage == ResponseLifecycleScope.START_STOP && lifecycleEventType == Lifecycle.Event.ON_STOP;
        boolean destroyedInCreateDestroy = this.lifecycleStage == ResponseLifecycleScope.CREATE_DESTROY && lifecycleEventType == Lifecycle.Event.ON_DESTROY;
        if (stoppedInStartStop || destroyedInCreateDestroy) {
            MessageResponseToken messageResponseToken = this.responseToken;
            // Returns before any logging or removal, so presenter-managed templates keep their
            // context and this listener remains registered.
            if (MessageRequestUtils.resolveTemplate(messageResponseToken.getMessageData().getFormat().getTemplate()).callbacksHandledByPresenter()) {
                return;
            }
            ResponseContextRegistry contextRegistry = this.registry;
            LoggingData loggingData = messageResponseToken.getMessageData().getLoggingData();
            ((MessageEventLogger) contextRegistry.eventLogger).logDismiss(MessageRequestUtils.createMessageContext(messageResponseToken.getMessageRequest(), messageResponseToken.getRequestId()), loggingData, DismissReason.ContextChanged.INSTANCE);
            ((MessagingResponseHandler) contextRegistry.responseHandler).dismissMessage(messageResponseToken, DismissReason.ContextChanged.INSTANCE);
            Logger.log("ClientMessagingPlatform: ResponseContextRegistry unregisterResponseContext requestId: " + messageResponseToken.getRequestId());
            // The context store and the updater registry are both keyed by the message's request
            // id.
            contextRegistry.contextStore.contexts.remove(messageResponseToken.getRequestId());
            MessageUpdaterRegistry updaterRegistry = contextRegistry.updaterRegistry;
            // findUpdater may return null when no updater exists for this request; the map entry
            // is removed either way.
            MessageUpdater updater = updaterRegistry.findUpdater(messageResponseToken.getRequestId());
            if (updater != null) {
                updater.dismiss();
            }
            updaterRegistry.updaters.remove(messageResponseToken.getRequestId());
            // Detaching here means the teardown runs at most once for each registration of this
            // listener.
            hasLifecycle.getLifecycle().removeListener(this);
        }
    }
}
