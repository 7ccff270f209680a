package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyBinding2 extends Lambda implements Function1 {
    public final FeatureModule source;
    public final int variant;

    public LazyBinding2(FeatureModule featureModule, int variant) {
        super(1);
        this.variant = variant;
        this.source = featureModule;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 wraps a ToggleSource into a collector. Any other variant installs a new action
        // on an ActionHost and returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                ToggleSource producingFlow = (ToggleSource) obj;
                // source.argument must be a CallbackRegistry, or the cast throws
                // ClassCastException.
                return new FlowCollectorWrapper((CallbackRegistry) this.source.argument, producingFlow, 23);
            default:
                ActionHost eventInfo = (ActionHost) obj;
                eventInfo.action = new ActionCoroutine2(this.source, null, 5);
                return Unit.INSTANCE;
        }
    }
}
