/*
 * Callback contract for setting an overlay's visibility, enabled state and display mode.
 */
package app.core;

public interface OverlayDisplayListener {
    void setOverlayVisible(boolean isVisible);

    void setOverlayEnabled(boolean isEnabled);

    void setOverlayDisplayMode(final AutoHideMode mode);
}
