package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

/**
 * Carries out the click action of a message button; the supplier completes the dismissal.
 */
public interface MessageActionHandler {
    void handleButtonClick(MessageResponseToken token, Button button, Bundle bundle, DismissType dismissType, ObjectSupplier supplier);
}
