/*
 * Runnable with three behaviours chosen by kind. All of them act on the FrameQueue in owner, which
 * must be assigned before run is called. Kind 0 counts one more pending item and checks the queue.
 * Kind 1 finishes the frame processor and fires the idle signal, but only when the queue is empty.
 * Any other kind notifies the listener, if one is set, and clears the queue.
 */
package app.core;

import java.util.concurrent.LinkedBlockingQueue;

public final class QueueDrainTask implements RunnableTask2 {
    public final int kind;
    public FrameQueue owner;

    public QueueDrainTask(int kind2) {
        this.kind = kind2;
    }

    public final void run() {
        int i = this.kind;
        if (i == 0) {
            FrameQueue frameQueue = this.owner;
            frameQueue.pendingCount++;
            LinkedBlockingQueue queue = frameQueue.queue;
            if (!queue.isEmpty() && frameQueue.pendingCount != 0) {
                Preconditions2.unexpected(queue.element());
                throw null;
            }
        } else if (i != 1) {
            FrameQueue frameQueue = this.owner;
            QueueListener listener = frameQueue.listener;
            if (listener != null) {
                listener.onCleared();
            }
            frameQueue.queue.clear();
        } else {
            FrameQueue frameQueue = this.owner;
            if (frameQueue.queue.isEmpty()) {
                ConfigurableFeature configurableFeature = frameQueue.processor;
                configurableFeature.getClass();
                ((FrameProcessor) configurableFeature).finish();
                IdleSignal.fire();
            }
        }
    }
}
