/*
 * Implements the listener callbacks as empty methods, so a subclass overrides only the events it
 * cares about. onIdsUpdated and onStateChanged are final, so subclasses cannot react to those two
 * events.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

import java.util.Set;

public class MessageCallbacksAdapter implements MessageResponseListener {

    /**
     * Each non-final callback here is an override point whose default is to do nothing.
     */
    @Override
    public void onAccepted(MessageResponseToken messageResponseToken) {
    }

    @Override
    public void onActionTriggered(Bundle bundle, DismissType dismissType,
        MessageResponseToken messageResponseToken, Button button) {
    }

    @Override
    public void onButtonClicked(MessageResponseToken messageResponseToken, Button button) {
    }

    /**
     * Final: id updates are always ignored, including in subclasses.
     */
    @Override
    public final void onIdsUpdated(Set set) {
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onDismissed(MessageResponseToken messageResponseToken) {
    }

    @Override
    public void onPresentationFailed(MessageResponseToken messageResponseToken,
        DiscardReason.PresentationFailed presentationFailed) {
    }

    /**
     * Final: state changes are always ignored, including in subclasses.
     */
    @Override
    public final void onStateChanged(int i) {
    }

    @Override
    public void onShown(MessageResponseToken messageResponseToken) {
    }

    @Override
    public void onTimeout(MessageResponseToken messageResponseToken) {
    }
}
