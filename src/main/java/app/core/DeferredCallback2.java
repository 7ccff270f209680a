/*
 * Runnable that, when run, passes the stored argument to the stored target's accept3. target and
 * argument are public and must be set before run is called.
 */
package app.core;

public final class DeferredCallback2 implements Runnable {
    public ResultCallback3 target;
    public PendingResult argument;
    public final int mode;

    public DeferredCallback2(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.accept3(this.argument);
                return;
            default:
                this.target.accept3(this.argument);
                return;
        }
    }
}
