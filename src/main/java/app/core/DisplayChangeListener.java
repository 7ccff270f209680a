/*
 * Display listener that refreshes its owner only when the changed display is the one the owner
 * currently shows; additions and removals are ignored.
 */
package app.core;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayOwner owner;

    public DisplayChangeListener(DisplayOwner displayOwner) {
        this.owner = displayOwner;
    }

    @Override
    public final void onDisplayAdded(int i) {
    }

    @Override
    public final void onDisplayChanged(int i) {
        DisplayOwner displayOwner = this.owner;
        Display display = displayOwner.getDisplay();
        // With no current display there is nothing to match, so the event is dropped.
        if (display != null && display.getDisplayId() == i) {
            displayOwner.refresh();
        }
    }

    @Override
    public final void onDisplayRemoved(int i) {
    }
}
