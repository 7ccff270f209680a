/*
 * Continuation frame for EngagePublisher.publishCollections, keeping two suspended locals in L$0
 * and L$1 and the value it was resumed with.
 */
package app.core;

public final class PublishCollectionsContinuation extends InterceptedContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int stateMask;
    public final EngagePublisher this$0;

    public PublishCollectionsContinuation(EngagePublisher publisher, Continuation2 continuation) {
        super(continuation);
        this.this$0 = publisher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateMask before re-entering publishCollections with this frame,
        // which the callee can test to tell a resumption from a first call.
        this.stateMask |= Integer.MIN_VALUE;
        return this.this$0.publishCollections(null, this);
    }
}
