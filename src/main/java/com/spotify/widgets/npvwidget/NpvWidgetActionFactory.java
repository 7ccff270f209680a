/*
 * Builds the bottom-row actions for the now-playing widget, each pairing a string resource, a
 * drawable and an activity PendingIntent built from a WidgetInteraction. buildAction picks the
 * action from the request kind: a SongRadio request opens radio for its uri, and an OpenHomeAction
 * request goes through buildOpenHomeAction. Both paths pass the interaction and its hashCode to
 * PendingIntentFactoryImpl.createActivityPendingIntent.
 */
package com.spotify.widgets.npvwidget;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

import app.core.ActionFactory;
import app.core.ActionRequest;
import app.core.BottomViewAction;
import app.core.NotImplementedAction;
import app.core.OpenHomeAction;
import app.core.SongRadio;
import app.core.UnsupportedOperation;

public final class NpvWidgetActionFactory implements ActionFactory {
    /**
     * Declared as the interface, but both builders cast it to PendingIntentFactoryImpl; the cast
     * holds because the constructor only accepts that implementation.
     */
    public final PendingIntentFactory pendingIntentFactory;

    public NpvWidgetActionFactory(PendingIntentFactoryImpl pendingIntentFactory) {
        this.pendingIntentFactory = pendingIntentFactory;
    }

    /**
     * str is the source id carried into the interaction. Any request that is neither SongRadio nor
     * OpenHomeAction throws NoWhenBranchMatchedException.
     */
    public final BottomViewAction buildAction(ActionRequest actionRequest, String str) {
        if (actionRequest.equals(NotImplementedAction.INSTANCE)) {
            throw new UnsupportedOperation("An operation is not implemented: Will be implemented in a follow-up PR");
        }
        if (actionRequest instanceof SongRadio) {
            String str2 = ((SongRadio) actionRequest).uri;
            WidgetInteraction.ActionOpenSongRadio actionOpenSongRadio = new WidgetInteraction.ActionOpenSongRadio(str, str2, null, 4, null);
            PendingIntentFactoryImpl pendingIntentFactory = (PendingIntentFactoryImpl) this.pendingIntentFactory;
            pendingIntentFactory.getClass();
            return new BottomViewAction(R.string.npv_widget_action_open_song_radio, R.drawable.encore_icon_radio_24, pendingIntentFactory.createActivityPendingIntent(actionOpenSongRadio, actionOpenSongRadio.hashCode(), null));
        } else if (actionRequest.equals(OpenHomeAction.INSTANCE)) {
            // Requests routed through buildAction pass true here, while SessionStateMapper passes
            // false for the same action.
            return buildOpenHomeAction(str, true);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final BottomViewAction buildOpenHomeAction(String str, boolean z) {
        // z becomes the third constructor argument of ActionOpenHome, so the same icon and label
        // can carry either flag value.
        WidgetInteraction.ActionOpenHome actionOpenHome = new WidgetInteraction.ActionOpenHome(str, null, z, 2, null);
        PendingIntentFactoryImpl pendingIntentFactory = (PendingIntentFactoryImpl) this.pendingIntentFactory;
        pendingIntentFactory.getClass();
        return new BottomViewAction(R.string.npv_widget_action_open_spotify, R.drawable.encore_icon_spotify_logo_24, pendingIntentFactory.createActivityPendingIntent(actionOpenHome, actionOpenHome.hashCode(), null));
    }
}
