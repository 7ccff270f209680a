/*
 * Holds the state of a suspended updateData call. The fields keep values across suspension, label
 * records the resume point, and invokeSuspend re-enters updateData with this object.
 */
package app.core;

public final class UpdateDataContinuation extends InterceptedContinuation {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public CapturedValue savedCaptured;
    public InitializerEntry savedEntry;
    public int label;
    public final DataInitializer owner;
    public Object result;

    public UpdateDataContinuation(DataInitializer dataInitializer, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = dataInitializer;
    }

    public final Object invokeSuspend(Object result2) {
        // Stored before re-entry so that updateData can read the value the suspension produced.
        this.result = result2;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateData(null, this);
    }
}
