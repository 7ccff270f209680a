package com.spotify.widgets.npvwidget;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Action;

/**
 * Shows the curation-unavailable tooltip through the controller when run. It takes no input and
 * never fails on its own.
 */
public final class ShowCurationUnavailableAction implements Action {
    public final NpvWidgetController2 presenter;

    @Override
    public final void run() {
        NpvWidgetController2 npvWidgetController = this.presenter;
        String string = npvWidgetController.playerState.context.getString(R.string.npv_widget_curation_not_unavailable);
        NpvWidgetController2.showTooltip(npvWidgetController, string);
    }

    public ShowCurationUnavailableAction(NpvWidgetController2 presenter) {
        this.presenter = presenter;
    }
}
