/*
 * Maps a fetched recommendation list to the widget's active session, as the map step in
 * WidgetStateLoader. An empty list still produces a session without recommendations. Before that,
 * it publishes a NpvRecommendationsWidgetErrorEvent through the builder's errorReporter.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.player.model.PlayerState;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetErrorEvent;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import app.core.Clock2;
import app.core.CurationState;
import app.core.LocaleCodes;
import app.core.MultiTypeHolder;
import app.core.NpvRecommendationsWidgetErrorEventBuilder;
import app.core.Recommendations2;

public final class RecommendationsMapper implements Function {
    public final NpvWidgetStateBuilder loader;
    public final PlayerState playerState;
    public final String sessionId;
    public final CurationState source;

    public RecommendationsMapper(NpvWidgetStateBuilder builder, PlayerState playerState, String appendedNode, CurationState image) {
        this.loader = builder;
        this.playerState = playerState;
        this.sessionId = appendedNode;
        this.source = image;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        if (list.isEmpty()) {
            MultiTypeHolder errorReporter = loader.errorReporter;
            NpvRecommendationsWidgetErrorEventBuilder builder = NpvRecommendationsWidgetErrorEvent.newBuilder();
            // Event type 4 and locale code 1 are fixed. The URI is taken from the second element
            // of errorReporter, and the first element publishes the built event.
            MultiTypeHolder.applyEventType(builder, 4);
            builder.setLocale(LocaleCodes.of(1));
            builder.setUri((String) errorReporter.second);
            com.google.protobuf.h event = builder.build_2();
            ((Clock2) errorReporter.first).publish(event);
        }
        // A non-empty list reaches a recommendation variant. An empty one reaches the same builder
        // and selects a WithoutRecommendations variant.
        return loader.buildActiveSession(playerState, sessionId, source, new Recommendations2(list));
    }
}
