/*
 * Continuation object for FeatureHost.setSubscription. It keeps the latest resumed value and a
 * label, and on resume it calls setSubscription(false, this) again.
 */
package app.core;

public final class SuspendCall extends InterceptedContinuation {
    public final FeatureHost host;
    public Object result;
    public int label;

    public SuspendCall(FeatureHost featureHost, Continuation2 continuation2) {
        super(continuation2);
        this.host = featureHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption when setSubscription receives this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.host.setSubscription(false, this);
    }
}
