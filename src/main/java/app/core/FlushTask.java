/*
 * Runnable that drives a FrameProcessor. The no-argument constructor sets mode 0, where run calls
 * flush; the FrameProcessor constructor sets mode 1, where run signals end of stream.
 */
package app.core;

public final class FlushTask implements RunnableTask2 {
    public final int mode;
    public FrameProcessor flushable;

    /**
     * flushable stays null here and must be assigned before run.
     */
    public FlushTask() {
        this.mode = 0;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.flushable.flush();
                return;
            default:
                this.flushable.signalEndOfStream();
                return;
        }
    }

    public FlushTask(FrameProcessor frameProcessor) {
        this.mode = 1;
        this.flushable = frameProcessor;
    }
}
