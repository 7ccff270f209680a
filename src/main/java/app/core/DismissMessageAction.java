/*
 * Runs as a one-shot coroutine body that reports a back-button dismissal of an in-app message and
 * then closes the screen's host. Creating it captures the screen and token. Invoking it builds a
 * fresh copy bound to the given continuation and runs its body at once.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DismissMessageAction extends SuspendLambda implements BinaryFunction {

    public final InAppMessageScreen owner;
    public final MessageResponseToken token;

    /**
     * The arity of 2 passed to the superclass matches invoke, which takes a coroutine scope and a
     * continuation.
     */
    public DismissMessageAction(InAppMessageScreen screen, MessageResponseToken messageResponseToken, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = screen;
        this.token = messageResponseToken;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Returns a new instance rather than this one, so each run gets its own continuation while
        // sharing the same screen and token.
        return new DismissMessageAction(this.owner, this.token, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so invokeSuspend is called directly and Unit is returned
        // without checking for a suspension marker.
        DismissMessageAction action = (DismissMessageAction) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so a failed resume never reports a
        // dismissal.
        ScreenComposables.throwOnFailure(obj);
        InAppMessageScreen screen = this.owner;
        MessageResponseToken messageResponseToken = this.token;
        ((MessagingResponseHandler) screen.tracker).dismissMessage(messageResponseToken, DismissReason.BackButtonTapped.INSTANCE);
        // Runs only after the dismissal has been passed to the tracker, so the report is issued
        // before the host closes.
        screen.host.close();
        return Unit.INSTANCE;
    }
}
