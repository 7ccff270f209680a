/*
 * Adapts one object to many callback interfaces: each method casts the shared target field to the
 * collaborator it needs and forwards the call, so target must hold the matching type before a
 * given interface is used. The kind field only matters in onStateChanged and onCreateViewModel,
 * where it picks which screen binding or presenter is built. The other methods cover carousel
 * metrics, image loading, RxJava emitter bridges, a keyset builder that issues random unique key
 * ids, wiring for a credits presenter, and playlist link routing.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;
import com.spotify.player.esperanto.proto.EsGetErrorRequest$GetErrorRequest;
import com.spotify.player.model.PlayerError;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Predicate;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * One instance serves one role at a time; calling a method whose cast does not match target throws
 * ClassCastException.
 */
public final class ChipUpdateTask implements BitmapTarget, ChipsListener, EventHandlerProvider, Injector, ItemsSource,
        ConfigurationConsumer, ComponentTransformer, UpdateFunction, PresenterFactory, ResultListener, CarouselMetrics,
        LoadCallback, ObservableOnSubscribe, UriResolver, StateObserver, Predicate {
    /**
     * Branch selector read by onStateChanged and onCreateViewModel; values with no case there fall
     * through to the default branch.
     */
    public final int kind;

    /**
     * Mutable collaborator that every method casts; the one-argument constructor leaves it null,
     * and methods that dereference it then throw, except getEventHandler, which skips a null
     * observer.
     */
    public Object target;

    public ChipUpdateTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public ChipUpdateTask(int i) {
        this.kind = i;
    }

    /**
     * Returns a random int in 1..2^31-1 drawn from SecureRandom, redrawing until the value is not
     * zero.
     */
    public static int randomNonZeroInt() {
        int i = 0;
        SecureRandom secureRandom = new SecureRandom();
        byte[] bArr = new byte[4];
        while (i == 0) {
            secureRandom.nextBytes(bArr);
            // Byte 0 is masked to 7 bits and placed highest, so the sign bit is always clear; e.g.
            // bytes 0x80, 0x01, 0x02, 0x03 give 0x00010203 = 66051, while four zero bytes make the
            // loop draw again.
            i = (bArr[3] & 0xff) | ((bArr[0] & Byte.MAX_VALUE) << 24) | ((bArr[1] & 0xff) << 16) | ((bArr[2] & 0xff) << 8);
        }
        return i;
    }

    /**
     * Ignores the event and always reports no change; the getClass call on target only forces a
     * NullPointerException when target is null.
     */
    @Override
    public Object apply(Object event) {
        UpdateEvent sideEffect = (UpdateEvent) event;
        ((UpdateHandler) this.target).getClass();
        return Next.noChange();
    }

    @Override
    public int getCount() {
        // The count comes from the controller's current state, read again on each call.
        return ((CarouselController) this.target).getState().count;
    }

    @Override
    public EventHandler getEventHandler() {
        // A new handler is built on every call, so observers added to one are not shared with
        // other callers.
        CompositeEventHandler handler = new DefaultEventHandler(false);
        EventObserver observer = (EventObserver) this.target;
        // A null target is tolerated: the handler is returned with no observer attached.
        if (observer != null) {
            handler.add(observer);
        }
        return handler;
    }

    @Override
    public int getMode() {
        CarouselItem first = (CarouselItem) ListElements.firstOrNull(((CarouselController) this.target).getState().items);
        // An empty item list yields 0; otherwise the first item's position is returned.
        if (first == null) {
            return 0;
        }
        return first.position;
    }

    /**
     * Delegates to the controller, always passing true as the third argument.
     */
    @Override
    public void scrollTo(int position, int offset) {
        ((CarouselController) this.target).scrollToItem(position, offset, true);
    }

    /**
     * Hands the stored Configuration to the receiver passed in, so target must be a Configuration.
     */
    @Override
    public void invoke(Object obj) {
        ((ConfigurationReceiver) obj).accept((Configuration) this.target);
    }

    @Override
    public void onImageLoaded(Bitmap resource, BitmapRecycler bitmapPool) {
        ImageTargetBinding binding = (ImageTargetBinding) this.target;
        binding.getClass();
        // A recycled bitmap cannot be drawn, so it is refused with IllegalStateException before
        // binding; the bitmap pool argument is not used.
        if (!(!resource.isRecycled())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ((ImageView) ((ViewHolderBinding) binding.holder).view).setImageBitmap(resource);
    }

    /**
     * The failure drawable is ignored, so the ImageView keeps whatever it showed before.
     */
    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    /**
     * The placeholder drawable is ignored as well.
     */
    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onStateChanged(Object obj) {
        // kind selects which screen this state update drives; any kind not listed is treated as a
        // ContentState.
        switch (this.kind) {
            case 0: {
                ConcertDate date = (ConcertDate) obj;
                RuntimeChecks.checkNotNull(date);
                ConcertHeaderBinder binder = (ConcertHeaderBinder) this.target;
                binder.getClass();
                String day = date.day;
                String month = date.month;
                // The calendar icon is shown only when both day and month are present; otherwise
                // it is hidden with 8 (View.GONE) so it takes no layout space.
                if (day != null && month != null) {
                    CalendarIconView calendarIconView = (CalendarIconView) binder.views.calendarIcon;
                    // 0 is View.VISIBLE; the text sizes below use unit 2, scaled pixels (sp).
                    calendarIconView.setVisibility(0);
                    calendarIconView.monthView.setText(month);
                    calendarIconView.dayView.setText(day);
                    calendarIconView.monthView.setTextSize(2, 11.0F);
                    calendarIconView.dayView.setTextSize(2, 18.0F);
                    calendarIconView.setBackgroundColor(ContextColors.getColor(calendarIconView.getContext(), R.color.opacity_black_70));
                    return;
                }
                ((CalendarIconView) binder.views.calendarIcon).setVisibility(8);
                return;
            }
            case 1: {
                Set set = (Set) obj;
                RuntimeChecks.checkNotNull(set);
                MobiusLoop mobiusLoop = ((FilterPageController) this.target).loop;
                // A null loop means it has not been set yet; throwUninitializedProperty throws, so
                // the following throw null is not reached.
                if (mobiusLoop == null) {
                    RuntimeChecks.throwUninitializedProperty("loop");
                    throw null;
                }
                // Each change of the filter set becomes one FiltersChangedEvent dispatched into
                // the loop.
                mobiusLoop.dispatchEvent(new FiltersChangedEvent(set));
                return;
            }
            case 6: {
                Set set = (Set) obj;
                ChipGroupController controller = (ChipGroupController) this.target;
                // Chips are cleared before the null check, so the list ends up mirroring exactly
                // the incoming set, in its iteration order; a null set leaves the list empty and
                // then throws.
                controller.chips.clear();
                RuntimeChecks.checkNotNull(set);
                for (String chip : (Set<String>) set) {
                    controller.addChip(new ChipModel(chip));
                }
                return;
            }
            case 14: {
                Pair3 pair = (Pair3) obj;
                Iterable items = (Iterable) pair.first;
                ArrayList tabs = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                int index = 0;
                // Tab indices follow iteration order: items [icon "Home", text "Shows"] give
                // IconTab(0, iconUri, "Home") then TextTab(1, "Shows").
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // Guards against the index wrapping negative after Integer.MAX_VALUE items.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    TabItem item = (TabItem) element;
                    int ordinal = ArrayFactory.ordinalOf(item.kind);
                    String title = item.title;
                    Object tab;
                    // Kind ordinal 0 builds an icon tab and 1 a text tab; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        tab = new TextTab(index, title);
                    } else {
                        String iconUri = item.iconUri;
                        tab = new IconTab(index, iconUri, title);
                    }
                    tabs.add(tab);
                    index = nextIndex;
                }
                // The second pair element is the index of the tab to select.
                int intValue = ((Number) pair.second).intValue();
                TabsBinder binder = (TabsBinder) this.target;
                binder.getClass();
                TabsAdapterCallback callback = new TabsAdapterCallback(7, tabs, binder);
                ViewHolderBinding holder = new ViewHolderBinding(null, callback, 3);
                RecyclerView recyclerView = (RecyclerView) binder.recyclerView.getValue();
                Context context = binder.root.getContext();
                // A horizontal (orientation 0), non-reversed LinearLayoutManager is attached, and
                // a new adapter binding is created on every update rather than reused.
                holder.attach(recyclerView, new LinearLayoutManager(context, 0, false), false);
                // Selection is applied only after the list is attached, passing false as the
                // second argument.
                binder.tabSelector.select(intValue, false);
                return;
            }
            case 20: {
                PageModel model = (PageModel) obj;
                RuntimeChecks.checkNotNull(model);
                EpisodeHeaderView view = (EpisodeHeaderView) this.target;
                // Title is bound before metadata, both from the same model.
                EpisodeHeaderView.bindTitle(view, model);
                EpisodeHeaderView.bindMetadata(view, model);
                return;
            }
            default: {
                ContentState state = (ContentState) obj;
                ContentViewBinder binder = (ContentViewBinder) this.target;
                binder.getClass();
                // Loading and empty states show the overlay view (VISIBLE); error and loaded
                // states make it INVISIBLE, which keeps its layout space.
                boolean loading = state instanceof LoadingState;
                ContentRenderer renderer = binder.renderer;
                View view = binder.overlay;
                if (loading) {
                    view.setVisibility(0);
                    renderer.render(new LoadingModel(null, 3));
                    return;
                }
                if (state instanceof EmptyState) {
                    view.setVisibility(0);
                    renderer.render(new EmptyModel(((EmptyState) state).header));
                    return;
                } else if (state instanceof ErrorState) {
                    view.setVisibility(4);
                    renderer.render(new ErrorModel(((ErrorState) state).error));
                    return;
                } else {
                    // Any ContentState subtype other than the four handled throws
                    // NoWhenBranchMatchedException.
                    if (!(state instanceof LoadedState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    view.setVisibility(4);
                    LoadedState loaded = (LoadedState) state;
                    ContentHeader header = loaded.header;
                    ContentData data = loaded.data;
                    renderer.render(new LoadedModel(data, header));
                    return;
                }
            }
        }
    }

    @Override
    public Object onCreateViewModel(Object obj, Object obj2) {
        int kind = this.kind;
        PageRequest request = (PageRequest) obj;
        // kind 13 treats target as a FeatureComponent and builds a collection-contains presenter;
        // every other kind treats it as a LoggingComponent and builds a logging presenter.
        switch (kind) {
            case 13: {
                CollectionButtonParams params = (CollectionButtonParams) obj2;
                FeatureComponent component = (FeatureComponent) this.target;
                ApplicationComponent applicationComponent = component.applicationComponent;
                // These getClass calls only force a NullPointerException for a null request or
                // params.
                request.getClass();
                params.getClass();
                String uri = request.uri();
                // Each call wraps the client from the provider in a new state source and
                // observable, so presenters built here do not share them.
                CollectionPlatformAsyncClientImpl client = (CollectionPlatformAsyncClientImpl) applicationComponent.parentComponent.singletonComponent.collectionClientProvider.get();
                CollectionStateSource stateSource = new CollectionStateSource(client, 12);
                CollectionStateObservable stateObservable = new CollectionStateObservable(stateSource, 3);
                SnackbarManager snackbarManager = (SnackbarManager) applicationComponent.snackbarManagerProvider.get();
                // checkProvided rejects a null dependency before it reaches the presenter.
                ProvisionChecks.checkProvided(snackbarManager);
                Activity activity = (Activity) component.activityComponent.module.activity;
                ProvisionChecks.checkProvided(activity);
                EventPublisher eventPublisher = params.eventPublisher;
                ProvisionChecks.checkProvided(eventPublisher);
                return new CollectionContainsPresenter(uri, stateObservable, snackbarManager, activity, eventPublisher);
            }
            default: {
                ButtonParams params = (ButtonParams) obj2;
                ApplicationComponent applicationComponent = ((LoggingComponent) this.target).appComponent;
                request.getClass();
                params.getClass();
                InteractionEventFactory eventFactory = (InteractionEventFactory) applicationComponent.eventFactoryProvider.get();
                ProvisionChecks.checkProvided(eventFactory);
                EventPublisher publisher = params.publisher;
                ProvisionChecks.checkProvided(publisher);
                ButtonInteractionLogger logger = new ButtonInteractionLogger(eventFactory, publisher, 4);
                return new LoggingPresenter(logger, 3);
            }
        }
    }

    /**
     * Forwards the result path and bundle to the handler unchanged.
     */
    @Override
    public void deliverResult(String path, Bundle bundle) {
        ((ResultHandler) this.target).invoke(path, bundle);
    }

    @Override
    public ItemStream findValue(List entityIds) {
        // Asks the collection platform which of the given concert entity ids are in the collection
        // and turns the answers into an item stream.
        ItemsRequestBuilder newBuilder = CollectionPlatformItemsRequest.newBuilder();
        newBuilder.setType(CollectionType.CONCERTS);
        newBuilder.addAllItems(entityIds);
        CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest) newBuilder.build();
        // distinctUntilChanged drops a response equal to the previous one, so the mapper below
        // only sees actual changes.
        CallbackFlowBuilder query = ObservableOps.toObservable(((CollectionPlatformAsyncClientImpl) this.target).containsItems(request).distinctUntilChanged());
        ContainsMapper mapper = new ContainsMapper(3, 4, null);
        MappedStream mapped = new MappedStream(5, query, mapper);
        // The stream is filtered against the same entityIds list that was requested.
        EntityFilterStream filtered = new EntityFilterStream(mapped, entityIds, 0);
        return new ConcatStream(filtered, 1);
    }

    @Override
    public ComponentModel2 filterComponent(ComponentModel2 component) {
        // A null component passes through as null, before target is touched.
        if (component == null) {
            return null;
        }
        ((ComponentFilterPolicy) this.target).getClass();
        // Only row-category components whose custom label contains "explicit" lose their images; a
        // missing label defaults to an empty string and so never matches, and every other
        // component is returned as is.
        return (RuntimeChecks.areEqual(ComponentCategory.ROW.id, component.componentId().category())
                && Strings.contains(component.custom().string("label", ""), "explicit", false))
                ? component.toBuilder().images(EmptyComponentImages.EMPTY).build() : component;
    }

    /**
     * Builds a new CreditsComponent per call, then resolves the CreditsPresenter's collaborators
     * by hand from that component's dependencies.
     */
    public CreditsPresenter getPresenter(UbiContext ubiContext, TrackCredits trackCredits, ComponentVariantSet componentVariantSet, Flowable componentStateFlowable, HostCallbacks callbacks) {
        CreditsDependencies dependencies = ((CreditsComponentFactory) this.target).create(ubiContext);
        CreditsComponent component = new CreditsComponent();
        // Dependencies and callbacks are set before any provider is resolved, because the
        // switching providers hold this component and later read its dependencies, as the casts
        // below show.
        component.dependencies = dependencies;
        component.callbacks = callbacks;
        component.modelProvider = ScopedProviders.create(new SwitchingProvider(component, 2, 18));
        component.creditsCacheProvider = ScopedProviders.create(new SwitchingProvider(component, 1, 18));
        component.primaryActionProvider = new SwitchingProvider(component, 3, 18);
        component.secondaryActionProvider = new SwitchingProvider(component, 4, 18);
        component.navigatorProvider = SingleProviders.singleCheck(new SwitchingProvider(component, 5, 18));
        component.sectionProvider = ScopedProviders.create(new SwitchingProvider(component, 7, 18));
        component.rowProvider = ScopedProviders.create(new SwitchingProvider(component, 8, 18));
        component.headerProvider = ScopedProviders.create(new SwitchingProvider(component, 9, 18));
        component.footerProvider = ScopedProviders.create(new SwitchingProvider(component, 10, 18));
        component.configProvider = ScopedProviders.create(new SwitchingProvider(component, 6, 18));
        component.presenterDependenciesProvider = ScopedProviders.create(new SwitchingProvider(component, 0, 18));
        // Every provider is assigned before this first get(); later dependencies are read through
        // the component held by the resolved switching provider.
        SwitchingProvider switchingProvider = ((PresenterDependencies) ((ScopedProvider) component.presenterDependenciesProvider).get()).switchingProvider;
        CreditsDependencies rootDependencies = (CreditsDependencies) ((CreditsComponent) switchingProvider.component).dependencies;
        TimeProvider clock = rootDependencies.clock();
        ProvisionChecks.checkProvided(clock);
        ConnectionStateProvider connectionState = rootDependencies.connectionState();
        ProvisionChecks.checkProvided(connectionState);
        Context context = rootDependencies.context();
        ProvisionChecks.checkProvided(context);
        // The relative date formatter is built from connection state and context.
        RelativeDateFormatter dateFormatter = DateFormats.create(connectionState, context);
        LocaleProvider locale = rootDependencies.locale();
        ProvisionChecks.checkProvided(locale);
        ResourceProvider resources = rootDependencies.resources();
        ProvisionChecks.checkProvided(resources);
        // context() is requested a second time to back the string resource wrapper.
        Context stringsContext = rootDependencies.context();
        ProvisionChecks.checkProvided(stringsContext);
        ContextStrings contextStrings = new ContextStrings(stringsContext);
        Scheduler mainScheduler = rootDependencies.mainThreadScheduler();
        ProvisionChecks.checkProvided(mainScheduler);
        NavigationController navigation = rootDependencies.navigation();
        ProvisionChecks.checkProvided(navigation);
        NavigationActions navigationActions = new NavigationActions(navigation);
        CreditsRowFactory rowFactory = new CreditsRowFactory(clock, dateFormatter, locale, resources, contextStrings, mainScheduler, navigationActions, 10);
        CreditsComponent providerComponent = (CreditsComponent) switchingProvider.component;
        CreditsDataSource dataSource = ((CreditsDependencies) providerComponent.dependencies).creditsDataSource();
        ProvisionChecks.checkProvided(dataSource);
        CreditsCache cache = (CreditsCache) ((ScopedProvider) providerComponent.creditsCacheProvider).get();
        CreditsDependencies providerDependencies = (CreditsDependencies) providerComponent.dependencies;
        RxRouter router = providerDependencies.rxRouter();
        ProvisionChecks.checkProvided(router);
        RouterEndpoint endpoint = new RouterEndpoint(router, 7);
        CosmosTransport transport = new CosmosTransport(endpoint);
        // Streams GetError from the player service over the Cosmos transport and maps each
        // response to a PlayerError, which feeds the event handler's error source.
        Observable observable = new ContextPlayerClient(transport)
                .callStream("spotify.player.esperanto.proto.ContextPlayer", "GetError",
                EsGetErrorRequest$GetErrorRequest.getDefaultInstance()).map(ErrorResponseMappers.toPlayerError);
        PlayerErrorSource errorSource = new PlayerErrorSource(observable);
        // creditsDataSource() is read three times, for the presenter, the interactor and the
        // actions, each checked for null.
        CreditsDataSource interactorDataSource = providerDependencies.creditsDataSource();
        ProvisionChecks.checkProvided(interactorDataSource);
        Scheduler ioScheduler = providerDependencies.ioScheduler();
        ProvisionChecks.checkProvided(ioScheduler);
        ShareService shareService = providerDependencies.shareService();
        ProvisionChecks.checkProvided(shareService);
        CreditsDataSource actionsDataSource = providerDependencies.creditsDataSource();
        ProvisionChecks.checkProvided(actionsDataSource);
        SwitchingProvider primaryAction = (SwitchingProvider) providerComponent.primaryActionProvider;
        SwitchingProvider secondaryAction = (SwitchingProvider) providerComponent.secondaryActionProvider;
        CreditsActions actions = new CreditsActions(actionsDataSource, primaryAction, secondaryAction, 21);
        ContentNavigator navigator = (ContentNavigator) ((ScopedProvider) providerComponent.navigatorProvider).get();
        DefaultConfig config = new DefaultConfig(28);
        CreditsInteractor interactor = new CreditsInteractor(interactorDataSource, ioScheduler, shareService, actions, navigator, config);
        CreditsLogger logger = providerComponent.creditsLogger();
        LoggingAdapter loggingAdapter = new LoggingAdapter(logger, 10);
        CreditsEventHandler eventHandler = new CreditsEventHandler(errorSource, interactor, loggingAdapter, 21);
        Scheduler computationScheduler = providerDependencies.computationScheduler();
        ProvisionChecks.checkProvided(computationScheduler);
        PresenterConfig presenterConfig = (PresenterConfig) ((ScopedProvider) providerComponent.configProvider).get();
        return new CreditsPresenter(ubiContext, trackCredits, componentVariantSet, componentStateFlowable, rowFactory, dataSource, cache, eventHandler, computationScheduler, presenterConfig);
    }

    @Override
    public void injectDependencies(Injectable dependency) {
        // Assigns the fragment's fields in the order flags, view binder factory, presenter, the
        // last two from a subcomponent created for this fragment.
        ContentFragment fragment = (ContentFragment) dependency;
        FragmentComponent component = (FragmentComponent) ((ComponentHolder) this.target).componentProvider.get();
        component.getClass();
        fragment.getClass();
        FragmentSubcomponent subcomponent = new FragmentSubcomponent(component, fragment);
        Flags flags = (Flags) component.flagsProvider.get();
        // Null flags are rejected before assignment.
        ProvisionChecks.checkProvided(flags);
        fragment.flags = flags;
        fragment.viewBinderFactory = (ViewBinderFactory) ((ScopedProvider) subcomponent.viewBinderFactoryProvider).get();
        fragment.presenter = (FragmentPresenter) ((ScopedProvider) subcomponent.presenterProvider).get();
    }

    @Override
    public void onFailure(Throwable error) {
        MaybeEmitter emitter = (MaybeEmitter) this.target;
        // A disposed emitter drops the error instead of delivering it.
        if (emitter.isDisposed()) {
            return;
        }
        emitter.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        MaybeEmitter emitter = (MaybeEmitter) this.target;
        // RxJava Maybe cannot emit null, so a null result completes it empty; a disposed emitter
        // also gets onComplete instead of a value.
        if (obj == null || emitter.isDisposed()) {
            emitter.onComplete();
        } else {
            emitter.onSuccess(obj);
        }
    }

    /**
     * Builds the keyset under this object's lock and refuses one with no keys; any failure,
     * including the checked GeneralSecurityException, leaves through sneakyThrow without being
     * wrapped.
     */
    public synchronized KeysetAccess buildKeysetAccess() {
        try {
            KeysetProto keyset = (KeysetProto) ((KeysetBuilder) this.target).build();
            if (keyset.keyCount() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }
            return new KeysetAccess(keyset, 16);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public synchronized boolean hasKeyId(int keyId) {
        // Linear scan over the builder's current key list, holding the same monitor as createKey,
        // so the id check sees a consistent list.
        for (Iterator iterator = Collections.unmodifiableList(((KeysetProto) ((KeysetBuilder) this.target).instance).keyList()).iterator(); iterator.hasNext();) {
            KeyEntry entry = (KeyEntry) iterator.next();
            if (entry.keyId() == keyId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an enabled key entry from the template; the entry is only returned, so hasKeyId keeps
     * seeing the keyset without it until it is added there.
     */
    public KeyEntry createKey(KeyTemplateProto template) throws GeneralSecurityException {
        synchronized (this) {
            KeyData keyData = KeyRegistry.newKeyData(template);
            int keyId;
            // Java monitors are reentrant, so entering the lock already held does not block.
            synchronized (this) {
                // Draw ids until one is not used by any key in the keyset.
                for (keyId = randomNonZeroInt(); hasKeyId(keyId); keyId = randomNonZeroInt()) {}
            }
            PrefixType prefixType = template.outputPrefixType();
            // A template with UNKNOWN_PREFIX falls back to TINK; any other prefix type is kept.
            PrefixType resolvedPrefixType = prefixType == PrefixType.UNKNOWN_PREFIX ? PrefixType.TINK : prefixType;
            KeyEntryBuilder builder = KeyEntry.newBuilder();
            // copyOnWrite runs before each setter so the builder mutates its own copy of the
            // message instead of a shared instance.
            builder.copyOnWrite();
            KeyEntry.setKeyData((KeyEntry) builder.instance, keyData);
            builder.copyOnWrite();
            KeyEntry.setKeyId((KeyEntry) builder.instance, keyId);
            builder.copyOnWrite();
            KeyEntry.markEnabled((KeyEntry) builder.instance);
            builder.copyOnWrite();
            KeyEntry.setPrefixType((KeyEntry) builder.instance, resolvedPrefixType);
            return (KeyEntry) builder.build();
        }
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        ValueMapper mapper = new ValueMapper(8);
        EventSource source = (EventSource) this.target;
        // Each subscriber gets its own listener registered in the host's registry.
        EmittingListener listener = new EmittingListener(mapper, source, emitter);
        ((HostState) source.host).registry.listeners.add(listener);
        // The cancellable built from the source and this listener runs when the subscription is
        // disposed or terminates; if the subscriber is already disposed, RxJava runs it at once.
        emitter.setCancellable(new RemoveListenerAction(10, source, listener));
    }

    @Override
    public boolean test(Object obj) {
        // True only when the error's code is in the filter's handled list.
        PlayerError playerError = (PlayerError) obj;
        return ((List) ((ErrorFilter) this.target).handledErrors).contains(playerError.error());
    }

    @Override
    public void bindRow(Chip filter, int i) {
        LibraryChipsView libraryChipsView = (LibraryChipsView) this.target;
        // When the view requires a model update, compareAndSet flips modelUpdatePending from false
        // to true for the first click and later clicks are dropped until it is false again;
        // without that requirement the flag is not touched.
        if (libraryChipsView.getRequireModelUpdate$src_main_java_com_spotify_yourlibrary_uiusecases_filterrow_filterrow_kt() && !libraryChipsView.modelUpdatePending.compareAndSet(false, true)) {
            return;
        }
        ChipEventHandler eventHandler = libraryChipsView.eventHandler;
        // With no event handler the click is dropped.
        if (eventHandler != null) {
            eventHandler.invoke(new ChipClicked(filter, i));
        }
    }

    @Override
    public void reset() {
        LibraryChipsView libraryChipsView = (LibraryChipsView) this.target;
        // Same gating as bindRow, sending ClearFiltersClicked instead of a chip click.
        if (libraryChipsView.getRequireModelUpdate$src_main_java_com_spotify_yourlibrary_uiusecases_filterrow_filterrow_kt() && !libraryChipsView.modelUpdatePending.compareAndSet(false, true)) {
            return;
        }
        ChipEventHandler eventHandler = libraryChipsView.eventHandler;
        if (eventHandler != null) {
            eventHandler.invoke(ClearFiltersClicked.INSTANCE);
        }
    }

    @Override
    public float getWeight(int i) {
        // A known position returns that item's own offset; an unknown one is extrapolated from the
        // average item size.
        CarouselState state = ((CarouselController) this.target).getState();
        // An empty state returns 0, which also avoids dividing by zero below.
        if (state.items.isEmpty()) {
            return 0.0f;
        }
        Iterator it = state.items.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((CarouselItem) next).position == i) {
                obj = next;
                break;
            }
        }
        CarouselItem item = (CarouselItem) obj;
        if (item != null) {
            return item.offset;
        }
        Iterator it2 = state.items.iterator();
        int i2 = 0;
        while (it2.hasNext()) {
            CarouselItem other = (CarouselItem) it2.next();
            i2 += other.size;
        }
        // Average item size plus the gap between items.
        int spacing = i2 / state.items.size() + state.itemSpacing;
        // Sizes 100 and 120 average to 110 by integer division, plus itemSpacing 8 gives 118; for
        // i = 5, getOrientation() returning 2 and getSpacing() returning 10, the result is 3 * 118
        // - 10 = 344.
        return (float) ((i - getOrientation()) * spacing) - getSpacing();
    }

    @Override
    public int getSpacing() {
        // Read from the controller's metrics on every call; getWeight subtracts this from its
        // estimate.
        return ((CarouselController) this.target).metrics.getSpacing();
    }

    @Override
    public int getOrientation() {
        // Read from the controller's metrics on every call; getWeight uses it as the base position
        // it counts from.
        return ((CarouselController) this.target).metrics.getOrientation();
    }

    @Override
    public RouteResult resolve(Intent intent, RouteFlags flags, SessionState sessionState) {
        LinkParser parser = SpotifyLink.PARSER;
        // The link is parsed from the intent's data string; uri is the resolver's canonical form
        // of it, used by the fallback routes.
        SpotifyLink link = LinkParser.parse(intent.getDataString());
        PlaylistRouteResolver resolver = (PlaylistRouteResolver) this.target;
        String uri = PlaylistRouteResolver.canonicalUri(resolver, link);
        String inviteToken = link.inviteToken();
        // A non-empty invite token takes priority over all other routing: the link is logged and
        // redirected.
        if (inviteToken != null && inviteToken.length() != 0) {
            int ordinal = link.type.ordinal();
            String targetUri;
            // Two link-type ordinals get an internal invite uri, e.g. id abc and token xyz give
            // spotify:internal:playlist:abc:invite:xyz; other types redirect to the link's own
            // uri.
            if (ordinal != 535 && ordinal != 600) {
                targetUri = link.uriString();
            } else {
                String token = link.inviteToken();
                if (token != null && token.length() != 0) {
                    targetUri = "spotify:internal:playlist:" + link.id() + ":invite:" + link.inviteToken();
                } else {
                    targetUri = link.uriString();
                }
            }
            resolver.logResolution(new InviteResolvedEvent(4), intent, targetUri);
            return new RedirectResult(LinkParser.parse(targetUri));
        }
        // Default resolution wins when it handles the intent; only a NotHandledResult falls
        // through.
        RouteResult result = PlaylistRouteResolver.resolveDefault(resolver, intent, link);
        if (!(result instanceof NotHandledResult)) {
            return result;
        }
        // One fixed playlist uri goes through a special resolver that also receives the session
        // state.
        if (uri.equals("spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ")) {
            return PlaylistRouteResolver.resolveSpecialPlaylist(resolver, intent, sessionState);
        }
        resolver.logResolution(new PlaylistResolvedEvent(2), intent, uri);
        // Everything else opens PlaylistFragment with the canonical uri attached to the intent.
        return Routes.toFragment(PlaylistFragment.class, PlaylistRouteResolver.withUri(uri, intent));
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased at runtime, so checked exceptions
     * escape without a throws clause; the RuntimeException return type only lets callers write
     * throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
