package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

import java.util.Set;

public final class ResponseForwarder implements MessageResponseListener {
    public final Scope2 host;
    public final EventCallback callback;
    public final MessageResponseListener delegate;

    public ResponseForwarder(Scope2 host, EventCallback callback) {
        this.host = host;
        this.callback = callback;
        // Cast once here, so construction throws ClassCastException if stateHolder is not a
        // MessageResponseListener; the other forwarding methods reuse this captured reference.
        this.delegate = (MessageResponseListener) host.stateHolder;
    }

    @Override
    public final void onPresentationFailed(MessageResponseToken token, DiscardReason.PresentationFailed reason) {
        delegate.onPresentationFailed(token, reason);
    }

    @Override
    public final void onShown(MessageResponseToken token) {
        delegate.onShown(token);
    }

    @Override
    public final void onIdsUpdated(Set set) {
        // The id set is handed over as is inside the event, and the delegate does not see this
        // callback.
        callback.invoke(new OnTouchBoundariesDetermined(set));
    }

    @Override
    public final void onButtonClicked(MessageResponseToken token, Button button) {
        delegate.onButtonClicked(token, button);
    }

    @Override
    public final void onDismissed(MessageResponseToken token) {
        delegate.onDismissed(token);
    }

    @Override
    public final void onActionTriggered(Bundle extras, DismissType dismissType, MessageResponseToken token, Button button) {
        delegate.onActionTriggered(extras, dismissType, token, button);
    }

    @Override
    public final void onStateChanged(int state) {
        delegate.onStateChanged(state);
    }

    @Override
    public final void onAccepted(MessageResponseToken token) {
        delegate.onAccepted(token);
    }

    @Override
    public final void onClosed() {
        ((MessageResponseListener)host.stateHolder).onClosed();
        // Runs after the listener, which is looked up again from host.stateHolder rather than
        // taken from the captured delegate, so MessageClosed is sent only if that call returns
        // normally.
        callback.invoke(MessageClosed.INSTANCE);
    }

    @Override
    public final void onTimeout(MessageResponseToken token) {
        delegate.onTimeout(token);
    }
}
