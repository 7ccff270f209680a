/*
 * When run, shows a tooltip saying curation is unavailable. It reads the localized string through
 * the presenter's credentialHelper context and passes it to
 * NpvWidgetInteractionHandler.showTooltip, with no logging or reporting.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Action;

public final class ShowCurationUnavailableAction implements Action {
    public final NpvWidgetInteractionHandler presenter;

    @Override
    public final void run() {
        NpvWidgetInteractionHandler npvWidgetController = this.presenter;
        String string = npvWidgetController.credentialHelper.context.getString(R.string.npv_widget_curation_not_unavailable);
        NpvWidgetInteractionHandler.showTooltip(npvWidgetController, string);
    }

    public ShowCurationUnavailableAction(NpvWidgetInteractionHandler presenter) {
        this.presenter = presenter;
    }
}
