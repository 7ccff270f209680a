/*
 * Registers the view binding for MediaItemSpec when a registration result arrives. It builds fixed
 * layout parameters and a view factory, then passes them with the state's mode to
 * AdStateStreams.create.
 */
package app.core;

import java.util.Map;

public final class ServiceRegistrar implements EventCallback4 {
    @Override
    public final void onResult(MessageBridge bridge, RegistrationContext state) {
        ComposeLayoutParams layoutParams = new ComposeLayoutParams(-1, -2);
        layoutParams.expanded = true;
        MultiLambda2 view = new MultiLambda2(layoutParams, 17);
        BindingModel model = BindingModel.INSTANCE;
        StateTransformers stateEffect = StateTransformers.emptyStateEffect;
        ViewBinders viewBinder = ViewBinders.DEFAULT_BINDER;
        Map bindings = state.bindings;
        boolean mode = true;
        // mode is true only when state.mode equals 1. The put on the next line replaces any
        // binding already stored under MediaItemSpec.class.
        if (state.mode != 1) {
            mode = false;
        }
        bindings.put(MediaItemSpec.class, AdStateStreams.create(mode, stateEffect, model, view, viewBinder));
    }
}
