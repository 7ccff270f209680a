/*
 * Coroutine body for a message whose presentation failed. It hands the response token and discard
 * reason to the screen's discard handler, then closes the screen's host. create copies the
 * captured presenter, token and reason into a fresh instance bound to a new continuation. invoke
 * builds an instance that way and runs it at once with Unit as the resume value.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ReportPresentationFailed extends SuspendLambda implements BinaryFunction {
    public final InAppMessageScreen presenter;
    public final MessageResponseToken $responseToken;
    public final DiscardReason $discardReason;

    public ReportPresentationFailed(InAppMessageScreen presenter, MessageResponseToken responseToken, DiscardReason.PresentationFailed discardReason, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$responseToken = responseToken;
        this.presenter = presenter;
        this.$discardReason = discardReason;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        InAppMessageScreen presenter = this.presenter;
        // The downcast always succeeds, because the constructor accepts only a PresentationFailed
        // reason.
        DiscardReason.PresentationFailed discardReason = (DiscardReason.PresentationFailed) this.$discardReason;
        return new ReportPresentationFailed(presenter, this.$responseToken, discardReason, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReportPresentationFailed) create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        InAppMessageScreen inAppMessageScreen = this.presenter;
        // A dialogs value that is not a MessageDiscardHandler throws ClassCastException before
        // anything is discarded.
        MessageDiscardHandler messageDiscardHandler = (MessageDiscardHandler) inAppMessageScreen.dialogs;
        MessageResponseToken messageResponseToken = this.$responseToken;
        DiscardReason discardReason = this.$discardReason;
        messageDiscardHandler.discardMessage(messageResponseToken, discardReason);
        // The host is closed only after discardMessage returns, so an exception from the discard
        // leaves the host open.
        inAppMessageScreen.host.close();
        return Unit.INSTANCE;
    }
}
