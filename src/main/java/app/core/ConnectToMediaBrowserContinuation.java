package app.core;

public final class ConnectToMediaBrowserContinuation extends InterceptedContinuation {
    public final MediaBrowserConnector connector;
    public Object result;
    public int label;

    public ConnectToMediaBrowserContinuation(MediaBrowserConnector mediaBrowserConnector, CoroutineContinuation continuation) {
        super(continuation);
        this.connector = mediaBrowserConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits of label, then re-enters
        // connect with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.connector.connect(this);
    }
}
