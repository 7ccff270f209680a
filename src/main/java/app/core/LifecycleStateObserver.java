/*
 * Lifecycle source driven by an int selector. For every value of state2 it reports
 * Lifecycle.State.INITIALIZED and does nothing with added or removed observers. The switches list
 * cases 0, 1 and 2, but each case and the default behave the same, so state2 changes no outcome.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public final class LifecycleStateObserver extends LiveValueHolder {
    /**
     * Selector fixed at construction and read by the three overridden methods, though no branch
     * differs by it.
     */
    public final int state2;

    public LifecycleStateObserver(int i) {
        this.state2 = i;
    }

    private final void onEventA(Tagged9 tagged9) {
    }

    private final void onEventB(Tagged9 tagged9) {
    }

    private final void onEventC(Tagged9 tagged9) {
    }

    private final void onEventD(Tagged9 tagged9) {
    }

    private final void onEventE(Tagged9 tagged9) {
    }

    private final void onEventF(Tagged9 tagged9) {
    }

    private final void onEventG(Tagged9 tagged9) {
    }

    private final void onEventH(Tagged9 tagged9) {
    }

    @Override
    public final void addObserver(Tagged9 tagged9) {
        // Each branch returns at once, so the observer is neither stored nor notified.
        switch (this.state2) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    @Override
    public final Lifecycle.State createSource() {
        // Every branch returns INITIALIZED, so the reported state never moves past initialization
        // whatever state2 holds.
        switch (this.state2) {
            case 0:
                return Lifecycle.State.INITIALIZED;
            case 1:
                return Lifecycle.State.INITIALIZED;
            case 2:
                return Lifecycle.State.INITIALIZED;
            default:
                return Lifecycle.State.INITIALIZED;
        }
    }

    @Override
    public final void removeObserver(Tagged9 tagged9) {
        switch (this.state2) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }
}
