/*
 * Keeps a count of active trackers on a shared owner. setActive moves owner.count by one. Unless a
 * notification is already running, it calls onActivated when the count leaves zero and
 * onDeactivated when it returns to zero. While the owner's isNotifying flag is set, nested
 * setActive calls from those callbacks only adjust the count, and the outer loop reports the
 * change. An active tracker then registers itself with the owner.
 */
package app.core;

public abstract class ActivationTracker {
    public final StateStore2 owner;
    public boolean active;
    public final ActivationListener listener;
    public int count;

    public ActivationTracker(StateStore2 owner, ActivationListener registry) {
        this.owner = owner;
        this.count = -1;
        this.listener = registry;
    }

    public final void setActive(boolean value) {
        if (value != active) {
            active = value;
            int delta = value ? 1  : -1;
            int old = owner.count;
            owner.count = old + delta;

            if (!owner.isNotifying) {
                owner.isNotifying = true;

                try {
                    // Repeats until the owner's count stops changing during the callbacks.
                    while(true) {
                        int current = owner.count;
                        if (old == current) {
                            break;
                        }

                        // Example: count goes 0 to 1, so onActivated runs. If that callback drops
                        // the count back to 0, the next pass sees 1 to 0 and calls onDeactivated.
                        boolean becameInactive = old > 0 && current == 0;
                        boolean becameActive = old == 0 && current > 0;
                        old = current;
                        if (becameActive) {
                            owner.onActivated();
                        } else if (becameInactive) {
                            owner.onDeactivated();
                        }
                    }
                } finally {
                    owner.isNotifying = false;
                }
            }

            if (active) {
                owner.register(this);
            }

        }
    }

    public abstract boolean canActivate();

    public void onDeactivate() {}
    public boolean handleEvent(HasLifecycle registry) {
        return false;
    }
}
