/*
 * Component descriptor that wires a session's behaviour, instrumentation and compose UI in its
 * constructor and exposes them through getters. sendMessage builds a request for a connectivity
 * source's uri and navigates to it through the host navigator. Shared constants, a 500 millisecond
 * duration and default navigation settings, are created once in the static initialiser.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SessionComponent implements ComponentDescriptor2 {
    public static final long TIMEOUT_DURATION;
    public static final NavigationBarActiveItem DEFAULT_SETTINGS;
    public final Navigator host;
    public final PromoSessionFactory settings;
    public final MediaRequestMapper storage;
    public final NowPlayingViewModel clock;
    public final BehaviorHolder behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    static {
        int durationMarker = DurationConstants.marker;
        TIMEOUT_DURATION = DurationUtils.toDuration(500, TimeUnits.MILLISECONDS);
        DEFAULT_SETTINGS = new NavigationBarActiveItem(null, NavigationFunction.DEFAULT_SETTINGS_FIRST,
                NavigationFunction.DEFAULT_SETTINGS_SECOND);
    }

    public SessionComponent(Navigator host, PromoSessionFactory settings, ShareActionHandler storage, NowPlayingViewModel clock) {

        // 1. Assign dependencies
        this.host = host;
        this.settings = settings;
        this.storage = storage;
        this.clock = clock;

        // 2. Initialize behavior
        CoverStateMapper coverState = new CoverStateMapper(this, 0);
        NavigationFunction navFunction = NavigationFunction.BEHAVIOR_STEP;
        ActionFunction2 actionFunction = ActionFunction2.buildBundleState;
        BackgroundDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        // Behaviour is built on the dispatcher taken from Scheduler3.instance.
        this.behavior = BaseSpec.create(coverState, navFunction, actionFunction,
                ((Dispatcher2) Scheduler3.instance).dispatcher, new CoverStateMapper(this, 1));

        // 3. Initialize instrumentation
        ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
        TimingPolicy policy = TimingPolicy.DEFAULT_POLICY;
        PanelLambda panel = new PanelLambda(this, 21);
        this.instrumentation = new InstrumentationAdapter(policy, panel, scopeHandle);

        // 4. Initialize UI
        ComposeSectionLambda section = new ComposeSectionLambda(this, 21);
        // The numeric key and the tracked flag are the arguments composableLambdaInstance uses to
        // identify this lambda and track it across recompositions.
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1669322038, true, section);
        UiFactory uiFactory = Ui.factory;
        ComposeContentLambda19 contentUi = new ComposeContentLambda19(composable, 0);
        this.ui = contentUi;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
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

    public static final void sendMessage(SessionComponent session, ConnectivitySource connectivity, InteractionId interactionId) {
        // Fails with NullPointerException on a null session before anything is built.
        session.getClass();
        String uri = connectivity.uri;

        MultiViewHolder viewHolder = new MultiViewHolder(uri);
        // Every request built here is enabled and tagged with the default source; only the uri and
        // the interaction id vary.
        viewHolder.enabled = Boolean.TRUE;
        viewHolder.interactionId = interactionId;
        viewHolder.source = RequestSource.DEFAULT;

        LoginRequest request = viewHolder.build();
        Navigator navigator = session.host;
        navigator.navigate(request);
    }
}
