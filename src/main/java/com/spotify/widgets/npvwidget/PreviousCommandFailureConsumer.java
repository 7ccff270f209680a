/*
 * Consumes a 'Previous' command result. Only a Failure2 is acted on: its reasons are logged and
 * reported with action code 5 through the presenter's multiTypeHolder. Successes have no effect,
 * and no tooltip is shown.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import app.core.Failure2;
import app.core.PairCombiner5;

public final class PreviousCommandFailureConsumer implements Consumer<PairCombiner5> {
    public final NpvWidgetInteractionHandler presenter;

    @Override
    public final void accept(PairCombiner5 commandResult) {
        if (commandResult instanceof Failure2) {
            String reasons = ((Failure2) commandResult).reasons;
            Logger.info("'Previous' command failed: %s", reasons);
            presenter.multiTypeHolder.reportPlaybackAction(5, reasons);
        }
    }

    public PreviousCommandFailureConsumer(NpvWidgetInteractionHandler presenter) {
        this.presenter = presenter;
    }
}
