/*
 * Creates a Function1 for a given SharedFlowAdapter and picks the implementation class by variant.
 * Variants 0 and 2 and the default pass both this factory and the adapter. Variant 1 captures only
 * this factory and ignores the adapter.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ValueProviderFactory implements ValueProviderSource {
    public final int variant;
    public final Object target;

    public ValueProviderFactory(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Function1 create(final SharedFlowAdapter sharedFlowAdapter) {
        switch (this.variant) {
            case 0:
                return new ActionDispatcher9(13, this, sharedFlowAdapter);
            case 1:
                return new ActionDispatcher7(this, 17);
            case 2:
                return new DispatchLambda19(21, this, sharedFlowAdapter);
            default:
                return new ActionHandler11(9, this, sharedFlowAdapter);
        }
    }
}
