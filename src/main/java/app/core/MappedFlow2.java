/*
 * Adapter that wraps each downstream collector in a SwitchingFlowLambda built from two captured
 * values, then collects the upstream with that wrapper. Kind 0 casts the values to ActiveRowItem
 * and VolumeSliderFactory. Any other kind casts them to String and MultiAdapter.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow2 implements CallbackRegistry {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final CallbackRegistry upstream;

    public MappedFlow2(CallbackRegistry upstream, Object first, Object second, int i) {
        this.$r8$classId = i;
        this.upstream = upstream;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                // first and second must match the kind's expected types; a mismatch throws
                // ClassCastException when collect runs, not at construction.
                SwitchingFlowLambda switchingFlowLambda = new SwitchingFlowLambda(collector, (ActiveRowItem) this.first, (VolumeSliderFactory) this.second, 11);
                Object b = this.upstream.collect(switchingFlowLambda, continuation);
                // Both branches pass COROUTINE_SUSPENDED through so the caller suspends. Any other
                // result becomes Unit.INSTANCE.
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = Unit.INSTANCE;
                }
                if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return b;
                }
                return Unit.INSTANCE;
            default:
                // Unlike case 0, which passes 11, this constructor call takes no kind number.
                SwitchingFlowLambda switchingFlowLambda2 = new SwitchingFlowLambda(collector, (String) this.first, (MultiAdapter) this.second);
                Object b2 = this.upstream.collect(switchingFlowLambda2, continuation);
                if (b2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return b2;
                }
                return Unit.INSTANCE;
        }
    }
}
