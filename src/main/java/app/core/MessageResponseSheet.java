/*
 * Contract for a sheet that shows a token's response with a callback, accepts a click listener,
 * dismisses, and exposes its view.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public interface MessageResponseSheet {
    void showResponse(MessageResponseToken responseToken, Pair3 callback);

    void setClickListener(ObjectSupplier listener);
    void dismiss();
    MessageView getView();
}
