/*
 * Holds a SuspendMachine's state between resumes: two spilled machine references, the last result
 * and an integer label.
 */
package app.core;

public final class SuspendMachineContinuation extends InterceptedContinuation {
    public SuspendMachine firstSpill;
    public SuspendMachine secondSpill;
    public Object result;
    public int label;
    public final SuspendMachine machine;

    public SuspendMachineContinuation(SuspendMachine suspendMachine, CoroutineContinuation continuation) {
        this.machine = suspendMachine;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed into the label before SuspendMachine.value is re-entered with this
        // frame. The label is therefore negative on every resume, while its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return SuspendMachine.value(this.machine, this);
    }
}
