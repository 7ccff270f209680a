/*
 * Fetches recommendations. Both URI sets are turned into canonical URIs and deduplicated, packed
 * into a RecsRequest and sent through RecsApi. The response is then mapped into an Observable.
 * Errors become a fallback value from ResponseMapper23 and do not end the stream with an error.
 */
package app.core;

import com.spotify.assistedcuration.content.model.RecsRequest;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Set;

public final class RecsRepository {
    public final RecsApi api;
    public final ResultMapper15 schedulers;
    public final SessionStore sessionStore;

    public RecsRepository(RecsApi recsApi, SessionStore sessionStore, ResultMapper15 resultMapper15) {
        this.api = recsApi;
        this.sessionStore = sessionStore;
        this.schedulers = resultMapper15;
    }

    /**
     * Mind the mapping: uris becomes the third request argument and otherUris the fourth, source
     * goes last, and the final flag is always true.
     */
    public final Observable fetchRecommendations(String source, int count, String target, Set otherUris, Set uris) {
        Iterable iterable = uris;
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (String uri : (Iterable<String>) iterable) {
            list.add(InvitationTokenParser.get(uri).canonicalUri());
        }
        // Two input URIs that share one canonical form collapse into a single set entry.
        Set uriSet = CollectionConversions.toSet(list);
        Iterable otherIterable = otherUris;
        ArrayList otherList = new ArrayList<>(IterableHelpers.sizeOr(otherIterable, 10));
        for (String uri : (Iterable<String>) otherIterable) {
            otherList.add(InvitationTokenParser.get(uri).canonicalUri());
        }
        Set otherUriSet = CollectionConversions.toSet(otherList);
        RecsRequest request = new RecsRequest(target, count, uriSet, otherUriSet, source, true);
        // The chain is flatMap through SwitchingFunction(this, 7), then map with the
        // ResultMapper15 field, then toObservable. onErrorReturn then replaces any error with the
        // recsLoadErrorLogger result.
        return this.api.fetchRecommendations(request).flatMap(new SwitchingFunction(this, 7)).map(this.schedulers).toObservable().onErrorReturn(ResponseMapper23.recsLoadErrorLogger);
    }
}
