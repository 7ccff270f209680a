/*
 * RxJava Function with two behaviours selected by which constructor built it. Variant 1 maps a
 * SessionState: for a complete, logged-in session it reads the store's current session state, maps
 * it through SessionStoreFunction, then applies a variant-0 instance of this class; otherwise it
 * emits EmptyState27. Variant 0 maps a SyncResult: on SyncSuccess it publishes a token or indexed
 * sync event built from the payload and command, then emits the same result; any other result is
 * emitted unchanged.
 */
package app.core;

import android.content.SharedPreferences;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;

import java.util.Map;
import java.util.Objects;

public final class PlaybackSyncFunction implements Function {
    /**
     * 0 for the (command, store) constructor, 1 for (store, command); the argument order alone
     * decides the behaviour.
     */
    public final int variant;
    public final PlaybackCommand command;
    public final SessionStore store;

    public PlaybackSyncFunction(PlaybackCommand command, SessionStore sessionStore) {
        this.variant = 0;
        this.command = command;
        this.store = sessionStore;
    }

    @Override
    public final Object apply(Object obj) {
        PlaybackCommand command = this.command;
        SessionStore sessionStore = this.store;
        switch (this.variant) {
            case 0: {
                SyncResult result = (SyncResult) obj;
                Single single;
                if (result instanceof SyncSuccess) {
                    SyncSuccess success = (SyncSuccess) result;
                    Objects.toString(command);
                    int storeId = SessionStore.DEFAULT_ID;
                    boolean isTokenCommand = command instanceof TokenPlaybackCommand;
                    SyncPayload payload = success.payload;
                    EventPublisher publisher = sessionStore.eventPublisher;
                    Completable completable;
                    if (isTokenCommand) {
                        int code = SessionStore.toCode(payload);
                        String token = ((TokenPlaybackCommand) command).token;
                        SharedPreferences preferences = sessionStore.preferences();
                        Map all;
                        Integer entryCount;
                        // entryCount is the number of stored preference entries, or null when
                        // there are no preferences or getAll returns null.
                        if (preferences != null && (all = preferences.getAll()) != null) {
                            entryCount = all.size();
                        } else {
                            entryCount = null;
                        }
                        TokenSyncEvent event = new TokenSyncEvent(code, token, entryCount, false);
                        PublishEventFunction publish = new PublishEventFunction(3, publisher, event);
                        // The event is published once connection emits, via a publish function of
                        // variant 3; a publishing error reaches the returned Single.
                        completable = publisher.connection.flatMapCompletable(publish);
                    } else if (command instanceof IndexedPlaybackCommand) {
                        IndexedPlaybackCommand indexedCommand = (IndexedPlaybackCommand) command;
                        int index = indexedCommand.index;
                        int code = SessionStore.toCode(payload);
                        String label = indexedCommand.label;
                        IndexedSyncEvent event = new IndexedSyncEvent(index, code, label);
                        PublishEventFunction publish = new PublishEventFunction(5, publisher, event);
                        Completable published = publisher.connection.flatMapCompletable(publish);
                        // Unlike the token path, publishing errors here are swallowed, so the
                        // result is still emitted.
                        completable = published.onErrorComplete(Functions.alwaysTrue());
                    } else {
                        // Other command types publish nothing and the result is emitted right
                        // away.
                        completable = CompletableEmpty.INSTANCE;
                    }
                    ResultSupplier supplier = new ResultSupplier(result);
                    // Emits the value from ResultSupplier, built from the original result, only
                    // after the completable finishes.
                    single = new CompletableToSingle<>(completable, supplier, null);
                } else {
                    single = Single.just(result);
                }
                return single;
            }
            default: {
                SessionState sessionState = (SessionState) obj;
                Single single;
                // Only a complete, logged-in session triggers the sync chain.
                if (CommonUtils2.isSessionComplete(sessionState) && sessionState.loggedIn()) {
                    // The chained instance is variant 0 for the same command, so the second
                    // flatMap runs the SyncResult branch above.
                    single = sessionStore.sessionStates.current().flatMap(new SessionStoreFunction(sessionStore, 2)).flatMap(new PlaybackSyncFunction(command, sessionStore));
                } else {
                    single = Single.just(EmptyState27.INSTANCE);
                }
                return single;
            }
        }
    }

    public PlaybackSyncFunction(SessionStore sessionStore, PlaybackCommand command) {
        this.variant = 1;
        this.store = sessionStore;
        this.command = command;
    }
}
