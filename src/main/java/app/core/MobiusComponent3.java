/*
 * A component descriptor with four constructors. Each one fixes kind and fills the same five other
 * fields with different objects, and the getters switch on kind to cast and return the matching
 * field. Kind 1 wraps an existing instrumented component and a config. Kind 0 assembles a preview
 * player, its effect handler and a state loop. Kind 2 builds from a context and a service factory,
 * and kind 3 from a component factory and loop components. Every field is final and set only in
 * constructors.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.mobius.EventSource;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import javax.inject.Provider;

public final class MobiusComponent3 implements ComponentDescriptor {
    public final Object behaviorValue;
    public final Combiner instrumentationValue;
    /**
     * 0, 1, 2 or 3, one per constructor. The getters treat any other value like 3.
     */
    public final int kind;
    public final Object core;
    public final Object dependencies;
    public final Object ui;

    public MobiusComponent3(InstrumentedWrapper instrumentedWrapper, WrapperConfig config) {
        this.kind = 1;
        this.core = instrumentedWrapper;
        this.dependencies = config;
        // Behavior and instrumentation are read from the wrapped component once, here, and later
        // returned as they are.
        this.behaviorValue = instrumentedWrapper.getBehavior();
        this.instrumentationValue = instrumentedWrapper.getInstrumentation();
        // The UI dispatcher is given this descriptor itself, with mode 9.
        final LambdaDispatcher6 dispatcher = new LambdaDispatcher6(this, 9);
        this.ui = new UiHolder(dispatcher, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.kind) {
            case 0: {
                return (LoopBehavior) this.behaviorValue;
            }
            case 1: {
                return (SessionFactory17) this.behaviorValue;
            }
            // For kind 2 the roles are crossed: behavior is read from the ui field, and getUi
            // reads the UI from behaviorValue.
            case 2: {
                return (StateBehavior) this.ui;
            }
            default: {
                return (StateBehavior) this.behaviorValue;
            }
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // Every kind produces the name the same way, from this instance.
        switch (this.kind) {
            case 0: {
                return PlayerUiUtils.elementName(this);
            }
            case 1: {
                return PlayerUiUtils.elementName(this);
            }
            case 2: {
                return PlayerUiUtils.elementName(this);
            }
            default: {
                return PlayerUiUtils.elementName(this);
            }
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.kind) {
            case 0: {
                return (InstrumentationAdapter) this.instrumentationValue;
            }
            case 1: {
                return this.instrumentationValue;
            }
            case 2: {
                return (EmptyInstrumentation) this.instrumentationValue;
            }
            default: {
                return (InstrumentationAdapter) this.instrumentationValue;
            }
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.kind) {
            case 0: {
                return (UiHolder) this.ui;
            }
            case 1: {
                return (UiHolder) this.ui;
            }
            case 2: {
                return (ComposeUiBehavior) this.behaviorValue;
            }
            default: {
                return (UiHolder) this.ui;
            }
        }
    }

    /**
     * The preview player must be built before the effect handler below, because that handler casts
     * this.core to PreviewPlayerImpl.
     */
    public MobiusComponent3(ConnectivitySource connectivitySource, HasLifecycle hasLifecycle, ActivityDependency activityDependency, Flowable flowable, PlayerDependencies playerDependencies, FlagProvider flagProvider, PresenterFactory19 presenterFactory19, HubActionsView hubActionsView, Scheduler scheduler, ProviderHolder14 providerHolder14) {
        this.kind = 0;
        final ComponentHolder12 component = (ComponentHolder12) (ComponentSource) playerDependencies.component;
        final PlaylistEventLogger allowedLoader = (PlaylistEventLogger) playerDependencies.eventLogger;
        final AudioFocusManager machine = (AudioFocusManager) playerDependencies.audioFocusManager;
        final Scheduler background = (Scheduler) playerDependencies.backgroundScheduler;
        final Preferences4 preferences = (Preferences4) playerDependencies.preferences;
        final PreviewMediaPlayer mediaPlayer = (PreviewMediaPlayer) (ExoPlayer) playerDependencies.mediaPlayer;
        final AccountInfo account = (AccountInfo) playerDependencies.account;
        this.core = new PreviewPlayerImpl(hasLifecycle, activityDependency, mediaPlayer, component, flowable, account, background, machine, preferences, allowedLoader);
        // A fresh subject kept as dependencies and later passed to SmartShuffleInit, so the loop's
        // init and this descriptor share it.
        this.dependencies = PublishSubject.create();
        final ComponentBridge provider = providerHolder14.provider;
        final Scheduler mainScheduler = ((AppComponent) ((SessionComponent) provider.component).appComponent).mainScheduler();
        ProvidesChecks.checkNotNull(mainScheduler);
        // The app component is looked up through the session component again for each navigation
        // handler. The two handlers differ only in their last argument, 0 or 1.
        final SessionComponent sessionComponent = (SessionComponent) provider.component;
        final AppComponent appComponent = (AppComponent) sessionComponent.appComponent;
        final Activity activity = appComponent.activity();
        ProvidesChecks.checkNotNull(activity);
        final Navigator navigator = appComponent.navigator();
        ProvidesChecks.checkNotNull(navigator);
        final NavigationContext navigationContext = appComponent.navigationContext();
        ProvidesChecks.checkNotNull(navigationContext);
        final ActivityNavigationHandler navigationHandler = new ActivityNavigationHandler(activity, navigator, navigationContext, 0);
        final AppComponent appComponent2 = (AppComponent) sessionComponent.appComponent;
        final Activity activity2 = appComponent2.activity();
        ProvidesChecks.checkNotNull(activity2);
        final Navigator navigator2 = appComponent2.navigator();
        ProvidesChecks.checkNotNull(navigator2);
        final NavigationContext navigationContext2 = appComponent2.navigationContext();
        ProvidesChecks.checkNotNull(navigationContext2);
        final ActivityNavigationHandler navigationHandler2 = new ActivityNavigationHandler(activity2, navigator2, navigationContext2, 1);
        // The scoped providers are resolved here, during construction, not lazily.
        final RouteResolver routeResolver = (RouteResolver) ((ScopedProvider) sessionComponent.routeResolverProvider).get();
        final ArtistTourUriTransformer routeTransformer = new ArtistTourUriTransformer(routeResolver, 0);
        final EmbeddedPlayerSessionResultCreator sessionResultCreator = (EmbeddedPlayerSessionResultCreator) ((ScopedProvider) sessionComponent.sessionResultCreatorProvider).get();
        final ReasonForExit reasonForExit = (ReasonForExit) ((ScopedProvider) sessionComponent.reasonForExitProvider).get();
        final EventRecorder eventRecorder = sessionComponent.eventRecorder();
        final ArtistTourUriTransformer eventTransformer = new ArtistTourUriTransformer(eventRecorder, 28);
        final SessionFinisher sessionFinisher = (SessionFinisher) ((ScopedProvider) sessionComponent.sessionFinisherProvider).get();
        final UserTracking userTracking = appComponent2.userTracking();
        ProvidesChecks.checkNotNull(userTracking);
        final RxTransformer rxTransformer = new RxTransformer(userTracking, 11);
        final CheckoutPreparation checkoutPreparation = (CheckoutPreparation) ((ScopedProvider) sessionComponent.checkoutPreparationProvider).get();
        final PreviewEffectHandler effectHandler = new PreviewEffectHandler(connectivitySource, (PreviewPlayerImpl) this.core, mainScheduler, navigationHandler, navigationHandler2, routeTransformer, sessionResultCreator, reasonForExit, eventTransformer, sessionFinisher, rxTransformer, checkoutPreparation);
        final EventSource buildEventSource = hubActionsView.buildEventSource(new PlaybackConfig3());
        final Provider a2 = flagProvider.properties;
        // The properties provider is queried separately for each count. The minimum and maximum go
        // into the initial model alongside false and 39.
        final int minimumCount = ((AndroidSystemSmartShuffleProperties) a2.get()).minimumCount();
        final int r = ((AndroidSystemSmartShuffleProperties) a2.get()).maximumCount();
        // The initial model, update function, effect handler, init function and init collaborators
        // are combined into the behavior that kind 0 returns.
        this.behaviorValue = LoopFactories.createStateHolderWithFlag(new PreviewModel(false, minimumCount, r, 39), FeatureUpdate.UPDATE, effectHandler, MobiusFunction.INIT, new SmartShuffleInit((PublishSubject) this.dependencies, buildEventSource, scheduler));
        this.instrumentationValue = new InstrumentationAdapter(PreviewInstrumentationLambda.IMPRESSION, PreviewInstrumentationLambda.INTERACTION, UiHelpers2.toTypeKey(this));
        final PresenterLambda presenterLambda = new PresenterLambda(14, presenterFactory19, this);
        // The LazyValue is read at once, so the presenter is created during construction. The UI
        // dispatcher wraps the resulting UI.
        final ComponentUi value = (ComponentUi) new LazyValue(presenterLambda).getValue();
        this.ui = new UiHolder(new LambdaDispatcher6(value, 7), 0);
    }

    public MobiusComponent3(Context context, ServiceFactory10 serviceFactory10) {
        this.kind = 2;
        this.core = context;
        this.dependencies = serviceFactory10;
        // Both IccHolder callbacks receive this descriptor, with modes 0 and 1. Instrumentation is
        // empty for this kind, and the ui field starts as a mutable state holding null.
        this.behaviorValue = IconCacheTwo.create(new IccHolder(this, 0), ComposeUiLambdas.DEFAULT_CONTENT, new IccHolder(this, 1));
        this.instrumentationValue = new EmptyInstrumentation();
        Object ui = Keys.mutableStateOf(null, 3);
        this.ui = ui;
    }

    public MobiusComponent3(ComponentFactory18 componentFactory18, LoopComponents loopComponents) {
        this.kind = 3;
        this.core = componentFactory18;
        this.dependencies = loopComponents;
        // Behavior starts as a mutable state holding null, while instrumentation and UI are fixed
        // objects built from this descriptor.
        this.behaviorValue = Keys.mutableStateOf(null, 3);
        final InstrumentationAdapter instrumentationValue = new InstrumentationAdapter(ComponentInstrumentationLambda.IMPRESSION, ComponentInstrumentationLambda.INTERACTION, UiHelpers2.toTypeKey(this));
        this.instrumentationValue = instrumentationValue;
        final ActionDispatchLambda dispatcher = new ActionDispatchLambda(this, 12);
        this.ui = new UiHolder(dispatcher, 0);
    }
}
