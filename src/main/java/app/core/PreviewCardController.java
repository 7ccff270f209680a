/*
 * Assembles and drives a preview card component. The constructor registers a lifecycle listener,
 * then creates either an analytics logger (when not from audio browse) or a focus controller (when
 * from audio browse, launching its collection in the coroutine scope), a presenter, lazily built
 * views and renderers, and a combined render chain of six bindings keyed by state properties. bind
 * casts the model to ImmersiveScreenState, forwards its id to the logger if one exists, and
 * dispatches the state through that chain. getView returns the card view captured at the end of
 * construction.
 */
package app.core;

import android.content.Context;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewCardController implements Component {

    public final Context context;
    /**
     * Null whenever fromAudioBrowse is true, so every use needs a null check, as bind does.
     */
    public final AudioBrowseAnalyticsLogger analytics;
    public final CoroutineScope dataSource;
    public final ObservableValue sourceFlow;
    public final ViewConfig navigator;
    public final ObservableValue selectionFlow;
    public final Session renderer;
    public final LazyValue deferredLazy;
    public final EventDispatcher renderChain;
    public final LazyValue contentLazy;
    public final ElementHost previewView;
    public final LazyValue cardViewLazy;
    public final CardComponent state;
    public final PreviewCardView cardView;
    public final Analytics dispatcher;
    public final Analytics mainAnalytics;
    /**
     * Non-null only when fromAudioBrowse is true and the factory returned a controller.
     */
    public final FocusController card;

    public PreviewCardController(Analytics analytics,
                                 Analytics dispatcher,
                                 Context context,
                                 ViewTaskScope dataSource,
                                 ViewConfig navigator,
                                 HasLifecycle lifecycleOwner,
                                 View parentView,
                                 StateChangeListener stateChangeListener,
                                 boolean fromAudioBrowse,
                                 FocusControllerFactory factory,
                                 ObjectSupplier appLifecycleObserver,
                                 ObjectSupplier eventAppContext,
                                 MultiWrapper playbackCoordinator,
                                 StateFactory stateProducer,
                                 CurationProvider playbackProxy,
                                 PreviewProvider stateDataSource,
                                 MultiWrapper errorReporter,
                                 EventLogger buildInfo,
                                 PresenterFactory presenterFactory,
                                 ImageLoaderSource hubsViewControllerBinder,
                                 VideoSurfaceController carViewModeLogger,
                                 AppHelper encoreConsumerRxRouterFactory,
                                 ImageLoader viewUrisConfig,
                                 PageScrollListener onPageScrolled) {
        this.mainAnalytics = analytics;
        this.dispatcher = dispatcher;
        this.context = context;
        this.dataSource = dataSource;
        this.navigator = navigator;
        // Registered on the lifecycle before the remaining fields are assigned.
        LifecycleDispatcher listener = new LifecycleDispatcher(this, 19);
        lifecycleOwner.getLifecycle().a(listener);
        AudioBrowseAnalyticsLogger audioBrowseAnalyticsLogger;
        if (!fromAudioBrowse) {
            StateSource stateSource = (StateSource) eventAppContext.invoke();
            // Only this branch invokes eventAppContext; the audio-browse branch below invokes
            // appLifecycleObserver instead, so exactly one supplier runs.
            audioBrowseAnalyticsLogger = ConnectionFactory.createLogger(stateSource, navigator, DefaultsProvider.EMPTY_TWELFTH, DefaultsProvider.EMPTY_THIRTEENTH);
        } else {
            audioBrowseAnalyticsLogger = null;
        }
        this.analytics = audioBrowseAnalyticsLogger;
        FocusController focusController;
        if (fromAudioBrowse) {
            ResourceRegistry resourceRegistry = (ResourceRegistry) appLifecycleObserver.invoke();
            focusController = factory.create(resourceRegistry);
        } else {
            focusController = null;
        }
        if (focusController != null) {
            FocusCollectLambda invokable = new FocusCollectLambda(focusController, onPageScrolled, null);
            // The collection coroutine is started in dataSource on the dispatcher only when a
            // focus controller exists.
            Launcher.launch(dataSource, dispatcher, 0, invokable, 2);
        } else {
            focusController = null;
        }
        this.card = focusController;
        this.state = presenterFactory.createPresenter(new PresenterConfig(fromAudioBrowse, this, carViewModeLogger, 4));
        CardViewInitializer cardViewInitializer = new CardViewInitializer(this, parentView, encoreConsumerRxRouterFactory, viewUrisConfig, onPageScrolled, 9);
        // Must be assigned before the first getCardView call below, since getCardView reads this
        // field.
        this.cardViewLazy = new LazyValue(cardViewInitializer);
        BottomBarInitializer bottomBarLambda = new BottomBarInitializer(this, hubsViewControllerBinder, carViewModeLogger, playbackProxy, stateDataSource, errorReporter, 1);
        LazyValue bottomBarLazy = new LazyValue(bottomBarLambda);
        SourceInvoker sourceInvoker = new SourceInvoker(playbackCoordinator, 0);
        this.contentLazy = new LazyValue(sourceInvoker);
        PreviewStateInitializer previewStateInitializer = new PreviewStateInitializer(viewUrisConfig, hubsViewControllerBinder, stateProducer, 18);
        LazyValue previewStateLazy = new LazyValue(previewStateInitializer);
        // Source starts as an empty item list and selection as null.
        this.sourceFlow = ItemCache.create(EmptyItemList.INSTANCE);
        this.selectionFlow = ItemCache.create(null);
        ViewStateLambda selectionLambda = new ViewStateLambda(this, 1);
        // Built after selectionFlow is assigned, because it wraps that field.
        CommandWrapper commandWrapper = new CommandWrapper(selectionFlow);
        // The three slots of buildInfo are cast to fixed types; a slot holding another type fails
        // here with ClassCastException.
        SourceMerger sourceMerger = (SourceMerger) buildInfo.secondary;
        ImageLoader tertiary = (ImageLoader) buildInfo.tertiary;
        StateProvider primary = (StateProvider) buildInfo.primary;
        this.renderer = new Session(primary, selectionLambda, sourceMerger, stateChangeListener, tertiary, commandWrapper);
        // The preview state is forced now because the ElementHost needs it immediately.
        PreviewState previewState = (PreviewState) previewStateLazy.getValue();
        PreviewCardView cardView2 = getCardView();
        RestoredStateHolder controlButtonStyle = new RestoredStateHolder(null, null, null);
        ElementHost elementHost = new ElementHost(context, cardView2, previewState, controlButtonStyle, null, 112);
        // Installs the host's view into the card view before the host is stored.
        getCardView().setHostView(elementHost.hostView);
        this.previewView = elementHost;
        DeferredInitializer deferredInitializer = new DeferredInitializer(this, 4);
        this.deferredLazy = new LazyValue(deferredInitializer);
        EventDispatcher contentBinding = RenderBindings.on(ContentChanged.INSTANCE, RenderBindings.wrap(new ViewStateLambda(this, 5)));
        RenderAction renderAction = RenderAction.INSTANCE;
        // The bottom bar renderer is forced now so its render method can be bound into the chain.
        BottomBarRenderer bottomBar = (BottomBarRenderer) bottomBarLazy.getValue();
        EventDispatcher bottomBarBinding = RenderBindings.on(renderAction,
                RenderBindings.wrap(new RenderReference(1, bottomBar, BottomBarRenderer.class, "render",
                "render(Lcom/spotify/previewcard/element/largecard/audiobrowsebottombar/BottomBar$Props;)V", 0, 0)));
        ImmersiveCardStateProperty immersiveCardState = ImmersiveCardStateProperty.immersiveCardState;
        // Six slots, filled below with the config, selection, bottom bar, content, card and
        // renderer bindings in that order.
        EventDispatcher[] dispatchers = new EventDispatcher[6];
        PreviewCardView cardView3 = getCardView();
        EventDispatcher cardBinding = RenderBindings.on(immersiveCardState,
                RenderBindings.wrap(new RenderReference(1, cardView3, PreviewCardView.class, "render",
                "render(Lcom/spotify/previewcard/element/largecard/view/LargeImmersivePreviewCardView$State;)V", 0, 1)));
        EventDispatcher selectionBinding = RenderBindings.on(SelectionChanged.INSTANCE, RenderBindings.wrap(new ViewStateLambda(this, 2)));
        EventDispatcher rendererBinding = RenderBindings.on(RendererChanged.INSTANCE, RenderBindings.wrap(new ViewStateLambda(this, 0)));
        dispatchers[0] = RenderBindings.on(PreviewCoordinatorConfigProperty.PREVIEW_COORDINATOR_CONFIG,
                RenderBindings.wrap(new ConfigLambda(17, this, lifecycleOwner)));
        dispatchers[1] = selectionBinding;
        dispatchers[2] = bottomBarBinding;
        dispatchers[3] = contentBinding;
        dispatchers[4] = cardBinding;
        dispatchers[5] = rendererBinding;
        this.renderChain = RenderBindings.combine(dispatchers);
        // Cached so getView returns this view without going through the lazy value.
        this.cardView = getCardView();
    }

    @Override
    public final void bind(Object model, EventCallback event) {
        // The model must be an ImmersiveScreenState, otherwise the cast throws.
        ImmersiveScreenState renderState = (ImmersiveScreenState) model;
        AudioBrowseAnalyticsLogger logger = analytics;
        if (logger != null) {
            // Only reached when not from audio browse, the only case where a logger exists.
            logger.setSessionId(renderState.id);
        }
        renderChain.dispatch(renderState);
    }

    @Override
    public final View getView() {
        return cardView;
    }

    public final PreviewCardView getCardView() {
        // Builds the card view on first access through cardViewLazy.
        return (PreviewCardView) cardViewLazy.getValue();
    }
}
