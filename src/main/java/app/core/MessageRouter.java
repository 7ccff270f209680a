/*
 * Turns messaging events into observable streams, picking the behaviour by kind. Kind 0 prepares
 * and then dispatches a HandleMessage, kind 1 only prepares a PrepareMessage, and any other kind
 * only dispatches the notification in a ShowNotification. Every branch calls MessageDispatch with
 * the same handler set, cache maps and notifier, and returns an empty Observable when the helper
 * returns null.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Set;

public final class MessageRouter implements Function {
    public final int kind;
    public final Set handlers;
    public final CacheMaps repository;
    public final MessagingNotifier scheduler;

    public MessageRouter(ImmutableSetBase set, CacheMaps cacheMaps, MessagingNotifier messagingNotifier, int kind) {
        this.kind = kind;
        this.handlers = set;
        this.repository = cacheMaps;
        this.scheduler = messagingNotifier;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                HandleMessage event = (HandleMessage) obj;
                NotificationMessage message = event.message;
                String messageId = message.id;
                Set set = this.handlers;
                MessagingNotifier messagingNotifier = this.scheduler;
                Single handled;
                // The message id goes to prepare here; the kind 1 path passes null in its place.
                Completable prepared = MessageDispatch.prepare((ImmutableSetBase) set, this.repository, messagingNotifier, event.source, event.data, messageId);
                if (prepared != null) {

                    Set set2 = this.handlers;
                    MessagingNotifier messagingNotifier2 = this.scheduler;
                    Single dispatched = MessageDispatch.dispatch((ImmutableSetBase) set2, this.repository, messagingNotifier2, message);
                    // Once a preparation exists, a missing dispatcher becomes an error Single
                    // instead of an empty stream, so the failure surfaces after preparation
                    // completes.
                    if (dispatched == null) {
                        dispatched = Single.error(new Exception("There is no handler for this message"));
                    }

                    // andThen subscribes to the dispatch Single only after the prepare Completable
                    // completes, and an error during preparation skips dispatch.
                    handled = prepared.andThen(dispatched);
                } else {
                    // Without a preparation the message is never dispatched, even when a handler
                    // for it exists.
                    handled = null;
                }
                if (handled != null) {
                    // Each value the Single emits is concatMapped through
                    // ResponseMapper28.emptyObservable, one inner stream after another.
                    return handled.toObservable().concatMap(ResponseMapper28.emptyObservable);
                }
                return Observable.empty();
            case 1:
                PrepareMessage prepareEvent = (PrepareMessage) obj;
                String source = prepareEvent.source;
                Set set3 = this.handlers;
                MessagingNotifier messagingNotifier3 = this.scheduler;
                Completable preparedOnly = MessageDispatch.prepare((ImmutableSetBase) set3, this.repository, messagingNotifier3, source, prepareEvent.data, null);
                if (preparedOnly != null) {
                    return preparedOnly.toObservable();
                }
                return Observable.empty();
            // Any kind other than 0 or 1 lands here, so the cast assumes the input is a
            // ShowNotification.
            default:
                NotificationMessage requested = ((ShowNotification) obj).requestedNotification;
                Set set4 = this.handlers;

                MessagingNotifier messagingNotifier4 = this.scheduler;
                Single dispatchedOnly = MessageDispatch.dispatch((ImmutableSetBase) set4, this.repository, messagingNotifier4, requested);
                if (dispatchedOnly != null) {
                    return dispatchedOnly.toObservable().concatMap(ResponseMapper28.emptyObservable);
                }
                return Observable.empty();
        }
    }
}
