/*
 * A zero-argument callback that pairs a target object with a fixed case number and, on invoke(),
 * casts the target to the type that case expects and runs that case's body. Some cases only cause
 * side effects and return Unit: releasing a resource, flushing pending modifier nodes, tearing
 * down cast discovery, creating notification channels, or logging a dismissal and finishing an
 * activity. The others build and return a value, such as an alias component name, a five-slot
 * navigation bar, combined flows, a resolved config object or a fully wired navigation controller.
 * Target and case number never change after construction, so a mismatched pair fails with
 * ClassCastException on the first invoke. A case number with no matching case falls through to the
 * view-bounds lookup.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.learning.uiusecases.coursetrailer.MuteButtonView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Supplier whose body is chosen by switchId.
public final class DispatchLambda10 extends Lambda implements ObjectSupplier {
    /**
     * Chooses which case body invoke() runs; it is set once in the constructor.
     */
    public final int switchId;
    /**
     * The object the selected case works on; each case casts it to its own expected type.
     */
    public final Object target;

    /**
     * Side-effect-only cases return Unit.INSTANCE. The rest return the computed value, which may
     * be null.
     */
    @Override
    public final Object invoke() {
        // Shared return value for the cases that exist only for their side effects.
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.switchId) {
            case 0:
                ((ReleasableOwner) this.target).releaser.release();
                return unit;
            // Flushes two pairs of parallel stacks: pendingLayouts with pendingDraws, then
            // pendingAncestors with pendingMeasures. Index k of one stack is read together with
            // index k of its partner, so entries must have been pushed onto both in lockstep.
            case 1:
                ModifierNodeTracker modifierNodeTracker = (ModifierNodeTracker) this.target;
                // scheduled is cleared at the start of the pass, before any node callback below
                // runs.
                modifierNodeTracker.scheduled = false;
                // Matches from all four stacks go into one set, so a node reached from several
                // pending entries is dispatched only once.
                HashSet hashSet = new HashSet();
                NodeStack nodeStack = modifierNodeTracker.pendingLayouts;
                int i = nodeStack.size;
                NodeStack nodeStack2 = modifierNodeTracker.pendingDraws;
                // The do-while reads items[0] before testing its bound, so the size check guards
                // it against an empty stack.
                if (i > 0) {
                    Object[] objArr = nodeStack.items;
                    int i2 = 0;
                    do {
                        NodeEntry nodeEntry = (NodeEntry) objArr[i2];
                        SourceHolder20 sourceHolder20 = (SourceHolder20) nodeStack2.items[i2];
                        Modifier.Node baseModifierNode = (Modifier.Node) nodeEntry.holder.node;
                        // Detached nodes are skipped, but their entries are still discarded by the
                        // clear that follows the loop.
                        if (baseModifierNode.attached) {
                            ModifierNodeTracker.collectSubtreeMatches(baseModifierNode, sourceHolder20, hashSet);
                        }
                        i2++;
                    } while (i2 < i);
                }
                // Both stacks of the pair are cleared together, which keeps them the same length
                // for the next pass.
                nodeStack.clear();
                nodeStack2.clear();
                NodeStack nodeStack3 = modifierNodeTracker.pendingAncestors;
                int i3 = nodeStack3.size;
                NodeStack nodeStack4 = modifierNodeTracker.pendingMeasures;
                if (i3 > 0) {
                    Object[] objArr2 = nodeStack3.items;
                    int i4 = 0;
                    do {
                        Modifier.Node pendingNode = (PendingNode) objArr2[i4];
                        SourceHolder20 sourceHolder202 = (SourceHolder20) nodeStack4.items[i4];
                        if (pendingNode.attached) {
                            ModifierNodeTracker.collectSubtreeMatches(pendingNode, sourceHolder202, hashSet);
                        }
                        i4++;
                    } while (i4 < i3);
                }
                nodeStack3.clear();
                nodeStack4.clear();
                // onDispatch runs only after all four stacks have been cleared, so callbacks act
                // on the collected set and not on stacks that are still being walked.
                for (PendingNode node : (HashSet<PendingNode>) hashSet) {
                    node.onDispatch();
                }
                return unit;
            case 2:
                // The resolver sits behind a synchronized lazy, so the first invoke builds it and
                // later calls reuse it before resolving Map.class.
                return ((TypeResolver) ((SynchronizedLazy) ((LiveEventsPresenter2) this.target).decision).getValue()).resolve(Map.class);
            case 3:
                // The container view comes from a synchronized lazy, and the recycler is looked up
                // inside it by id.
                return (RecyclerView) ViewFinder.findChildViewById((ViewGroup) ((SynchronizedLazy) ((HubActionsView) this.target).connectivity).getValue(), R.id.multi_event_recycler);
            case 4:
                return ((ProviderHolder) this.target).scaffold.get();
            case 5:
                // Returns the component an activity alias points to, or null when the running
                // activity is not an alias or cannot be looked up.
                EndlessLauncher endlessLauncher = (EndlessLauncher) this.target;
                try {
                    Context context = endlessLauncher.activity;
                    Activity activity = endlessLauncher.activity;
                    ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
                    String str = activityInfo.targetActivity;
                    boolean z = true;
                    // z stays true when targetActivity is null or empty. For example, null leaves
                    // z true and result null, while a non-empty name sets z false and builds the
                    // ComponentName.
                    if (str != null && !Strings3.isEmpty(str)) {
                        z = false;
                    }
                    if (!z) {
                        String str2 = activityInfo.targetActivity;
                        result = new ComponentName(activity, str2);
                    }
                    return result;
                } catch (PackageManager.NameNotFoundException e) {
                    Logger.info("Activity not resolved", e);
                    return null;
                }
            case 6:
                ProfileStore profileStore = (ProfileStore) this.target;
                MusicAppNavigationBarItem musicAppNavigationBarItem = profileStore.first;
                // Each of the five slots is converted only when present. Empty slots stay null in
                // the NavigationBar, so every item keeps its slot position.
                NavigationBarItem navItem = musicAppNavigationBarItem != null ? ProfileStore.toNavItem(profileStore, musicAppNavigationBarItem) : null;
                MusicAppNavigationBarItem musicAppNavigationBarItem2 = profileStore.second;
                NavigationBarItem navItem2 = musicAppNavigationBarItem2 != null ? ProfileStore.toNavItem(profileStore, musicAppNavigationBarItem2) : null;
                MusicAppNavigationBarItem musicAppNavigationBarItem3 = profileStore.third;
                NavigationBarItem navItem3 = musicAppNavigationBarItem3 != null ? ProfileStore.toNavItem(profileStore, musicAppNavigationBarItem3) : null;
                MusicAppNavigationBarItem musicAppNavigationBarItem4 = profileStore.fourth;
                NavigationBarItem navItem4 = musicAppNavigationBarItem4 != null ? ProfileStore.toNavItem(profileStore, musicAppNavigationBarItem4) : null;
                MusicAppNavigationBarItem musicAppNavigationBarItem5 = profileStore.fifth;
                NavigationBarItem navItem5 = null;
                if (musicAppNavigationBarItem5 != null) {
                    navItem5 = ProfileStore.toNavItem(profileStore, musicAppNavigationBarItem5);
                }
                return new NavigationBar(navItem, navItem2, navItem3, navItem4, navItem5);
            case 7:
                PromoSessionFactory promoSessionFactory = (PromoSessionFactory) this.target;
                CallbackRegistry callbackRegistry = promoSessionFactory.currentState;
                RowHolder rowHolder = promoSessionFactory.sessionConfig;
                CallbackRegistry promoFlow;
                // When the premium-destination property is enabled, three observables are
                // combined: the distinct mapped source, the trial opt-in derived from
                // "payment-state", and the tablet-free flag. Otherwise Boolean.FALSE is wrapped in
                // a MapHolder and nothing is observed.
                if (((PremiumDestinationProperties) ((TypedAdapter) rowHolder.state).delegate).isEnabled()) {
                    UserNameObservables userNameObservables = (UserNameObservables) rowHolder.host;
                    CallbackFlowBuilder observableFlow = ObservableOps.toObservable(userNameObservables.source.map(ResponseMapper16.MAP_RESULT).distinctUntilChanged());
                    // The tablet-free input is a fixed FALSE unless isTabletFree() holds. In that
                    // case the observed value falls back to FALSE on error and repeated equal
                    // values are dropped.
                    promoFlow = CoroutinesBuildersKt.combineThree(observableFlow, ObservableOps.toObservable(userNameObservables.observeName("payment-state").flatMap(ResponseMapper12.trialOptInObservable)),
                            ObservableOps.toObservable(!((PremiumDestinationProperties) ((InteractionAdapter) rowHolder.listener).delegate).isTabletFree() ? Observable.just(Boolean.FALSE)
                            : userNameObservables.observeNamePair("tablet-free", "false").map(MappingFunction14.connectLookupMapper).onErrorReturnItem(Boolean.FALSE)
                            .distinctUntilChanged()), new CombineLambda(4, 23, null));
                } else {
                    promoFlow = new MapHolder(Boolean.FALSE, 4);
                }
                // The result merges the current state, the previous state and the promo flow
                // through a PromoStateCollector bound to this factory.
                return CoroutinesBuildersKt.combineThree(callbackRegistry, promoSessionFactory.previousState, promoFlow, new PromoStateCollector(promoSessionFactory, null, 0));
            case 8:
                // Cases 8 to 11 share one pattern. If the object has a config source, a new
                // instance of the same type is resolved through a ParserFactory built from the
                // object and the numbers 24 to 27 in turn; with no source the case returns null.
                PageLoaderConfig pageLoaderConfig = (PageLoaderConfig) this.target;
                ConfigSource configSource = pageLoaderConfig.parent;
                if (configSource != null) {
                    return (PageLoaderConfig) configSource.resolve(new ParserFactory(pageLoaderConfig, 24));
                }
                return null;
            case 9:
                CrashReporterFactory crashReporterFactory = (CrashReporterFactory) this.target;
                ConfigSource configSource2 = crashReporterFactory.configSource;
                if (configSource2 != null) {
                    return (CrashReporterFactory) configSource2.resolve(new ParserFactory(crashReporterFactory, 25));
                }
                return null;
            case 10:
                VideoFeatureFlags2 videoFeatureFlags2 = (VideoFeatureFlags2) this.target;
                ConfigSource configSource3 = videoFeatureFlags2.configSource;
                if (configSource3 != null) {
                    return (VideoFeatureFlags2) configSource3.resolve(new ParserFactory(videoFeatureFlags2, 26));
                }
                return null;
            case 11:
                MusicNavigationFlags configHolder = (MusicNavigationFlags) this.target;
                ConfigSource configSource4 = configHolder.config;
                if (configSource4 != null) {
                    return (MusicNavigationFlags) configSource4.resolve(new ParserFactory(configHolder, 27));
                }
                return null;
            case 12:
                // Assembles the playlist feature from the session scope and injected dependencies.
                // Each provider result is passed to requireNonNullComponentReturn right after it
                // is fetched and before it is used.
                ComponentHolder18 componentHolder18 = (ComponentHolder18) ((ResultFilter) this.target).source.inner.content;
                SessionComponent sessionComponent = (SessionComponent) componentHolder18.content;
                ViewUri sessionScope = sessionComponent.getSessionScope();
                AppDependencies3 appDependencies3 = (AppDependencies3) componentHolder18.dependencies;
                TrackMenuDelegate trackMenuComponent = (TrackMenuDelegate) appDependencies3.graph.root.trackMenuProvider.get();
                NullChecks.requireNonNullComponentReturn(trackMenuComponent);
                SlotPlugins slotPlugins = (SlotPlugins) componentHolder18.provider;
                PluginLocator playlistsPt = slotPlugins.playlistsPt;
                NullChecks.requireNonNullComponentReturn(playlistsPt);
                AppComponent appComponent = appDependencies3.appComponent;
                PlaylistSnackbar playlistSnackbarComponent = (PlaylistSnackbar) appComponent.playlistSnackbarProvider.get();
                NullChecks.requireNonNullComponentReturn(playlistSnackbarComponent);
                EventPublisher eventPublisher = (EventPublisher) appComponent.eventPublisherProvider.get();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                EventSource4 pluginsC = slotPlugins.pluginsC;
                NullChecks.requireNonNullComponentReturn(pluginsC);
                Labels labels = new Labels(eventPublisher, pluginsC, 2);
                CoreComponent coreComponent = appDependencies3.graph;
                NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) coreComponent.colorLyricsLocalSettingsEndpoint.get();
                NullChecks.requireNonNullComponentReturn(nowPlayingNavigator);
                ComponentFactory17 wrappedPt8 = (ComponentFactory17) coreComponent.wrappedPt8.get();
                NullChecks.requireNonNullComponentReturn(wrappedPt8);
                // This loader goes into the ComponentBuilder; a second createLoader call further
                // down supplies the RowHolder.
                PlaylistPresenterModelObservable createLoader = componentHolder18.createLoader();
                ComponentBuilder componentBuilder = new ComponentBuilder(playlistsPt, playlistSnackbarComponent, labels, nowPlayingNavigator, wrappedPt8, createLoader);
                // playlistsPt is read from slotPlugins and checked a second time here rather than
                // reusing the earlier local.
                PluginLocator playlistsPt2 = slotPlugins.playlistsPt;
                NullChecks.requireNonNullComponentReturn(playlistsPt2);
                MusicVideoPlaylistsProperties multiplePlaylistsDialogPageFormat = new MusicVideoPlaylistsProperties(false, true, (ConfigSource) coreComponent.parent.animationAdapter.get());
                // The RowHolder receives the result of its own createLoader call, not the instance
                // that was passed to the ComponentBuilder.
                RowHolder rowHolder2 = new RowHolder(sessionScope, trackMenuComponent, componentBuilder, playlistsPt2, multiplePlaylistsDialogPageFormat, componentHolder18.createLoader(), 13);
                LayoutHolder layoutHolder = ViewUtils.newLayoutHolder(new FeatureComponent8(rowHolder2), null, null, 3);
                // The layout is wrapped in a FeatureEntry with NoopHolder as its second part and
                // then in a ComposedFlow.
                return new ComposedFlow(new FeatureEntry(layoutHolder, NoopHolder.INSTANCE));
            case 13:
                ShowProvider showProvider = (ShowProvider) this.target;
                return new FeatureComponent8(showProvider.subscription, new ActionHandler9(showProvider, 28), showProvider.innerHolder.listeners);
            case 14:
                SettingsScreen settingsScreen = (SettingsScreen) this.target;
                return ((ViewModelFactory) settingsScreen.viewModel).create((LifecycleSource) settingsScreen.flow);
            case 15:
                // The mute button padding is read from the dimension resource, converted to whole
                // pixels, and boxed because invoke() returns Object.
                return Integer.valueOf(((MuteButtonView) this.target).getResources().getDimensionPixelSize(R.dimen.mute_button_padding));
            case 16:
                NavigationController navigationController = (NavigationController) this.target;
                return new NavGraphHolder(navigationController.context, navigationController.navigatorProvider);
            case 17:
                NavHostFragment navHostFragment = (NavHostFragment) this.target;
                // The fragment context is null until the fragment is attached, so creating the
                // controller before attachment throws.
                Context fragmentContext = navHostFragment.V();
                if (fragmentContext == null) {
                    throw new IllegalStateException("NavController cannot be created before the fragment is attached".toString());
                }
                NavigationController navController = new NavigationController(fragmentContext);
                // Moves the controller's lifecycle observer to the fragment. Removing it from the
                // previous owner first stops the observer from being registered on two lifecycles.
                if (!navHostFragment.equals(navController.lifecycleOwner)) {
                    LifecycleSource lifecycleOwner = navController.lifecycleOwner;
                    LifecycleDispatcher3 lifecycleDispatcher3 = navController.lifecycleObserver;
                    if (lifecycleOwner != null) {
                        LifecycleHandle lifecycle = lifecycleOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleDispatcher3);
                        }
                    }
                    navController.lifecycleOwner = navHostFragment;
                    navHostFragment.w1.a(lifecycleDispatcher3);
                }
                ViewModelStoreHandle viewModelStore = navHostFragment.o();
                // The view model store may only change while the back queue is empty; otherwise
                // this throws, so the store must be set before any graph is set.
                if (!Intrinsics.areEqual(navController.viewModelStore, ViewModelBridge.provideViewModel(viewModelStore))) {
                    if (!navController.backQueue.isEmpty()) {
                        throw new IllegalStateException("ViewModelStore should be set before setGraph call".toString());
                    }
                    navController.viewModelStore = ViewModelBridge.provideViewModel(viewModelStore);
                }
                Context externalFilesDir2 = navHostFragment.E0();
                FragmentManager childManager = navHostFragment.U();
                // The dialog navigator is added first and the container navigator second, both
                // built on the fragment's child FragmentManager.
                DialogHostNavigator dialogNavigator = new DialogHostNavigator(externalFilesDir2, childManager);
                NavigatorRegistry navigatorProvider = navController.navigatorProvider;
                navigatorProvider.addNavigator(dialogNavigator);
                Context externalFilesDir3 = navHostFragment.E0();
                FragmentManager childManager2 = navHostFragment.U();
                int i5 = navHostFragment.c1;
                // A container id of 0 or -1 falls back to nav_host_fragment_container. For
                // example, c1 = 0 uses the default id, while c1 = 42 is kept as given.
                if (i5 == 0 || i5 == -1) {
                    i5 = R.id.nav_host_fragment_container;
                }
                navigatorProvider.addNavigator(new ContainerNavigator(externalFilesDir3, childManager2, i5));
                // Restores the controller state saved under the fragment key. The class loader is
                // set first so the bundle can unmarshal the back-stack parcelables.
                Bundle consumeRestoredStateForKey = ((SavedStateStore) navHostFragment.z1.c).consume("android-support-nav:fragment:navControllerState");
                if (consumeRestoredStateForKey != null) {
                    consumeRestoredStateForKey.setClassLoader(fragmentContext.getClassLoader());
                    navController.navigatorState = consumeRestoredStateForKey.getBundle("android-support-nav:controller:navigatorState");
                    navController.backStack = consumeRestoredStateForKey.getParcelableArray("android-support-nav:controller:backStack");
                    LinkedHashMap linkedHashMap = navController.backStackStates;
                    linkedHashMap.clear();
                    int[] intArray = consumeRestoredStateForKey.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList<String> stringArrayList = consumeRestoredStateForKey.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Pairs destination ids with back-stack ids by index. The loop is bounded by
                    // the int array's length and reads the string list at the same index, so both
                    // are expected to be equally long.
                    if (intArray != null && stringArrayList != null) {
                        int length = intArray.length;
                        int i6 = 0;
                        int i7 = 0;
                        while (i6 < length) {
                            navController.destIdToId.put(Integer.valueOf(intArray[i6]), stringArrayList.get(i7));
                            i6++;
                            i7++;
                        }
                    }
                    ArrayList<String> stringArrayList2 = consumeRestoredStateForKey.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stringArrayList2 != null) {
                        for (String str3 : stringArrayList2) {
                            // Each saved id has its own key, formed by appending ":" and the id.
                            // For example, id "a" is read from
                            // "android-support-nav:controller:backStackStates:a".
                            Parcelable[] parcelableArray = consumeRestoredStateForKey.getParcelableArray("android-support-nav:controller:backStackStates:" + str3);
                            if (parcelableArray != null) {
                                ParcelableDeque parcelableDeque = new ParcelableDeque(parcelableArray.length);
                                int nextIndex;
                                // Parcelables are copied in array order, so the deque keeps the
                                // saved back-stack order.
                                for (int i8 = 0; i8 < parcelableArray.length; i8 = nextIndex) {
                                    nextIndex = i8 + 1;
                                    Parcelable parcelable;
                                    try {
                                        parcelable = parcelableArray[i8];
                                    } catch (ArrayIndexOutOfBoundsException e2) {
                                        throw new NoSuchElementException(e2.getMessage());
                                    }
                                    parcelableDeque.addLast((BackStackEntryState) parcelable);
                                }
                                linkedHashMap.put(str3, parcelableDeque);
                            }
                        }
                    }
                    // Bundle.getBoolean returns false when the key is missing.
                    navController.deepLinkHandled = consumeRestoredStateForKey.getBoolean("android-support-nav:controller:deepLinkHandled");
                }
                SavedStateStore savedStateStore = (SavedStateStore) navHostFragment.z1.c;
                StateSaver navStateSaver = new StateSaver(14);
                navStateSaver.target = navController;
                // The saver is registered after the old state has been consumed, so later saves
                // write under the same key that was just read.
                savedStateStore.register("android-support-nav:fragment:navControllerState", navStateSaver);
                BaseBundle consumeRestoredStateForKey2 = ((SavedStateStore) navHostFragment.z1.c).consume("android-support-nav:fragment:graphId");
                if (consumeRestoredStateForKey2 != null) {
                    // A graph id restored from saved state is written to H1 and takes priority
                    // over the fragment arguments below.
                    navHostFragment.H1 = consumeRestoredStateForKey2.getInt("android-support-nav:fragment:graphId");
                }
                SavedStateStore savedStateStore2 = (SavedStateStore) navHostFragment.z1.c;
                StateSaver graphIdSaver = new StateSaver(15);
                graphIdSaver.target = navHostFragment;
                savedStateStore2.register("android-support-nav:fragment:graphId", graphIdSaver);
                // If H1 is non-zero the restored graph is set with no start arguments. Otherwise
                // the arguments bundle f is used; when f is null, or its graph id is 0, no graph
                // is set.
                if (navHostFragment.H1 != 0) {
                    navController.setGraph(((NavGraphHolder) navController.graphHolder.getValue()).findGraph(navHostFragment.H1), null);
                } else {
                    Bundle bundle = navHostFragment.f;
                    int i9 = 0;
                    Bundle bundle2 = null;
                    if (bundle != null) {
                        i9 = bundle.getInt("android-support-nav:fragment:graphId");
                    }
                    if (bundle != null) {
                        bundle2 = bundle.getBundle("android-support-nav:fragment:startDestinationArgs");
                    }
                    if (i9 != 0) {
                        navController.setGraph(((NavGraphHolder) navController.graphHolder.getValue()).findGraph(i9), bundle2);
                    }
                }
                return navController;
            case 18:
                return (CarBrowseScreen) ((EffectContext) this.target).delegate.get();
            case 19:
                return (MobiusEngine) ((MobiusPresenter) this.target).album.get();
            case 20:
                NestedScrollHelper nestedScrollHelper = new NestedScrollHelper((NestedScrollCoordinatorLayout) this.target);
                // The helper is switched on before it is returned.
                nestedScrollHelper.setEnabled(true);
                return nestedScrollHelper;
            case 21:
                return ((ScrollHolder) this.target).view;
            case 22:
                return ((ScrollDelegate) this.target).getBehavior();
            case 23:
                BannerHost bannerHost = (BannerHost) ((CastDiscoveryService) this.target).dependencies;
                // Tear-down happens only while disconnected: the registry is reset, any registered
                // callback is unregistered and cleared, and the lifecycle tracker stops. When
                // connected this case does nothing.
                if (!bannerHost.connectivity.isConnected()) {
                    CastDeviceRegistry castDeviceRegistry = bannerHost.registry;
                    castDeviceRegistry.reset();
                    CastDeviceCallback castDeviceCallback = castDeviceRegistry.callback;
                    if (castDeviceCallback != null) {
                        ((PrimaryAndSecondaryHolder) castDeviceRegistry.holderProvider.get()).primary.unregister(castDeviceCallback);
                    }
                    // The callback is nulled even when it was already null, so a later pass will
                    // not unregister it again.
                    castDeviceRegistry.callback = null;
                    bannerHost.lifecycleTracker.stop();
                }
                return unit;
            case 24:
                LessonTab lessonTab = (LessonTab) this.target;
                CircuitBreakerInterceptor circuitBreakerInterceptor = (CircuitBreakerInterceptor) (CircuitHolder) lessonTab.rootView;
                StateStream stateStream = circuitBreakerInterceptor.stateStream;
                FlowFromBlock flowFromBlock = new FlowFromBlock(new CircuitStateMapper(circuitBreakerInterceptor, null));
                StateStream viewHolderStream = (StateStream) lessonTab.viewHolder;
                // Merges the circuit state stream, a flow built from the circuit mapper and the
                // view holder's shared stream, then debounces the result with a window of 500 so
                // bursts collapse to their latest value.
                CallbackRegistry debouncedFlow = CoroutinesBuildersKt.debounce(CoroutinesBuildersKt.merge(stateStream, flowFromBlock, new SharedFlowHolder(viewHolderStream)), 500L);
                FlowWrapper flowWrapper = new FlowWrapper(28, debouncedFlow, lessonTab);
                RetryHandler retryHandler = new RetryHandler(lessonTab, null, 3);
                FlowCollectorPair collectorPair = new FlowCollectorPair(flowWrapper, retryHandler);
                FallbackSource fallbackSource = new FallbackSource(lessonTab, null);
                // Collection is layered: the debounced flow is wrapped with the tab, paired with a
                // retry handler, given a fallback source and finally a completion source.
                CollectorBlock innerBlock = new CollectorBlock(5, collectorPair, fallbackSource);
                CompletionSource completionSource = new CompletionSource(lessonTab, null);
                return new CollectorBlock(innerBlock, completionSource);
            case 25:
                // Releases the child layout host if there is one; with no child this case does
                // nothing.
                LayoutHost layoutHost = ((LayoutHost) this.target).child;
                if (layoutHost != null) {
                    layoutHost.release();
                }
                return unit;
            case 26:
                // Notification channels exist only from API 26 on, so on older devices this case
                // does nothing. The default channel is always created, and the messages channel
                // only when messagesConfig is enabled.
                if (Build.VERSION.SDK_INT >= 26) {
                    ChannelSetup channelSetup = (ChannelSetup) this.target;
                    NotificationHelper notificationHelper = channelSetup.helper;
                    if (Build.VERSION.SDK_INT >= 26) {
                        ChannelCreator.create(notificationHelper.notificationManager, "NOTIFICATION_CHANNEL_DEFAULT");
                    }
                    if (channelSetup.messagesConfig.isEnabled()) {
                        NotificationHelper notificationHelper2 = channelSetup.helper;
                        if (Build.VERSION.SDK_INT >= 26) {
                            ChannelCreator.create(notificationHelper2.notificationManager, "NOTIFICATION_CHANNEL_MESSAGES");
                        }
                    }
                }
                return unit;
            case 27:
                NotificationPermissionFragment2 notificationPermissionFragment2 = (NotificationPermissionFragment2) this.target;
                MediaBinder mediaBinder = notificationPermissionFragment2.ubiLogger;
                // An unset ubiLogger raises an error through throwUninitialized before anything is
                // logged or finished.
                if (mediaBinder == null) {
                    Preconditions.throwUninitialized("ubiLogger");
                    throw null;
                }
                ConfigSpec configSpec = (ConfigSpec) mediaBinder.secondary;
                // Builds an interaction event located at "reinstall_dismiss_button" with a
                // "ui_hide" hit action and the current wall-clock time, then publishes it before
                // the activity is finished.
                LocationBuilder eventLocationBuilder = configSpec.locationFactory.newBuilder();
                EventElement locationElement = new EventElement("reinstall_dismiss_button", null, null, null, null);
                eventLocationBuilder.elements.add(locationElement);
                eventLocationBuilder.modified = true;
                EventLocation eventLocation = eventLocationBuilder.build();
                InteractionEventBuilder interactionEventBuilder = new InteractionEventBuilder(1);
                interactionEventBuilder.location = eventLocation;
                interactionEventBuilder.source = EventSource4.DEFAULT;
                interactionEventBuilder.timestamp = System.currentTimeMillis();
                EventKind eventKind = EventKind.DEFAULT;
                InteractionBuilder actionBuilder = ActionBuilders.newAction();
                actionBuilder.name = "ui_hide";
                actionBuilder.kind = "hit";
                actionBuilder.version = 1;
                interactionEventBuilder.action = actionBuilder.build();
                InteractionEvent interactionEvent = (InteractionEvent) interactionEventBuilder.build();
                ((EventPublisher) mediaBinder.primary).publish(interactionEvent);
                Activity activityHolder = notificationPermissionFragment2.getActivityHolder();
                // The activity may already be gone; finish() is called only when one is present.
                if (activityHolder != null) {
                    activityHolder.finish();
                }
                return unit;
            case 28:
                // Returns the target itself, cast to ClickMarker.
                return (ClickMarker) this.target;
            default:
                // Any case number not listed above ends up here and returns the target's bounds in
                // window coordinates.
                return ViewBoundsHelper.getViewBoundsInWindow((ViewLike) this.target);
        }
    }

    public DispatchLambda10(Object obj, int i) {
        // super(0) sets the lambda arity to zero, matching the argument-less invoke().
        super(0);
        this.switchId = i;
        this.target = obj;
    }
}
