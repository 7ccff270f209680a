/*
 * Bundles many unrelated no-argument factories into one Lambda: the constructor stores a mode
 * number and a source object, and invoke switches on the mode. Each branch casts source to the
 * type it expects and then builds, looks up or triggers its result. The branches range from
 * returning required view-model factories and resolving remote config properties to grouping
 * offset entries by key, wiring Rx subscriptions and logging a navigation interaction. Every mode
 * must be paired with a source of the matching type, or the cast in invoke throws
 * ClassCastException. Modes above 28 fall to the default branch, which binds a Mobius loop.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;
import com.spotify.listplatform.sortingimpl.SortingModel;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.musiclone.R;
import com.spotify.payment.callback.PaymentCallbackActivity;
import com.squareup.moshi.JsonDataException;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FactoryProvider extends Lambda implements ObjectSupplier {

    /**
     * Chooses the invoke branch and is fixed at construction.
     */
    public final int mode;

    /**
     * Input for the chosen branch; its runtime type must match the cast that branch performs.
     */
    public final Object source;

    public FactoryProvider(Object obj, int i) {
        // Arity 0 marks this Lambda as a no-argument function, which matches invoke().
        super(0);
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {

        switch (this.mode) {
            case 0: {
                PartnerPromptingProperties configHolder = (PartnerPromptingProperties) this.source;
                ConfigSource resolver = configHolder.resolver;
                // Returns null when no resolver is set. Otherwise returns the resolved value cast
                // back to PartnerPromptingProperties.
                return resolver != null ? (PartnerPromptingProperties) resolver.resolve(new RemoteConfigPropertiesFactory(configHolder, 0)) : null;
            }
            case 1: {
                // A missing factory is never returned: throwUninitialized is called with the field
                // name, and should it return, throw null raises a NullPointerException. Mode 5
                // follows the same pattern.
                PaymentViewModelFactory vmFactory = ((PaymentCallbackActivity) this.source).vmFactory;
                if (vmFactory == null) {
                    PlaybackUtils.throwUninitialized("vmFactory");
                    throw null;
                }
                return vmFactory;
            }
            case 2:
                return (ScreenState) this.source;
            case 3: {
                // Groups the tracker's entries by key, where the key is the entry type alone when
                // the entry has no key, or else a JoinedKey of type and key. The first entry is
                // stored bare. When its key repeats, the bare entry becomes a list of both, and a
                // slot that already holds a mutable list gets the entry appended. Example: entries
                // of type 2 with keys null, null and a give key 2 holding a list of two entries,
                // and JoinedKey(2, a) holding one entry.
                IndexedOffsetTracker indexedOffsetTracker = (IndexedOffsetTracker) this.source;
                IndexedMap indexedMap = new IndexedMap(indexedOffsetTracker.items.size());
                Iterator it = indexedOffsetTracker.items.iterator();
                while (it.hasNext()) {
                    OffsetEntry offsetEntry = (OffsetEntry) it.next();
                    int i = offsetEntry.type;
                    Object maybeCombinedKey = offsetEntry.key == null ? Integer.valueOf(i) : new JoinedKey(Integer.valueOf(i), offsetEntry.key);
                    int indexOf = indexedMap.indexOf(maybeCombinedKey);
                    Object objectOrNull = indexOf < 0 ? null : indexedMap.values[indexOf];
                    Object value = offsetEntry;
                    if (objectOrNull != null) {
                        if (!(objectOrNull instanceof List) || ((objectOrNull instanceof KMappedMarker) && !(objectOrNull instanceof MutableListMarker))) {
                            value = CollectionsKt.listOf(objectOrNull, offsetEntry);
                        } else {
                            List list = GlUtil.asMutableList(objectOrNull);
                            list.add(offsetEntry);
                            value = list;
                        }
                    }
                    if (indexOf < 0) {
                        // For an absent key indexOf returns a negative value, and the complement
                        // gives back the insertion slot, so -3 becomes slot 2. The map was sized
                        // to the entry count up front.
                        int i2 = ~indexOf;
                        indexedMap.keys[i2] = maybeCombinedKey;
                        indexedMap.values[i2] = value;
                    } else {
                        indexedMap.values[indexOf] = value;
                    }
                }
                return new ScatterMultiMapHolder(indexedMap);
            }
            case 4:
                return ((RequestHolder) this.source).builder.build().path();
            case 5: {
                NotificationViewModelFactory viewModelFactory = ((PersonalizedNotificationPermissionFragment) this.source).viewModelFactory;
                if (viewModelFactory == null) {
                    PlaybackUtils.throwUninitialized("viewModelFactory");
                    throw null;
                }
                return viewModelFactory;
            }
            case 6: {
                // Returns true whenever the picture-in-picture setting model is disabled. The
                // stored flag is read only when the model is enabled, and it defaults to false if
                // unset.
                PreviewHost previewHost = (PreviewHost) ((MultiWrapper) this.source).second;
                boolean enabled = true;
                if (((PipSettingModel) previewHost.sink).isEnabled()) {
                    CacheKey2 key = PipFeatures.pictureInPictureFlag;
                    enabled = ((PreferenceStore) previewHost.owner).getBoolean(key, false);
                }
                return enabled;
            }
            case 7: {
                ReplaceSettingsCloseModel model = (ReplaceSettingsCloseModel) this.source;
                // Same pattern as mode 0, for modes 7 and 8: the result is null without a parent
                // or fallback resolver, and otherwise comes from resolving a
                // RemoteConfigPropertiesFactory of variant 1 or 2 over the source.
                ConfigResolver parent = model.parent;
                return parent != null ? (ReplaceSettingsCloseModel) parent.resolve(new RemoteConfigPropertiesFactory(model, 1)) : null;
            }
            case 8: {
                SafeguardConfig safeguardConfig = (SafeguardConfig) this.source;
                ConfigResolver fallbackSource = safeguardConfig.fallbackSource;
                return fallbackSource != null ? (SafeguardConfig) fallbackSource.resolve(new RemoteConfigPropertiesFactory(safeguardConfig, 2)) : null;
            }
            case 9:
                return NowPlayingUiUtils.getViewBoundsInWindow((View) ((BoundsHolder) this.source).view);
            case 10: {
                // Turns the controller's current loop state into an Observable and then into a
                // state flow. The flow runs in the coroutine scope held in state, with a fresh
                // StructureList as its initial value. A missing provider raises the uninitialized
                // error before anything is built.
                NpvWidgetController npvWidgetController = (NpvWidgetController) this.source;
                Marker188 viewModelProvider = (Marker188) npvWidgetController.secondary;
                if (viewModelProvider == null) {
                    PlaybackUtils.throwUninitialized("listContentRuntime");
                    throw null;
                }
                Object currentState = ((EventLoopController) viewModelProvider).currentState;
                StructureList structureList = new StructureList();
                return CoroutinesBuildersKt.stateIn(ObservableFactory.toObservable(currentState), (CoroutineScope) npvWidgetController.state, TimeRanges.DEFAULT, structureList);
            }
            case 11:
                return ((WatchFeedAdapter) this.source).player;
            case 12:
                // The policy is checked on every invoke, so modes 12 and 13 can return a different
                // singleton provider each time the policy changes.
                return ((PolicyHolder) this.source).policy.isEnabled() ? ActiveProvider.INSTANCE : DefaultProvider5.INSTANCE;
            case 13:
                return ((PolicyHolder) this.source).policy.isEnabled() ? EnabledProvider.INSTANCE : DisabledProvider.INSTANCE;
            case 14:
                return ((ResourcesHolder) this.source).context.getString(R.string.settings_item_plan_overview_placeholder_title);
            case 15:
                return new ExternalAccessoryRouter(((SearchInteraction) this.source).api, ((SearchInteraction) this.source).playOrigin, ((SearchInteraction) this.source).logger, ((SearchInteraction) this.source).accessoryRepository);
            case 16: {
                // The layout is set before inflating, and inflate returns the inflated row. A
                // ViewStub inflates only once, so this mode succeeds only once per stub.
                ViewStub viewStub = (ViewStub) ((StoryComponent) ((RowViewHolder2) this.source).source).flowableSource;
                viewStub.setLayoutResource(R.layout.loading_track_row_layout);
                return viewStub.inflate();
            }
            case 17:
                // Seeds a BehaviorSubject with the stored curated flag, false if the flag is
                // absent, so new subscribers get the current value at once.
                return BehaviorSubject.createDefault(((PreferenceStore) ((PlayableCacheCurationStore) this.source).preferencesProvider.get()).getBoolean(PlayableCacheCurationStore.CURATED_KEY, false));
            case 18: {
                // The cache status is read once here. The initial track-list model is otherwise
                // empty, default-sorted and flagged as loading, so later cache changes do not
                // alter this starting model.
                CachedFilesProvider cachedFilesProvider = (CachedFilesProvider) this.source;
                TaggedWrapper fileProvider = cachedFilesProvider.fileProvider;
                boolean isCached = cachedFilesProvider.cache.isCached();
                Sorting2 sorting = new Sorting2(EmptyList2.INSTANCE, "");
                TrackListModel2 model = new TrackListModel2(true, EmptyList2.INSTANCE, "", false, false, false, 0, DefaultProperties.DEFAULT_SORT, "",
                        false, false, false, isCached, false, sorting, false);
                return MobiusLoopViewModel.create(new OfflineLoopFactory((OfflineLoopDependencies) fileProvider.value), model, new Handler3(26, false));
            }
            case 19:
                return ShareSheetComposables.createDefaultRequest(((Holder9) this.source).payload);
            case 20: {
                // Logs a ui_navigate hit at the current location extended by the empty_view and
                // action_button elements, with the destination as a parameter. It then sends a
                // NavigateAction carrying the id of the logged interaction to the screen's
                // consumer. Logging must come first because the action needs that id.
                CoordinatorScreen coordinatorScreen = (CoordinatorScreen) this.source;
                ShareEntityTracker shareEntityTracker = coordinatorScreen.presenter;
                InteractionLocation tracker = shareEntityTracker.tracker;
                tracker.getClass();
                LocationBuilder locationBuilder = tracker.location.toBuilder();
                locationBuilder.elements.add(new EventElement("empty_view", null, null, null, "offline_listening_disabled"));
                locationBuilder.changed = true;
                LocationBuilder actionBuilder = locationBuilder.build().toBuilder();
                actionBuilder.elements.add(new EventElement("action_button", null, null, null, null));
                actionBuilder.changed = false;
                Location location = actionBuilder.build();
                String destination = (String) Holder8.DESTINATION.getValue();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.location = location;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventKind eventKind = EventKind.DEFAULT;
                MessengerHolder messengerHolder = InteractionBuilders.create();
                messengerHolder.name = "ui_navigate";
                messengerHolder.type = "hit";
                messengerHolder.version = 1;
                messengerHolder.putParameter(destination, "destination");
                pendingActionFactory.interaction = messengerHolder.build();
                InteractionId interactionId = shareEntityTracker.logger.log((InteractionEvent2) pendingActionFactory.build()).interactionId;
                coordinatorScreen.eventConsumer.accept(new NavigateAction(interactionId));
                return Unit.INSTANCE;
            }
            case 21:
                ((ObserverRegistry) ((NpvWidgetController) this.source).dependency).addObserver((ComponentLifecycleObserver) ((NpvWidgetController) this.source).scheduler);
                ((DisposableHolder2) ((NpvWidgetController) this.source).holder).set(
                        ((Flowable) ((NpvWidgetController) this.source).primary).subscribeOn((Scheduler) ((NpvWidgetController) this.source).view).observeOn((Scheduler) ((NpvWidgetController) this.source).secondary).subscribe(
                                new SwitchConsumer2((NpvWidgetController) this.source, 29)));
                return Unit.INSTANCE;
            case 22: {
                StateHolder stateHolder = (StateHolder) this.source;
                // The listener is registered and retryCount is reset to 0 before the new
                // subscription starts. Errors pass through ErrorHandler variant 0, and emitted
                // items go to variant 1. The disposable is stored in the holder's disposables.
                stateHolder.registry.register(stateHolder.listener);
                stateHolder.retryCount = 0;
                Flowable flowable = stateHolder.playerStates.y(PlaybackUpdate3.CURRENT).J(PlayerStateMapper5.PLAYBACK_STATE_MAPPER).t(Functions.identity());
                ErrorHandler errorHandler = new ErrorHandler(stateHolder, 0);
                stateHolder.disposables.set(flowable.doOnError(errorHandler)
                        .Y(stateHolder.ioScheduler)
                        .M(stateHolder.mainScheduler)
                        .subscribe(new ErrorHandler(stateHolder, 1)));
                return Unit.INSTANCE;
            }
            case 23: {
                ComboHolder comboHolder = (ComboHolder) this.source;
                // Combines the decorated items for the page URI with results switched from
                // distinct state changes. replay(1) keeps the latest combination for subscribers
                // that arrive late.
                Observable c1 = comboHolder.stateSource.observe();
                ItemTransform itemTransform = ItemTransform.INSTANCE;
                Observable distinctUntilChanged = c1.map(new ResultMapper15(10)).distinctUntilChanged();
                String uri = comboHolder.pageContext.uri;
                DecorationRequest decorationRequest = new DecorationRequest(comboHolder.decorationPolicy, null, null, true, null, DecorationDefaults.INSTANCE,
                        0, 0, 214);
                return Observable.combineLatest(
                        comboHolder.repository.observeItems(uri, decorationRequest).switchMap(ResponseMapper22.ITEMS),
                        distinctUntilChanged.switchMap(new DispatchFunction10(26,
                                comboHolder, uri)),
                        new FunctionDispatcher2(comboHolder, 9)
                                                           ).replay(1).c();
            }
            case 24:
                return new DispatchingTransformer((MultiWrapper) this.source, 10);
            case 25: {
                Object objectOrNull2;
                SortingLoader sortingLoader = (SortingLoader) this.source;
                // Missing or empty saved strings, null parse results and parse failures all fall
                // back to an empty SortingModel. IOException and JsonDataException are logged
                // first. Callers in these cases get a model, not null.
                String string = sortingLoader.preferences.getString(SortingLoader.SORTING_KEY, "");
                try {
                    if (string == null) {
                        objectOrNull2 = null;
                    }
                    else if (string.length() == 0) {
                        objectOrNull2 = null;
                    }
                    else {
                        objectOrNull2 = (SortingModel) sortingLoader.adapter.fromJson(string);
                    }
                } catch (IOException e) {
                    Logger5.error("Failed to fetch sorting for items " + e.getMessage() + ".");
                    objectOrNull2 = null;
                } catch (JsonDataException e2) {
                    Logger5.error("Failed to fetch sorting for items " + e2.getMessage() + ".");
                    objectOrNull2 = null;
                }
                SortingModel map = (SortingModel) objectOrNull2;
                return map == null ? new SortingModel(new MutableMap(6, (byte) 0)) : map;
            }
            case 26: {
                HeaderContext headerContext = (HeaderContext) (HeaderSource) this.source;
                headerContext.getClass();
                Bundle bundle = new Bundle();
                // A Bundle is returned even when nothing is pending. The model is stored under the
                // HeaderSource class name only when it is present.
                SetModel setModel = (SetModel) headerContext.pending.getValue();
                if (setModel != null) {
                    bundle.putParcelable(HeaderSource.class.getName(), setModel);
                    return bundle;
                }
                return bundle;
            }
            case 27: {
                ServiceGraph serviceGraph = (ServiceGraph) this.source;
                // Takes the first filter whose match returns non-null for the current conditions.
                // If none matches it throws IllegalArgumentException, so the filters must cover
                // every condition state. The matched page's factory then creates the page with
                // default options.
                Iterator it2 = ((List) serviceGraph.pageFilters).iterator();
                Object objectOrNull3 = null;
                while (it2.hasNext()) {
                    Page a2 = ((EventFilter) it2.next()).match((CardModel) serviceGraph.conditions);
                    if (a2 != null) {
                        objectOrNull3 = a2;
                        break;
                    }
                }
                if (objectOrNull3 == null) {
                    throw new IllegalArgumentException(
                            "There is no page identifier accept that is accepting the current conditions :( There has to be at least one!".toString());
                }
                CardModel cardModel = (CardModel) serviceGraph.conditions;
                return ((PageFactory) ((Page) objectOrNull3).createFactory(cardModel.context, new PageOptions())).create();
            }
            case 28:
                return ((StoryIntroPresenter) ((PresenterHolder) this.source).secondary).getViewByIndex(6);
            default: {
                MobiusLoopController6 mobiusLoopController6 = ((MobiusLoopController6) this.source);
                MobiusLoop loop = mobiusLoopController6.loop;
                if (loop == null) {
                    PlaybackUtils.throwUninitialized("loop");
                    throw null;
                }
                // bindLoop yields a disposable and a state flow. The disposable is stored on the
                // controller, and the flow is returned to the caller.
                Pair3 pair3 = ViewAccessibilityHelper.bindLoop(loop);
                com.spotify.mobius.disposables.Disposable disposable0 = (com.spotify.mobius.disposables.Disposable) pair3.first;
                MutableStateFlow listenerHolderVar = (MutableStateFlow) pair3.second;
                mobiusLoopController6.disposable = disposable0;
                return listenerHolderVar;
            }
        }
    }
}
