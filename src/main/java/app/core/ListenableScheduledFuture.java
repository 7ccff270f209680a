/*
 * FutureBase that is also a ScheduledFuture. The constructor schedules a ViewBinder3 bound to this
 * object, and delay, ordering and cancellation all go to the future that schedule returned.
 */
package app.core;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.core.e5;

public final class ListenableScheduledFuture extends FutureBase implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ListenableScheduledFuture(ScheduledTaskFactory factory) {
        delegate = factory.schedule(new ViewBinder3(this, 17));
    }

    @Override
    public int compareTo(Object other) {
        Delayed delayed = (Delayed) other;
        return delegate.compareTo(delayed);
    }

    @Override
    public void cancelInner() {
        Object result = this.result;
        // Interrupts the running task only when the stored result is an e5 whose a field is true;
        // null or any other result cancels without interrupting.
        delegate.cancel(result instanceof e5 && ((e5) result).a);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return delegate.getDelay(unit);
    }
}
