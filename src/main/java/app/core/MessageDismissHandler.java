/*
 * Suspending handler that reacts to one PresentationStatus of a shown message by telling
 * MessageDismissPresenter what happened. Each status gets a fresh handler from create, and
 * invokeSuspend switches on the status ordinal: one value does nothing, one emits true to the
 * presenter's commandData, four report a dismiss reason for the message token and one discards it.
 * Each of those last five then calls finish on the presenter.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * Arity-2 suspend lambda taking a status and a continuation; tokenPair.first must hold the
 * MessageResponseToken.
 */
public final class MessageDismissHandler extends SuspendLambda implements BinaryFunction {
    public Object state;
    public final MessageDismissPresenter presenter;
    public final Pair3 tokenPair;

    public MessageDismissHandler(MessageDismissPresenter messageDismissPresenter, Pair3 pair3, Continuation2 continuation2) {
        super(2, continuation2);
        this.presenter = messageDismissPresenter;
        this.tokenPair = pair3;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        MessageDismissHandler messageDismissHandler = new MessageDismissHandler(this.presenter, this.tokenPair, continuation2);
        // The status given to create is kept in state, where invokeSuspend reads it.
        messageDismissHandler.state = obj;
        return messageDismissHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new handler and runs it with Unit as the resume value, so state is
        // never shared between calls.
        return ((MessageDismissHandler) create((PresentationStatus) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        // Branches depend on PresentationStatus declaration order; reordering or inserting
        // constants there changes which branch runs, and any ordinal above 6 reaches the default
        // branch.
        int i = ((PresentationStatus) this.state).ordinal();
        
        switch (i) {
            case 0:
                return Unit.INSTANCE;
            // Status 1 only signals commandData with Boolean.TRUE and leaves the presenter
            // running; no dismiss is reported.
            case 1:
                CommandData commandData = this.presenter.commandData;
                Boolean bool = Boolean.TRUE;
                commandData.getClass();
                commandData.emit(null, bool);
                return Unit.INSTANCE;
            case 2:
                // Statuses 2 to 5 share one shape: dismiss the token through the response handler
                // with a fixed DismissReason, then finish the presenter; only the reason differs.
                ValueMarker valueMarker = this.presenter.responseHandler;
                Object obj2 = this.tokenPair.first;
                DismissReason.AutoDismissingMessageTimerElapsed autoDismissingMessageTimerElapsed = DismissReason.AutoDismissingMessageTimerElapsed.INSTANCE;
                ((MessagingResponseHandler) valueMarker).dismissMessage((MessageResponseToken) obj2, autoDismissingMessageTimerElapsed);
                this.presenter.finish();
                return Unit.INSTANCE;
            case 3:
                ValueMarker valueMarker2 = this.presenter.responseHandler;
                Object obj3 = this.tokenPair.first;
                DismissReason.ContextChanged contextChanged = DismissReason.ContextChanged.INSTANCE;
                ((MessagingResponseHandler) valueMarker2).dismissMessage((MessageResponseToken) obj3, contextChanged);
                this.presenter.finish();
                return Unit.INSTANCE;
            case 4:
                ValueMarker valueMarker3 = this.presenter.responseHandler;
                Object obj4 = this.tokenPair.first;
                DismissReason.SurfaceOvertakenOrBackgrounded surfaceOvertakenOrBackgrounded = DismissReason.SurfaceOvertakenOrBackgrounded.INSTANCE;
                ((MessagingResponseHandler) valueMarker3).dismissMessage((MessageResponseToken) obj4, surfaceOvertakenOrBackgrounded);
                this.presenter.finish();
                return Unit.INSTANCE;
            case 5:
                ValueMarker valueMarker4 = this.presenter.responseHandler;
                Object obj5 = this.tokenPair.first;
                DismissReason.MessageSwiped messageSwiped = DismissReason.MessageSwiped.INSTANCE;
                ((MessagingResponseHandler) valueMarker4).dismissMessage((MessageResponseToken) obj5, messageSwiped);
                this.presenter.finish();
                return Unit.INSTANCE;
            case 6:
                // Status 6 discards rather than dismisses, with a PresentationFailed reason
                // holding a fixed message, and still finishes the presenter.
                DiscardHandler discardHandler = this.presenter.discardHandler;
                Object obj6 = this.tokenPair.first;
                DiscardReason.PresentationFailed presentationFailed = new DiscardReason.PresentationFailed("PromobarManager could not present promobar");
                ((MessageDiscardHandler) discardHandler).discardMessage((MessageResponseToken) obj6, presentationFailed);
                this.presenter.finish();
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
