/*
 * Continuation for mapper.handle that, when resumed, stores the incoming value in result, flags
 * label and calls handle again with itself.
 */
package app.core;

public final class AltResultContinuation extends InterceptedContinuation {
    public final SuspendHandler mapper;
    public int label;
    public Object result;

    public AltResultContinuation(SuspendHandler continuationMapper, Continuation2 continuation) {
        super(continuation);
        this.mapper = continuationMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.handle(null, this);
    }
}
