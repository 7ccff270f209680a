/*
 * Assembles one component from three Flowable inputs and three dependencies and exposes behavior,
 * UI and instrumentation parts through ComponentDescriptor. All three parts are built once in the
 * constructor, and the getters return those same objects.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class ComponentImpl2 implements ComponentDescriptor {
    public final ActivityDependency dependencyA;
    public final ComponentParams dependencyB;
    public final RowComponent dependencyC;
    public final SessionFactory17 behavior;
    public final TooltipRenderer2 ui;
    public final InstrumentationSource instrumentation;

    public ComponentImpl2(
            Flowable defaultLoce,
            Flowable userLocale,
            Flowable themeOverride,
            ActivityDependency dependencyA,
            ComponentParams dependencyB,
            RowComponent dependencyC
    ) {
        // The three dependencies are assigned before any part is built, so the lambdas handed out
        // below with this already find them set. ui and instrumentation are still unassigned while
        // behavior is being created.
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;

        // combineLatest emits nothing until each of defaultLoce, themeOverride and userLocale has
        // emitted once, then emits on any change. MultiFunction9.COMBINER receives the values in
        // that order, which is not the parameter order.
        this.behavior = UiHelpers5.create(
                Flowable.combineLatest(defaultLoce, themeOverride, userLocale, MultiFunction9.COMBINER),
                ComponentDefaults.INIT,
                EffectHandlers.DEFAULT,
                new ComponentImpl2Lambda(this, 0),
                8
        );

        this.ui = IconCacheTwo.createUi(
                ComponentDefaults.VIEW_INFLATER,
                ComponentDefaults.VIEW_BINDER,
                new ComponentImpl2Lambda(this, 1)
        );

        this.instrumentation = ComposeUiHelpers.createWithPlaceholder(new PlanOverviewLambda4(
                this,
                15
        ));
    }

    @Override
    public final BehaviorSource getBehavior() {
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
    public final UiSource getUi() {
        return this.ui;
    }
}
