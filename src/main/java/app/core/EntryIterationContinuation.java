/*
 * Holds the suspended state of MapTransforms.transformEntries between resumptions, keeping the
 * receiver, the map, its iterator, the current entry, the target map and the value in fields.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterationContinuation extends InterceptedContinuation {
    public EntryTransformer receiver;
    public Map map;
    public Iterator iterator;
    public Map.Entry entry;
    public Map target;
    public Object value;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of resumeFlags and re-enters
        // transformEntries with this object in place of its arguments.
        this.resumeFlags |= Integer.MIN_VALUE;
        return MapTransforms.transformEntries(null, null, this);
    }

    public EntryIterationContinuation(Continuation2 completion) {
        super(completion);
    }
}
