package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

/**
 * Shows one in-app message response: its view (a bottom sheet, tooltip or inline card), the
 * response it renders with the template callback, the click listener and its dismissal.
 */
public interface MessageUpdater {
    MessageView getView();

    void showResponse(MessageResponseToken response, TemplateCallback callback);

    void setClickListener(ZeroArgFunction listener);

    void dismiss();
}
