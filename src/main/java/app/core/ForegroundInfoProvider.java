/*
 * Zero-argument lambda whose result depends on classId. A value of 0 throws an
 * IllegalStateException saying expedited work needs foreground info, and any other value returns
 * the worker's getForegroundInfo().
 */
package app.core;

import androidx.work.Worker;
import kotlin.jvm.internal.Lambda;

public final class ForegroundInfoProvider extends Lambda implements ObjectSupplier {
    public final int classId;
    public final Worker worker;

    public ForegroundInfoProvider(Worker worker, int i) {
        // Kotlin's Lambda takes the arity, and 0 matches the no-argument invoke.
        super(0);
        this.classId = i;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            default:
                return this.worker.getForegroundInfo();
        }
    }
}
