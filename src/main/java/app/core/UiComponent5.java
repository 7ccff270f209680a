/*
 * One class serves seven UI components: each constructor tags the instance with a kind from 0 to 6
 * and stores five constructor-specific dependencies in the generic slots. Every constructor builds
 * a behavior source, an instrumentation object and a Compose UI holder, and the getters return
 * these, switching on kind only to cast to the concrete type that constructor created. The static
 * render methods are restartable Compose functions: they fold input changes into bit flags, skip
 * their body when nothing changed, and register an updater so the runtime can recompose them
 * alone. The bluetooth permission buttons read a launcher from the Filter4 that only the kind-2
 * constructor stores in the fifth slot.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class UiComponent5 implements ComponentDescriptor2 {
    public final SessionFactory17 behaviorSource;
    public final ComposeContentLambda19 ui;
    public final Instrumentation instrumentation;
    public final int kind;
    /**
     * The meaning of these five slots depends on kind; readers must cast them to the type the
     * matching constructor stored.
     */
    public final Object firstDependency;
    public final Object secondDependency;
    public final Object thirdDependency;
    public final Object fourthDependency;
    public final Object fifthDependency;

    /**
     * Kind 1: the behavior is built from three StateLambda callbacks over this instance, and the
     * UI holder wraps EmptyContent, so this kind draws no composable of its own.
     */
    public UiComponent5(Context context, AppEnvironment environment, CoroutineDispatcher dispatcher, SessionStore store, DeviceOptions options) {
        this.kind = 1;
        this.firstDependency = context;
        this.secondDependency = environment;
        this.thirdDependency = dispatcher;
        this.fourthDependency = store;
        this.fifthDependency = options;
        this.behaviorSource = AdStateStreams.createBehavior(new StateLambda(this, 0), new StateLambda(this, 1), SharedFunctions.DEFAULT_HANDLER, new StateLambda(this, 2), 8);
        this.instrumentation = new InstrumentationAdapter(new EventLambda(this, 2), EventMapper.DEFAULT, UiHelpers2.scopeOf(this));
        UiKey uiKey = UiDefaults.KEY;
        this.ui = new ComposeContentLambda19(EmptyContent.CONTENT, 0);
    }

    /**
     * Kind 3: sessionContext and binderConfig are not kept in any slot; they live only inside the
     * lookup function and the suspend action handler passed to the behavior.
     */
    public UiComponent5(ActionHandler actionHandler, TrackHelper trackHelper, SlotPlugins plugins, SessionContext sessionContext, BlockNode blockNode, ViewBinderConfig binderConfig, BuilderTwentyNine builder) {
        this.kind = 3;
        this.firstDependency = actionHandler;
        this.secondDependency = trackHelper;
        this.thirdDependency = plugins;
        this.fourthDependency = blockNode;
        this.fifthDependency = builder;
        this.behaviorSource = AdStateStreams.createBehavior(new LookupFunction2(binderConfig, sessionContext, 0), InitialStates.DEFAULT, UpdateFunctions.DEFAULT, new SuspendActionHandler3(10, this, sessionContext), 8);
        UiKey uiKey = UiDefaults.KEY;
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(-476632706, true, new ContentLambda(this, 25)), 0);
        this.instrumentation = new InstrumentationAdapter(new ChatContentLambda(this, 25), ActionResolver.DEFAULT, UiHelpers2.scopeOf(this));
    }

    /**
     * Kind 6: the string argument sits in the second slot, and the instrumentation takes
     * RefineEvents.DEFAULT as its first mapper with a dispatch function over this instance as its
     * second.
     */
    public UiComponent5(HostSurface hostSurface, String str, SnackbarHost snackbarHost, RefineConfig config, RefineCallback callback) {
        this.kind = 6;
        this.firstDependency = hostSurface;
        this.secondDependency = str;
        this.thirdDependency = snackbarHost;
        this.fourthDependency = config;
        this.fifthDependency = callback;
        this.behaviorSource = AdStateStreams.createBehavior(new ComposeLambda17(this, 0), MappingFunction18.DEFAULT, RefineEffects.DEFAULT, new ComposeLambda17(this, 1), 8);
        UiKey uiKey = UiDefaults.KEY;
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(2132067657, true, new ScreenContentLambda2(this, 25)), 0);
        this.instrumentation = new InstrumentationAdapter(RefineEvents.DEFAULT, new DispatchFunction42(this, 27), UiHelpers2.scopeOf(this));
    }

    /**
     * Kind 2: the tracker itself is not stored; its state stream, wrapped as the behavior's
     * source, drives updates from PermissionStates.INITIAL through PermissionUpdates.UPDATE. The
     * Filter4 in the fifth slot is what the two bluetooth button renderers read for the launcher.
     */
    public UiComponent5(BluetoothPermissionTracker tracker, DpFactory factory, PermissionHelper helper, Function0 primaryAction, Function0 secondaryAction, Filter4 filter) {
        this.kind = 2;
        this.firstDependency = factory;
        this.secondDependency = helper;
        this.thirdDependency = primaryAction;
        this.fourthDependency = secondaryAction;
        this.fifthDependency = filter;
        this.behaviorSource = AdStateStreams.createBehaviorFromSource(ObservableOps.wrap(tracker.states()), PermissionStates.INITIAL, PermissionUpdates.UPDATE, new DispatchLambda9(this, 1), 8);
        this.instrumentation = new NoOpInstrumentation();
        UiKey uiKey = UiDefaults.KEY;
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(746236059, true, new ContentLambda(this, 1)), 0);
    }

    /**
     * Kind 0 is the only kind built through BehaviorBuilder, and its fifth slot is created here
     * instead of being passed in.
     */
    public UiComponent5(Flowable flowable, Flowable flowable2, ActivityDependency dependency, AppConfig appConfig) {
        this.kind = 0;
        this.firstDependency = flowable;
        this.secondDependency = flowable2;
        this.thirdDependency = dependency;
        this.fourthDependency = appConfig;
        // Seeded with false, so a subscriber gets false at once until another value is emitted.
        this.fifthDependency = BehaviorProcessor.createDefault(Boolean.FALSE);
        this.behaviorSource = BehaviorBuilder.create(new ProcessorLambda(this, 0), StepMapper.DEFAULT, SharedFunctions.EMPTY_HANDLER, new ProcessorLambda(this, 1), 8);
        UiKey uiKey = UiDefaults.KEY;
        this.ui = new ComposeContentLambda19(PlaceholderContent.CONTENT, 0);
        this.instrumentation = new NoOpInstrumentation();
    }

    /**
     * Kind 4: both instrumentation mappers come from JamInteractionHandler, while the behavior's
     * callbacks and dispatch are lambdas over this instance.
     */
    public UiComponent5(ListenerManager listenerManager, HostSurface hostSurface, ContentController contentController, InputController inputController, Context context) {
        this.kind = 4;
        this.firstDependency = listenerManager;
        this.secondDependency = hostSurface;
        this.thirdDependency = contentController;
        this.fourthDependency = inputController;
        this.fifthDependency = context;
        this.behaviorSource = AdStateStreams.createBehavior(new BehaviorCallbacks(this, 0), SessionStates.INITIAL, new IdDispatchLambda(this, 20), new BehaviorCallbacks(this, 1), 8);
        this.instrumentation = new InstrumentationAdapter(JamInteractionHandler.EVENT_MAPPER, JamInteractionHandler.ERROR_MAPPER, UiHelpers2.scopeOf(this));
        UiKey uiKey = UiDefaults.KEY;
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(1667358597, true, new ComposeLambdaHolder(this, 29)), 0);
    }

    /**
     * Kind 5: the behavior comes from CoreUtils.createBehavior instead of AdStateStreams, and
     * getBehavior casts this kind's source to SavedBehavior rather than BehaviorHolder.
     */
    public UiComponent5(FeatureNavigator navigator, GroupSessionController controller, BannerState bannerState, AudioHelper audioHelper, Context context) {
        this.kind = 5;
        this.firstDependency = navigator;
        this.secondDependency = controller;
        this.thirdDependency = bannerState;
        this.fourthDependency = audioHelper;
        this.fifthDependency = context;
        this.behaviorSource = CoreUtils.createBehavior(MultiCaseMapper.DEFAULT, null, new ComposableStateLambda(this, 0), 6);
        this.instrumentation = new InstrumentationAdapter(new ComposableStateLambda(this, 1), HandlerDefaults.DEFAULT, UiHelpers2.scopeOf(this));
        UiKey uiKey = UiDefaults.KEY;
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(230239093, true, new ComposeSectionLambda(this, 24)), 0);
    }

    /**
     * Casts the component's fifth slot to Filter4, so it works only on a kind-2 instance; any
     * other kind fails the cast.
     */
    public static final void renderBluetoothPermissionButton(UiComponent5 component, Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1517762720);
        PageState4 pageState;
        PermissionLauncher launcher = (PermissionLauncher) ((Filter4) component.fifthDependency).value;
        // With no launcher yet, the button gets NO_ACTION instead of a permission request, so
        // pressing it cannot start a request.
        if (launcher != null) {
            pageState = new PermissionAction(new PermissionRequestLambda(launcher, 0), 0);
        } else {
            pageState = LibraryUiUtils.NO_ACTION;
        }
        // The same string resource is passed for both text ids. Shifting the caller's flags left
        // by 9 and masking with 7168 moves the onClick bits from mask 14 into mask 7168, the slot
        // renderPermissionButton reads for its fourth parameter; for example, a caller value of 4
        // becomes 2048, which that method reads as onClick already known to have changed.
        component.renderPermissionButton(R.string.bluetooth_permission_request_permission_button, R.string.bluetooth_permission_request_permission_button, pageState, onClick, composerImpl, (i << 9) & 7168 | 32768);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope receives an updater holding the component, onClick and flags so the
        // runtime can rerun just this button.
        if (scope != null) {
            scope.updateScope(new PermissionButtonUpdater(component, onClick, i, 0));
        }
    }

    /**
     * Same flow as the permission button but with the go-to-settings text, and the launcher
     * wrapped with mode 1; it also needs a kind-2 instance.
     */
    public static final void renderGoToSettingsButton(UiComponent5 component, Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-575150475);
        PageState4 pageState;
        PermissionLauncher launcher = (PermissionLauncher) ((Filter4) component.fifthDependency).value;
        if (launcher != null) {
            pageState = new PermissionAction(new PermissionRequestLambda(launcher, 1), 1);
        } else {
            pageState = LibraryUiUtils.NO_ACTION;
        }
        component.renderPermissionButton(R.string.bluetooth_permission_go_to_settings_button, R.string.bluetooth_permission_go_to_settings_button, pageState, onClick, composerImpl, (i << 9) & 7168 | 32768);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PermissionButtonUpdater(component, onClick, i, 1));
        }
    }

    public static final void renderRefineSnackbar(UiComponent5 component, RefineState state, Function1 onRefine, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(240813466);
        // When the caller gave no information for state in mask 14, the composer is asked and 4 or
        // 2 is recorded; onClick gets 32 or 16 in mask 112 the same way.
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.f(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onRefine) ? 32 : 16;
        }
        // The body is skipped only when both parameters recorded their not-changed values, 2 and
        // 16, which sum to the 18 tested under mask 91, and the composer allows skipping.
        if ((i2 & 91) != 18 || !composerImpl.getSkipping()) {
            String offlineText = FilterChipBase.stringResource(composerImpl, R.string.curation_actions_refine_offline_snackbar);
            String disabledText = FilterChipBase.stringResource(composerImpl, R.string.curation_actions_refine_recommendations_disabled_snackbar);
            EnhanceIcon icon = EnhanceIcon.INSTANCE;
            String title = FilterChipBase.stringResource(composerImpl, R.string.curation_actions_refine_button_title);
            composerImpl.startReplaceGroup(-38668097);
            // The remembered click thunk is rebuilt when onRefine is flagged 32, state is flagged
            // 4, either snackbar text differs from last time, or nothing has been remembered yet,
            // so the thunk never holds stale texts or callbacks.
            boolean changed = (i2 & 112) == 32 | (i2 & 14) == 4 | composerImpl.changed(disabledText) | composerImpl.changed(offlineText);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == SharedHolder.EMPTY) {
                remembered = new StateActionThunk(onRefine, state, disabledText, offlineText);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // The button shows the refine title with the enhance icon and runs the remembered
            // thunk on click.
            AppUtils7.renderButton(title, icon, onClick, null, null, composerImpl, 0, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater captures the original flags i, not i2, so a recomposition recomputes
            // change bits from scratch.
            scope.updateScope(new RefineSnackbarUpdater(component, state, onRefine, i, 1));
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Every branch returns the same field; only the cast differs, and a source of another type
        // would fail the cast at call time.
        switch (this.kind) {
            case 0:
                return (BehaviorHolder) this.behaviorSource;
            case 1:
                return (BehaviorHolder) this.behaviorSource;
            case 2:
                return (BehaviorHolder) this.behaviorSource;
            case 3:
                return (BehaviorHolder) this.behaviorSource;
            case 4:
                return (BehaviorHolder) this.behaviorSource;
            case 5:
                return (SavedBehavior) this.behaviorSource;
            default:
                return (BehaviorHolder) this.behaviorSource;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // All kinds produce the same identifier call; the switch does not change the result.
        switch (this.kind) {
            case 0:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 1:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 2:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 3:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 4:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 5:
                return NowPlayingUiUtils.debugIdentifier(this);
            default:
                return NowPlayingUiUtils.debugIdentifier(this);
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        // Kinds 0 and 2 cast to NoOpInstrumentation, matching their constructors; the rest hold an
        // InstrumentationAdapter.
        switch (this.kind) {
            case 0:
                return (NoOpInstrumentation) this.instrumentation;
            case 1:
                return (InstrumentationAdapter) this.instrumentation;
            case 2:
                return (NoOpInstrumentation) this.instrumentation;
            case 3:
                return (InstrumentationAdapter) this.instrumentation;
            case 4:
                return (InstrumentationAdapter) this.instrumentation;
            case 5:
                return (InstrumentationAdapter) this.instrumentation;
            default:
                return (InstrumentationAdapter) this.instrumentation;
        }
    }

    @Override
    public final ComposeStateRecord getUi() {
        switch (this.kind) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            case 2:
                return this.ui;
            case 3:
                return this.ui;
            case 4:
                return this.ui;
            case 5:
                return this.ui;
            default:
                return this.ui;
        }
    }

    /**
     * Instance-level restartable composable that renders a button from a page state action, click
     * handler and two text resource ids.
     */
    public void renderPermissionButton(int i, int i2, PageState4 pageState, Function0 onClick, Composer composer, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(494035303);
        // Each of the four parameters gets its own three-bit slot: 4, 32, 256 or 2048 when the
        // composer sees a change, and 2, 16, 128 or 1024 when it does not, unless the caller
        // already filled that slot.
        int i5 = (i3 & 14) == 0 ? i3 | (composerImpl.changed(i) ? 4 : 2) : i3;
        if ((i3 & 112) == 0) {
            i5 |= composerImpl.changed(i2) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i5 |= composerImpl.changed(pageState) ? 256 : 128;
        }
        if ((i3 & 7168) == 0) {
            i5 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The not-changed values 2 + 16 + 128 + 1024 sum to 1170, so skipping happens only when
        // all four parameters are unchanged and the composer allows it; any changed parameter
        // reruns the body.
        if ((i5 & 5851) != 1170 || !composerImpl.getSkipping()) {
            // The page state and click handler travel together in a FeatureModule, and the two ids
            // become the TextProps.
            ButtonComponents.render(new FeatureModule(pageState, onClick), new TextProps(i, i2), null, composerImpl, 8, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recomposer captures the original flags i3 so a rerun recomputes the change bits
            // from the same caller information.
            scope.updateScope(new ButtonRecomposer(this, i, i2, pageState, onClick, i3));
        }
    }
}
