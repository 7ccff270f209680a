/*
 * Continuation for PlayerCore.saveGradientBitmap: on resume it stores the result, sets the sign
 * bit of label as a resume marker, and calls saveGradientBitmap again with itself.
 */
package app.core;

public final class ContinuationState7 extends InterceptedContinuation {
    public int label;
    public final PlayerCore owner;
    public Object result;

    public ContinuationState7(PlayerCore playerCore, Continuation2 continuation2) {
        super(continuation2);
        this.owner = playerCore;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveGradientBitmap(null, null, 0, 0, this);
    }
}
