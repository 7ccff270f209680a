/*
 * Continuation object handed to PlaybackComponent2.resolveContent. On each resume, invokeSuspend
 * records the result, sets the top bit of state, and calls resolveContent again with this object
 * as its continuation argument.
 */
package app.core;

public final class PollingContinuation extends InterceptedContinuation {
    public PlaybackComponent2 savedComponent;
    public ConnectivitySource connectivity;
    public String key;
    public ContentRequest request;
    public Object result;
    public int state;
    public final PlaybackComponent2 component;

    public PollingContinuation(PlaybackComponent2 component, Continuation2 completion) {
        super(completion);
        this.component = component;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.component.resolveContent(null, null, null, this);
    }
}
