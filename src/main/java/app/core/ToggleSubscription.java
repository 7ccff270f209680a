/*
 * Observable boolean property, false at start, that notifies its toggle handler on every value
 * change.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ToggleSubscription extends ObservableProperty {
    public final int mode;
    public final ToggleHandler source;

    public ToggleSubscription(ToggleHandler toggleHandler, int mode) {
        super(Boolean.FALSE);
        this.mode = mode;
        this.source = toggleHandler;
    }

    @Override
    public final void onValueChanged(PropertyReference1Impl property, Object oldValue, Object newValue) {
        // Mode 0 and every other mode take the same path, so mode does not change the outcome.
        switch (this.mode) {
            case 0:
                ((Boolean) newValue).booleanValue();
                ((Boolean) oldValue).booleanValue();
                // The static notifier receives only the handler, not the old or new values.
                ToggleHandler.notifyToggle(this.source);
                return;
            default:
                ((Boolean) newValue).booleanValue();
                ((Boolean) oldValue).booleanValue();
                ToggleHandler.notifyToggle(this.source);
                return;
        }
    }
}
