/*
 * A one-argument Kotlin lambda with two behaviours picked by variant. Variant 0 ignores its
 * NavigationState argument and returns the current value held by the component's featureFlags,
 * cast to LinkType. Any other variant sets the EventMatcher argument's action to a new
 * ActionLambda8 for the component and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationLambda2 extends Lambda implements Function1 {
    public final int variant;
    public final ElementComponent2 component;

    public NavigationLambda2(ElementComponent2 elementComponent, int i) {
        super(1);
        this.variant = i;
        this.component = elementComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                NavigationState state = (NavigationState) obj;
                return (LinkType) ((FeatureFlags14) this.component.featureFlags).current;
            }
            default:
                ((EventMatcher) obj).action = new ActionLambda8(this.component, null, 1);
                return Unit.INSTANCE;
        }
    }
}
