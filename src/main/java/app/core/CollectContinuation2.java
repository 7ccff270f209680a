/*
 * Holds the locals and resume position of RouteDeviceHub.categorizeAll across suspension. The hub,
 * collections and iterator persist between resumes, and each resume records the delivered result
 * and passes this object back so the function can read its saved state.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation2 extends InterceptedContinuation {
    public RouteDeviceHub hub;
    public Collection collection;
    public Iterator iterator;
    public Collection destination;
    public Object result;
    public int label;
    public final RouteDeviceHub owner;

    public CollectContinuation2(RouteDeviceHub owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return RouteDeviceHub.categorizeAll(this.owner, null, this);
    }
}
