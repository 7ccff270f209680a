/*
 * Continuation object for the suspending createSessionContext call on a MediaCodecAdapterImpl.
 * When resumed, invokeSuspend records the result, sets the sign bit of label and calls
 * createSessionContext again with null arguments and this object as its continuation; the saved
 * fields are not written here.
 */
package app.core;

public final class SuspendStateMachine5 extends InterceptedContinuation {
    public MediaCodecAdapterImpl savedAdapter;
    public ShareParams savedParams;
    public String savedName;
    public Object result;
    public int label;
    public final MediaCodecAdapterImpl adapter;

    public SuspendStateMachine5(MediaCodecAdapterImpl adapter, Continuation2 completion) {
        super(completion);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.createSessionContext(null, null, false, this);
    }
}
