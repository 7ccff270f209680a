/*
 * RxJava Function whose apply does one of five jobs chosen by kind, all using a SessionStore and a
 * CacheEntry fixed at construction. Kind 0 loads the entry from the store only when the session is
 * logged in. Kind 1 maps a player event to an optional input or evicts the entry's URI. Kind 2
 * decides whether the cached data is stale and, if so, searches by artist name. Kind 3 and every
 * other value turn an optional entry into a ModelUpdate. The two constructors differ only in
 * argument order.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchingFunction2 implements Function {
    public final int kind;
    public final SessionStore repository;
    public final CacheEntry state;

    public SwitchingFunction2(SessionStore repository, CacheEntry state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    public SwitchingFunction2(CacheEntry state, SessionStore repository, int kind) {
        this.kind = kind;
        this.state = state;
        this.repository = repository;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object p0) {
        EntryModel model;
        Single p02;
        // Default result for branches that set nothing: kind 1 returns it on an idle event, and
        // kind 2 wraps it in a Single when the optional is empty.
        OptionalValue result = EmptyCookieHandler.INSTANCE;
        SessionStore repository = this.repository;
        CacheEntry state = this.state;
        switch (this.kind) {
            case 0:
                SessionState sessionState = (SessionState) p0;
                if (sessionState.loggedIn()) {
                    p02 = SessionStore.load(repository, state);
                } else {
                    // When logged out, no load happens and the current state is emitted wrapped in
                    // an optional.
                    p02 = Single.just(OptionalValue.ofNonNull(state));
                }
                return p02;
            case 1:
                PlayerEvent2 playerState = (PlayerEvent2) p0;
                // An idle event evicts the cached entry for the input's URI and returns the
                // default result instead of the input.
                if (playerState.equals(IdleEvent.INSTANCE)) {
                    repository.evict(state.input.uri);
                } else if (playerState instanceof ItemEvent2) {
                    result = OptionalValue.ofNonNull(state.input);
                } else if (playerState instanceof QueueEvent) {
                    result = OptionalValue.ofNonNull(state.input);
                } else if (playerState instanceof ErrorEvent) {
                    // Error events carry their own input, which is used in place of the cached
                    // one.
                    result = OptionalValue.ofNonNull(((ErrorEvent) playerState).input);
                } else {
                    // Any other PlayerEvent2 subtype throws, so each new subtype needs a branch
                    // here.
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            case 2:
                OptionalValue optional = (OptionalValue) p0;
                repository.getClass();
                Long fetchedAt = state.fetchedAt;
                // The entry is stale unless a fetch time exists and is at most MAX_AGE_MS old; the
                // check uses <=, so an age exactly equal to MAX_AGE_MS still counts as fresh.
                boolean stale = true;
                if (fetchedAt != null) {
                    repository.clock.getClass();
                    if (System.currentTimeMillis() - fetchedAt.longValue() <= SessionStore.MAX_AGE_MS) {
                        stale = false;
                    }
                }
                if (optional.isPresent()) {
                    Input2 data = (Input2) optional.get();
                    if (stale) {
                        // The query is the first name, a space, then the second name; a null
                        // artistName yields the text "null null", because StringBuilder appends
                        // null as that word.
                        StringBuilder sb = new StringBuilder();
                        ArtistName artistName = data.artistName;
                        String first = artistName == null ? null : artistName.first;
                        sb.append(first);
                        sb.append(' ');
                        String second = artistName == null ? null : artistName.second;
                        sb.append(second);
                        String query = sb.toString();
                        // Search failures become a value through FallbackFunction instead of
                        // failing the Single.
                        p02 = repository.lookupService.search(query, data.uri)
                            .map(new LookupResultFunction(repository, state, data))
                            .onErrorReturn(new FallbackFunction(state, 1));
                    } else {
                        // Fresh data skips the search and is copied into the entry, wrapped in
                        // ListState3.
                        p02 = Single.just(new ListState3(CacheEntry.copy(state, data, null, 126)));
                    }
                } else {
                    p02 = Single.just(result);
                }
                return p02;
            case 3:
                // An empty optional keeps the constructor's entry, so a model is produced either
                // way.
                CacheEntry cacheEntry = (CacheEntry) ((OptionalValue) p0).orNull();
                if (cacheEntry != null) {
                    state = cacheEntry;
                }
                int mode = SessionStore.DEFAULT_MODE;
                repository.getClass();
                model = SessionStore.toModel(state);
                return new ModelUpdate(model);
            default:
                // Same as kind 3; every kind value other than 0 to 3 arrives here.
                CacheEntry cacheEntry2 = (CacheEntry) ((OptionalValue) p0).orNull();
                if (cacheEntry2 != null) {
                    state = cacheEntry2;
                }
                int mode2 = SessionStore.DEFAULT_MODE;
                repository.getClass();
                model = SessionStore.toModel(state);
                return new ModelUpdate(model);
        }
    }
}
