package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block run when an in-app message is swiped. It reports the dismissal with its response
 * token, then closes the host page.
 */
public final class MessageSwipedContinuation extends SuspendLambda implements BinaryFunction
{
    public final InAppMessageScreen presenter;
    public final MessageResponseToken responseToken;
    
    public MessageSwipedContinuation(final InAppMessageScreen presenter, final MessageResponseToken responseToken, final Continuation2 continuation2) {
        super(2, continuation2);
        this.presenter = presenter;
        this.responseToken = responseToken;
    }
    
    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        return new MessageSwipedContinuation(this.presenter, this.responseToken, continuation2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Builds a fresh copy bound to the given continuation and runs it immediately.
        return ((MessageSwipedContinuation)this.create((CoroutineScope)o, (Continuation2)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows a failed result before any work, so a failed resume neither reports nor closes.
        ScreenComposables.throwOnFailure(o);
        ((MessagingResponseHandler)this.presenter.tracker).dismissMessage(this.responseToken, DismissReason.MessageSwiped.INSTANCE);
        this.presenter.host.close();
        return Unit.INSTANCE;
    }
}
