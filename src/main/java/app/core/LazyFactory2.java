/*
 * Zero-argument factory function whose result depends on kind. Kind 0 builds a new collector
 * around a car connection starter for the owner on every invoke. Any other kind transforms the
 * owner's firstLazy value with DefaultMapper.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyFactory2 extends Lambda implements Function0 {
    public final int kind;
    public final LazyContextHolder owner;

    public LazyFactory2(final LazyContextHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CarConnectionStarter starter = new CarConnectionStarter(this.owner, null);
                    return new SuspendingCollector2(starter);
                }
            default:
                // Reading owner.firstLazy.getValue() here means this branch depends on that other
                // lazy value and forces it to produce its value.
                return FlowOperators.transform((CallbackRegistry) this.owner.firstLazy.getValue(), DefaultMapper.INSTANCE);
        }
    }
}
