/*
 * Runs as a one-argument suspend lambda over a messaging session; invoke builds a fresh copy
 * through create and runs it at once. If a message is still pending with a response token, it
 * reports that message as discarded with a presentation-failed reason. It then cancels each job
 * the session holds.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.util.Iterator;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BannerDismissFunction extends SuspendLambda implements Function1 {
    public final MessagingSession session;

    public BannerDismissFunction(MessagingSession messagingSession, Continuation2 continuation) {
        super(1, continuation);
        this.session = messagingSession;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation) {
        return new BannerDismissFunction(this.session, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((BannerDismissFunction) create((Continuation2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        MessagingSession messagingSession = this.session;
        Pair2 pair2 = messagingSession.pendingMessage;
        // The pending pair and its token may each be null. In either case the discard report is
        // skipped, but the jobs below are still cancelled.
        if (pair2 != null) {
            MessageResponseToken messageResponseToken = (MessageResponseToken) pair2.first;
            if (messageResponseToken != null) {
                ((MessageDiscardHandler) messagingSession.messageTracker).discardMessage(messageResponseToken, new DiscardReason.PresentationFailed("Banner dismissed before presentation"));
            }
        }
        // Cancellation follows the discard and runs whether or not a message was pending; an empty
        // job collection makes it a no-op.
        Iterator it = messagingSession.jobs.iterator();
        while (it.hasNext()) {
            ((Job) it.next()).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
