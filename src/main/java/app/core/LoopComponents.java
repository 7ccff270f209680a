/*
 * Bundles the three parts a loop screen needs, behavior, instrumentation and UI, behind one
 * ComponentDescriptor. Each constructor sets kind and fills three untyped slots, and each getter
 * switches on kind to cast the right slot. Which slot holds which part differs by kind: kind 0
 * keeps its UI in secondary and its instrumentation in tertiary, while kind 7 keeps
 * instrumentation in primary and behavior in secondary. A constructor and the getters must agree
 * on this layout, or the cast fails with a ClassCastException on first use.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class LoopComponents implements ComponentDescriptor {
    /**
     * Set once by each constructor to a value from 0 to 7. Kind 7 falls through to the default
     * branch of every getter.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 1 decorates another descriptor. Its behavior and instrumentation are taken as they
     * stand, and its UI is paired with the given function in a ComponentHolder12.
     */
    public LoopComponents(ComponentDescriptor componentDescriptor, Function1 function) {
        this.kind = 1;
        // The source descriptor's getters run once here, at construction, not on each later call.
        this.primary = componentDescriptor.getBehavior();
        this.secondary = componentDescriptor.getInstrumentation();
        this.tertiary = new ComponentHolder12(7, componentDescriptor.getUi(), function);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.kind) {
            case 0:
                return (MobiusLoopFactory) this.primary;
            case 1:
                return (SessionFactory17) this.primary;
            case 2:
                return (LoopBehavior) this.primary;
            case 3:
                return (TransformerFactory) this.primary;
            case 4:
                // Kind 4 keeps a lazy holder in primary and reads its value here, so the behavior
                // is set up by ProviderSetupLambda on request rather than in the constructor.
                return (SessionFactory17) ((SynchronizedLazy) this.primary).getValue();
            case 5:
                return (LoopBehavior) this.primary;
            case 6:
                return (DynamicLoopFactory) this.primary;
            default:
                // Kind 7 reads behavior from secondary, where its constructor puts the merged
                // update.
                return (LoopBehavior) this.secondary;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // Every kind gives the same answer: a name derived from this object by PlayerUiUtils.
        switch (this.kind) {
            case 0:
                return PlayerUiUtils.elementName(this);
            case 1:
                return PlayerUiUtils.elementName(this);
            case 2:
                return PlayerUiUtils.elementName(this);
            case 3:
                return PlayerUiUtils.elementName(this);
            case 4:
                return PlayerUiUtils.elementName(this);
            case 5:
                return PlayerUiUtils.elementName(this);
            case 6:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.kind) {
            case 0:
                // Instrumentation comes from tertiary only for kinds 0 and 4, and from primary for
                // kind 7; the rest use secondary.
                return (PlanUiEventHandler) this.tertiary;
            case 1:
                return (Combiner) this.secondary;
            case 2:
                return (ReleaseGroupHandler) this.secondary;
            case 3:
                return (TrackingInstrumentation) this.secondary;
            case 4:
                return (ReleaseGroupHandler) this.tertiary;
            case 5:
                return (PlanUiEventHandler) this.secondary;
            case 6:
                return (ReleaseGroupHandler) this.secondary;
            default:
                return (LoggingInstrumentation) this.primary;
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.kind) {
            case 0:
                // UI comes from tertiary, except for kinds 0 and 4, which keep it in secondary.
                return (UiDelegate) this.secondary;
            case 1:
                return (ComponentHolder12) this.tertiary;
            case 2:
                return (ComponentHolder5) this.tertiary;
            case 3:
                return (EntityViewHolder) this.tertiary;
            case 4:
                return (UiHolder) this.secondary;
            case 5:
                return (UiHolder) this.tertiary;
            case 6:
                return (UiHolder) this.tertiary;
            default:
                return (TooltipRenderer2) this.tertiary;
        }
    }

    /**
     * Kind 2: the behavior comes from LoopBuilders over the page context and callback, the
     * instrumentation is a ReleaseGroupHandler in mode 0, and the UI is a ComponentHolder5 over
     * the view settings and style.
     */
    public LoopComponents(PageContext pageContext, ViewSettings viewSettings, StyleProvider styleProvider, ConfigData configData, EventCallback eventCallback) {
        this.kind = 2;
        this.primary = LoopBuilders.create(new UiActionFunction(5, pageContext, eventCallback), DispatchFunction13.mergeFlaggedItem, new SwitchFunction(pageContext, 1), 4);
        this.secondary = new ReleaseGroupHandler(configData, 0);
        this.tertiary = new ComponentHolder5(viewSettings, styleProvider);
    }

    /**
     * Kind 6: a DynamicLoopFactory on the page context and navigator, a ReleaseGroupHandler in
     * mode 2, and a UiHolder whose effect dispatcher wraps the view controller.
     */
    public LoopComponents(PageContext pageContext, Navigator navigator, ConfigData configData, ViewController viewController) {
        this.kind = 6;
        this.primary = new DynamicLoopFactory(pageContext, navigator);
        this.secondary = new ReleaseGroupHandler(configData, 2);
        this.tertiary = new UiHolder(new EffectDispatcher(viewController, 18), 0);
    }

    /**
     * Kind 4: the lazy holder is given this object and the page context. In the code here it is
     * read only from getBehavior. The UI is a UiHolder over the shared markers.
     */
    public LoopComponents(PageContext pageContext, ConfigData configData) {
        this.kind = 4;
        this.primary = new SynchronizedLazy(new ProviderSetupLambda(this, pageContext));
        this.secondary = new UiHolder(SharedMarkers.INSTANCE, 0);
        this.tertiary = new ReleaseGroupHandler(configData, 1);
    }

    /**
     * Kind 5: the behavior is built from the data connection. The instrumentation is two nested
     * PlanUiEventHandlers around a path request function, and the UI is a UiHolder over a loader
     * for the audio source.
     */
    public LoopComponents(AudioSource audioSource, ConfigData configData, Navigator navigator, DataConnection dataConnection) {
        this.kind = 5;
        this.primary = LoopBuilders.createWithSource(dataConnection, new SourceFactory(dataConnection, 9), ResultFactory3.DEFAULT, new NavigatorAdapter(navigator, 2), 8);
        this.secondary = new PlanUiEventHandler(new PlanUiEventHandler(new PathRequestFunction(configData, 4), DefaultSelector.DEFAULT, 7));
        this.tertiary = new UiHolder(new LoaderHolder(0, new ComponentProvider5(audioSource, 4)), 0);
    }

    /**
     * Kind 7 reads the video-preview flags twice from the provider, with a separate get call for
     * preview and for inline mode.
     */
    public LoopComponents(ScreenSource screenSource, PresenterFactory9 presenterFactory, ComponentBuilder componentBuilder, ComponentFactory17 componentFactory, FactorySource factorySource, Provider flagsProvider, ServiceBundle services, RepositoryGateway repositoryGateway, ConnectivitySource connectivitySource, FeatureFlags7 featureFlags, TimeSource timeSource, ComposablesF composables, HasLifecycle lifecycle, String identifier, Function1 function, FlexFunction flexFunction) {
        this.kind = 7;
        boolean previewEnabled = ((AndroidVideoPreviewFlagsProperties) flagsProvider.get()).isPreviewEnabled();
        // Primary holds the logging instrumentation made for this repository, connectivity and
        // identifier; getInstrumentation casts it back for this kind.
        this.primary = factorySource.create(repositoryGateway, connectivitySource, identifier);
        FeatureSpec featureSpec = componentFactory.create(featureFlags);
        // An error handler bound to the given lifecycle goes, with the playback context and
        // settings, into the sponsorship holder that the view state receives.
        ErrorHandler errorHandler = services.errorReporter.bind(lifecycle);
        PlaybackContext playbackContext = services.playbackContext;
        PlaybackSettings settings = services.settings;
        ViewModelState viewState = componentBuilder.create(featureSpec, new SponsorshipHolder(playbackContext, settings, errorHandler, 16), lifecycle);
        boolean inlineEnabled = ((AndroidVideoPreviewFlagsProperties) flagsProvider.get()).isInlineEnabled();
        // This merged update is what getBehavior returns for kind 7. The same inline flag is
        // passed to both renderers.
        this.secondary = ErrorCodes.merge(new ActionLambda12(viewState, 19), new ViewRenderer2(composables, viewState, inlineEnabled), new ViewRenderer3(composables, viewState, inlineEnabled), new SwitchLambda15(function, viewState, timeSource, flexFunction, 18), 8);
        // With preview on, the UI is a SnackbarParams over the presenter factory and connectivity;
        // otherwise it is a UiHolder that renders the screen source with the composables.
        this.tertiary = previewEnabled ? new SnackbarParams(20, presenterFactory, connectivitySource) : new UiHolder(new ComposableLambda2(28, screenSource, composables), 0);
    }

    /**
     * Kind 3: the behavior comes from Keys with no input, the instrumentation is a
     * TrackingInstrumentation, and the UI combines two fixed model steps with a mapper over the
     * component factory.
     */
    public LoopComponents(ComponentFactory18 componentFactory) {
        this.kind = 3;
        this.primary = Keys.create(null, 3);
        this.secondary = new TrackingInstrumentation();
        this.tertiary = IconCacheTwo.combine(ModelStepHandler.STEP_22, ModelStepHandler.STEP_23, new ConfigMapper(componentFactory, 9));
    }

    public LoopComponents(Scheduler scheduler, ItemSource itemSource, ResultSource resultSource, Resolver9 resolver, Context context, ImageLoader imageLoader, Map2 mapper, DataSourceFactory dataSourceFactory, LocationRequestProvider locationRequestProvider, CreatePlaylistComponent createPlaylistComponent) {
        this.kind = 0;
        // Kind 0's loop starts from a fixed initial PlayerStateData in STARTING status. The
        // seekbar maximum is read from an integer resource.
        this.primary = LoopFactories.createStateHolder(new PlayerStateData(false, PlayerStatus.STARTING, null, null, true, 0L, 0, null), new SeekbarProvider(resultSource, context.getResources().getInteger(R.integer.course_trailer_seekbar_max)), new ConnectableHolder3(new ComposeLambda10(new ComposeContentLambda7(new ComponentWrapper3(itemSource, 16), scheduler, mapper, 3), 3), 15), new UiLambda2(2, 13), new ActionRouterFunction(dataSourceFactory, 3));
        this.secondary = new UiDelegate(itemSource, imageLoader, createPlaylistComponent);
        SwitchLambda12 switchLambda = new SwitchLambda12(locationRequestProvider, 1);
        // This PlanUiEventHandler over the location request lambda is what getInstrumentation
        // returns for kind 0.
        this.tertiary = new PlanUiEventHandler(switchLambda, ThreadSpec.DEFAULT, 7);
    }
}
