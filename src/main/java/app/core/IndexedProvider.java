/*
 * Value provider used as a dependency factory. The kind value chooses which object graph the owner
 * slot belongs to: a feature component, a route hub, a widget component holder, or a host read
 * through a route hub. The index value chooses which object that graph builds. Each branch gets
 * its inputs from other providers' get() calls and from the shared AppComponent, and it builds a
 * new instance with those inputs. Any index a branch does not expect throws an AssertionError that
 * carries the index. The kind 2 branch and the default branch have the same shape and differ only
 * in which holder fields they read and in the activity type.
 */
package app.core;

import com.spotify.carmobile.waze.WazeReturnActivity;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.widgets.npvwidget.WidgetsProxyActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class IndexedProvider implements ValueProvider {
    public final int kind;
    public final AppComponent component;
    public final Object owner;
    /**
     * This value is read only by the branch selected by kind. For kind 0 the valid range is 0 to
     * 9, for kind 1 it is 0 to 1, for kind 2 it is 0 to 2, and for the default branch it is 0 to
     * 5.
     */
    public final int index;

    public IndexedProvider(AppComponent component, Object owner, int index, int kind) {
        this.kind = kind;
        this.component = component;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                FeatureComponent feature = (FeatureComponent) this.owner;
                int index = this.index;
                Object obj;
                switch (index) {
                    case 0: {
                        // Index 0 builds the item controller. It takes the list state and
                        // repository from the feature's providers and wraps the repository in a
                        // new SessionController.
                        FeedSource feedSource = feature.feedSource();
                        ListState listState = (ListState) ((ValueProvider) feature.listStateProvider).get();
                        ItemRepository repository = (ItemRepository) ((ValueProvider) feature.repositoryProvider).get();
                        SessionController controller = new SessionController(repository, 18);
                        Loader loader = feature.loader();
                        HasLifecycle lifecycleOwner =
                            (HasLifecycle) ((ValueProvider) feature.lifecycleOwnerProvider).get();
                        obj = new ItemController(feedSource, listState, controller, loader, lifecycleOwner);
                        break;
                    }
                    case 1:
                        // Index 1 creates a new ListState on every call, so sharing one instance
                        // depends on how the feature's listStateProvider wraps this provider.
                        obj = new ListState();
                        break;
                    case 2: {
                        // Index 2 reads the flowable provider twice. One stream is mapped with the
                        // app scheduler and marker source, the other through the item mapper, and
                        // the repository receives both.
                        Flowable flowable = (Flowable) ((ValueProvider) feature.flowableProvider).get();
                        AppComponent application = (AppComponent) feature.appComponent;
                        FlowableMap mapped = FlowableMappers.mapWithScheduler(flowable,
                            (Scheduler) application.schedulerProvider.get(),
                            (MarkerSource) application.markerSource.get());
                        FlowableMap items =
                            FlowableMappers.mapItems((Flowable) ((ValueProvider) feature.flowableProvider).get());
                        obj = new ItemRepository(mapped, items);
                        break;
                    }
                    case 3:
                        obj = ModuleProviders.provideConfig((FeatureModule) feature.module);
                        break;
                    case 4:
                        obj = ModuleProviders.provideState((FeatureModule) feature.module);
                        break;
                    case 5:
                        obj = ((FeatureModule) feature.module).provideDefault();
                        break;
                    case 6:
                        obj = new DefaultFactory();
                        break;
                    case 7:
                        // Indices 7 and 8 return objects built around this provider itself, each
                        // constructed with its own constant.
                        obj = new LazyProviderAdapter(this, 1);
                        break;
                    case 8:
                        obj = new ProviderCallback(this, 2);
                        break;
                    case 9: {
                        DataSource dataSource = feature.dataSource();
                        // Index 9 wires the presenter to the list state and to the controller
                        // taken from the feature's controller provider.
                        ItemController controller = (ItemController) ((ValueProvider) feature.controllerProvider).get();
                        ListState listState = (ListState) ((ValueProvider) feature.listStateProvider).get();
                        obj = new FeedPresenter(listState, dataSource, controller);
                        break;
                    }
                    default:
                        throw new AssertionError(index);
                }
                return obj;
            }
            case 1: {
                int index = this.index;
                Object obj;
                if (index != 0) {
                    if (index != 1) {
                        throw new AssertionError(index);
                    }
                    obj = new ContentSourceWrapper(this);
                } else {
                    // Index 0 builds the activity helper for the host screen held by the route
                    // hub. Index 1 returns a wrapper around this provider.
                    obj = ActivityModules.provideForHost(
                        (ActivityHelperFactory) this.component.activityHelperFactory.get(),
                        (HostScreen) ((RouteDeviceHub) this.owner).host);
                }
                return obj;
            }
            case 2: {
                RouteDeviceHub routeDeviceHub = (RouteDeviceHub) this.owner;
                int index = this.index;
                Object obj;
                if (index != 0) {
                    AppComponent application = this.component;
                    if (index != 1) {
                        if (index != 2) {
                            throw new AssertionError(index);
                        }
                        // Index 2 builds the activity helper for the hub's host, which is cast to
                        // the return activity type.
                        obj = ActivityModules.provideForActivity(
                            (ActivityHelperFactory) application.activityHelperFactory.get(),
                            (WazeReturnActivity) routeDeviceHub.host);
                    } else {
                        // Index 1 builds the account linking controller from the app's
                        // connectivity monitor, playback stream and marker source, the hub's
                        // activity dependency, and the hub's host activity.
                        ConnectivityMonitor monitor = (ConnectivityMonitor) application.connectivityMonitor.get();
                        Flowable flowable = (Flowable) application.playbackFlowable.get();
                        ActivityDependency dependency =
                            (ActivityDependency) ((ValueProvider) routeDeviceHub.holder).get();
                        MarkerSource markerSource = (MarkerSource) application.markerSource.get();
                        WazeReturnActivity activity = (WazeReturnActivity) routeDeviceHub.host;
                        obj = new AccountLinkingController(monitor, flowable, dependency, markerSource, activity);
                    }
                } else {
                    AccountLinkingController controller =
                        (AccountLinkingController) ((ValueProvider) routeDeviceHub.dependency).get();
                    SessionStore sessionStore = (SessionStore) ((AppComponent) routeDeviceHub.source).sessionStore.get();
                    // Index 0 returns an immutable set that holds one combined element: the
                    // account linking controller from the hub's provider joined with a volume key
                    // listener backed by the session store.
                    obj = ImmutableSetBase.of(Combiners.combine(controller, new VolumeKeyListener(sessionStore)));
                }
                return obj;
            }
            default: {
                WidgetComponentHolder componentHolder = (WidgetComponentHolder) this.owner;
                int index = this.index;
                Object obj;
                if (index != 0) {
                    AppComponent application = this.component;
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index != 5) {
                                        throw new AssertionError(index);
                                    }
                                    // Index 5 wraps the app's router in a service.
                                    obj = ServiceFactories.createCosmosRouterService(
                                        (RxRouter) application.rxRouter.get());
                                } else {
                                    WidgetsProxyActivity activity = (WidgetsProxyActivity) componentHolder.first;
                                    // Index 4 builds a launcher bound to the widget proxy
                                    // activity.
                                    obj = new EndlessLauncher(activity);
                                }
                            } else {
                                WidgetsProxyActivity activity = (WidgetsProxyActivity) componentHolder.first;
                                WidgetIntentFactory intentFactory =
                                    (WidgetIntentFactory) ((ValueProvider) componentHolder.fifth).get();
                                WidgetUpdater updater = (WidgetUpdater) application.widgetUpdater.get();
                                EndlessConfig endlessConfig = (EndlessConfig) application.endlessConfig.get();
                                String label = (String) application.labelProvider.get();
                                // Index 3 builds the widget intent handler from the activity, the
                                // holder's intent factory and app-level updater, config and label.
                                obj = new WidgetIntentHandler(activity, intentFactory, updater, endlessConfig, label);
                            }
                        } else {
                            // Index 2 gives the activity helper for the widget proxy activity, and
                            // index 1 gives its account linking controller.
                            obj = ActivityModules.provideForActivity(
                                (ActivityHelperFactory) application.activityHelperFactory.get(),
                                (WidgetsProxyActivity) componentHolder.first);
                        }
                    } else {
                        ConnectivityMonitor monitor = (ConnectivityMonitor) application.connectivityMonitor.get();
                        Flowable flowable = (Flowable) application.playbackFlowable.get();
                        ActivityDependency dependency =
                            (ActivityDependency) ((ValueProvider) componentHolder.third).get();
                        MarkerSource markerSource = (MarkerSource) application.markerSource.get();
                        WidgetsProxyActivity activity = (WidgetsProxyActivity) componentHolder.first;
                        obj = new AccountLinkingController(monitor, flowable, dependency, markerSource, activity);
                    }
                } else {
                    AccountLinkingController controller =
                        (AccountLinkingController) ((ValueProvider) componentHolder.fourth).get();
                    SessionStore sessionStore = (SessionStore) ((AppComponent) componentHolder.second).sessionStore.get();
                    // Index 0 mirrors the route hub case: a set with the combined controller and
                    // volume key listener.
                    obj = ImmutableSetBase.of(Combiners.combine(controller, new VolumeKeyListener(sessionStore)));
                }
                return obj;
            }
        }
    }
}
