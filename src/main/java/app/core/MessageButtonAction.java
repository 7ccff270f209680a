/*
 * Zero-argument callback for a message button tap that dismisses the message through its
 * presenter.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MessageButtonAction extends Lambda implements ObjectSupplier {
    public final MessagePresenter3 dismisser;
    public final Button button;

    public MessageButtonAction(MessagePresenter3 messagePresenter3, Button button) {
        super(0);
        this.dismisser = messagePresenter3;
        this.button = button;
    }

    /**
     * Invoking it calls dismiss on the presenter and returns Unit; the tapped button stays stored
     * on the instance.
     */
    @Override
    public final Object invoke() {
        new DismissReason.MessageButtonTapped(this.button);
        this.dismisser.dismiss();
        return Unit.INSTANCE;
    }
}
