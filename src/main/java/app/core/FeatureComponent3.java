/*
 * Component descriptor that builds a behavior, an instrumentation adapter and a UI holder from its
 * navigator, tour client and mutable state. All three are built once in the constructor and
 * returned unchanged by the getters. The constructor hands this to ComponentCallback and
 * ActionBinder before instrumentation and ui are assigned, so those callbacks must not read those
 * fields during construction.
 */
package app.core;

import kotlin.collections.SetsKt;

public final class FeatureComponent3 implements ComponentDescriptor {
    public final PvaFactory context;
    public final Navigator navigation;
    public final TourClient repository;
    public final MutableState2 resolver;
    public final BehaviorHolder behavior;
    public final InstrumentationAdapter instrumentation;
    public final EntityViewHolder ui;

    static {
        SetsKt.setOf(new ClassKey[]{new ClassKey(Concert3.class), new ClassKey(Location2.class)});
    }

    public FeatureComponent3(ComponentFactory11 context, Navigator navigation, TourClient repository, MutableState2 resolver) {
        this.context = context;
        this.navigation = navigation;
        this.repository = repository;
        this.resolver = resolver;
        // The three ComponentCallback instances capture this component with indices 0, 1 and 2;
        // the trailing 8 goes straight to ErrorCodes.createBehavior.
        this.behavior = ErrorCodes.createBehavior(new ComponentCallback(this, 0), DefaultValues.BEHAVIOR_CONFIG, new ActionBinder(this, 28), new ComponentCallback(this, 1), 8);
        ScopeHandle scope = UiHelpers2.toTypeKey(this);
        ActionResolver rowDetail = ActionResolver.ROW_DETAIL;
        ActionResolver rowAction = ActionResolver.ROW_ACTION;
        // Instrumentation joins the row-detail and row-action resolvers with a scope derived from
        // this component's type.
        this.instrumentation = new InstrumentationAdapter(rowDetail, rowAction, scope);
        this.ui = IconCacheTwo.create(DefaultValues.UI_CONFIG, DefaultValues.UI_BINDING, new ComponentCallback(this, 2));
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier comes from PlayerUiUtils.elementName applied to this component.
        String elementName = PlayerUiUtils.elementName(this);
        return elementName;
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }
}
