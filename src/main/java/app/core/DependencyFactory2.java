/*
 * Acts as a zero-argument function that builds one service object per call, with the variant fixed
 * at construction choosing which branch of invoke runs. The three stored providers are not
 * resolved until invoke. Each branch casts their results to the types its constructor needs, so a
 * provider returning the wrong type fails with a ClassCastException only at that point. Every
 * branch constructs a new object, so repeated calls return distinct top-level objects.
 */
package app.core;

import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DependencyFactory2 extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke: 0 through 23 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;
    public final Function0 firstProvider;
    public final Function0 secondProvider;
    public final Function0 thirdProvider;

    /**
     * Providers are cast here, so an argument that is not a Function0 fails at construction.
     * A null gets through and fails only on invoke.
     */
    public DependencyFactory2(Object firstProvider, Object secondProvider, Object thirdProvider, int variant) {
        // The argument 0 is the arity passed to the Lambda base, matching Function0's invoke
        // taking no parameters.
        super(0);
        this.variant = variant;
        this.firstProvider = (Function0) firstProvider;
        this.secondProvider = (Function0) secondProvider;
        this.thirdProvider = (Function0) thirdProvider;
    }

    @Override
    public final Object invoke() {
        // Every branch invokes the providers in the order first, second, third, so any side
        // effects in them happen in that order even where the constructor takes the results in a
        // different order.
        switch (this.variant) {
            case 0:
                return new StateSourceBinding((StateSource) this.firstProvider.invoke(), (ProviderAdapter) this.secondProvider.invoke(), (InstanceHolder) this.thirdProvider.invoke());
            case 1: {
                // The scheduler comes from the third provider but is the first constructor
                // argument; case 23 takes the same three value types from the providers in another
                // order.
                DataSourceObserver observer = (DataSourceObserver) this.firstProvider.invoke();
                ViewStateModel viewState = (ViewStateModel) this.secondProvider.invoke();
                Scheduler scheduler = (Scheduler) this.thirdProvider.invoke();
                return new ObservableApiHolder(scheduler, viewState, observer);
            }
            case 2:
                return new ScheduledEventTracker((EventSource) this.firstProvider.invoke(), (EventTracker5) this.secondProvider.invoke(), (Scheduler) this.thirdProvider.invoke());
            case 3:
                return new FeatureCoordinator((FeatureHandle) this.firstProvider.invoke(), (FeatureConfig) this.secondProvider.invoke(), (CoroutineDispatcher) this.thirdProvider.invoke());
            case 4:
                return new ServiceApiWrapper((ServiceApi) this.firstProvider.invoke(), (Flowable) this.secondProvider.invoke(), (Scheduler) this.thirdProvider.invoke());
            case 5:
                return new ObservableBinding((ProgressTracker2) this.firstProvider.invoke(), (Scheduler) this.secondProvider.invoke(), (Observable) this.thirdProvider.invoke());
            case 6:
                return new SessionNetworkBinding((Session) this.firstProvider.invoke(), (BiConsumer2) this.secondProvider.invoke(), (NetworkMonitor) this.thirdProvider.invoke());
            case 7: {
                Context context = (Context) this.firstProvider.invoke();
                MessagingSettings settings = (MessagingSettings) this.secondProvider.invoke();
                ((Boolean) this.thirdProvider.invoke()).booleanValue();
                return new DefaultMessaging();
            }
            case 8:
                return new OrderedLoader((LoadOrderer) this.firstProvider.invoke(), (MetricsRecorder) this.secondProvider.invoke(), (NetworkGate) this.thirdProvider.invoke());
            case 9:
                return new LoadOrderer((LoadPolicy) this.firstProvider.invoke(), (LoadPriority) this.secondProvider.invoke(), (LoadQueue) this.thirdProvider.invoke());
            case 10:
                return new ContextualLoader((CoroutineDispatcher) this.firstProvider.invoke(), (ClientContext) this.secondProvider.invoke(), (NetworkGate) this.thirdProvider.invoke());
            case 11:
                return new ResolverBridge((Resolver) this.firstProvider.invoke(), (Objects2) this.secondProvider.invoke(), (Context) this.thirdProvider.invoke());
            case 12:
                return new ScheduledResolver((Resolver) this.firstProvider.invoke(), (Scheduler) this.secondProvider.invoke(), (TrackContextLoader) this.thirdProvider.invoke());
            case 13:
                return new BatchDispatcher((BatchSource) this.firstProvider.invoke(), (Scheduler) this.secondProvider.invoke(), (TaskDispatcher10) this.thirdProvider.invoke());
            case 14: {
                RxRouter router = (RxRouter) this.firstProvider.invoke();
                Marker143 marker = (Marker143) this.secondProvider.invoke();
                ClientContext clientContext = (ClientContext) this.thirdProvider.invoke();
                // The controller is built here rather than provided, then wrapped in a
                // DependencyFactory whose instance field is cast to ServiceProvider3, so a value
                // of another type fails that cast.
                SessionController5 controller = new SessionController5(router, marker, clientContext, 13);
                ServiceProvider3 provider = (ServiceProvider3) new DependencyFactory(controller).instance;
                return new LazyApiHolder(provider);
            }
            case 15: {
                ClientContext clientContext = (ClientContext) this.firstProvider.invoke();
                AndroidPlayerBufferRequestServiceProperties bufferProperties = (AndroidPlayerBufferRequestServiceProperties) this.secondProvider.invoke();
                StateManager4 stateManager = (StateManager4) this.thirdProvider.invoke();
                // The offline properties are not provided but built on each call with a fixed
                // false flag and the supplied client context, while the buffer properties come
                // from the second provider.
                AndroidOfflinePluginSupportServiceProperties offlineProperties = new AndroidOfflinePluginSupportServiceProperties(false, clientContext);
                return new BufferedPlaybackSetup(offlineProperties, bufferProperties, stateManager);
            }
            case 16:
                return new ScopedSingleLoader((TaskDispatcher10) this.firstProvider.invoke(), (LoadOrderer) this.secondProvider.invoke(), (SingleLoader5) this.thirdProvider.invoke());
            case 17:
                return new InputController((InputSource) this.firstProvider.invoke(), (InputConfig) this.secondProvider.invoke(), (Wrapper2) this.thirdProvider.invoke());
            case 18:
                return new ChatSession2((ChatHistory) this.firstProvider.invoke(), (SnapshotStorage) this.secondProvider.invoke(), (FlowableApiWrapper) this.thirdProvider.invoke());
            case 19:
                return new HistorySync((HistoryStore) this.firstProvider.invoke(), (Scheduler) this.secondProvider.invoke(), (KeyValueCache) this.thirdProvider.invoke());
            case 20:
                return new LifecycleObserverBinding((Lifecycle2) this.firstProvider.invoke(), (Observable) this.secondProvider.invoke(), (Scheduler) this.thirdProvider.invoke());
            case 21: {
                RemoteDataSource dataSource = (RemoteDataSource) this.firstProvider.invoke();
                InstanceHolder holder = (InstanceHolder) this.secondProvider.invoke();
                Observable observable = (Observable) this.thirdProvider.invoke();
                // A fresh seed is created on every invoke, and the stream is obtained from a
                // provider built around that seed rather than from the stored providers.
                StreamSeed seed = new StreamSeed();
                Observable seededStream = (Observable) new SeededStreamProvider(seed).supplier.get();
                return new SessionEffects(dataSource, seededStream, holder, observable);
            }
            case 22:
                return new LoggedOutSessionEffects((LoggedOutSessionEffectsStateMachineFactory) this.firstProvider.invoke(), (LoggedOutNavigator) this.secondProvider.invoke(), (LoggedOutStatusStore) this.thirdProvider.invoke());
            case 23: {
                ViewStateModel viewState = (ViewStateModel) this.firstProvider.invoke();
                Scheduler scheduler = (Scheduler) this.secondProvider.invoke();
                DataSourceObserver observer = (DataSourceObserver) this.thirdProvider.invoke();
                return new ScheduledObserverHolder(scheduler, viewState, observer);
            }
            default:
                // In this branch the first two providers yield javax.inject Provider objects,
                // which are passed on unresolved instead of being asked for their values here.
                Provider primary = (Provider) this.firstProvider.invoke();
                Provider secondary = (Provider) this.secondProvider.invoke();
                return new DualStateRunner(primary, secondary, (MainThreadRunner) this.thirdProvider.invoke());
        }
    }
}
