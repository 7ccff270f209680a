/*
 * A two-argument Compose content lambda that renders a message from the session and props it
 * captured. It either skips its group or calls MessageComposables.renderMessage once per
 * composition.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MessageTokenLambda extends Lambda implements BinaryFunction {
    public final MessageProps2 callback;
    public final MessageSession state;

    public MessageTokenLambda(MessageSession messageSession, MessageProps2 messageProps2) {
        super(2);
        this.state = messageSession;
        this.callback = messageProps2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the changed flags masked with 11 equal 2 and the composer reports it may skip, the
        // group is skipped and nothing is rendered.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LocalValue localValue = ComposeConstants.LOCAL;
            // renderMessage receives null as its third argument, plus the composer,
            // MessageResponseToken.$stable shifted left by 3, and 4.
            MessageComposables.renderMessage(this.state, this.callback, null, composer, MessageResponseToken.$stable << 3, 4);
        }
        return Unit.INSTANCE;
    }
}
