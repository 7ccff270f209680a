/*
 * Coroutine body that stops Android method tracing, measures the session's trace file in megabytes
 * and passes the size to the callback. create binds a fresh instance to the same session and
 * callback, and invoke runs that instance. invokeSuspend does all the work and completes without
 * suspending.
 */
package app.core;

import android.os.Debug;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class TraceSizeReporter extends SuspendLambda implements BinaryFunction {
    public final MethodTraceSession profiler;
    public final Function1 callback;

    public TraceSizeReporter(MethodTraceSession profiler, SwitchingFunction callback, TaskContinuation continuation) {
        super(2, continuation);
        this.profiler = profiler;
        this.callback = callback;
    }

    @Override // app.core.SuspendLambda
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new TraceSizeReporter(this.profiler, (SwitchingFunction) this.callback, continuation);
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh instance and returns Unit whatever the body produces.
        TraceSizeReporter i = (TraceSizeReporter) create((CoroutineScope) obj, (TaskContinuation) obj2);
        Unit next = Unit.INSTANCE;
        i.invokeSuspend(next);
        return next;
    }

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        // Tracing is stopped first, so the file is measured only after the trace has ended.
        Debug.stopMethodTracing();
        // Stays 0.0 when the session has no trace file, and the callback still runs with that
        // value.
        double d = 0.0;
        MethodTraceSession j = this.profiler;
        File file = j.traceFile;
        // Example: a 3145728-byte file gives 3145728 / 1048576 = 3.0 megabytes.
        if (file != null) {
            j.getClass();
            // trace file size in megabytes
            d = ((double) file.length()) / 1048576;
        }
        Double valueOf = new Double(d);
        Function1 j3 = this.callback;
        j3.invoke(valueOf);
        return Unit.INSTANCE;
    }

}
