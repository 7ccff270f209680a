/*
 * Describes a component in one of two configurations, chosen by which constructor runs and
 * recorded in variant. Each constructor stores its own argument types in the shared Object-typed
 * fields. It then builds a behavior, an instrumentation combiner and a UI holder that receive this
 * host. The getters switch on variant, so the fields must have been filled the way the matching
 * constructor fills them.
 */
package app.core;

public final class ComponentHost7 implements ComponentDescriptor {
    /**
     * Set to 0 by the configuration constructor and 1 by the lifecycle constructor; every
     * overridden getter switches on it.
     */
    public final int variant;
	/**
	 * These slots are Object-typed so both constructors can share them: ownerContext holds the
	 * config in variant 0 but the lifecycle in variant 1, and modelHolder holds an event consumer
	 * in variant 1.
	 */
	public final Object ownerContext;
    public final Object dependencies;
	public final Object loader;
    public final Object modelHolder;
    public final Object navigator;
	public final SessionFactory17 behavior;
	public final Combiner instrumentation;
	public final UiHolder ui;
	public final boolean enabled;
	public final ObjectSupplier eventHandler;

	public ComponentHost7(
        final ConfigData config,
        final ComponentEventSupplier eventSupplier,
        final Dependencies dependencies,
		ModelHolder18 modelHolder,
		ImageGalleryNavigator navigator,
        final boolean enabled,
        final LoaderFactory2 loaderFactory,
        final HasLifecycle lifecycle
	) {
		// All argument fields are assigned before `this` is handed to the helper objects below, so
		// those fields already hold their values when it escapes.
		this.variant = 0;
        this.ownerContext = config;
        this.eventHandler = eventSupplier;
        this.dependencies = dependencies;
		this.modelHolder = modelHolder;
		this.navigator = navigator;
		this.enabled = enabled;
        // In variant 0 the loader is produced from the lifecycle; variant 1 stores its filter
        // argument in the same field.
        this.loader = loaderFactory.create(lifecycle);
		behavior = Keys.behaviorOf(new HostCoroutine(this, null, 15), 1);
		ScopeHandle scope = UiHelpers2.scopeOf(this);
		HostCallback eventMapper = new HostCallback(this, 0);
		final UiActionFunction2 modelMapper = UiActionFunction2.DEFAULT;
		// Events are mapped through a callback on this host, while models use the shared default
		// mapper.
		instrumentation = new InstrumentationAdapter(eventMapper, modelMapper, scope);
		final HostCallback uiFactory = new HostCallback(this, 1);
		ui = new UiHolder(uiFactory, 0);
	}

	@Override
	public final SessionFactory17 getBehavior() {
    	switch (this.variant)
		{
			case 0:
				// Both branches return the same field; each cast matches what that variant's
				// constructor stored.
				return (TransformerFactory) this.behavior;
			default:
				return (StreamBehavior) this.behavior;
		}
	}

    @Override
    public final String getDebugIdentifier() {
    	return PlayerUiUtils.elementName( this );
    }

    @Override
    public final Combiner getInstrumentation() {
    	    switch (this.variant)
    		{
    			case 0:
                return (InstrumentationAdapter) this.instrumentation;
                default:
                return this.instrumentation;
            }
    }

    @Override
    public final ComponentUi getUi() {
        switch (this.variant)
		{
			case 0:
			return this.ui;
			default:
			return this.ui;
		}
    }

	public ComponentHost7(HasLifecycle lifecycle, final MobiusLogic logic, final EventConsumer eventConsumer, boolean enabled, final ObjectSupplier eventSupplier, final SwitchLambda11 navigator, boolean instrumented, final SectionFilterFunction filter) {
		// Variant 1 maps its arguments onto the same fields under different meanings, for example
		// the filter into loader.
		this.variant = 1;
		this.ownerContext = lifecycle;
        this.dependencies = logic;
		this.modelHolder = eventConsumer;
		this.enabled = enabled;
		this.eventHandler = eventSupplier;
		this.navigator = navigator;
		this.loader = filter;
		behavior = AbstractIconModel.create(new HostBehaviorFactory(this, 29), ScrollCardFunction.FUNCTION_9, null, 12);
		Combiner combiner;
        // The instrumented flag decides between scoped event and model mappers and a no-op
        // combiner.
        if (instrumented) {
            ScopeHandle scope = UiHelpers2.scopeOf(this);
			final DefaultInstrumentation eventMapper = DefaultInstrumentation.EVENT_MAPPER;
			final DefaultInstrumentation modelMapper = DefaultInstrumentation.MODEL_MAPPER;
			combiner = new InstrumentationAdapter(eventMapper, modelMapper, scope);
        } else {
            combiner = new NoOpInstrumentation();
        }
		instrumentation = combiner;
    	final LambdaDispatcher6 uiFactory = new LambdaDispatcher6(this, 19);
    	ui = new UiHolder(uiFactory, 0);
	}

}
