/*
 * Immutable view state for the fullscreen lyrics footer: whether the control panel shows, whether
 * skip controls are enabled, and the panel's buttons. Equality covers all three fields.
 */
package app.core;

import java.util.List;

public final class LyricsFullscreenFooterViewState {
    public final boolean showControlPanel;
    public final boolean areSkipControlsEnabled;
    public final List controlPanelButtons;

    public LyricsFullscreenFooterViewState(boolean z, boolean z2, ButtonList list) {
        this.showControlPanel = z;
        this.areSkipControlsEnabled = z2;
        this.controlPanelButtons = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsFullscreenFooterViewState)) {
            return false;
        }
        LyricsFullscreenFooterViewState lyricsFullscreenFooterViewState = (LyricsFullscreenFooterViewState) other;
        if (this.showControlPanel != lyricsFullscreenFooterViewState.showControlPanel || this.areSkipControlsEnabled != lyricsFullscreenFooterViewState.areSkipControlsEnabled || !PlaybackUtils.objectsEqual(this.controlPanelButtons, lyricsFullscreenFooterViewState.controlPanelButtons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false. With both flags true, the prefix is
        // (1231*31 + 1231)*31 = 1221152, and the button list's hash is added to that. A null list
        // throws here.
        return this.controlPanelButtons.hashCode() + (((((this.showControlPanel ? 1231 : 1237) * 31) + (this.areSkipControlsEnabled ? 1231 : 1237)) * 31));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricsFullscreenFooterViewState(showControlPanel=");
        sb.append(this.showControlPanel);
        sb.append(", areSkipControlsEnabled=");
        sb.append(this.areSkipControlsEnabled);
        sb.append(", controlPanelButtons=");
        return StringFormatter2.appendAndClose(sb, this.controlPanelButtons, ')');
    }
}
