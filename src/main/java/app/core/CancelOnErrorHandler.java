/*
 * Kotlin one-argument function that ignores its argument, cancels the held coroutine Job with a
 * null cause and returns Unit.
 */
package app.core;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnErrorHandler implements Function1 {
    public final int index;
    public final Job job;

    public CancelOnErrorHandler(Job job, int index) {
        this.index = index;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Job cancellable = this.job;
        // Every index value, including 0 and 1, reaches the same cancel call.
        switch (i) {
            case 0:
            case 1:
            default:
                cancellable.cancel(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
