/*
 * Reacts to errors from a Play request. Only an HttpError is handled, and any other Throwable is
 * dropped without effect. For an HttpError it logs a localized message, broadcasts that message as
 * a tooltip and reports the error's reason with action code 1, the same code the Play URI failure
 * path uses.
 */
package com.spotify.widgets.npvwidget;

import android.content.Context;
import android.content.Intent;

import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;
import com.spotify.outcome.outcomeapi.exceptions.HttpError;
import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlayHttpErrorConsumer implements Consumer<Throwable> {
    public final NpvWidgetInteractionHandler presenter;

    @Override
    public final void accept(Throwable error) {
        if (error instanceof HttpError) {
            HttpError playerError = (HttpError) error;
            NpvWidgetInteractionHandler npvWidgetController = presenter;
            Context context = npvWidgetController.context;
            String errorMessage = context.getString(R.string.npv_widget_playback_play_error);
            // The same localized string is both logged and carried as the tooltip text.
            Logger.info(errorMessage);
            // The intent names NpvWidgetProvider explicitly, so the tooltip broadcast goes only to
            // that widget provider.
            Intent tooltipIntent = new Intent(context, NpvWidgetProvider.class);
            tooltipIntent.setAction("com.spotify.widgets.widgets.ACTION_TOOLTIP");
            tooltipIntent.putExtra("com.spotify.widgets.widgets.EXTRA_WIDGET_TOOLTIP_MESSAGE", errorMessage);
            context.sendBroadcast(tooltipIntent);
            // The reported text comes from the HttpError's reason field rather than from a
            // Failure2 reasons string.
            npvWidgetController.multiTypeHolder.reportPlaybackAction(1, playerError.reason);
        }
    }

    public PlayHttpErrorConsumer(NpvWidgetInteractionHandler presenter) {
        this.presenter = presenter;
    }
}
