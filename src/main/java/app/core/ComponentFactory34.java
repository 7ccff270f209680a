/*
 * Builds a dependency object on demand, with the integer type picking which of seven object graphs
 * to assemble each time invoke runs. Branches 0 to 5 run the stored providers, cast each result
 * and feed them into constructors, building helpers such as Settings4, CrashReportingController
 * and ComposeRowRenderer along the way. The default branch reads its slots as a locator, a tracer,
 * a configuration and providers, fetches session dependencies inside a traced section and returns
 * a DelegatingSessionWrapper around a CoroutineStore. The factory itself keeps no state between
 * calls.
 */
package app.core;

import android.content.Context;

import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one object per call, picked by type. For types 0 to 5 each slot holds a Function0
 * that supplies one dependency. The default branch casts the slots straight to the values it
 * needs.
 */
public final class ComponentFactory34 extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke; any value other than 0 to 5, negatives included, reaches the
     * default branch.
     */
    public final int type;
    /**
     * Seven slots filled in constructor order; what each holds depends entirely on type, as the
     * cases in invoke show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Takes the seven slot values first and the branch selector last, so callers pass type as the
     * eighth argument.
     */
    public ComponentFactory34(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        super(0);
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override
    public final Object invoke() {
        // In cases 0 to 5 every provider is invoked on each call, so each call builds a new graph.
        // A slot that is not a Function0 throws ClassCastException.
        switch (this.type) {
            // Java evaluates constructor arguments left to right, so the providers run in slot
            // order, first to seventh, before DeviceCoordinator is built; a provider that throws
            // stops the rest.
            case 0:
                return new DeviceCoordinator((BluetoothDeviceTracker) ((Function0) this.first).invoke(), (SettingsHolder) ((Function0) this.second).invoke(), (LazyContextHolder) ((Function0) this.third).invoke(), (ExecutorHolder) ((Function0) this.fourth).invoke(), (BluetoothPermissionTracker) ((Function0) this.fifth).invoke(), (Observable) ((Function0) this.sixth).invoke(), (BindingFactory) ((Function0) this.seventh).invoke());
            // Same shape as case 0: seven providers feed PlaybackRepository, with the fourth and
            // fifth supplying the Observable and Flowable streams.
            case 1:
                return new PlaybackRepository((Context) ((Function0) this.first).invoke(), (LazyApiHolder) ((Function0) this.second).invoke(), (Source5) ((Function0) this.third).invoke(), (Observable) ((Function0) this.fourth).invoke(), (Flowable) ((Function0) this.fifth).invoke(), (Scheduler) ((Function0) this.sixth).invoke(), (Options3) ((Function0) this.seventh).invoke());
            // Seven providers feed NativeOAuthManager; each provider's result must match its cast
            // or the call fails with ClassCastException.
            case 2:
                return new NativeOAuthManager((AppInfo) ((Function0) this.first).invoke(), (ApiWrapper2) ((Function0) this.second).invoke(), (Placeholder38) ((Function0) this.third).invoke(), (SharedCosmosRouterApi) ((Function0) this.fourth).invoke(), (Marker143) ((Function0) this.fifth).invoke(), (Input) ((Function0) this.sixth).invoke(), (ApiWrapper) ((Function0) this.seventh).invoke());
            // All seven providers are invoked before any check, then the graph is built bottom up:
            // settings, crash reporting, row renderers, the sync source and finally the
            // PageSyncController with the scheduler.
            case 3: {
                Context context = (Context) ((Function0) this.first).invoke();
                Scheduler scheduler = (Scheduler) ((Function0) this.second).invoke();
                ProviderSource providerSource = (ProviderSource) ((Function0) this.third).invoke();
                SenderHolder senderHolder = (SenderHolder) ((Function0) this.fourth).invoke();
                EmptyMarker48 emptyMarker48 = (EmptyMarker48) ((Function0) this.fifth).invoke();
                PolicyInputs policyInputs = (PolicyInputs) ((Function0) this.sixth).invoke();
                RcsEventSubject rcsEventSubject = (RcsEventSubject) ((Function0) this.seventh).invoke();
                ScreenComposables.requireNonNullComponentReturn(emptyMarker48);
                ScreenComposables.requireNonNullComponentReturn(policyInputs);
                ObjectMarker objectMarker = ObjectMarker.INSTANCE;
                // This first Settings4 goes to SettingsProvider3.create; a second one built from
                // the same inputs goes to the crash reporting controller, and a third supplies
                // SubmitId2 through its appMetadata and policyInputs fields.
                Settings4 settings = new Settings4(objectMarker, emptyMarker48, policyInputs);
                ScreenComposables.requireNonNullComponentReturn(emptyMarker48);
                ScreenComposables.requireNonNullComponentReturn(policyInputs);
                Settings4 settings2 = new Settings4(objectMarker, emptyMarker48, policyInputs);
                // Passes the application context obtained from the supplied Context, not the
                // Context itself.
                CrashReportingController crashReportingController = new CrashReportingController(context.getApplicationContext(), settings2, rcsEventSubject);
                ScreenComposables.requireNonNullComponentReturn(senderHolder);
                // senderHolder.manager must be an EventSenderManager and providerSource a
                // ProviderWrapper, or the casts here and below throw ClassCastException.
                ComposeRowRenderer composeRowRenderer = new ComposeRowRenderer(((EventSenderManager) senderHolder.manager).sender, 28);
                PageSyncSource pageSyncSource = SettingsProvider3.create(((ProviderWrapper) providerSource).provider, composeRowRenderer, crashReportingController, settings);
                DummyMediaDrm dummyMediaDrm = new DummyMediaDrm(29);
                ScreenComposables.requireNonNullComponentReturn(senderHolder);
                // A second renderer over the same sender is built for SubmitId2, so the sync
                // source and the submit path each get their own instance.
                ComposeRowRenderer composeRowRenderer2 = new ComposeRowRenderer(((EventSenderManager) senderHolder.manager).sender, 28);
                ScreenComposables.requireNonNullComponentReturn(emptyMarker48);
                ScreenComposables.requireNonNullComponentReturn(policyInputs);
                Settings4 settings3 = new Settings4(objectMarker, emptyMarker48, policyInputs);
                SubmitId2 submitId2 = new SubmitId2(composeRowRenderer2, settings3.appMetadata, settings3.policyInputs);
                return new PageSyncController(scheduler, pageSyncSource, dummyMediaDrm, submitId2);
            }
            // Builds an Input3 from a snapshot storage plus the provided Marker143 and
            // PageSyncController; the sixth provider yields the same type that case 3 returns.
            case 4: {
                Context context = (Context) ((Function0) this.first).invoke();
                SenderHolder senderHolder = (SenderHolder) ((Function0) this.second).invoke();
                RcsEventSubject rcsEventSubject = (RcsEventSubject) ((Function0) this.third).invoke();
                EmptyMarker48 emptyMarker48 = (EmptyMarker48) ((Function0) this.fourth).invoke();
                PolicyInputs policyInputs = (PolicyInputs) ((Function0) this.fifth).invoke();
                PageSyncController pageSyncController = (PageSyncController) ((Function0) this.sixth).invoke();
                Marker143 marker143 = (Marker143) ((Function0) this.seventh).invoke();
                ScreenComposables.requireNonNullComponentReturn(emptyMarker48);
                ScreenComposables.requireNonNullComponentReturn(policyInputs);
                ObjectMarker objectMarker = ObjectMarker.INSTANCE;
                ScreenComposables.requireNonNullComponentReturn(context);
                Settings4 settings = new Settings4(objectMarker, emptyMarker48, policyInputs);
                ScreenComposables.requireNonNullComponentReturn(rcsEventSubject);
                CrashReportingController crashReportingController = new CrashReportingController(context.getApplicationContext(), settings, rcsEventSubject);
                ScreenComposables.requireNonNullComponentReturn(senderHolder);
                ComposeRowRenderer composeRowRenderer = new ComposeRowRenderer(((EventSenderManager) senderHolder.manager).sender, 28);
                // Chooses LiveSnapshotStorage when ObjectMarker.INSTANCE is a ComposeMarker at
                // runtime and OfflineSnapshotStorage otherwise; both take the same four arguments.
                boolean z = (Object) objectMarker instanceof ComposeMarker;
                SnapshotStorage snapshotStorage = z ? new LiveSnapshotStorage(emptyMarker48, composeRowRenderer, policyInputs, crashReportingController) : new OfflineSnapshotStorage(emptyMarker48, composeRowRenderer, policyInputs, crashReportingController);
                ScreenComposables.requireNonNullComponentReturn(marker143);
                ScreenComposables.requireNonNullComponentReturn(pageSyncController);
                return new Input3(snapshotStorage, marker143, pageSyncController);
            }
            // Keeps the raw provider results as Object, checks them and casts each only where it
            // is used; the Context becomes a BatteryMonitor2 before it reaches ComponentHolder19.
            case 5:
                Object invoke10 = ((Function0) this.first).invoke();
                Object invoke11 = ((Function0) this.second).invoke();
                Object invoke12 = ((Function0) this.third).invoke();
                Object invoke13 = ((Function0) this.fourth).invoke();
                Object invoke14 = ((Function0) this.fifth).invoke();
                Object invoke15 = ((Function0) this.sixth).invoke();
                Object invoke16 = ((Function0) this.seventh).invoke();
                ScreenComposables.requireNonNullComponentReturn(invoke12);
                ScreenComposables.requireNonNullComponentReturn(invoke16);
                ScreenComposables.requireNonNullComponentReturn(invoke10);
                BatteryMonitor2 batteryMonitor2 = new BatteryMonitor2((Context) invoke10);
                ScreenComposables.requireNonNullComponentReturn(invoke13);
                ScreenComposables.requireNonNullComponentReturn(invoke14);
                ScreenComposables.requireNonNullComponentReturn(invoke15);
                return new ComponentWrapper(new ComponentHolder19((OfflineStore3) invoke12, (Scheduler) invoke16, batteryMonitor2, (FeatureMarker4) invoke13, (SessionMapper) invoke14, (Observable) invoke15));
            default: {
                // Here the slots hold values, not providers. first is the ServiceLocator, second
                // the Tracer, third the ScopeConfiguration, fourth and seventh Provider,
                // fifth ForegroundKeeperModelProvider and sixth ComponentRef2.
                ServiceLocator serviceLocator = (ServiceLocator) this.first;
                // playerState, appComponent and contentDetails are read from the locator up front
                // and shared by SessionWiring and the two lambdas built below.
                PlayerState playerState = serviceLocator.playerState();
                AppComponent appComponent = serviceLocator.appComponent();
                ContentDetails contentDetails = serviceLocator.playerState().contentDetails();
                Tracer tracer = (Tracer) this.second;
                Provider stateProvider4 = (Provider) this.seventh;
                ComponentDependencies componentDependencies;
                // The finally block closes the Session_dependencies trace section even when the
                // seventh slot's get throws, keeping begin and end paired.
                try {
                    tracer.beginSection(2, "Session_dependencies", "qss");
                    componentDependencies = (ComponentDependencies) stateProvider4.get();
                } finally {
                    tracer.endSection("Session_dependencies");
                }
                PlaybackUtils.requireNonNull(componentDependencies);
                // The fourth slot's Provider is asked for a ComponentTriple on each call, and the
                // resulting hub is shared by the wiring and both lambdas.
                RouteDeviceHub routeDeviceHub = new RouteDeviceHub(serviceLocator.appComponent(), (ComponentTriple) ((Provider) this.fourth).get());
                ServiceLocator serviceLocator2 = (ServiceLocator) this.first;
                SessionWiring sessionWiring = new SessionWiring(playerState, appComponent, contentDetails, serviceLocator2, routeDeviceHub, componentDependencies, 21);
                ComponentRef2 componentRef2 = (ComponentRef2) this.sixth;
                ForegroundKeeperModelProvider foregroundKeeperModelProvider = (ForegroundKeeperModelProvider) this.fifth;
                // DispatchLambda3 only sees the fifth and sixth slots, while SwitchLambda16 and
                // DispatchLambda23 receive the same six values given to SessionWiring.
                DispatchLambda3 dispatchLambda3 = new DispatchLambda3(29, foregroundKeeperModelProvider, componentRef2);
                SwitchLambda16 switchLambda16 = new SwitchLambda16(playerState, appComponent, contentDetails, serviceLocator2, routeDeviceHub, componentDependencies);
                DispatchLambda23 dispatchLambda23 = new DispatchLambda23(playerState, appComponent, contentDetails, serviceLocator2, routeDeviceHub, componentDependencies);
                ScopeConfiguration scopeConfiguration = (ScopeConfiguration) this.third;
                // The third slot's ScopeConfiguration and the four pieces above meet in one
                // CoroutineStore, which the returned DelegatingSessionWrapper wraps.
                return new DelegatingSessionWrapper(new CoroutineStore(scopeConfiguration, sessionWiring, dispatchLambda3, switchLambda16, dispatchLambda23, null, 96));
            }
        }
    }
}
