/*
 * Coroutine body that logs two view events for an item at a position. It first posts an event
 * whose kind depends on the store's current action (share, link or paired restricted-access). It
 * then posts a ticket-provider viewed event carrying the action's URI, both through the channel's
 * layoutParams. create copies the captured store, id, position and channel into a fresh instance,
 * and invoke runs that instance to completion straight away.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TrackEventCoroutine extends SuspendLambda implements BinaryFunction {
    public final BaseFeedbackViewModel2 store;
    public final String id;
    public final int position;
    public final MediaComposer channel;

    public TrackEventCoroutine(BaseFeedbackViewModel2 store, String id, int position, MediaComposer channel, Continuation2 continuation) {
        super(2, continuation);
        this.store = store;
        this.id = id;
        this.position = position;
        this.channel = channel;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 continuation) {
        int n = this.position;
        MediaComposer channel = this.channel;
        return new TrackEventCoroutine(this.store, this.id, n, channel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        TrackEventCoroutine coroutine = (TrackEventCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so running invokeSuspend directly finishes all the
        // work before Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        BaseFeedbackViewModel2 baseFeedbackViewModel2 = this.store;
        ActionSource action = baseFeedbackViewModel2.action;
        String videoId = this.id;
        int n = this.position;
        // Stays null when there is no action, so only the ticket-provider event is posted; an
        // action of any other type throws NoWhenBranchMatchedException.
        ViewUtils event = null;
        if (action instanceof ShareSource) {
            String str = ((ShareSource) action).uri;
            event = new ShareViewed(n, videoId, str);
        } else if (action instanceof LinkSource) {
            String str = ((LinkSource) action).uri;
            event = new LinkViewed(n, videoId, str);
        } else if (action instanceof PairSource) {
            String str = ((PairSource) action).uri;
            event = new RestrictedAccessButtonViewed(n, videoId, str);
        } else if (action != null) {
            throw new NoWhenBranchMatchedException();
        }
        MediaComposer channel = this.channel;
        if (event != null) {
            channel.layoutParams.post(event);
        }
        // The action is read from the store again, and with no action the URL stays an empty
        // string.
        ActionSource currentAction = baseFeedbackViewModel2.action;
        String url = "";
        if (currentAction instanceof ShareSource) {
            url = ((ShareSource) currentAction).uri;
        } else if (currentAction instanceof LinkSource) {
            url = ((LinkSource) currentAction).uri;
        } else if (currentAction instanceof PairSource) {
            url = ((PairSource) currentAction).uri;
        } else if (currentAction != null) {
            throw new NoWhenBranchMatchedException();
        }
        // Posted on every path that does not throw, always after the action-specific event.
        channel.layoutParams.post(new TicketProviderViewed(n, baseFeedbackViewModel2.ticketProviderName, url));
        return Unit.INSTANCE;
    }
}
