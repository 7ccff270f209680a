/*
 * Handles a click on a message button in two independent steps. It looks up a ScreenLauncher by
 * the button's click action identifier and, if one is registered, asks it to navigate to the
 * action URL with a dismiss action. It then posts a MessageButtonEvent to the event relay whether
 * or not a launcher was found.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ClickAction;
import javax.inject.Provider;

public final class MessageButtonHandler implements MessageActionHandler {
    public final EventRelay eventRelay;
    public final ActionHandlerMap actionHandlers;
    public final ValueMarker valueMarker;

    public MessageButtonHandler(EventRelay eventRelay, ActionHandlerMap actionHandlers, ValueMarker valueMarker) {
        this.eventRelay = eventRelay;
        this.actionHandlers = actionHandlers;
        this.valueMarker = valueMarker;
    }

    @Override
    public void handleButtonClick(MessageResponseToken token, Button button, Bundle bundle, DismissType dismissType, ObjectSupplier supplier) {
        ScreenLauncher launcher;
        ClickAction clickAction = button.getClickAction();
        String identifier = clickAction.getClickActionIdentifier();
        // An unregistered identifier leaves the launcher null; when one is registered, get() is
        // called on its provider for every click.
        Provider launcherProvider = (Provider)this.actionHandlers.handlers.get(identifier);
        if(launcherProvider == null) {
            launcher = null;
        }
        else {
            launcher = (ScreenLauncher)launcherProvider.get();
        }
        String actionUrl = clickAction.getActionUrl();
        // Launchers never receive a null URL; a missing one becomes the empty string.
        if(actionUrl == null) {
            actionUrl = "";
        }
        LoggingData loggingData = token.getMessageData().getLoggingData();
        if(launcher != null) {
            // ButtonDismissAction carries the dismiss type, token, button and supplier so the launcher
            // can complete the dismissal itself.
            launcher.navigate(loggingData.getMessageUuid(), actionUrl, bundle, new ButtonDismissAction(dismissType, this, token, button, supplier));
        }
        // The event pairs the original request, made unique by its request id, with the message
        // data and the clicked button.
        MessageButtonEvent event = new MessageButtonEvent(MessageRequestUtils.toUnique(token.getMessageRequest(), token.getRequestId()), token.getMessageData(), button);
        this.eventRelay.post(event);
    }
}
