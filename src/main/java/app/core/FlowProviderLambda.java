/*
 * A one-argument Kotlin lambda with two behaviours picked by variant. Variant 0 casts its argument
 * to Number, ignores the value and returns the binder's target as an EventSource4. Any other
 * variant ignores its FlowScope argument and returns a UbiParentAbsolutePath wrapping a new
 * variant-0 lambda on the same binder.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlowProviderLambda extends Lambda implements Function1 {
    public final int variant;
    public final ComponentBinder binder;

    public FlowProviderLambda(ComponentBinder componentBinder, int i) {
        super(1);
        this.variant = i;
        this.binder = componentBinder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                return (EventSource4) this.binder.target;
            default: {
                FlowScope scope = (FlowScope) obj;
                return new UbiParentAbsolutePath(new FlowProviderLambda(this.binder, 0));
            }
        }
    }
}
