/*
 * Single-argument function whose behaviour depends on the variant number given at construction.
 * Variant 0 takes a SourceEvent and returns two nested CoroutineWrapper objects built around the
 * host's callback registry. Any other variant sets a new ActionLambda2 handler on an ItemConfig
 * and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler6 extends Lambda implements Function1 {
    public final int variant;
    public final FeatureModule featureModule;

    public ClickHandler6(FeatureModule featureModule, int i) {
        this.variant = i;
        this.featureModule = featureModule;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                SourceEvent sourceEvent = (SourceEvent) obj;
                CallbackRegistry callbackRegistry = ((ContextSource5) (HeaderContext) this.featureModule.host).getCallbackRegistry();
                CoroutineWrapper coroutineWrapper = new CoroutineWrapper(callbackRegistry, 24);
                return new CoroutineWrapper(coroutineWrapper, 25);
            }
            default:
                ((ItemConfig) obj).handler = new ActionLambda2(this.featureModule, null, 13);
                return Unit.INSTANCE;
        }
    }
}
