/*
 * Serves as the onErrorReturn fallback in WidgetStateLoader. It ignores the error it receives and
 * rebuilds the session through buildActiveSession with an empty recommendation list, so the result
 * is always a WithoutRecommendations variant.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

import app.core.CurationState;
import app.core.EmptyList2;
import app.core.Recommendations2;

public final class RecommendationsErrorHandler implements Function {
    public final NpvWidgetStateBuilder loader;
    public final PlayerState playerState;
    public final String sessionId;
    public final CurationState source;

    public RecommendationsErrorHandler(NpvWidgetStateBuilder builder, PlayerState playerState, String appendedNode, CurationState image) {
        this.loader = builder;
        this.playerState = playerState;
        this.sessionId = appendedNode;
        this.source = image;
    }

    @Override
    public final Object apply(Object obj) {
        return loader.buildActiveSession(playerState, sessionId, source, new Recommendations2(EmptyList2.INSTANCE));
    }
}
