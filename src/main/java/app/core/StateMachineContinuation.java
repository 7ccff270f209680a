/*
 * A Kotlin coroutine continuation that re-enters MachineOwner.execute when it is resumed. It keeps
 * the resumed result, a label and saved state fields across suspension.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
    public MachineOwner savedOwner;
    public Continuation2 savedState;
    public Object result;
    public int label;
    public final MachineOwner owner;

    public StateMachineContinuation(MachineOwner machineOwner, Continuation continuation) {
        super(continuation);
        this.owner = machineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry, so execute can read it from this object.
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return MachineOwner.execute(this.owner, null, this);
    }
}
