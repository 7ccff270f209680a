/*
 * Continuation that stores the value it resumes with in result, sets the sign bit of label, and
 * calls back into collector.handle with itself.
 */
package app.core;

public final class SuspendContinuation76 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler collector;

    public SuspendContinuation76(SuspendHandler transformCollector, Continuation2 completion) {
        super(completion);
        this.collector = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bit is set before the call, so handle sees it when it is entered again.
        this.label |= 0x80000000;
        return this.collector.handle(null, this);
    }
}
