/*
 * Holds the suspended state of QuasarWorker.runWork. On resume it stores the result, sets the top
 * bit of label while keeping its low bits, and calls runWork again with itself as the
 * continuation.
 */
package app.core;

import com.spotify.serviceapi.android.quasarworker.QuasarWorker;

public final class QuasarWorkerContinuation extends InterceptedContinuation {

    public Object result;
    public final QuasarWorker worker;
    public int label;

    public QuasarWorkerContinuation(QuasarWorker quasarWorker, Continuation2 continuation) {
        super(continuation);
        this.worker = quasarWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return QuasarWorker.runWork(this.worker, null, this);
    }
}
