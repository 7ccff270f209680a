/*
 * Protobuf builder for the marketing-cards request that exposes bulk addition of cards.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.party.mobile.v2.GetListeningPartyMarketingCardsRequest;

public final class MarketingCardsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void addAllCards(Iterable iterable) {
        // copyOnWrite gives the builder its own mutable copy of the message before cards are
        // appended, so earlier built messages are not altered.
        copyOnWrite();
        GetListeningPartyMarketingCardsRequest.addAllCards((GetListeningPartyMarketingCardsRequest) instance, iterable);
    }

    public MarketingCardsRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
