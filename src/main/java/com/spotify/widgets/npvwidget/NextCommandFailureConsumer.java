/*
 * Handles the outcome of a 'Next' command. A result that is not a Failure2 is ignored; a failure
 * is logged, may raise a tooltip, and is always reported through the presenter's multiTypeHolder
 * with action code 4.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

import app.core.CollectionUtils;
import app.core.CredentialHelper;
import app.core.Failure2;
import app.core.PairCombiner5;
import app.core.PlaybackUtils;
import app.core.StringUtils;
import kotlin.collections.CollectionsKt;

public final class NextCommandFailureConsumer implements Consumer<PairCombiner5> {
    public final NpvWidgetInteractionHandler presenter;

    @Override
    public final void accept(PairCombiner5 commandResult) {
        if (commandResult instanceof Failure2) {
            String reasons = ((Failure2) commandResult).reasons;
            Logger.info("'Next' command failed: %s", reasons);
            String errorMessage = null;
            CredentialHelper settings = presenter.credentialHelper;
            // getClass() forces a NullPointerException early if credentialHelper is null.
            settings.getClass();
            // Only the first comma-separated reason picks the tooltip. For example
            // "mft_disallow,other" yields "mft_disallow" and shows the out-of-skips message; any
            // other first reason leaves errorMessage null, so no tooltip appears.
            String firstReason = (String) CollectionsKt.first(StringUtils.split(reasons, new String[]{","}, 0, 6));
            if (PlaybackUtils.objectsEqual(firstReason, "mft_disallow")) {
                errorMessage = settings.context.getString(R.string.npv_widget_disallow_next_out_of_skips);
            }
            if (errorMessage != null) {
                NpvWidgetInteractionHandler.showTooltip(presenter, errorMessage);
            }
            // Reporting happens for every failure, whether or not a tooltip was shown, and it gets
            // the full unsplit reasons string.
            presenter.multiTypeHolder.reportPlaybackAction(4, reasons);
        }
    }

    public NextCommandFailureConsumer(NpvWidgetInteractionHandler presenter) {
        this.presenter = presenter;
    }
}
