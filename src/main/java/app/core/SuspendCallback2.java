/*
 * Continuation that records the resumed result and calls target.run again with itself.
 */
package app.core;

public final class SuspendCallback2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget target;

    public SuspendCallback2(SuspendTarget target, Continuation2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // Sets the top bit of label before re-entering target with a null first argument.
        this.label |= 0x80000000;
        return this.target.run(null, this);
    }
}
