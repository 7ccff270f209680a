/*
 * Runnable that either notifies its target of a change or cancels the target's future, chosen by
 * mode.
 */
package app.core;

public final class DelayedTask2 implements Runnable {
    /**
     * Must be assigned before run is called, since every branch dereferences it.
     */
    public ViewListener target;
    public final int mode;

    public DelayedTask2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.notifyChanged();
                break;
            case 1:
                this.target.notifyChanged();
                break;
            default:
                // Any mode other than 0 or 1 cancels with interruption allowed.
                this.target.future.cancel(true);
                break;
        }
    }
}
