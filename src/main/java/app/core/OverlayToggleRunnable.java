/*
 * Runnable that animates the overlay layout's d view and stores the animator in d1 with listener
 * e1. Action 0 slides it to translationY 0; any other action moves it up by its full height.
 */
package app.core;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayToggleRunnable implements Runnable {
    public final int action;
    public final ActionBarOverlayLayout layout;

    public OverlayToggleRunnable(ActionBarOverlayLayout layout, int n) {
        this.action = n;
        this.layout = layout;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                ActionBarOverlayLayout layout = this.layout;
                // d() is called before each new animation is started and stored in d1.
                layout.d();
                layout.d1 = layout.d.animate().translationY(0.0f).setListener(layout.e1);
                return;
            }
            default: {
                ActionBarOverlayLayout layout = this.layout;
                layout.d();
                // For example, a view 120 pixels tall is animated to translationY -120, which
                // moves it fully above its resting position.
                layout.d1 = layout.d.animate().translationY(-layout.d.getHeight()).setListener(layout.e1);
                return;
            }
        }
    }
}
