package com.spotify.widgets.npvwidget;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Function;

import app.core.Failure2;
import app.core.PairCombiner5;
import kotlin.Unit;

/**
 * Maps a Play command result to Unit. Failures are logged and reported with action code 2. Success
 * and failure both yield Unit.INSTANCE, so downstream always receives a value.
 */
public final class PlayCommandFailureFunction implements Function<PairCombiner5, Unit> {
    public final NpvWidgetInteractionHandler presenter;

    @Override
    public final Unit apply(PairCombiner5 commandResult) {
        if (commandResult instanceof Failure2) {
            String reasons = ((Failure2) commandResult).reasons;
            Logger.warn("'Play' command failed: %s", reasons);
            presenter.multiTypeHolder.reportPlaybackAction(2, reasons);
        }
        return Unit.INSTANCE;
    }

    public PlayCommandFailureFunction(NpvWidgetInteractionHandler presenter) {
        this.presenter = presenter;
    }
}
