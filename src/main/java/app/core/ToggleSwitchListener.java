/*
 * Calls the callback each time the reported state crosses between zero and non-zero, starting on
 * the zero side.
 */
package app.core;

public final class ToggleSwitchListener extends PlayerEventListener {
    public final ObjectSupplier callback;
    public boolean enabled;

    public ToggleSwitchListener(ObjectSupplier callback) {
        this.callback = callback;
        this.enabled = true;
    }

    @Override
    public final void onStateChanged(int state) {
        // Example starting from enabled true: state 0 does nothing, state 3 calls back and sets
        // false, state 5 does nothing, and state 0 calls back again.
        boolean todoNext = state == 0;
        if (this.enabled != todoNext) {
            // The flag changes only after the callback returns, so if the callback throws, the
            // next state on the new side triggers it again.
            this.callback.invoke();
            this.enabled = todoNext;
        }
    }
}
