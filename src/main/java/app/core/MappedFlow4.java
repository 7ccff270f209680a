/*
 * Adapts an upstream flow by wrapping each downstream collector in a FilterCollector2 and
 * collecting upstream into that wrapper. The wrapper carries the enabled flag and a mode taken
 * from kind: kinds 0 to 3 pass their own value, and every other kind passes 4. collect follows the
 * coroutine convention of returning the suspension marker when upstream suspends and Unit
 * otherwise.
 */
package app.core;

import kotlin.Unit;

public final class MappedFlow4 implements CallbackRegistry {
    public final int kind;
    public final CallbackRegistry upstream;
    public final boolean enabled;

    public MappedFlow4(CallbackRegistry upstream, boolean enabled, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.enabled = enabled;
    }

    /**
     * This constructor always leaves enabled false.
     */
    public MappedFlow4(ObjectSupplier upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.enabled = false;
    }

    @Override
    public final Object collect(SuspendHandler collector, Continuation2 arg2) {
        FilterCollector2 filter;
        Object result;
        switch (this.kind) {
            case 0:
                FilterCollector2 wrapped = new FilterCollector2(collector, this.enabled, 0);
                result = this.upstream.collect(wrapped, arg2);
                break;
            case 1:
                filter = new FilterCollector2(collector, this.enabled, 1);
                result = this.upstream.collect(filter, arg2);
                break;
            case 2:
                filter = new FilterCollector2(collector, this.enabled, 2);
                result = this.upstream.collect(filter, arg2);
                break;
            case 3:
                filter = new FilterCollector2(collector, this.enabled, 3);
                result = this.upstream.collect(filter, arg2);
                break;
            default:
                filter = new FilterCollector2(collector, this.enabled, 4);
                result = this.upstream.collect(filter, arg2);
                break;
        }
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is replaced by Unit, whatever its value.
        return result != suspended ? unit : result;
    }

}
