/*
 * Protobuf builder for a listening-party now-playing context card request; setPartyId writes the
 * party id into the message being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.party.mobile.v2.GetListeningPartyNowPlayingContextCardRequest;


public final class NowPlayingCardRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public NowPlayingCardRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setPartyId(String str) {
        // copyOnWrite runs first so that a message already built from this builder stays
        // unchanged.
        copyOnWrite();
        GetListeningPartyNowPlayingContextCardRequest.setPartyId((GetListeningPartyNowPlayingContextCardRequest) this.instance, str);
    }
}
