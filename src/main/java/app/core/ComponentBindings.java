/*
 * Bundles the behavior, instrumentation and UI of a row component. Each constructor takes behavior
 * and instrumentation from its argument, builds the UI from one of three view factory and binder
 * pairs in LambdaSwitchFunction, and records the parent holder. The getters return the stored
 * values whatever the variant.
 */
package app.core;

public final class ComponentBindings implements ComponentDescriptor {
    public final EntityViewHolder ui;
    public final PlanUiEventHandler instrumentation;
    public final BehaviorHolder behavior;
    public final RowComponent parent;
    public final int variant;

    @Override
    public final SessionFactory17 getBehavior() {
        // Every branch of these switches returns the same value, so variant does not change what
        // the getters return.
        switch(this.variant) {
            case 0:
            default:
                return behavior;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch(this.variant) {
            case 0:
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch(this.variant) {
            case 0:
            default:
                return instrumentation;
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch(this.variant) {
            case 0:
            default:
                return ui;
        }
    }

    /**
     * Mapping of inputs: ElementHolder gives variant 0, the first factory and binder pair and
     * router tag 18; ComponentSpec gives variant 1, the second pair and tag 21; ComponentArgs
     * gives variant 2, the third pair and tag 22. Each cast throws ClassCastException if the
     * fields hold other types.
     */
    public ComponentBindings(ElementHolder elementHolder, CardViewHolder5 cardViewHolder5) {
        variant = 0;
        parent = cardViewHolder5;
        behavior = (BehaviorHolder) elementHolder.state;
        ui = IconCacheTwo.create(LambdaSwitchFunction.firstViewFactory, LambdaSwitchFunction.firstViewBinder, new ActionRouter2(this, 18));
        instrumentation = (PlanUiEventHandler) elementHolder.ui;
    }

    public ComponentBindings(ComponentArgs componentArgs, RowViewHolder rowViewHolder) {
        variant = 2;
        parent = rowViewHolder;
        behavior = (BehaviorHolder) componentArgs.behavior;
        ui = IconCacheTwo.create(LambdaSwitchFunction.thirdViewFactory, LambdaSwitchFunction.thirdViewBinder, new ActionRouter2(this, 22));
        instrumentation = (PlanUiEventHandler) componentArgs.instrumentation;
    }

    public ComponentBindings(ComponentSpec componentSpec, RowViewHolder rowViewHolder) {
        variant = 1;
        parent = rowViewHolder;
        behavior = (BehaviorHolder) componentSpec.behavior;
        ui = IconCacheTwo.create(LambdaSwitchFunction.secondViewFactory, LambdaSwitchFunction.secondViewBinder, new ActionRouter2(this, 21));
        instrumentation = (PlanUiEventHandler) componentSpec.instrumentation;
    }
}
