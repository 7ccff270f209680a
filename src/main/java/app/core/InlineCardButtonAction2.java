/*
 * Handles a button tap on an inline messaging card. bannerItem pairs the card's
 * MessageResponseToken with its StandardInlineCard template. On invoke, the token supplies the
 * request, the request id and the logging data, and the template can add an image URL to the
 * logging metadata. The button's action then runs through the presenter's errorHandler, after
 * which a MessageButtonEvent for the same request is posted to the presenter's navigator.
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

public final class InlineCardButtonAction2 extends Lambda implements Function1 {
    public final MessagePresenter3 presenter;
    /**
     * first must be a MessageResponseToken and second a StandardInlineCard; invoke casts both and
     * throws ClassCastException if either is another type.
     */
    public final Pair3 bannerItem;

    public InlineCardButtonAction2(MessagePresenter3 presenter, Pair3 pair) {
        super(1);
        this.presenter = presenter;
        this.bannerItem = pair;
    }

    @Override
    public final Object invoke(Object obj) {
        Button button = (Button) obj;
        MessagePresenter3 presenter = this.presenter;
        MessageActionHandler errorHandler = presenter.errorHandler;
        Pair3 bannerItem = this.bannerItem;
        MessageRequest messageRequest = ((MessageResponseToken) bannerItem.first).getMessageRequest();
        MessageResponseToken token = (MessageResponseToken) bannerItem.first;
        // Combines the request with the token's request id so that the action is tied to this
        // specific response.
        UniqueMessageRequest uniqueMessageRequest = MessageRequestUtils.toUnique(messageRequest, token.getRequestId());
        LoggingData loggingData = token.getMessageData().getLoggingData();
        Bundle loggingCallbackMetadata = new Bundle();
        // The trigger pattern is always recorded, so the metadata is never empty when it reaches
        // perform.
        loggingCallbackMetadata.putString("triggerPattern", token.getMessageRequest().getTriggerPattern());
        AccessoryContent accessoryContent = ((InlineCardTemplate.StandardInlineCard) bannerItem.second).getAccessoryContent();
        // imageUri is added only for image accessories; any other accessory kind leaves
        // triggerPattern as the only key.
        if (accessoryContent instanceof AccessoryContent.Image) {
            loggingCallbackMetadata.putString("imageUri", ((AccessoryContent.Image) accessoryContent).getAccessoryImage().getImageUrl());
        }
        MessageActions.perform(errorHandler, uniqueMessageRequest, loggingData, button, loggingCallbackMetadata, new ButtonActionCallback(presenter, button));
        // This second unique request is built from the same request and request id as the one
        // above, so the posted event and the performed action refer to the same message.
        MessageButtonEvent buttonClickEvent = new MessageButtonEvent(MessageRequestUtils.toUnique(token.getMessageRequest(), token.getRequestId()), token.getMessageData(), button);
        presenter.navigator.post(buttonClickEvent);
        // Function1 must return a value; Unit stands for no result.
        return Unit.INSTANCE;
    }
}
