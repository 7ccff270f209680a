/*
 * Runnable that signals the VideoSurfaceController held in owner.state: type 0 reports the frame
 * listener ready, and any other type reports its end.
 */
package app.core;

public final class DelayedRunnable implements Runnable {
    /**
     * The constructor does not set this; it must be assigned before run, or run throws
     * NullPointerException.
     */
    public BrowsePresenter owner;
    public final int type;

    public DelayedRunnable(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                VideoSurfaceController surfaceController = (VideoSurfaceController) this.owner.state;
                surfaceController.frameListener.notifyReady();
                return;
            }
            default: {
                VideoSurfaceController surfaceController = (VideoSurfaceController) this.owner.state;
                surfaceController.frameListener.notifyEnd();
                return;
            }
        }
    }
}
