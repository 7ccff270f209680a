/*
 * Resumption object for a suspending handler. invokeSuspend stores the resumed value in result,
 * sets the 0x80000000 bit of label, and calls back into owner.handle with null and itself.
 */
package app.core;

public final class MappingCollectorContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public MappingCollectorContinuation(SuspendHandler mappingcollector, Continuation2 continuation2) {
        super(continuation2);
        owner = mappingcollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= 0x80000000;
        return owner.handle(null, this);
    }
}
