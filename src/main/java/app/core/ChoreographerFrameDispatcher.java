/*
 * Runs queued frame tasks on the UI thread in slices bounded by the display's frame interval.
 * schedule adds a task and, when no pass is pending, posts this object to the view; run then
 * executes tasks from the front until one reports leftover work or the deadline passes, and in
 * that case registers a Choreographer frame callback whose doFrame records the frame time and
 * posts run again. The active flag, set by onStarted and cleared by onStopped, gates both doFrame
 * and run, and onStopped also drops pending posts and frame callbacks.
 */
package app.core;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

public final class ChoreographerFrameDispatcher implements FrameTaskScheduler, LifecycleCallbacks, Runnable, Choreographer.FrameCallback {
    /**
     * Shared by every instance and computed only by the first constructor that finds it still
     * zero.
     */
    public static long frameIntervalNanos;
    public boolean scheduled;
    public boolean active;
    public long frameTimeNanos;
    public final View view;
    public final NodeStack tasks;
    public final Choreographer choreographer;

    public ChoreographerFrameDispatcher(View view) {
        this.view = view;
        this.tasks = new NodeStack(new FrameTask[16]);
        this.choreographer = Choreographer.getInstance();
        // The rate falls back to 60 Hz in edit mode, without a display, or below 30 Hz; for
        // example 60 Hz gives (long) (1000000000 / 60.0f) = 16666666 ns.
        if (frameIntervalNanos == 0) {
            Display display = view.getDisplay();
            float rate = 60.0f;
            if (!view.isInEditMode() && display != null) {
                float refreshRate = display.getRefreshRate();
                if (refreshRate >= 30.0f) {
                    rate = refreshRate;
                }
            }
            frameIntervalNanos = (long) (1000000000 / rate);
        }
    }

    @Override
    public final void schedule(FrameTask task) {
        this.tasks.add(task);
        // The scheduled flag stops repeated schedule calls from posting more than once while a
        // pass is pending.
        if (!this.scheduled) {
            this.scheduled = true;
            this.view.post(this);
        }
    }

    @Override
    public final void onStarted() {
        this.active = true;
    }

    @Override
    public final void onDiscarded() {
    }

    @Override
    public final void onStopped() {
        this.active = false;
        this.view.removeCallbacks(this);
        this.choreographer.removeFrameCallback(this);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (this.active) {
            this.frameTimeNanos = frameTimeNanos;
            this.view.post(this);
        }
    }

    @Override
    public final void run() {
        NodeStack tasks = this.tasks;
        // An empty queue, a stopped dispatcher or a window that is not visible (0 is View.VISIBLE)
        // ends the pass and clears scheduled, so the next schedule call posts again.
        if (tasks.isEmpty() || !this.scheduled || !this.active || this.view.getWindowVisibility() != 0) {
            this.scheduled = false;
            return;
        }
        // The deadline is one frame interval after the frame time last recorded by doFrame.
        FrameDeadline deadline = new FrameDeadline(this.frameTimeNanos + frameIntervalNanos);
        boolean needsNextFrame = false;
        while (tasks.isNotEmpty() && !needsNextFrame) {
            // A task that finishes within the remaining frame time is dropped; otherwise work resumes next frame.
            if (deadline.remainingNanos() > 0 && !((FrameTask) tasks.items[0]).execute(deadline)) {
                tasks.removeAt(0);
            } else {
                needsNextFrame = true;
            }
        }
        // Leftover work resumes on the next vsync through doFrame rather than a direct post, so
        // rendering runs between slices.
        if (needsNextFrame) {
            this.choreographer.postFrameCallback(this);
        } else {
            this.scheduled = false;
        }
    }
}
