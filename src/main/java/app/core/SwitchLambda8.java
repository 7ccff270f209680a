/*
 * Zero-argument Kotlin lambda that packs many unrelated small actions into one class. invoke
 * switches on caseIndex and casts capturedValue to the type that case expects. Some cases build
 * and return objects such as views, runners, controllers, Rx streams or settings lists. Others run
 * a side effect, such as finishing an activity, closing a socket or sending a broadcast, and
 * return Unit.INSTANCE. Both fields are fixed at construction, so index and captured object must
 * be chosen together; a mismatched pair throws ClassCastException when invoke runs.
 */
package app.core;

import android.content.Intent;

import com.spotify.base.java.logging.Logger;
import com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.WebSocket;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda8 extends Lambda implements ObjectSupplier {
   public final int caseIndex;
    public final Object capturedValue;
   public SwitchLambda8(Object capturedValue , int caseIndex) {
      // super(0) declares arity zero, matching the no-argument invoke.
      super(0);
       this.caseIndex = caseIndex;
      this.capturedValue = capturedValue;
   }

   @Override
   public final Object invoke() {
        switch (this.caseIndex) {
            case 21 -> {
                return (HostActivity) ((RowHolder) this.capturedValue).host;
            }
            case 20 -> {
                return (HostActivity) ((LessonTab) this.capturedValue).rootView;
            }
            // Cases 19, 18 and 17 ask the spec's dimensions for sizes 8, 4 and 12 respectively.
            case 19 -> {
                return ((SpacingSpec) this.capturedValue).dimensions.forSize(8);
            }
            case 18 -> {
                return ((IconSpec) this.capturedValue).dimensions.forSize(4);
            }
            case 17 -> {
                return ((SpacingSpec) this.capturedValue).dimensions.forSize(12);
            }
            case 16 -> {
                ((OutputSwitcherJamLauncherActivity) this.capturedValue).finish();
                return Unit.INSTANCE;
            }
            case 15 -> {
                VideoFirstPageFragment videoFirstPageFragment = (VideoFirstPageFragment) this.capturedValue;
                // The fragment passes itself to its own pageBinder, and the binding result is
                // returned.
                return videoFirstPageFragment.pageBinder.bind(videoFirstPageFragment);
            }
            case 14 -> {
                // Wraps the component's scheduler so Mobius work runs on it.
                return new SchedulerWorkRunner((Scheduler) ((ComposeComponent3) this.capturedValue).scheduler);
            }
            case 13 -> {
                OnTourFlags parsedConfig = (OnTourFlags) this.capturedValue;
                ConfigSource configSource = parsedConfig.configSource;
                // Returns null when no config source is attached. Otherwise it returns the
                // transformed result cast back to OnTourFlags.
                return configSource != null ? (OnTourFlags) configSource.resolve(new ParserFactory(parsedConfig, 28)) : null;
            }
            case 12 -> {
                // Cases 12 and 8 both wrap a component in InstrumentedComponentWrapper; they
                // differ only in where the component comes from and which mapper is used.
                ComposableElement element = (ComposableElement) ((DispatchingHandler) this.capturedValue).element;
                ElementMapper mapper = ElementMapper.DEFAULT;
                return new InstrumentedComponentWrapper(element, mapper);
            }
            case 11 -> {
                MessageParserHolder messageParserHolder = (MessageParserHolder) this.capturedValue;
                // Logs first, then cancels the socket only if one is open. The finally block
                // clears the field even when cancel throws, so a repeat call finds null and skips
                // cancelling.
                Logger.log("[DealerWebSocket] Closing channel flow.");
                try {
                    WebSocket webSocket = messageParserHolder.webSocket;
                    if (webSocket != null) {
                        webSocket.cancel();
                    }
                } finally {
                    messageParserHolder.webSocket = null;
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                // Opens the offlinePlayback settings deeplink through the router, and only then
                // performs the close action.
                String resolveSettingsDeeplink = UiHelpers10.resolveSettingsDeeplink("offlinePlayback");
                SettingsNavigator navigator = (SettingsNavigator) this.capturedValue;
                navigator.router.open(resolveSettingsDeeplink);
                navigator.closeAction.perform();
                return Unit.INSTANCE;
            }
            case 9 -> {
                Holder3 holder3 = (Holder3) this.capturedValue;
                // The theme is wrapped in ServiceFactory22 with kind 8 and passed with the
                // holder's playback source and action listener.
                return new SettingsController(new ServiceFactory22(((ThemeSource) holder3.themeSource).theme, 8), (PlaybackSource) holder3.playbackSource, (ActionListener2) holder3.actionListener);
            }
            case 8 -> {
                UiComponent5 uiComponent5 = (UiComponent5) ((Filter4) this.capturedValue).component;
                MultiCaseMapper multiCaseMapper = MultiCaseMapper.ENTRY_29;
                return new InstrumentedComponentWrapper(uiComponent5, multiCaseMapper);
            }
            case 7 -> {
                FeatureFlags12 featureFlags12 = (FeatureFlags12) this.capturedValue;
                // startWith puts Sentinel2.START ahead of the live flag values, so subscribers get
                // an item before the source emits. replay(1) keeps the latest mapped value for
                // later subscribers.
                Observable flags = featureFlags12.source.observe().startWith(Observable.just(Sentinel2.START));
                return flags.filter(RowFunctions.kindThree).map(new RequestMapper2(featureFlags12, 2)).replay(1).c();
            }
            case 6 -> {
                return ((Module) this.capturedValue).value;
            }
            case 5 -> {
                ContextServiceApi contextServiceApi = (ContextServiceApi) this.capturedValue;
                // Sends an explicit broadcast addressed to NpvWidgetProvider with the user-logout
                // action, using the captured context.
                contextServiceApi.context.sendBroadcast(new Intent(contextServiceApi.context, NpvWidgetProvider.class).setAction("com.spotify.widgets.widgets.ACTION_USER_LOGOUT"));
                return Unit.INSTANCE;
            }
            case 4 -> {
                return ((ContentProvider2) this.capturedValue).getLocation();
            }
            case 3 -> {
                NowPlayingBarView nowPlayingBarView = (NowPlayingBarView) this.capturedValue;
                // Does nothing unless the pending state is enabled. Otherwise it subscribes to the
                // pick-and-shuffle stream and stores the Disposable in the view's disposables, so
                // the subscription can be released with the view.
                if (nowPlayingBarView.pendingState.enabled) {
                    SponsorshipHolder sponsorshipHolder = nowPlayingBarView.contextProvider;
                    Disposable disposable = ((PickAndShuffleGate) sponsorshipHolder.second).observePickAndShuffle().filter(SharedFunctions.BOOLEAN_IDENTITY_FILTER).flatMapCompletable(new GateActionMapper(sponsorshipHolder, 1)).subscribe();
                    nowPlayingBarView.disposables.add(disposable);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                NowPlayingBarPresenter nowPlayingBarPresenter = (NowPlayingBarPresenter) this.capturedValue;
                // Builds a combined stream from registry visibility, player states and mapped
                // media events. Visibility is subscribed and unsubscribed on the bundle scheduler
                // and deduplicated. combineLatest emits nothing until each source has emitted
                // once. The combined value is deduplicated again before being joined with
                // stateBinding through STATE_MAP_2.
                PlayerSourceBundle playerSourceBundle = (PlayerSourceBundle) nowPlayingBarPresenter.playerSource.get();
                Registry registry = playerSourceBundle.registryHost.lookup(NowPlayingBarVisibility.class);
                Observable visibility = Observable.create(new ContentAdapter(registry, 21));
                Scheduler scheduler = playerSourceBundle.scheduler;
                Observable distinctVisibility = visibility.subscribeOn(scheduler).unsubscribeOn(scheduler).distinctUntilChanged();
                Flowable playerStates = playerSourceBundle.playerStates;
                ObservableFromPublisher playerStateObservable = ListHelper.toObservable(playerStates, playerStates);
                MediaBinder mediaBinder = playerSourceBundle.mediaBinder;
                SwitchFunction22 mapper = new SwitchFunction22(mediaBinder, 5);
                FlowableMap mapped = (FlowableMap) ((Flowable) mediaBinder.events).map(mapper);
                Observable combined = Observable.combineLatest(distinctVisibility, playerStateObservable,
                        new ObservableFromPublisher(mapped), SwitchFunction8.COMBINER).distinctUntilChanged();
                Flowable stateBinding = nowPlayingBarPresenter.stateBinding;
                return Observable.combineLatest(combined, ListHelper.toObservable(stateBinding, stateBinding), CombinerFunction.STATE_MAP_2);
            }
            case 1 -> {
                ((OverlayContainer) this.capturedValue).removeAllViews();
                return Unit.INSTANCE;
            }
            case 0 -> {
                // Returns the window bounds of the overlay held in the handler's second slot.
                return NowPlayingUiUtils.getViewBoundsInWindow((OverlayContainer) ((CompositeHandler) this.capturedValue).second);
            }
            case 22 -> {
                // Writes the owner's string form to standard output.
                String str = "owner is " + ((StatefulSource) this.capturedValue);
                System.out.println((Object) str);
                return Unit.INSTANCE;
            }
            case 23 -> {
                ComposeHost composeHost = (ComposeHost) this.capturedValue;
                LessonTab lessonTab = composeHost.viewModel;
                ComponentRuntime runtime = new ComponentRuntime((FunctionStatePair) lessonTab.disposables, new PageFactory4(composeHost.host.scope, Unit.INSTANCE), EmptyDecorator.INSTANCE, (ObjectSupplier) lessonTab.viewHolder, null, null, 96);
                // The runtime is started before it is returned, so callers receive a running
                // instance.
                runtime.start();
                return runtime;
            }
            case 24 -> {
                // Reads the current registrations map, resolves each page id with its list, drops
                // entries that resolve to null, then removes duplicate resolvers.
                Map registrations = (Map) ((RegistrationResolver) ((AppController) this.capturedValue).primary).registrationsState.getValue();
                ArrayList resolvers = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) registrations.entrySet()) {
                    Resolver3 resolver = RegistrationResolver.resolveSingle((PageId) entry.getKey(), (List) entry.getValue());
                    if (resolver != null) {
                        resolvers.add(resolver);
                    }
                }
                Iterable distinctResolvers = (Iterable) CollectionUtils.toDistinct(resolvers);
                ArrayList settingsItems = new ArrayList<>();
                for (Resolver3 resolver : (Iterable<Resolver3>) distinctResolvers) {
                    // Each distinct resolver produces a fresh snapshot, and every visible item of
                    // every snapshot entry becomes one LocalSettingsItem. These per-entry and
                    // per-resolver lists are merged through CollectionUtils.addAll into
                    // settingsItems, which is returned.
                    ItemSnapshot itemSnapshot = ((SessionFactory9) resolver.factoryProvider().get()).create();
                    ArrayList snapshotItems = new ArrayList<>();
                    for (TrackDuration trackDuration : (List<TrackDuration>) itemSnapshot.entries) {
                        Iterable visibleItems = trackDuration.items;
                        ArrayList trackItems = new ArrayList<>(IterableHelpers.sizeOr(visibleItems, 10));
                        for (VisibleItem2 visibleItem : (Iterable<VisibleItem2>) visibleItems) {
                            ResourceTitle title = (ResourceTitle) itemSnapshot.title;
                            SessionHandle session = itemSnapshot.session;
                            trackItems.add(new LocalSettingsItem(resolver, session, title, trackDuration, visibleItem));
                        }
                        CollectionUtils.addAll(trackItems, snapshotItems);
                    }
                    CollectionUtils.addAll(snapshotItems, settingsItems);
                }
                return settingsItems;
            }
            case 25 -> {
                EnabledProperty enabledProperty = (EnabledProperty) ((DelegatingSource2) ((ComponentRuntime) this.capturedValue).component().model().getProperties().lookup(EnabledProperty.class)).value();
                // Returns false when the component has no EnabledProperty, otherwise that
                // property's enabled flag.
                return Boolean.valueOf(enabledProperty != null ? enabledProperty.enabled : false);
            }
            case 26 -> {
                return CommonUtils2.createFor((SectionState) this.capturedValue);
            }
            case 27 -> {
                ComponentBinding binding = (ComponentBinding) this.capturedValue;
                // Creates a component from the environment factory using the spec's config and
                // pairs it with the binding's callback.
                ComponentInstance instance = ((ComponentFactory) binding.environment.factory).create(binding.spec.config);
                ResultCallback callback = binding.callback;
                return new ComponentRunner(instance, callback);
            }
            case 28 -> {
                // Returns the item count, boxed as an Integer.
                return ((ContentData) this.capturedValue).items.size();
            }
            default -> {
                // Every index not matched above, including negative ones, lands here.
                PartnerAccountLinkingFlags parsedSettings = (PartnerAccountLinkingFlags) this.capturedValue;
                ConfigSource configSource = parsedSettings.configSource;
                // Same as case 13, but for PartnerAccountLinkingFlags and with 29 passed to ParserFactory.
                return configSource != null ? (PartnerAccountLinkingFlags) configSource.resolve(new ParserFactory(parsedSettings, 29)) : null;
            }
        }
    }
}
