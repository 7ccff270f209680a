package com.spotify.widgets.npvwidget;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Function;

import app.core.Failure2;
import app.core.PairCombiner5;
import kotlin.Unit;

/**
 * Maps a Play URI command result to Unit. Failures are logged and reported with action code 1.
 * Success and failure both yield Unit.INSTANCE.
 */
public final class PlayUriCommandFailureFunction implements Function<PairCombiner5, Unit> {
    public final NpvWidgetInteractionHandler presenter;

    @Override
    public final Unit apply(PairCombiner5 commandResult) {
        if (commandResult instanceof Failure2) {
            String reasons = ((Failure2) commandResult).reasons;
            Logger.info("'Play URI' command failed: %s", reasons);
            presenter.multiTypeHolder.reportPlaybackAction(1, reasons);
        }
        return Unit.INSTANCE;
    }

    public PlayUriCommandFailureFunction(NpvWidgetInteractionHandler presenter) {
        this.presenter = presenter;
    }
}
