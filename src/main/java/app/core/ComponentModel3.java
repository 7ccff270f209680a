/*
 * Component source that bundles a fixed data spec, a behavior built from lambdas over this
 * instance, instrumentation keys and a UI lambda. The constructor stores the navigator, config
 * source and message bridge, then derives the other fields once. Each getter returns a stored
 * field, so repeated calls see the same objects.
 */
package app.core;

public final class ComponentModel3 implements ComponentSource {
    /**
     * One spec is shared by every instance. It holds one list spec plus three data statements, one
     * each for the concert, location and concert cover image tables, and each statement has its
     * own pair of value keys.
     */
    public static final ComponentSpec DEFAULT_SPEC = new ComponentSpec(new ListSpec(DefaultConverter.INSTANCE, 0), CollectionUtils.asList((Object[]) new DataStatementItem[]{new DataStatementItem(new ExtendedMetadataTable(ClassRegistry3.INSTANCE.classOf(Concert3.class)), 2, ValueKey.CONCERT_PRIMARY, ValueKey.CONCERT_SECONDARY), new DataStatementItem(new ExtendedMetadataTable(ClassRegistry3.INSTANCE.classOf(Location2.class)), 2, ValueKey.LOCATION_PRIMARY, ValueKey.LOCATION_SECONDARY), new DataStatementItem(new ExtendedMetadataTable(ClassRegistry3.INSTANCE.classOf(ConcertCoverImages.class)), 2, ValueKey.COVERS_PRIMARY, ValueKey.COVERS_SECONDARY)}));
    public final Navigator navigator;
    public final ConfigSource configSource;
    public final MessageBridge messageBridge;
    public final ComponentSpec spec;
    public final SessionFactory17 behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public ComponentModel3(Navigator navigator, ConfigSource configSource, ComponentMessageBridge messageBridge) {
        this.navigator = navigator;
        this.configSource = configSource;
        this.messageBridge = messageBridge;
        this.spec = DEFAULT_SPEC;
        // This runs after the three injected fields are assigned, because the lambdas created here
        // are handed this.
        this.behavior = AdStateStreams.create(new StateLambda(this, 0), ValueKey.BEHAVIOR_KEY, new GalleryLambda(this, 3), new StateLambda(this, 1), 8);
        // Instrumentation pairs section selection and row selection with a type key derived from
        // this instance.
        this.instrumentation = new InstrumentationAdapter(ActionResolver.SECTION_SELECTION, ActionResolver.ROW_SELECTION, UiHelpers2.toTypeKey(this));
        ContentKey contentKey = ComposeContentKeys.DEFAULT;
        this.ui = new ComposeContentLambda19(ConfigDefaults4.defaultConfig, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final ConnectionFactory getData() {
        return this.spec;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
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
