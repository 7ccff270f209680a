/*
 * Holds the suspended state of ResponseChannel.awaitResponse. Its fields keep that method's locals
 * across a suspension, and invokeSuspend re-enters the method on resume.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SuspendContinuation28 extends InterceptedContinuation {
    public final ResponseChannel owner;
    public LinkedHashMap results;
    public ListeningState cursor;
    public Object result;
    public int label;
    public ResponseChannel machine;
    public Iterator iterator;

    public SuspendContinuation28(ResponseChannel channel, Continuation2 continuation) {
        super(continuation);
        owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of label tells awaitResponse that it is resuming rather than
        // starting fresh.
        label |= Integer.MIN_VALUE;
        return owner.awaitResponse(null, this);
    }
}
