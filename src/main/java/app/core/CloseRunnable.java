/*
 * Runnable that closes the SurfaceOutput held in closeable; both mode values do the same thing,
 * and closeable must be assigned before run is called.
 */
package app.core;

public final class CloseRunnable implements Runnable {
    public SurfaceOutput closeable;
    public final int mode;

    public CloseRunnable(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.closeable.close();
                return;
            default:
                this.closeable.close();
                return;
        }
    }
}
