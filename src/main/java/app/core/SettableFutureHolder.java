/*
 * Wraps a completer and its future so that a result or a failure can be set, after which the
 * holder drops all three references. set and setException both mark the holder completed, even
 * when the completer is missing or refuses the value. Each returns whether the delegate accepted
 * it. addListener forwards only while the future is still held, so after a successful set it does
 * nothing.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SettableFutureHolder {
    public ResolvableFutureDelegate future;
    public CompleterRecord completer;
    public boolean completed;
    public Object tag;

    public final boolean set(Object obj) {
        boolean z = true;
        completed = true;
        CompleterRecord completerRecord = completer;
        if (completerRecord == null || !completerRecord.delegate.set(obj)) {
            z = false;
        }
        if (z) {
            tag = null;
            completer = null;
            future = null;
        }
        return z;
    }

    public final boolean setException(Throwable th) {
        boolean z = true;
        completed = true;
        CompleterRecord completerRecord = completer;
        if (completerRecord == null || !completerRecord.delegate.setException(th)) {
            z = false;
        }
        if (z) {
            tag = null;
            completer = null;
            future = null;
        }
        return z;
    }

    public final void addListener(Runnable runnable, Executor executor) {
        FutureDelegate futureDelegate = future;
        if (futureDelegate != null) {
            futureDelegate.addListener(runnable, executor);
        }
    }

    /**
     * On collection, a completer whose delegate is still pending is failed with an
     * AbandonedFutureException that carries the tag. A holder never marked completed sets its
     * future to null.
     */
    @Override // java.lang.Object
    public final void finalize() {
        CompleterRecord completerRecord = completer;
        if (completerRecord != null) {
            FutureDelegate futureDelegate = completerRecord.delegate;
            if (!futureDelegate.isDone()) {
                futureDelegate.setException(new AbandonedFutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 2));
            }
        }
        if (!this.completed) {
            FutureDelegate futureDelegate2 = this.future;
            if (futureDelegate2 != null) {
                futureDelegate2.set(null);
            }
        }
    }
}
