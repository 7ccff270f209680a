/*
 * Runnable that calls execute on a PlaybackRemoteRequest, with switching_field choosing how. The
 * int constructor leaves target null, so target must be assigned before running in any mode other
 * than 1. Mode 1 skips a null target, and the request constructor fixes mode 2.
 */
package app.core;

public final class TaskRunnable3 implements Runnable {
    public final int switching_field;
    public PlaybackRemoteRequest target;

    public TaskRunnable3(int i) {
        this.switching_field = i;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                this.target.execute();
                return;
            case 1:
                PlaybackRemoteRequest playbackRemoteRequest = this.target;
                if (playbackRemoteRequest != null) {
                    playbackRemoteRequest.execute();
                    return;
                }
                return;
            default:
                this.target.execute();
                return;
        }
    }

    public TaskRunnable3(PlaybackRemoteRequest playbackRemoteRequest) {
        this.switching_field = 2;
        this.target = playbackRemoteRequest;
    }
}
