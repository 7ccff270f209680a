/*
 * Component descriptor that keeps its injected collaborators and builds three parts once, in the
 * constructor. The behavior comes from Keys.create over an ActionCoroutine. The
 * InstrumentationAdapter is built from a shared factory, a processor and a type-keyed scope. The
 * EntityViewHolder is built from three mappers plus StateMapper3. The getters return those stored
 * objects, so every call sees the same instances; only getDebugIdentifier is computed on each
 * call.
 */
package app.core;

import javax.inject.Provider;

public final class SessionController implements ComponentDescriptor {
    public boolean started;
    public final Navigator host;
    public final NpvWidgetController repository;
    public final Provider router;
    public final TypedDelegate eventSource;
    public final TimeoutPolicy timeoutPolicy;
    public final boolean enabled;
    public final HeaderFeatureFlags config;
    public final int maxRetries;
    public final SocialListeningInfoDialogBinder logger;
    public final StudioFacetBridge behavior;
    public final InstrumentationAdapter instrumentation;
    public final EntityViewHolder ui;
    public final CacheCallback clock;

    public SessionController(Navigator navigator, NpvWidgetController nPVRepository, CacheCallback cacheCallback, Provider sessionUpdateRouter, TypedDelegate typedDelegate, PvaFactory pvaFactory, boolean enabled, HeaderFeatureFlags headerFeatureFlags, int maxRetries, SocialListeningInfoDialogBinder socialListeningInfoDialogBinder) {
        this.host = navigator;
        this.repository = nPVRepository;
        this.clock = cacheCallback;
        this.router = sessionUpdateRouter;
        this.eventSource = typedDelegate;
        this.timeoutPolicy = pvaFactory;
        this.enabled = enabled;
        this.config = headerFeatureFlags;
        this.maxRetries = maxRetries;
        this.logger = socialListeningInfoDialogBinder;
        // The injected fields are assigned first, so helpers built from this can read them here.
        // While these helpers are built, behavior, instrumentation and ui are still null.
        this.behavior = Keys.create(new ActionCoroutine(SessionController.this, null, 25), 1);
        ScopeHandle scope = UiHelpers2.toTypeKey(SessionController.this);
        ActionFactory3 factory = ActionFactory3.factory20;
        SwitchLambda12 processor = new SwitchLambda12(SessionController.this, 17);
        this.instrumentation = new InstrumentationAdapter(factory, processor, scope);
        ContentMapper contentMapper = new ContentMapper(SessionController.this, 0);
        StateMapper3 mapper = StateMapper3.INSTANCE;
        ContentMapper contentMapper2 = new ContentMapper(SessionController.this, 1);
        ViewMapper dataFactory = new ViewMapper(SessionController.this, 2);

        // The two ContentMapper objects differ only in their int, 0 and 1. The one built with 1
        // fills the first slot and the one built with 0 fills the fourth.
        this.ui = new EntityViewHolder(contentMapper2, mapper, dataFactory, contentMapper, 1);
    }

    @Override // app.core.ComponentDescriptor
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override // app.core.ComponentDescriptor
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(SessionController.this);
    }

    @Override // app.core.ComponentDescriptor
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.ComponentDescriptor
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
