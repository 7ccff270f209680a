/*
 * Fixed `CounterState3` carrying an index, a limit and a map of values. The only constructor sets
 * `callback` to null, so `getCallback` always returns null. `dispose` releases nothing.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CounterState2 implements CounterState3 {

    public final int index;
    public final int limit;
    public final Map values;
    public final Function1 callback;

    public CounterState2(
        int index,
        int limit,
        Map map
    ) {
        this.index = index;
        this.limit = limit;
        this.values = map;
        // The callback is never set from outside, so callers of `getCallback` must handle null.
        this.callback = null;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final Map getValues() {
        // Returns the map the constructor received, so changes made through the caller's reference
        // show up here.
        return this.values;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    /**
     * Holds nothing to release, so disposing has no effect and may be called any number of times.
     */
    @Override
    public final void dispose() {
    }

    @Override
    public final Function1 getCallback() {
        return this.callback;
    }
}
