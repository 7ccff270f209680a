/*
 * Builds impression and impression-segment messages and publishes them through one shared
 * publisher. logImpressionSegment copies its arguments into a segment builder with extras
 * converted from a set. logImpression first validates the UBI event and hands it to the sink, then
 * derives an event context from the provider's base context and the impression context. It turns
 * null text values into empty strings and publishes the impression assembled from all of these.
 */
package app.core;

import com.spotify.messages.UbiProd1Impression;
import com.spotify.messages.UbiProd1ImpressionSegment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ImpressionLogger {
    public final EventPublisher publisher;
    public final UbiContextProvider contextProvider;
    public final ImpressionMode mode;
    public final UbiEventValidator validator;
    public final EventSink sink;

    public ImpressionLogger(EventPublisher publisher, UbiContextProvider contextProvider, ImpressionMode mode,
            UbiEventValidator validator, EventSink sink) {
        this.publisher = publisher;
        this.contextProvider = contextProvider;
        this.mode = mode;
        this.validator = validator;
        this.sink = sink;
    }

    public final void logImpressionSegment(ImpressionId impressionId, int index, long position, long duration,
            ArrayList hiddenItems, ArrayList visibleItems, Set set) {
        // The extras set is turned into an ordered map, so extras keep the iteration order of the
        // given set.
        LinkedHashMap extras = ExtrasMapper.toMap(set);
        ImpressionSegmentBuilder builder = UbiProd1ImpressionSegment.newBuilder();
        builder.setImpressionId(impressionId.value);
        builder.setIndex(index);
        builder.setDuration(duration);
        builder.setPosition(position);
        builder.setVisibleItems(visibleItems);
        builder.setHiddenItems(hiddenItems);
        builder.setExtras(extras);
        // A segment carries only the values passed in here; it takes nothing from the context
        // provider.
        UbiProd1ImpressionSegment segment = (UbiProd1ImpressionSegment) builder.build();
        this.publisher.publish(segment);
    }

    public final void logImpression(ImpressionId impressionId, UbiEventData event, ImpressionContext impressionContext,
            Long positionMs, Long timestampMs, boolean interactive, Set set) {
        // The event is validated and passed to the sink before any impression is built, so the
        // sink receives it even if a later step throws.
        this.validator.validateEvent(event);
        this.sink.accept(event);
        UbiEventContext baseContext = this.contextProvider.getContext();
        String source = impressionContext.source;
        // A null source becomes an empty string both for the copied context here and for the
        // impression's source text further down.
        String sourceOrEmpty = source == null ? "" : source;
        String uri = impressionContext.uri;
        Identifier identifier = impressionContext.identifier;
        // The base context is copied with this impression's identifier, URI and source. The copy's
        // time zone, playback ID and play-context URI are read further down.
        UbiEventContext eventContext = UbiEventContext.copy(baseContext, identifier, uri, sourceOrEmpty, 105);
        ImpressionMode mode = this.mode;
        if (interactive) {
            mode.getClass();
        } else {
            mode.getClass();
        }
        String identifierValue;
        if (identifier != null) {
            identifierValue = identifier.value;
        } else {
            identifierValue = null;
        }
        // A missing identifier, or one whose value is null, is sent as an empty string, while the
        // impression URI is passed through unchanged and may be null.
        String identifierOrEmpty = identifierValue == null ? "" : identifierValue;
        String sourceText = source == null ? "" : source;
        LinkedHashMap extras = ExtrasMapper.toMap(set);
        String timeZone = eventContext.timeZone;
        // The boolean passed as true is fixed for every impression, while interactive and
        // positionMs come from the caller as given.
        UbiProd1Impression impression = ImpressionFactory.create(extras, impressionId.value, event, timestampMs,
                identifierOrEmpty, impressionContext.uri, eventContext.playbackId, sourceText, eventContext.playContextUri,
                timeZone, true, interactive, positionMs);
        this.publisher.publish(impression);
    }
}
