/*
 * Flow that combines an array of source flows and feeds the combined values to a
 * RadioStationCollector built from the stored playback flags. Nothing runs until collect is
 * called, and each call wires its own ArrayLambda and collector into ActiveIconCache16.combine.
 */
package app.core;

import kotlin.Unit;

public final class ZipFlowLoader implements CallbackRegistry {

    /**
     * The same array is passed to combine twice: wrapped in the ArrayLambda and as the raw array.
     */
    public final CallbackRegistry[] flows;
    /**
     * Boxed Integer that may be null; it is handed to RadioStationCollector together with the
     * flags.
     */
    public final Integer flow;
    public final boolean args;
    public final boolean index;
    public final boolean shuffle;
    public final boolean repeat;
    public final boolean autoplay;
    public final boolean explicit;
    public final boolean offline;
    public final boolean restricted;
    public final boolean loggedIn;

    public ZipFlowLoader(CallbackRegistry[] flows, Integer flow, boolean args, boolean index, boolean shuffle, boolean repeat, boolean autoplay, boolean explicit, boolean offline, boolean restricted, boolean loggedIn) {
        this.flows = flows;
        this.flow = flow;
        this.args = args;
        this.index = index;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.autoplay = autoplay;
        this.explicit = explicit;
        this.offline = offline;
        this.restricted = restricted;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object collect(ValueCollector flowCollector, Continuation2 continuation2) {
        // Built anew on every collect call, with selector 3.
        ArrayLambda arrayLambda = new ArrayLambda(this.flows, 3);
        // The collector gets null as its first argument, followed by the stored value and the nine
        // flags in declaration order.
        Object result = ActiveIconCache16.combine(
            continuation2,
            flowCollector,
            arrayLambda,
            new RadioStationCollector(null, this.flow, this.args, this.index, this.shuffle, this.repeat, this.autoplay, this.explicit, this.offline, this.restricted, this.loggedIn),
            this.flows
        );
        // The suspend marker is returned as-is so the caller suspends. Any other result completes
        // with Unit.INSTANCE.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
