/*
 * Continuation for a suspending FeatureModule request that keeps a tag, the last result and an int
 * state between resumptions.
 */
package app.core;

public final class SuspendContinuation3 extends InterceptedContinuation {
    public String tag;
    public Object result;
    public int state;
    public final FeatureModule owner;

    public SuspendContinuation3(FeatureModule owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set on state before resolveRequest is re-entered with null arguments and
        // this continuation, so it continues from the saved fields.
        this.state = this.state | 0x80000000;
        return FeatureModule.resolveRequest(this.owner, null, null, this);
    }
}
