/*
 * Component descriptor that bundles dependencies, a behavior, instrumentation and Compose UI for
 * one of four screens. The constructor that runs decides which: each one fixes variant to 0, 1, 2
 * or 3 and fills the shared slots with different objects. The getters switch on variant and cast
 * behaviorSlot, alternateSlot or instrumentation to the type that constructor stored, so slot
 * contents and getter casts must change together. Every constructor builds ui the same way, by
 * wrapping a keyed, tracked composable lambda in ComposeContentLambda19.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ViewModelHost implements ComponentDescriptor2 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; it picks the slot and the cast each getter
     * uses.
     */
    public final int variant;
    /**
     * In variants 0 to 2, the five dependency slots hold constructor arguments directly. In
     * variant 3, primaryDependency holds receiverDispatch and the other four hold SynchronizedLazy
     * wrappers.
     */
    public final Object primaryDependency;
    public final Object secondaryDependency;
    public final Object tertiaryDependency;
    public final Object fourthDependency;
    public final Object fifthDependency;
    /**
     * getBehavior reads behaviorSlot in variants 0 and 3 and alternateSlot in variants 1 and 2.
     * The slot it does not read holds another dependency or a lazy value.
     */
    public final Object behaviorSlot;
    public final Object alternateSlot;
    public final Combiner instrumentation;
    public final ComposeContentLambda19 ui;

    public ViewModelHost(ModelProvider primaryDependency, StateLoader secondaryDependency, String tertiaryDependency, ResourceBinder fourthDependency, ConfigProvider fifthDependency) {
        this.variant = 0;
        this.primaryDependency = primaryDependency;
        this.secondaryDependency = secondaryDependency;
        this.tertiaryDependency = tertiaryDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        // The continuation receives this while the constructor is still running. The five
        // dependencies are set by this point, but alternateSlot, instrumentation and ui are not.
        this.behaviorSlot = PlaybackUiHelpers.createDefaultContainer(new ActionContinuation2(this, null, 13), 1);
        // A lazy value built through ProviderFunction2; getBehavior does not return it in this
        // variant.
        this.alternateSlot = new SynchronizedLazy(new ProviderFunction2(this, 24));
        // getInstrumentation casts this value to PlanUiEventHandler in variant 0, so
        // createWithDefaults must return that type here.
        this.instrumentation = ComposeUiHelpers.createWithDefaults(null, new ActionHandlerLambda(this, 0), 1);
        // Created with a fixed key and tracking enabled, capturing this; ui wraps it on the next
        // lines.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1368817149, true, new ChatComposableLambda(this, 13));
        ComposeContentKey key = ComposeContentDefaults.KEY;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    @Override
    public final TransformerFactory getBehavior() {
        switch (this.variant) {
            case 0:
                // Each cast must match what that variant's constructor stored; a mismatch throws
                // ClassCastException on the first call.
                return (LoadableBehavior) this.behaviorSlot;
            case 1:
                return (LazyBehavior) this.alternateSlot;
            case 2:
                return (BehaviorHolder) this.alternateSlot;
            default:
                return (BehaviorHolder) this.behaviorSlot;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // Every branch makes the same call, so the result never depends on variant.
        switch (this.variant) {
            case 0:
                return NowPlayingUiUtils.getElementName(this);
            case 1:
                return NowPlayingUiUtils.getElementName(this);
            case 2:
                return NowPlayingUiUtils.getElementName(this);
            default:
                return NowPlayingUiUtils.getElementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.variant) {
            case 0:
                // Variant 0 expects a PlanUiEventHandler. Variant 1 returns the field uncast,
                // since it may hold an InstrumentationAdapter or a NoOpInstrumentation. Variants 2
                // and 3 expect an InstrumentationAdapter.
                return (PlanUiEventHandler) this.instrumentation;
            case 1:
                return this.instrumentation;
            case 2:
                return (InstrumentationAdapter) this.instrumentation;
            default:
                return (InstrumentationAdapter) this.instrumentation;
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.variant) {
            case 0:
                // All four branches return the same field, because every constructor assigns ui
                // identically.
                return this.ui;
            case 1:
                return this.ui;
            case 2:
                return this.ui;
            default:
                return this.ui;
        }
    }

    /**
     * Variant 2 stores the five dependencies as given and keeps featureComponent6 in behaviorSlot.
     * Its behavior goes to alternateSlot, combined from two BehaviorLambda instances together with
     * MediaItemMapper.IDENTITY and MultiMapper5.DEFAULT.
     */
    public ViewModelHost(ImageLoader imageLoader, DependencyRegistry dependencyRegistry, PlayerCardRenderer playerCardRenderer, ActionListener2 actionListener2, SourceMerger sourceMerger, CoroutineDispatcher coroutineContextHolder, FeatureComponent6 featureComponent6) {
        this.variant = 2;
        this.primaryDependency = imageLoader;
        this.secondaryDependency = dependencyRegistry;
        this.tertiaryDependency = playerCardRenderer;
        this.fourthDependency = actionListener2;
        this.fifthDependency = sourceMerger;
        this.behaviorSlot = featureComponent6;
        // Both BehaviorLambda instances capture this before instrumentation and ui are assigned.
        this.alternateSlot = AdStateStreams.combine(new BehaviorLambda(this, 0), MediaItemMapper.IDENTITY, MultiMapper5.DEFAULT, new BehaviorLambda(this, 1), 8);
        TypeKey typeKey = UiHelpers2.toTypeKey(this);
        // Impression and interaction events are reported under a type key derived from this
        // instance.
        this.instrumentation = new InstrumentationAdapter(InstrumentationEvents.IMPRESSION, InstrumentationEvents.INTERACTION, typeKey);
        // coroutineContextHolder is kept in no field; only the composable content captures it.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-240545120, true, new ComposeContentLambda11(14, this, coroutineContextHolder));
        ComposeContentKey key = ComposeContentDefaults.KEY;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    /**
     * Variant 1 takes the five dependencies straight from its arguments and puts componentHolder13
     * in behaviorSlot. The behavior built by ScreenComposables.createBehavior, with a
     * ChatContentLambda capturing this, goes into alternateSlot.
     */
    public ViewModelHost(ImageLoader imageLoader, PlayerSessionFactory playerSessionFactory, Logger5 logger5, ComponentHost10 componentHost10, NavigationHelper navigationHelper, ComponentHolder13 componentHolder13, CompositeHandler2 compositeHandler2) {
        this.variant = 1;
        this.primaryDependency = imageLoader;
        this.secondaryDependency = playerSessionFactory;
        this.tertiaryDependency = logger5;
        this.fourthDependency = componentHost10;
        this.fifthDependency = navigationHelper;
        this.behaviorSlot = componentHolder13;
        this.alternateSlot = ScreenComposables.createBehavior(IndexedAction.StepSevenAction, null, new ChatContentLambda(this, 21), 6);
        // compositeHandler2 is only tested for null and never stored. Non-null gives an
        // InstrumentationAdapter over the LoggingEvents pair, and null gives a
        // NoOpInstrumentation.
        this.instrumentation = compositeHandler2 != null ? new InstrumentationAdapter(LoggingEvents.IMPRESSION, LoggingEvents.INTERACTION, UiHelpers2.toTypeKey(this)) : new NoOpInstrumentation();
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1735561760, true, new ChatComposableLambda(this, 21));
        ComposeContentKey key = ComposeContentDefaults.KEY;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    /**
     * Variant 3 stores receiverDispatch directly, four SynchronizedLazy values in the dependency
     * slots, a fifth in alternateSlot, and a behavior combined from four lambdas in behaviorSlot.
     * Every other argument reaches only those lambdas, the instrumentation or the composable
     * content.
     */
    public ViewModelHost(ImageLoader3 imageLoader3, VideoSurfaceController2 videoSurfaceController2, MutableState2 mutableState2, ScreenConfig screenConfig, ReceiverDispatch receiverDispatch, Function0 zeroArgFunction, ComponentHost8 componentHost8, MultiWrapper multiWrapper, CurationProvider curationProvider, SessionManager sessionManager, MultiWrapper multiWrapper2, ImageLoader imageLoader, DependencyRegistry dependencyRegistry, AppHelper appHelper, ActionListener2 actionListener2, SourceMerger sourceMerger, ViewLogger viewLogger, EventLogger eventLogger, CreatePlaylistComponent createPlaylistComponent, ScreenBuilder3 screenBuilder3, DisplayConfig displayConfig) {
        this.variant = 3;
        this.primaryDependency = receiverDispatch;
        // These values are wrapped in SynchronizedLazy, not built during construction; each
        // wrapped lambda captures only the arguments it is given.
        this.alternateSlot = new SynchronizedLazy(new SourceInvoker(multiWrapper, 3));
        this.secondaryDependency = new SynchronizedLazy(new CurationLambda(curationProvider, 1));
        this.tertiaryDependency = new SynchronizedLazy(new ImageLoaderLambda(imageLoader3, 2));
        this.fourthDependency = new SynchronizedLazy(new WrapperLambda(multiWrapper2, 1));
        this.fifthDependency = new SynchronizedLazy(new DispatchLambda13(componentHost8, imageLoader3, screenConfig, 0));
        // Unlike variant 2, none of the four lambdas passed to combine captures this; they close
        // over constructor arguments only.
        this.behaviorSlot = AdStateStreams.combine(new BranchingLambda(screenConfig, videoSurfaceController2, createPlaylistComponent, mutableState2, sourceMerger, 25), new MultiActionLambda2(mutableState2, screenConfig, appHelper, eventLogger, 26), new GraduationScreenLambda(appHelper, eventLogger, screenConfig, 27), new ListenerLambda(dependencyRegistry, actionListener2, viewLogger, 1), 8);
        TypeKey typeKey = UiHelpers2.toTypeKey(this);
        SectionLambda2 sectionLambda = new SectionLambda2(screenConfig, videoSurfaceController2, displayConfig, 15);
        // The first adapter argument here is a SectionLambda2 built from screen config, video
        // surface controller and display config, where variant 2 passes a fixed impression event.
        this.instrumentation = new InstrumentationAdapter(sectionLambda, InstrumentationEvents.SECONDARY_INTERACTION, typeKey);
        // The content lambda captures this and six constructor arguments. Every field is already
        // assigned at this point, so it sees a fully set instance except ui.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-516730908, true, new ComposeContentLambda15(screenConfig, zeroArgFunction, imageLoader, screenBuilder3, this, sessionManager, videoSurfaceController2, 0));
        ComposeContentKey key = ComposeContentDefaults.KEY;
        this.ui = new ComposeContentLambda19(content, 0);
    }
}
