/*
 * Bottom-sheet binder for a messaging response: showResponse only stores the token, and
 * setClickListener turns that token's message id into a navigation URI and opens it through the
 * Navigator with the token in a Bundle. showResponse must run first; otherwise, or when the
 * message data, logging data or id is missing, setClickListener throws IllegalStateException.
 * dismiss closes the sheet, and getView always throws because this binder has no view.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

public final class BottomSheetViewBinder implements MessageResponseSheet {

    public final Navigator bottomSheet;
    public MessageResponseToken messageToken;

    public BottomSheetViewBinder(Navigator bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final MessageView getView() {
        throw new UnsupportedOperationException("This view binder does not provide a view");
    }

    @Override
    public final void showResponse(MessageResponseToken response, Pair3 callback) {
        messageToken = response;
    }

    @Override
    public final void setClickListener(ObjectSupplier listener) {
        // Walks from the token to the creative message, its logging data and the id; any null link
        // leaves n null.
        MessageResponseToken token = messageToken;
        Number n;
        if (token != null) {
            Message.CreativeMessage data = token.getMessageData();
            n = null;
            if (data != null) {
                LoggingData ld = data.getLoggingData();
                if (ld != null)
                    n = ld.getMessageId();
            }
        } else {
            n = null;
        }
        if (n != null) {
            long messageId = n.longValue();
            // The id is appended as a decimal long, so for id 42 the URI ends in ":42".
            String message = "spotify:messaging:bottomsheet:" + messageId;
            Bundle bundle = new Bundle();
            bundle.putParcelable("token", messageToken);
            bottomSheet.navigate(message, bundle);
        } else {
            String msg = "Required value was null.".toString();
            throw new IllegalStateException(msg);
        }
    }

    @Override
    public final void dismiss() {
        bottomSheet.close();
    }
}
