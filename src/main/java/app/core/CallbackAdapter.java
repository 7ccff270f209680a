/*
 * Adapts one Kotlin Function1 to several callback interfaces: uri notices, string events, value
 * transforms and future conversion all end in a call to the same stored function. The no-argument
 * constructor sets kind to 3 and leaves callback null, so callback must be assigned before any
 * method runs.
 */
package app.core;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter
    implements
        ValueFunction,
        UriListener,
        Listener4,
        ResultMapper
{
    public final int kind;
    public Function1 callback;

    public CallbackAdapter() {
        this.kind = 3;
    }

    // The uri itself is not forwarded, only the fixed event.
    @Override
    public void onUri(Uri uri) {
        UriEvent event = UriEvent.INSTANCE;
        callback.invoke(event);
    }

    @Override
    public void onEvent(String ev) {
        EventEnvelope envelope = new EventEnvelope(ev);
        callback.invoke(envelope);
    }

    @Override
    public Object transform(Object o) {
        // Every branch makes the same call, so kind has no effect on the result here.
        switch (this.kind) {
            case 0: return callback.invoke(o);
            case 1: return callback.invoke(o);
            case 2: return callback.invoke(o);
            case 4: return callback.invoke(o);
            default:
                return callback.invoke(o);
        }
    }

    public CallbackAdapter(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public ExecutableFuture toFuture(Object param) {
        // A result that is not an ExecutableFuture raises ClassCastException.
        return (ExecutableFuture) callback.invoke(param);
    }
}
