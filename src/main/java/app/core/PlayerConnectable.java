/*
 * Mobius Connectable that builds the player's connection. The constructor stores the injected
 * dependencies and builds one ConnectionPresenter, which every connection then shares. Each
 * connect call creates its own coroutine scope from a new job and the primaryAnalytics dispatcher,
 * wraps the consumer in a ViewEventConnection and launches ConnectLaunchBlock in that scope. It
 * then creates a crash reporting controller from the feature flags and returns a new
 * PlayerConnection. That connection is stored in connection, replacing the one from any earlier
 * call.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayerConnectable implements Connectable {
    public final SessionStateProvider sessionStateProvider;
    public final ActivityDependency activityDependency;
    public final Scope2 bootstrapProvider;
    public final PreferenceToggle contributorsProvider;
    public final CoroutineDispatcher developerPrefProvider;
    /**
     * Null until the first connect; each later call overwrites it.
     */
    public PlayerConnection connection;
    public final ComponentFactory17 crashlyticsHandler;
    public final Event2 handler;
    public final FeatureFlags7 featureFlags;
    public final CarouselRowHolder lexiconProvider;
    public final NowPlayingNavigator navigationProvider;
    public final Provider objectSupplierProvider;
    /**
     * Built once, so all connections from this connectable share one presenter.
     */
    public final ConnectionPresenter presenterHolder;
    public final CoroutineDispatcher primaryAnalytics;
    public final HasLifecycle lifecycleProvider;
    public final PlayerFactory playerFactoryProvider;
    public final VideoPlayer2 playerProvider;
    public final PremiumSignupExperiment premiumSignupExperimentProvider;
    public final ClientRecord protocolProvider;

    /**
     * Several arguments (pageDecoratorProvider, version, migrationReconciler, dialogProvider,
     * contextProvider, userNameObservablesProvider) are only passed to the presenter and are not
     * kept as fields.
     */
    public PlayerConnectable(Scope2 bootstrapProvider, SpectrumAnalyzer handler, ActivityDependency activityDependency, FeatureFlags7 featureFlags, CoroutineDispatcher primaryAnalytics, CoroutineDispatcher developerPrefProvider, PreferenceToggle contributorsProvider, ClientRecord protocolProvider, PremiumSignupExperiment premiumSignupExperimentProvider, VideoPlayer2 playerProvider, ComponentFactory17 crashlyticsHandler, PlayerFactory playerFactoryProvider, Provider objectSupplierProvider, CarouselRowHolder lexiconProvider, SessionStateProvider sessionStateProvider, ViewFactory22 pageDecoratorProvider, String version, MigrationReconciler migrationReconciler, NowPlayingNavigator navigationProvider, HasLifecycle lifecycleProvider, StateProvider2 dialogProvider, Marker143 contextProvider, UserNameObservables userNameObservablesProvider) {
        this.bootstrapProvider = bootstrapProvider;
        this.handler = handler;
        this.activityDependency = activityDependency;
        this.featureFlags = featureFlags;
        this.primaryAnalytics = primaryAnalytics;
        this.developerPrefProvider = developerPrefProvider;
        this.contributorsProvider = contributorsProvider;
        this.protocolProvider = protocolProvider;
        this.premiumSignupExperimentProvider = premiumSignupExperimentProvider;
        this.playerProvider = playerProvider;
        this.crashlyticsHandler = crashlyticsHandler;
        this.playerFactoryProvider = playerFactoryProvider;
        this.objectSupplierProvider = objectSupplierProvider;
        this.lexiconProvider = lexiconProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.navigationProvider = navigationProvider;
        this.lifecycleProvider = lifecycleProvider;
        // The presenter receives a ProviderAdapter over this connectable rather than a value fixed
        // at construction.
        this.presenterHolder = new ConnectionPresenter(new ProviderAdapter(this, 3), dialogProvider, userNameObservablesProvider, contextProvider, pageDecoratorProvider, version, migrationReconciler, lifecycleProvider);
    }

    @Override // com.spotify.mobius.Connectable
    public final Connection connect(Consumer consumer) {
        // The same scope is given to both the launched block and the TaskDispatcher below.
        CoroutineScope coroutineScope = ActivityRouter.createScope(UiHelpers8.combineContexts(IconCache3.newJob(), this.primaryAnalytics));
        ViewEventConnection viewEventConnection = new ViewEventConnection(consumer);
        // The launched block receives this connectable and the view event connection.
        Preconditions.launch(coroutineScope, null, 0, new ConnectLaunchBlock(this, viewEventConnection, null), 3);
        // A new crash reporting controller is created for every connection.
        CrashReportingController4 crashReportingControllerCreate = this.crashlyticsHandler.create(this.featureFlags);
        TaskDispatcher taskDispatcher = new TaskDispatcher(21, viewEventConnection, coroutineScope);
        // The connection takes the per-connection dispatcher, controller and view event
        // connection, along with the shared dependencies and presenter.
        this.connection = new PlayerConnection(this.bootstrapProvider, taskDispatcher, this.featureFlags, this.activityDependency, this.contributorsProvider, this.protocolProvider, this.premiumSignupExperimentProvider, this.playerProvider, crashReportingControllerCreate, this.playerFactoryProvider, this.presenterHolder, this.lexiconProvider, viewEventConnection, this.sessionStateProvider, this.navigationProvider, this.lifecycleProvider);
        return this.connection;
    }
}
