/*
 * Continuation object for AnimateToZero.animateToZero. The spill fields keep that function's state
 * across suspension, and invokeSuspend stores the resumed result and re-enters animateToZero with
 * this object.
 */
package app.core;

public final class ResumeContinuation15 extends InterceptedContinuation {
    public AnimateToZero ownerSpill;
    public AnimatedValue animatedSpill;
    public ObjectSupplier supplierSpill;
    public float floatSpill;
    public int label;
    public final AnimateToZero owner;
    public Object result;

    public ResumeContinuation15(AnimateToZero animateToZero, Continuation2 continuation2) {
        super(continuation2);
        this.owner = animateToZero;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(null, null, this);
    }
}
