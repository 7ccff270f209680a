/*
 * Runnable that calls release on its PlayerHandler2; every variant takes the same action, so
 * variant does not change what run does.
 */
package app.core;

public final class ReleaseRunnable implements Runnable {
    public final int variant;
    public PlayerHandler2 releasable;

    public ReleaseRunnable(PlayerHandler2 playerHandler2, int variant) {
        this.variant = variant;
        this.releasable = playerHandler2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                this.releasable.release();
                return;
            case 1:
                this.releasable.release();
                return;
            default:
                this.releasable.release();
                return;
        }
    }

    /**
     * releasable stays null here, so it must be assigned before run, or release throws
     * NullPointerException.
     */
    public ReleaseRunnable() {
        this.variant = 2;
    }
}
