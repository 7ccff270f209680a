/*
 * Continuation for FeatureHandler.fetchHighlightMetadata that stores the resumed result and
 * re-enters that method with itself as the continuation.
 */
package app.core;

public final class SuspendContinuation113 extends InterceptedContinuation {
    public Object result;
    public String tag;
    public int label;
    public final FeatureHandler owner;

    public SuspendContinuation113(FeatureHandler featureHandler, Continuation2 continuation2) {
        super(continuation2);
        this.owner = featureHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entered call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchHighlightMetadata(null, this);
    }
}
