/*
 * Builds a comments section component from injected collaborators. It creates a session model from
 * the base config and a behavior through Keys.createLazy from an ActionCoroutine bound to this
 * presenter. It also creates an instrumentation adapter and a UI holder, each from a
 * CommentCardFactory over this presenter with variant 0 or 1. The ComponentDescriptor getters
 * return these prebuilt objects, and the debug identifier comes from PlayerUiUtils.elementName.
 * ELIGIBLE_STATUSES lists three eligibility statuses.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SectionPresenter implements ComponentDescriptor {
    public static final List ELIGIBLE_STATUSES = CollectionsKt.listOf(new EligibilityStatus[]{EligibilityStatus.ELIGIBILITY_STATUS_UNRESTRICTED, EligibilityStatus.ELIGIBILITY_STATUS_NEW_USER_ACCOUNT, EligibilityStatus.ELIGIBILITY_STATUS_ALREADY_COMMENTED});
    public final DisposableHolder3 pending;
    public final CommentsReporter reporter;
    public final CommentsFeatureFlags cache;
    public final ResultPair2 tracker;
    public final SessionFactory17 behavior;
    public final InstrumentationAdapter instrumentation;
    public final UiHolder ui;
    public final EventPublisher store;
    public final CommentsSheetLauncher resolver;
    public final SessionModel sessionSource;
    public CommentsCardTracker stateHolder;

    /**
     * Parameter names differ from the fields they fill: store gets the logging resolver, resolver
     * gets the sheet launcher, and cache gets the error-handler argument.
     */
    public SectionPresenter(FeatureFlags7 baseConfig, EventPublisher providesLoggingResolver, ModelFactory6 sessionModelFactory, CommentsSheetLauncher store, CommentsReporter reporter, CommentsFeatureFlags trackingErrorHandler, ResultPair2 behaviorFactory) {
        this.store = providesLoggingResolver;
        this.resolver = store;
        this.reporter = reporter;
        this.cache = trackingErrorHandler;
        this.tracker = behaviorFactory;
        this.pending = new DisposableHolder3();
        // baseConfig is only used to create the session model; it is not kept.
        this.sessionSource = sessionModelFactory.create(baseConfig);
        this.behavior = Keys.createLazy(new ActionCoroutine(this, null, 16), 1);
        // The scope key is derived from this presenter and given to the instrumentation adapter
        // with the default policy.
        ScopeHandle scope = UiHelpers2.toTypeKey(this);
        CommentCardFactory creator = new CommentCardFactory(this, 0);
        this.instrumentation = new InstrumentationAdapter(creator, InstrumentationPolicy.DEFAULT, scope);
        CommentCardFactory creator2 = new CommentCardFactory(this, 1);
        this.ui = new UiHolder(creator2, 0);
    }

    @Override
    public final Behavior getBehavior() {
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
    public final Ui getUi() {
        return this.ui;
    }
}
