/*
 * Holds the single outcome of a composition load, either a value or an error, and hands it to
 * success or failure listeners. The outcome is set in the constructor: directly from a
 * composition, from the callable run on the caller's thread, or from an ExecutableFuture that runs
 * the callable on the shared pool and keeps this task as its owner. setResult accepts only one
 * outcome. Listeners added after the outcome exists are called at once, while those already
 * registered are told through notifyListeners, on the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AnimationTask {
    /**
     * Cached thread pool shared by every task built with z false.
     */
    public static final ExecutorService DEFAULT_EXECUTOR = Executors.newCachedThreadPool(new TaskThreadFactory());
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LinkedHashSet failureListeners = new LinkedHashSet(1);
    public final LinkedHashSet successListeners = new LinkedHashSet(1);
    /**
     * Volatile, so a result written by a pool thread is seen by readers that do not hold the lock.
     */
    public volatile TaskResult result = null;

    public AnimationTask(AnimationComposition composition) {
        setResult(new TaskResult(composition));
    }

    /**
     * With z true the callable runs on the caller's thread, and anything it throws becomes an
     * error result instead of escaping the constructor.
     */
    public AnimationTask(Callable callable, boolean z) {
        if (z) {
            try {
                setResult((TaskResult) callable.call());
                return;
            } catch (Throwable th) {
                setResult(new TaskResult(th));
                return;
            }
        }
        Executor executor = DEFAULT_EXECUTOR;
        ExecutableFuture task = new ExecutableFuture(callable);
        task.owner = this;
        executor.execute(task);
    }

    /**
     * If an error is already stored, the new listener gets it at once and is still registered for
     * later calls; the set ignores a listener added twice.
     */
    public final synchronized void addFailureListener(ResultListener listener) {
        TaskResult taskResult = this.result;
        if (taskResult != null) {
            Throwable th = taskResult.error;
            if (th != null) {
                listener.onResult(th);
            }
        }
        this.failureListeners.add(listener);
    }

    public final synchronized void addSuccessListener(ResultListener listener) {
        TaskResult taskResult = this.result;
        if (taskResult != null) {
            Object value = taskResult.value;
            if (value != null) {
                listener.onResult(value);
            }
        }
        this.successListeners.add(listener);
    }

    /**
     * A non-null value takes the success path; otherwise the stored error goes to the failure
     * listeners.
     */
    public final void notifyListeners() {
        TaskResult taskResult = this.result;
        if (taskResult == null) {
            return;
        }
        Object value = taskResult.value;
        if (value != null) {
            synchronized (this) {
                // The listeners are iterated over a copy, so a listener that adds another listener
                // during the callback does not modify the set being iterated.
                Iterator it = new ArrayList(this.successListeners).iterator();
                while (it.hasNext()) {
                    ((ResultListener) it.next()).onResult(value);
                }
            }
            return;
        }
        Throwable th = taskResult.error;
        synchronized (this) {
            ArrayList arrayList = new ArrayList(this.failureListeners);
            // With no failure listener the error is only logged as a warning.
            if (arrayList.isEmpty()) {
                DebugLogger.warn("Lottie encountered an error but no failure listener was added:", th);
            } else {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ((ResultListener) it2.next()).onResult(th);
                }
            }
        }
    }

    /**
     * A second call throws IllegalStateException.
     */
    public final void setResult(TaskResult result) {
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
        // Off the main thread, a DispatchRunnable targeting this task is posted to the main-looper
        // handler rather than calling listeners on the worker thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyListeners();
        } else {
            DispatchRunnable runnable = new DispatchRunnable(6);
            runnable.target = this;
            this.handler.post(runnable);
        }
    }
}
