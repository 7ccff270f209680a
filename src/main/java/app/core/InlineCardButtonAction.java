/*
 * Handles a tap on a button of a micro compact inline card. invoke resolves the message request
 * behind the response token and passes the click to MessageActions.handleButtonClick. That call
 * also receives the request's logging data, a Bundle of extras and a DismissButtonAction for the
 * same button. Afterwards invoke posts a MessageButtonEvent to the presenter's messageLogger. The
 * presenter supplies both the action handler and the logger.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageRequest;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InlineCardButtonAction extends Lambda implements Function1 {
    public final MessagePresenter2 owner;
    /**
     * Its first element must be a MessageResponseToken and its second an
     * InlineCardTemplate.MicroCompactInlineCard; other types fail with ClassCastException in
     * invoke.
     */
    public final Pair3 token;

    public InlineCardButtonAction(MessagePresenter2 messagePresenter2, Pair3 pair3) {
        super(1);
        this.owner = messagePresenter2;
        this.token = pair3;
    }

    @Override
    public final Object invoke(Object p0) {
        Button button = (Button) p0;
        MessagePresenter2 messagePresenter2 = this.owner;
        MessageActionHandler messageStore = messagePresenter2.messageStore;
        Pair3 pair3 = this.token;
        MessageRequest messageRequest = ((MessageResponseToken) pair3.first).getMessageRequest();
        MessageResponseToken messageResponseToken = (MessageResponseToken) pair3.first;
        UniqueMessageRequest uniqueRequest = MessageRequestUtils.toUnique(messageRequest, messageResponseToken.getRequestId());
        LoggingData loggingData = messageResponseToken.getMessageData().getLoggingData();
        Bundle bundle = new Bundle();
        bundle.putString("triggerPattern", messageResponseToken.getMessageRequest().getTriggerPattern());
        AccessoryContent accessoryContent = ((InlineCardTemplate.MicroCompactInlineCard) pair3.second).getAccessoryContent();
        // imageUri is added only for image accessories; any other accessory content leaves
        // triggerPattern as the only extra.
        if (accessoryContent instanceof AccessoryContent.Image) {
            bundle.putString("imageUri", ((AccessoryContent.Image) accessoryContent).getAccessoryImage().getImageUrl());
        }
        MessageActions.handleButtonClick(messageStore, uniqueRequest, loggingData, button, bundle, new DismissButtonAction(messagePresenter2, button));
        MessageRequest messageRequest2 = messageResponseToken.getMessageRequest();
        // The click is handled before it is logged, and the logged event gets its own
        // UniqueMessageRequest built from the same request and request id.
        MessageButtonEvent clickEvent = new MessageButtonEvent(MessageRequestUtils.toUnique(messageRequest2, messageResponseToken.getRequestId()), messageResponseToken.getMessageData(), button);
        messagePresenter2.messageLogger.post(clickEvent);
        return Unit.INSTANCE;
    }
}
