/*
 * Builds a lookup table from each WidgetState.PlayPauseState ordinal to a case number: PAUSE 1,
 * PAUSE_DISABLED 2, PLAY 3, PLAY_DISABLED 4. Slots not set stay 0. The public field holds this
 * PlayPauseState table. Each assignment catches NoSuchFieldError, so a missing enum constant
 * leaves its slot at 0 instead of failing class initialisation.
 */
package com.spotify.widgets.npvwidget;

import app.core.CurationState;

public abstract class PlayPauseSwitchMap {
    public static final int[] $SwitchMap$app$core$CurationState;

    static {
        int[] curationStates = new int[CurationState.values().length];
        try {
            curationStates[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            curationStates[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            curationStates[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] playPauseStates = new int[WidgetState.PlayPauseState.values().length];
        try {
            playPauseStates[WidgetState.PlayPauseState.PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            playPauseStates[WidgetState.PlayPauseState.PAUSE_DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            playPauseStates[WidgetState.PlayPauseState.PLAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            playPauseStates[WidgetState.PlayPauseState.PLAY_DISABLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$CurationState = playPauseStates;
    }
}
