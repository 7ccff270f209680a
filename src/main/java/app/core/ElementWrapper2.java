/*
 * Component whose behavior, instrumentation and ui are each built once, in the constructor. The
 * getters return those same objects on every call. The debug identifier is worked out on each call
 * by PlayerUiUtils.elementName.
 */
package app.core;

public final class ElementWrapper2 implements ComponentDescriptor {
    public final TransformerFactory behavior;
    public final PlanUiEventHandler instrumentation;
    public final PvaFactory host;
    public final EntityViewHolder ui;
    public final PageRouteProvider props;

    public ElementWrapper2(MenuFactory menuFactory, PageRouteProvider pageRouteProvider) {
        this.host = menuFactory;
        this.props = pageRouteProvider;
        // The lambda gets this wrapper and kind 29. With EventSpec.DEFAULT and 7 it makes the
        // instrumentation handler.
        InstrumentationLambda instrumentationLambda = new InstrumentationLambda(this, 29);
        EventSpec eventSpec = EventSpec.DEFAULT;
        this.instrumentation = new PlanUiEventHandler(instrumentationLambda, eventSpec, 7);
        this.behavior = Keys.createBehavior(null, 3);
        // The ui pairs the PRIMARY and SECONDARY dispatch functions with an ActionDispatcher6
        // bound to this wrapper with kind 5.
        this.ui = IconCacheTwo.createUi(DispatchFunction16.PRIMARY, DispatchFunction16.SECONDARY, new ActionDispatcher6(this, 5));
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
