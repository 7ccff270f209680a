/*
 * Keeps an AtomicBoolean in step with bit 8 of the controllable insets types.
 */
package app.core;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsChangeListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    /**
     * Must be assigned before the listener is registered, or the callback throws.
     */
    public AtomicBoolean visible;

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        this.visible.set((8 & i) != 0);
    }
}
