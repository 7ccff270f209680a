/*
 * Callback contract that a messaging presentation reports to. Most callbacks carry the
 * MessageResponseToken of the message concerned, and onActionTriggered and onButtonClicked also
 * pass the Button involved. onClosed, onIdsUpdated and onStateChanged carry no token: they receive
 * nothing, a set of ids and an int state respectively. onPresentationFailed also receives the
 * discard reason.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

import java.util.Set;

public interface MessageResponseListener {
    void onAccepted(MessageResponseToken messageResponseToken);

    void onActionTriggered(Bundle bundle, DismissType dismissType, MessageResponseToken messageResponseToken, Button button);

    void onButtonClicked(MessageResponseToken messageResponseToken, Button button);

    void onClosed();

    void onDismissed(MessageResponseToken messageResponseToken);

    void onIdsUpdated(Set ids);

    void onPresentationFailed(MessageResponseToken messageResponseToken, DiscardReason.PresentationFailed presentationFailed);

    void onShown(MessageResponseToken messageResponseToken);

    void onStateChanged(int state);

    void onTimeout(MessageResponseToken messageResponseToken);
}
