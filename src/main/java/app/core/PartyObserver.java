/*
 * Opens a stream for a listening party identified by a ContentUri. The request carries the URI
 * string as party id, plus a listener id when the LRU cache holds one for that string. The
 * service's reply is turned into an Observable and flat-mapped through SwitchingMapper3, which is
 * given this observer and the URI.
 */
package app.core;

import android.util.LruCache;

import com.spotify.liveroom.listeningparty.proto.ObservePartyRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;

public final class PartyObserver {
    public final LruCache idCache;
    public final ListeningPartyApi partyService;

    public PartyObserver(ListeningPartyApi listeningPartyApi) {
        this.partyService = listeningPartyApi;
        // LruCache keeps at most ten entries and evicts the least recently used one beyond that.
        this.idCache = new LruCache(10);
    }

    public final Observable observeParty(ContentUri uri) {
        String string = uri.toString();
        ObservePartyRequestBuilder observePartyRequestBuilder = ObservePartyRequest.newBuilder();
        observePartyRequestBuilder.setPartyId(string);
        // The cache is looked up by the same string used as party id, so listener ids are stored
        // per party URI.
        String listenerId = (String)this.idCache.get(string);
        ObservePartyRequest request;
        if (listenerId == null) {
            request = (ObservePartyRequest)observePartyRequestBuilder.build();
        } else {
            observePartyRequestBuilder.setListenerId(listenerId);
            request = (ObservePartyRequest)observePartyRequestBuilder.build();
        }
        Preconditions.checkNotNull(request);
        return this.partyService.observeParty(request).toObservable().flatMap(new SwitchingMapper3(22, this, uri));
    }
}
