/*
 * Feature definition that turns an action listener, a store handle and user-name observables into
 * a behavior, an instrumentation adapter and a UI lambda. The constructor builds all three once,
 * and the getters return those same instances.
 */
package app.core;

public final class FeatureComponent6 implements FeatureDefinition {
    public final ActionListener2 actionListener;
    public final StoreHandle storeHandle;
    public final UserNameObservables userNameObservables;
    public final BehaviorHolder behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public FeatureComponent6(ActionListener2 actionListener2, StoreHandle storeHandle, UserNameObservables carouselConfiguration) {
        this.actionListener = actionListener2;
        this.storeHandle = storeHandle;
        this.userNameObservables = carouselConfiguration;
        StoreCallbacks storeCallbacks = StoreCallbacks.DEFAULT;
        // createBehavior receives two TrackRestrictionsMapper instances tagged 0 and 1 and a
        // GalleryLambda tagged 6, each capturing this, so the three dependency fields are assigned
        // before this escapes to them.
        this.behavior = AdStateStreams.createBehavior(new TrackRestrictionsMapper(this, 0), storeCallbacks, new GalleryLambda(this, 6), new TrackRestrictionsMapper(this, 1), 8);
        // Instrumentation is keyed by this component's type key together with two ActionResolver
        // constants.
        this.instrumentation = new InstrumentationAdapter(ActionResolver.RESTRICTED_ACCESS, ActionResolver.READALONG, UiHelpers2.toTypeKey(this));
        this.ui = new ComposeContentLambda19(EmptyHolder.DEFAULT, 0);
    }

    @Override // app.core.FeatureDefinition
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override // app.core.FeatureDefinition
    public final String getDebugIdentifier() {
        // The debug identifier is derived from this instance rather than stored.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override // app.core.FeatureDefinition
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.FeatureDefinition
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
