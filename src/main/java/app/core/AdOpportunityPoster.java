/*
 * Sends one ad event as a PostEventRequest to the "postEvent" method of the AdOpportunity service
 * through the injected transport. The request holds the message id, the event name and the paused
 * flag. The reply is parsed and then mapped by two mappers in ResultMapper10, in that order.
 */
package app.core;

import com.spotify.ads.esperanto.proto.PostEventRequest;

import io.reactivex.rxjava3.core.Single;

public final class AdOpportunityPoster {
    public final ShowTransport client;

    public AdOpportunityPoster(final ShowTransport client) {
        this.client = client;
    }

    public final Single postAdEvent(final String adMessageId, final String adEvent, final boolean paused) {
        final PostEventRequestBuilder builder = PostEventRequest.newBuilder();
        builder.setMessageId(adMessageId);
        builder.setEvent(adEvent);
        builder.setPaused(paused);
        final PostEventRequest request = (PostEventRequest) builder.build();
        // The parser must run before PLAYBACK_STATE_MAPPER, because the second map works on what
        // the first one produced.
        return this.client.callSingle("spotify.ads.esperanto.proto.AdOpportunity", "postEvent", request).map(ResultMapper10.POST_EVENT_PARSER).map(ResultMapper10.PLAYBACK_STATE_MAPPER);
    }
}
