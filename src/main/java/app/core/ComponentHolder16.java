/*
 * Bundles six untyped slots and a variant code so that one class can fill several unrelated roles.
 * These include a view binding, a meeting-info builder, a Mobius feature factory, a track lookup
 * starter, a widget lifecycle driver and a search screen assembler. Each constructor fills the
 * slots with the objects for one role and sets variant. The instance methods cast the slots back
 * to the types that role stored, so calling a method on a holder built for another role fails with
 * a ClassCastException or a null dereference. The slot order in a constructor and the casts in its
 * matching methods must change together.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentHolder16 implements ItemProvider4 {
    /**
     * Role code set by each constructor; getRoot switches on it to pick the cast for primaryRef.
     */
    public final int variant;
    /**
     * What each slot holds depends on the constructor used; see the constructor for the role.
     */
    public Object primaryRef;
    public Object secondaryRef;
    public Object tertiaryRef;
    public Object quaternaryRef;
    public Object extraRef;
    public Object auxRef;

    public ComponentHolder16(Object primary, Object secondary, Object tertiary, Object quaternary, Object extra, Object aux, int i) {
        this.variant = i;
        this.primaryRef = primary;
        this.secondaryRef = secondary;
        this.tertiaryRef = tertiary;
        this.quaternaryRef = quaternary;
        this.extraRef = extra;
        this.auxRef = aux;
    }

    /**
     * Variant 18, with every slot null; build reports all four required properties as missing
     * until the public slots are assigned.
     */
    public ComponentHolder16() {
        this.variant = 18;
    }

    /**
     * View-binding role: primaryRef is the root layout that getRoot returns for the caller-given
     * variant.
     */
    public ComponentHolder16(ConstraintLayout root, AppCompatImageView imageView, View loadingView, View emptyView, ViewGroup favoritesArtistsContainer, TextView noItemsTextView, View unused, int variant) {
        this.variant = variant;
        this.primaryRef = root;
        this.secondaryRef = imageView;
        this.tertiaryRef = loadingView;
        this.quaternaryRef = emptyView;
        this.extraRef = favoritesArtistsContainer;
        this.auxRef = noItemsTextView;
    }

    // Replaces the parent's children with the given view unless it is already one of them.
    public static void showSingleChild(ViewGroup parent, View childView) {
        // Scans the children in order. index ends as the position of the first child equal to
        // childView, or -1 once the scan passes the last child.
        int index = 0;
        int i = 0;
        while (true) {
            if (i >= parent.getChildCount()) {
                index = -1;
                break;
            }
            int next = i + 1;
            View child = parent.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (Objects.equals(childView, child)) {
                break;
            }
            index++;
            i = next;
        }
        // If childView is already present, the parent is left as it is.
        if (index >= 0) {
            return;
        }
        // Example: a parent holding [A, B] given C ends with [C]; given B it stays [A, B].
        parent.removeAllViews();
        parent.addView(childView);
    }

    /**
     * Needs primaryRef, secondaryRef, tertiaryRef and quaternaryRef to be non-null; the two
     * Optional slots are passed through even if null. When any required slot is null, the message
     * names each missing one with a leading space. For example, null primary and tertiary slots
     * give "Missing required properties: meetingCode meetingStatus".
     */
    public AddonMeetingInfo build() {
        String meetingCode = (String) primaryRef;
        if (meetingCode != null) {
            String meetingUrl = (String) secondaryRef;
            if (meetingUrl != null) {
                MeetingStatus2 meetingStatus = (MeetingStatus2) tertiaryRef;
                if (meetingStatus != null) {
                    RecordingInfo recordingInfo = (RecordingInfo) quaternaryRef;
                    if (recordingInfo != null) {
                        Optional optional = (Optional) extraRef;
                        Optional optional2 = (Optional) auxRef;
                        return new AddonMeetingInfo(meetingCode, meetingUrl, meetingStatus, recordingInfo, optional, optional2);
                    }
                }
            }
        }
        StringBuilder missingProperties = new StringBuilder();
        if (primaryRef == null) {
            missingProperties.append(" meetingCode");
        }
        if (secondaryRef == null) {
            missingProperties.append(" meetingUrl");
        }
        if (tertiaryRef == null) {
            missingProperties.append(" meetingStatus");
        }
        if (quaternaryRef == null) {
            missingProperties.append(" recordingInfo");
        }
        throw new IllegalStateException("Missing required properties:".concat(missingProperties.toString()));
    }

    /**
     * Uses the slots set by the variant 5 constructor. Each call creates a new effect presenter
     * from the session factory and registers one transformer or handler per effect class, all
     * sharing that presenter. The combined effect handler goes into a new PlaylistFeature with the
     * stored model, scheduler and event source.
     */
    public PlaylistFeature createMobiusLoop(RowComponent rowComponent, int index) {
        boolean ecmEnabled = ((ExperimentModels) quaternaryRef).isEnabled();
        Object presenter = auxRef;
        EpisodeRowPresenter episodePresenter = (EpisodeRowPresenter) presenter;
        Object factory = tertiaryRef;
        SessionFactory15 sessionFactory = (SessionFactory15) factory;
        EffectPresenter effectHandlerPresenter = sessionFactory.create(episodePresenter);
        RxMobius.SubtypeEffectHandlerBuilder handlerBuilder = RxMobius.subtypeEffectHandler();
        FlatMapTransformer7 transformer1 = new FlatMapTransformer7(effectHandlerPresenter);
        handlerBuilder.addTransformer(ProvideChaptersEvent.class, transformer1);
        ConditionalTransformer transformer2 = new ConditionalTransformer(effectHandlerPresenter);
        handlerBuilder.g(ProvideAdPlacements.class, transformer2);
        EffectHandlerC handlerEffect1 = new EffectHandlerC(effectHandlerPresenter);
        handlerBuilder.g(EffectActionC.class, handlerEffect1);
        EffectHandlerD handlerEffect2 = new EffectHandlerD(effectHandlerPresenter);
        handlerBuilder.g(AcceptUserScrub.class, handlerEffect2);
        EffectHandlerE handlerEffect3 = new EffectHandlerE(effectHandlerPresenter);
        handlerBuilder.g(EffectActionE.class, handlerEffect3);
        EffectHandlerF handlerEffect4 = new EffectHandlerF(effectHandlerPresenter);
        handlerBuilder.g(EffectActionF.class, handlerEffect4);
        FlatMapTransformer8 event2Transformer = new FlatMapTransformer8(effectHandlerPresenter);
        handlerBuilder.g(EffectActionG.class, event2Transformer);
        ObservableTransformer effectHandler = handlerBuilder.build();
        Object railListener = extraRef;
        Scheduler mainThread = (Scheduler) railListener;
        Object saveController = secondaryRef;
        RoutedEventSource saveController1 = (RoutedEventSource) saveController;
        Object serp = primaryRef;
        EffectModel serp1 = (EffectModel) serp;
        PlaylistFeature feature = new PlaylistFeature(serp1, ecmEnabled, mainThread, saveController1, effectHandler, rowComponent, index);
        return feature;
    }

    /**
     * Uses the slots set by the variant 10 constructor. That constructor leaves tertiaryRef null,
     * so the loading view is shown only if a MultiViewHolder was assigned to it later.
     */
    public void startTrackLookup() {
        MultiViewHolder multiViewHolder = (MultiViewHolder) tertiaryRef;
        if (multiViewHolder != null) {
            LoadingView loadingView = (LoadingView) multiViewHolder.sixth;
            loadingView.setVisibility(0);
            loadingView.reset();
            loadingView.show(loadingView.delay);
        }
        // Removes the first "spotify:track:" occurrence, so "spotify:track:abc" becomes "abc"; a
        // string without it passes through unchanged.
        String uri = Pattern.compile("spotify:track:").matcher((String) primaryRef).replaceFirst("");
        InteractionAdapter adapter = (InteractionAdapter) secondaryRef;
        TrackLookupClient trackLookupClient = (TrackLookupClient) adapter.delegate;
        Observable observable = trackLookupClient.lookup(uri).observeOn((Scheduler) extraRef).toObservable();

        Object aux = this.auxRef;
        FunctionDispatcher2 combiner = new FunctionDispatcher2(this, 27);
        // Waits until both the lookup and the boolean observable in auxRef have emitted, then
        // takes only the first combined value. Errors go to EventConsumer7 and then end the stream
        // quietly. The subscription is stored in the DisposableHolder2 created by the constructor.
        Disposable disposable = Observable.combineLatest(observable, (Observable) aux, combiner).firstOrError()
                .doOnError(new EventConsumer7(this, 27)).onErrorComplete().subscribe();
        ((DisposableHolder2) quaternaryRef).set(disposable);
    }

    /**
     * Uses the slots set by the variant 17 constructor. The job is cancelled before any events are
     * published; that job was combined into the context used to create auxRef's scope. Lifecycle
     * code 3 is published once for each widget id.
     */
    public void deleteWidgets(int[] widgetIds) {
        Job job = (Job) extraRef;
        job.cancel(null);
        LibraryChipsHolder holder = (LibraryChipsHolder) primaryRef;
        for (int widgetId : widgetIds) {
            com.google.protobuf.h lifecycleEvent = holder.buildLifecycleEvent(3, widgetId);
            Clock2 clock2 = (Clock2) holder.primary;
            clock2.publish(lifecycleEvent);
        }
    }

    /**
     * Publishes lifecycle code 1 for every widget id before sending any refresh. Each widget then
     * gets its own ACTION_REFRESH intent, aimed at componentName when one is given.
     */
    public void refreshWidgets(int[] widgetIds, ComponentName componentName) {
        LibraryChipsHolder holder = (LibraryChipsHolder) primaryRef;
        for (int widgetId : widgetIds) {
            com.google.protobuf.h lifecycleEvent = holder.buildLifecycleEvent(1, widgetId);
            Clock2 clock2 = (Clock2) holder.primary;
            clock2.publish(lifecycleEvent);
        }
        for (int widgetId : widgetIds) {
            Intent refreshIntent = new Intent("com.spotify.widgets.widgets.ACTION_REFRESH");
            if (componentName != null) {
                refreshIntent.setComponent(componentName);
            }
            NpvWidgetController streamController = (NpvWidgetController) secondaryRef;
            streamController.onWidgetIntent(widgetId, refreshIntent);
        }
    }

    @Override
    public View getRoot() {
        // Every branch returns primaryRef; only the cast differs. Any variant not listed, such as
        // 1 or 5, falls to the RoundedConstraintLayout cast and fails unless primaryRef has that
        // type.
        switch (variant) {
            case 12:
                return (NestedScrollView) primaryRef;
            case 11:
            case 9:
                return (ConstraintLayout) primaryRef;
            case 7:
            case 3:
                return (ConstraintLayout) primaryRef;
            case 2:
                return (LinearLayout) primaryRef;
            default:
                return (RoundedConstraintLayout) primaryRef;
        }
    }

    /**
     * Variant 15. auxRef takes parentView's context, so parentView must be non-null.
     */
    public ComponentHolder16(Object mainContainer, ViewGroup parentView, LoopHandle loopHandle, HasLifecycle lifecycleOwner, BlockNode eventType) {
        this.variant = 15;
        this.primaryRef = mainContainer;
        this.secondaryRef = parentView;
        this.tertiaryRef = loopHandle;
        this.quaternaryRef = lifecycleOwner;
        this.extraRef = eventType;
        this.auxRef = parentView.getContext();
    }

    /**
     * Variant 10, the role used by startTrackLookup. auxRef becomes a boolean stream built from
     * the "disable-external-links-for-child" value with default "0"; any error in it turns into
     * false.
     */
    public ComponentHolder16(String contentId, InteractionAdapter client, Scheduler scheduler, UserNameObservables pair) {
        this.variant = 10;
        this.primaryRef = contentId;
        this.secondaryRef = client;
        this.extraRef = scheduler;
        DisposableHolder2 holder = new DisposableHolder2();
        this.quaternaryRef = holder;
        this.auxRef = pair.observeNamePair("disable-external-links-for-child", "0")
                .map(StateMapper14.nonEmptyStringMapper)
                .onErrorReturnItem(Boolean.FALSE);
    }

    /**
     * Variant 17, the role used by deleteWidgets and refreshWidgets. A fresh job is stored in
     * extraRef, and auxRef holds a scope built from the dispatcher plus that job.
     */
    public ComponentHolder16(LibraryChipsHolder strategy, NpvWidgetController outputStream, CompositeMessageInfoFactory2 factory, PubSubClientService lifecycleAdapter, CoroutineDispatcher lifecycleDispatcher) {
        this.variant = 17;
        this.primaryRef = strategy;
        this.secondaryRef = outputStream;
        this.tertiaryRef = factory;
        this.quaternaryRef = lifecycleAdapter;
        Job job = ViewBindings.emptyState();
        this.extraRef = job;
        this.auxRef = ActivityRouter.createScope(lifecycleDispatcher.plus(job));
    }

    /**
     * Variant 1. The Flowable goes into primaryRef rather than following the argument order.
     */
    public ComponentHolder16(ConfigSource script, SwitchingHandler3 strategy, ShareActionHandler factory, UsernameEffectFactory interactionCounter, Flowable resultContinuation, Scheduler2 ioDispatcher) {
        this.variant = 1;
        this.secondaryRef = script;
        this.tertiaryRef = strategy;
        this.quaternaryRef = factory;
        this.extraRef = interactionCounter;
        this.primaryRef = resultContinuation;
        this.auxRef = ioDispatcher;
    }

    /**
     * Variant 4. It builds the search screen under one themed FrameLayout, and each presenter
     * stored in the slots receives that same root container. The results RecyclerView keeps no
     * item animator, does not clip to padding, and carries two scroll listeners plus a touch
     * listener tied to the search logger. That presenter is kept in extraRef. Both logger lookups
     * and the scheduler lookup pass through requireNonNullComponentReturn before use.
     */
    public ComponentHolder16(Activity parent, ComponentA page, ShareRepositoryHolder session, SignupDataHolder data, ComponentD savedStateRegistry, ValueHolder13 provider, ImageLoader3 componentFactory, SwitchFunction12 builder) {
        this.variant = 4;
        ThemedContext context = new ThemedContext(parent, R.style.Theme_Search);
        FrameLayout rootContainer = new FrameLayout(context);
        rootContainer.setId(R.id.search_content_elements);
        this.primaryRef = rootContainer;
        FactoryContract content = page.contract;
        SearchFeatureComponent mainScreen = (SearchFeatureComponent) content.component;
        PresenterFactory7 baseScreenFactory = SearchFeatureComponent.buildScreen(mainScreen);
        this.secondaryRef = new PresenterA(baseScreenFactory, rootContainer, builder);
        FactoryContract searchContent = savedStateRegistry.contract;
        SearchFeatureComponent searchScreen = (SearchFeatureComponent) searchContent.component;
        PresenterFactory7 searchScreenFactory = SearchFeatureComponent.buildScreen(searchScreen);
        this.tertiaryRef = new ContentPresenter(searchScreenFactory, rootContainer);
        FactoryContract sourceRepo = session.repository;
        PresenterFactory7 sourcePage = SearchFeatureComponent.buildScreen((SearchFeatureComponent) sourceRepo.component);
        SearchLogger lfContainerProvider = ((SearchFeatureComponent) sourceRepo.component).appComponent.logger();
        ScreenComposables.requireNonNullComponentReturn(lfContainerProvider);
        PlayerWidgetPresenter recyclerView = new PlayerWidgetPresenter();
        recyclerView.switchFunction = builder;
        CommandData collectorA = (CommandData) (recyclerView.source = ItemCache.create(EmptyList2.INSTANCE));
        RecyclerView recyclerViewAux = new RecyclerView(rootContainer.getContext());
        recyclerView.helper = recyclerViewAux;
        recyclerView.player = new ViewConfig(false, false);
        ScrollActionListener interactionListener = new ScrollActionListener(recyclerView, 1);
        MultiScrollListener recyclerViewHolder = new MultiScrollListener(recyclerView, 24);
        MultiActionLambda2 collectorB = new MultiActionLambda2(collectorA, sourcePage, builder, componentFactory, 2);

        PromoViewHolder recyclerCollector = new PromoViewHolder(null, collectorB, 3);

        recyclerViewAux.setId(R.id.search_content_recyclerview);
        recyclerViewAux.addOnScrollListener(interactionListener);
        recyclerViewAux.addOnScrollListener(recyclerViewHolder);
        recyclerViewAux.setClipToPadding(false);
        recyclerViewAux.setItemAnimator(null);
        ListFactory.bind(recyclerViewAux, new ViewCallback2(recyclerViewAux, 3));
        recyclerCollector.setupRecyclerView(recyclerViewAux, new LinearLayoutManager(rootContainer.getContext()), false);
        Context baseContext = recyclerViewAux.getContext();

        ViewContext2 detachedChildrenList = new ViewContext2(baseContext);

        new ViewBinder(detachedChildrenList)
                .attachTo(recyclerViewAux);

        recyclerViewAux.q(new TouchListener(lfContainerProvider, 2));

        this.extraRef = recyclerView;
        FactoryContract navRowFactory = data.signupData;
        SearchFeatureComponent navRowCore = (SearchFeatureComponent) navRowFactory.component;
        PresenterFactory7 skipRowFactory = SearchFeatureComponent.buildScreen(navRowCore);
        this.quaternaryRef = new SponsorshipHolder(25, skipRowFactory, rootContainer);
        FactoryContract coreConsumer = provider.delegate;
        SearchLogger consumerComponent = ((SearchFeatureComponent) coreConsumer.component).appComponent.logger();
        ScreenComposables.requireNonNullComponentReturn(consumerComponent);
        SearchFeatureComponent consumerCore = (SearchFeatureComponent) coreConsumer.component;
        PresenterFactory7 stateFactory = SearchFeatureComponent.buildScreen(consumerCore);
        HasLifecycle headerRefresh = consumerCore.getLinkConfig();
        Scheduler2 consumerSchedulerValue = (Scheduler2) consumerCore.appComponent.clientProvider.get();
        ScreenComposables.requireNonNullComponentReturn(consumerSchedulerValue);
        this.auxRef = new CrashReportingController(consumerComponent, rootContainer, builder, stateFactory, headerRefresh, consumerSchedulerValue);
    }

    public ComponentHolder16(HostView adapter, Observable pair, SponsorshipHolder strategy, HasLifecycle accumulator, Flowable trigger) {
        this.variant = 14;
        this.secondaryRef = adapter;
        this.tertiaryRef = pair;
        this.quaternaryRef = strategy;
        this.extraRef = accumulator;
        this.primaryRef = trigger;
        this.auxRef = new DisposableHolder3();
        // The lifecycle observer is added last, after every slot is filled, so it sees a complete
        // holder even if it is notified at once.
        accumulator.getLifecycle().addObserver(new LifecycleObserver3(this, 23));
    }

    /**
     * Variant 6: copies the storage settings and five File values out of the wrapper into the
     * slots.
     */
    public ComponentHolder16(WazeSdkWrapper builder) {
        this.variant = 6;
        this.primaryRef = (StorageSettings) builder.host;
        this.secondaryRef = (File) builder.delegate;
        this.tertiaryRef = (File) builder.sessionState;
        this.quaternaryRef = (File) builder.sdkHolder;
        this.extraRef = (File) builder.scheduler;
        this.auxRef = (File) builder.tabModel;
    }

    /**
     * Variant 5, the role used by createMobiusLoop. The EpisodeRowPresenter built here is the one
     * that createMobiusLoop reads back from auxRef.
     */
    public ComponentHolder16(EffectModel result, ContentRouter contentCardProvider, Scheduler scheduler, RoutedEventSource iconRes, SessionFactory15 tag, ExperimentModels resultEvaluator) {
        this.variant = 5;
        this.primaryRef = result;
        this.extraRef = scheduler;
        this.secondaryRef = iconRes;
        this.tertiaryRef = tag;
        this.quaternaryRef = resultEvaluator;
        ProgressModel2 builder = contentCardProvider.progressModel;
        Flowable receiver = contentCardProvider.progressUpdates;
        DeviceProvider keyboardProvider = contentCardProvider.deviceProvider;
        Scheduler2 coroutineScope = contentCardProvider.eventClient;
        boolean isReadOnly = contentCardProvider.readOnly;
        this.auxRef = new EpisodeRowPresenter("segmented-seekbar", keyboardProvider, builder, receiver, coroutineScope, isReadOnly);
    }
}
