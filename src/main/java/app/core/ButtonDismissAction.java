package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result callback of a message button's launcher. It receives whether the action was carried out;
 * an OverriddenDismiss decides on its own. On dismissal the button tap is reported for the token
 * and the supplier closes the message.
 */
public final class ButtonDismissAction extends Lambda implements Function1 {
    public final DismissType dismissType;
    public final MessageButtonHandler handler;
    public final MessageResponseToken token;
    public final Button button;
    public final ObjectSupplier supplier;

    public ButtonDismissAction(DismissType dismissType, MessageButtonHandler handler, MessageResponseToken token, Button button, ObjectSupplier supplier) {
        super(1);
        this.dismissType = dismissType;
        this.handler = handler;
        this.token = token;
        this.button = button;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object result) {
        boolean dismiss = this.dismissType instanceof DismissType.OverriddenDismiss
                ? ((DismissType.OverriddenDismiss) this.dismissType).getShouldDismiss()
                : ((Boolean) result).booleanValue();
        if (dismiss) {
            ((MessagingResponseHandler) this.handler.valueMarker).dismissMessage(this.token, new DismissReason.MessageButtonTapped(this.button));
            this.supplier.invoke();
        }
        return Unit.INSTANCE;
    }
}
