/*
 * Describes the prerelease element to the component framework by building its behavior,
 * instrumentation and UI once in the constructor; the getters only return those stored objects,
 * while getDebugIdentifier is computed on each call. The behavior combines two
 * PrereleaseStateFunction instances, with selectors 0 and 1, and a reference to stateMapper.
 * Instrumentation and UI each get a PrereleaseCallback, with selector 0 and 1 respectively.
 */
package app.core;

public final class PrereleaseComponent implements ComponentDescriptor {
    public final MixedContentRouter dependencies;
    public final AudioSource featureFlags;
    public final CacheCallback session;
    public final ItemRepository repository;
    public final UiScheduler scheduler;
    public final StateResolver resolver;
    public final String elementId;
    public final ElementBehavior behavior;
    public final ElementInstrumentation instrumentation;
    public final ElementUi ui;

    public PrereleaseComponent(MixedContentRouter dependencies, AudioSource featureFlags, CacheCallback session, ItemRepository repository, UiScheduler scheduler, StateResolver resolver) {
        this.dependencies = dependencies;
        this.featureFlags = featureFlags;
        this.session = session;
        this.repository = repository;
        this.scheduler = scheduler;
        this.resolver = resolver;
        // All six dependency fields are set before this is passed to the callbacks below, so any
        // callback run during construction sees them set.
        this.elementId = ComponentKeys.PRERELEASE.key;
        // The MethodRef names stateMapper by its JVM signature, which maps the card's Props and
        // the element's ExternalState to the element's State.
        this.behavior = BehaviorFactory.create(new PrereleaseStateFunction(this, 0),
                new MethodRef(2, this, PrereleaseComponent.class, "stateMapper",
                "stateMapper(Lcom/spotify/prerelease/prereleasescrollcard/PrereleaseCard$Props;Lcom/spotify/prerelease/prereleasescrollcardimpl/PrereleaseElement$ExternalState;)Lcom/spotify/prerelease/prereleasescrollcardimpl/PrereleaseElement$State;",
                0, 7), new PrereleaseStateFunction(this, 1), 4);
        InstrumentationScope scope = Instrumentations.scopeOf(this);
        ElementTypes elementType = ElementTypes.PRERELEASE;
        PrereleaseCallback instrumentationCallback = new PrereleaseCallback(this, 0);
        this.instrumentation = new ElementInstrumentation(elementType, instrumentationCallback, scope);
        PrereleaseCallback uiCallback = new PrereleaseCallback(this, 1);
        this.ui = new ElementUi(uiCallback, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return DebugIds.of(this);
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        return this.ui;
    }
}
