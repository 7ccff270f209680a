/*
 * Coroutine dispatcher that queues blocks under one lock and runs them from a single
 * DispatchCallback. The callback is posted both to a Handler and as a Choreographer frame
 * callback. dispatch enqueues each block, and it schedules the callback only when no drain is
 * pending. drainQueue empties the queue and clears isDispatchScheduled once it sees the queue
 * empty. The two scheduling flags and the queue are shared state read and written only inside
 * synchronized blocks on lock.
 */
package app.core;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameDispatcher extends CoroutineDispatcher {
    public static final SynchronizedLazy DEFAULT_SCOPE;
    public final Choreographer choreographer;
    public final FrameClock frameClock;
    public final Handler handler;
    public boolean isDispatchScheduled;
    public boolean isFrameScheduled;
    public final Object lock;
    public List nextFrameCallbacks;
    public List pendingCallbacks;
    public final TaskDeque queue;
    public final DispatchCallback runnable;

    static {
        // Built lazily and under synchronization from MainDispatcherInitializer.INSTANCE on first
        // access.
        DEFAULT_SCOPE = new SynchronizedLazy(MainDispatcherInitializer.INSTANCE);
    }

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.pendingCallbacks = new ArrayList<>();
        this.nextFrameCallbacks = new ArrayList<>();
        this.runnable = new DispatchCallback(this, 0);
        this.frameClock = new FrameClock(choreographer);
    }

    public static final void drainQueue(FrameDispatcher frameDispatcher) {
        boolean isEmpty;
        do {
            Object next;
            synchronized (frameDispatcher.lock) {
                TaskDeque queue = frameDispatcher.queue;
                next = queue.isEmpty() ? null : queue.removeFirst();
            }
            Runnable runnable = (Runnable) next;
            // Each task runs outside the lock, so other threads can keep enqueuing while a long
            // task runs.
            while (runnable != null) {
                runnable.run();
                synchronized (frameDispatcher.lock) {
                    TaskDeque queue = frameDispatcher.queue;
                    next = queue.isEmpty() ? null : queue.removeFirst();
                    runnable = (Runnable) next;
                }
            }
            // The flag is cleared in the same locked block that finds the queue empty, so a block
            // enqueued later finds the flag false and schedules a new drain. A block enqueued
            // earlier is still in the queue, and the outer loop picks it up.
            synchronized (frameDispatcher.lock) {
                isEmpty = frameDispatcher.queue.isEmpty();
                if (isEmpty) {
                    frameDispatcher.isDispatchScheduled = false;
                }
            }
        } while (!isEmpty);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.queue.addLast(block);
            // Only the first block after a drain schedules anything; later blocks just join the
            // queue until drainQueue clears the flag.
            if (!this.isDispatchScheduled) {
                this.isDispatchScheduled = true;
                this.handler.post(this.runnable);
                // The frame callback is posted only while isFrameScheduled is false, so no second
                // frame post happens while that flag stays set.
                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(this.runnable);
                }
                return;
            }
        }
    }
}
