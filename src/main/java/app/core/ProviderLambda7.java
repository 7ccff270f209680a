/*
 * Index 0 ignores its Number argument and returns the controller's current state cast to
 * EventSource. Any other index hands a new index-0 instance over the same controller to
 * UbiParentAbsolutePath.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ProviderLambda7 extends kqu implements Function1 {

    public final NpvWidgetController controller;
    public final int parentIndex;

    public ProviderLambda7(NpvWidgetController obj, int innerIndex) {
        super(1);
        this.parentIndex = innerIndex;
        this.controller = obj;
    }

    @Override
    public final Object invoke(Object v) {
        switch (parentIndex) {
            case 0: {
                ((Number)v).intValue();

                // The state is read at each call, not when the lambda is built, and a state that
                // is not an EventSource throws ClassCastException.
                EventSource thisValue_1 = (EventSource) controller.state;
                return thisValue_1;
            }

            default: {
                ViewScope value = (ViewScope)v;

                ProviderLambda7 ubiSource = new ProviderLambda7(controller, 0);

                UbiParentAbsolutePath providerOrFactory_2 = new UbiParentAbsolutePath(ubiSource);
                return providerOrFactory_2;
            }
        }
    }
}
