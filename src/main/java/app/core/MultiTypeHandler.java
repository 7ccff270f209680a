/*
 * Packs many small unrelated callbacks into one class: intent extra readers, Rx callbacks, Play
 * Services task continuations, dependency injection helpers, a component tree transformer and HTTP
 * callbacks. Each instance wraps a single untyped source object. Every method casts source to the
 * type that its behaviour expects, so an instance must be created with the source that fits the
 * interface it is used through. Methods implemented for more than one behaviour switch on kind,
 * and the unmatched kinds fall into a default branch. Instances hold no other state, and nothing
 * here orders calls between methods.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.car.app.ICarHost;
import androidx.car.app.suggestion.ISuggestionHost;

import com.facebook.FacebookException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.HttpException;
import kotlinx.coroutines.CoroutineDispatcher;

public class MultiTypeHandler implements CampaignSource, OnSuccessListener, Predicate, Function3, Continuation, HostCall, BiFactory, AuthRequest, RedirectSource, DialogResultListener, Producer, ResponseCallback, FailureCallback, ObservableOnSubscribe, FragmentInjector {
    // Selects which of the shared behaviours this instance provides.
    public final int kind;
    /**
     * Holds the object every method delegates to. It is null after the (int, boolean) constructor,
     * and the boolean is ignored.
     */
    public Object source;

    public MultiTypeHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public MultiTypeHandler(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 17 gets a HashMap as source, which getFloatValue needs. Every other kind gets a
     * KeyedCache built with 4 and false.
     */
    public MultiTypeHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                this.source = new HashMap();
                return;
            default:
                this.source = new KeyedCache(4, false);
                return;
        }
    }

    @Override
    public String getUtmSource() {
        // Returns null when the extra is missing; the redirect, client id and state getters return
        // an empty string instead.
        return ((Intent) this.source).getStringExtra("UTM_SOURCE");
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        TrailerEpisode trailerEpisode = (TrailerEpisode) obj;
        TrailerState trailerState = (TrailerState) obj2;
        // Passes all three arguments straight to the wrapped request handler and returns its
        // result unchanged.
        return ((RequestHandler) this.source).process(trailerEpisode, trailerState, (TrailerOptions) obj3);
    }

    @Override
    public String getUtmMedium() {
        return ((Intent) this.source).getStringExtra("UTM_MEDIUM");
    }

    /**
     * Recurses into each model's children before transforming the model itself, so the transformer
     * sees already rebuilt children. It returns null for an empty list or when nothing changed,
     * which lets callers keep the original list. For example, two leaves that the transformer
     * returns null for give null, and if it replaces just one, a new two-element list comes back.
     */
    public ArrayList mapChildren(List list) {
        ArrayList arrayList;
        if (list.isEmpty()) {
            return null;
        }
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(list, 10));
        boolean changed = false;
        for (Object item : list) {
            ComponentModel2 componentModel2 = (ComponentModel2) item;
            ArrayList mapChildren = mapChildren(componentModel2.children());
            if (mapChildren != null) {
                componentModel2 = componentModel2.toBuilder().withChildren(mapChildren).build();
                changed = true;
            }
            // A null result from the transformer means keep the model as it stands.
            ComponentModel2 transformed = ((ComponentTransformer) this.source).transform(componentModel2);
            if (transformed != null) {
                componentModel2 = transformed;
                changed = true;
            }
            arrayList2.add(componentModel2);
        }
        if (changed) {
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    @Override
    public Object call() {
        // Requires the car host to be present, which throws NullPointerException otherwise, then
        // asks it for the "suggestion" host binder and wraps it in the suggestion interface.
        ICarHost iCarHost = ((androidx.car.app.k) this.source).a;
        Objects.requireNonNull(iCarHost);
        return ISuggestionHost.Stub.asInterface(iCarHost.getHost("suggestion"));
    }

    public ContainerModel filterBody(ContainerModel containerModel) {
        // The container is rebuilt only when mapChildren reports a change. If the builder returns
        // null, the original container is returned.
        ArrayList mapChildren = mapChildren(containerModel.body());
        if (mapChildren != null) {
            ContainerModel rebuilt = containerModel.toBuilder().withBody(mapChildren).build();
            if (rebuilt != null) {
                return rebuilt;
            }
            return containerModel;
        }
        return containerModel;
    }

    @Override
    public String getRedirectUri() {
        String stringExtra = ((Intent) this.source).getStringExtra("REDIRECT_URI");
        if (stringExtra == null) {
            return "";
        }
        return stringExtra;
    }

    @Override
    public int getResponseTypeCode() {
        // Maps "token" to 1, "code" to 2 and "none" to 3. A missing or unrecognised value gives 4,
        // so "CODE" in capitals yields 4.
        String stringExtra = ((Intent) this.source).getStringExtra("RESPONSE_TYPE");
        if (stringExtra != null) {
            if (stringExtra.equals("token")) {
                return 1;
            }
            if (stringExtra.equals("code")) {
                return 2;
            }
            if (stringExtra.equals("none")) {
                return 3;
            }
        }
        return 4;
    }

    @Override
    public Object createComponent(Object obj, Object obj2) {
        // Kind 15 builds a connectivity element, 23 a show controller, 24 a boolean flag updater,
        // and any other kind a row element. The getClass calls throw NullPointerException on a
        // null argument before anything is built.
        switch (this.kind) {
            case 15:
                PageContext pageContext = (PageContext) obj;
                ConnectivityParams connectivityParams = (ConnectivityParams) obj2;
                ConnectivityDependencyFactory connectivityDependencyFactory = (ConnectivityDependencyFactory) this.source;
                ApplicationComponent applicationComponent = connectivityDependencyFactory.appComponent;
                pageContext.getClass();
                connectivityParams.getClass();
                ConnectivityService connectivityService = connectivityDependencyFactory.mainComponent.connectivityServiceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(connectivityService);
                PageEventSink eventSink = connectivityParams.eventSink;
                ScreenComposables.requireNonNullComponentReturn(eventSink);
                return new ConnectivityElement(connectivityService, eventSink);
            case 23:
                PageContext pageContext2 = (PageContext) obj;
                SessionConfig sessionConfig = (SessionConfig) obj2;
                AdsDependencyFactory adsDependencyFactory = (AdsDependencyFactory) this.source;
                ApplicationComponent applicationComponent2 = adsDependencyFactory.appComponent;
                MainComponent mainComponent = adsDependencyFactory.mainComponent;
                // The service dependency factory and the carousel holder are built from the same
                // application and main components as the source factory.
                ServiceDependencyFactory serviceDependencyFactory = new ServiceDependencyFactory(applicationComponent2, mainComponent);
                pageContext2.getClass();
                sessionConfig.getClass();
                CarouselRowHolder carouselRowHolder = new CarouselRowHolder(serviceDependencyFactory, pageContext2, sessionConfig);
                Object defaults = ShowDependencies.DEFAULT;
                StoreRepository storeRepository = applicationComponent2.storeRepositoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(storeRepository);
                PageEventSink store = sessionConfig.store;
                ScreenComposables.requireNonNullComponentReturn(store);
                StoreBinding storeBinding = new StoreBinding(storeRepository, store, 13);
                Context context = (Context) applicationComponent2.contextHolder.instance;
                ScreenComposables.requireNonNullComponentReturn(context);
                ShowNavigator showNavigator = mainComponent.showNavigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(showNavigator);
                String pageUri = pageContext2.getPageUri();
                PlayerControls playerControls = applicationComponent2.playerControlsProvider.get();
                ScreenComposables.requireNonNullComponentReturn(playerControls);
                CacheConfig cacheConfig = applicationComponent2.cacheConfigProvider.get();
                ScreenComposables.requireNonNullComponentReturn(cacheConfig);
                HeaderContext headerContext = sessionConfig.session;
                ScreenComposables.requireNonNullComponentReturn(headerContext);
                // The carousel holder's buildModel is called here and again at the return, so the
                // controller receives a separate result from the one stored in the dependencies.
                EntityViewHolder entityViewHolder = carouselRowHolder.buildModel();
                ClockSource clockSource = applicationComponent2.clockProvider.get();
                ScreenComposables.requireNonNullComponentReturn(clockSource);
                ApplicationComponent applicationComponent3 = applicationComponent2.root.component;
                // This binding draws its cache config and image loader from the root application
                // component, not from applicationComponent2 directly.
                MultiBinding multiBinding = new MultiBinding(27, applicationComponent3.cacheConfigProvider.get(), applicationComponent3.imageLoaderProvider.get());
                CoroutineDispatcher coroutineContextHolder = mainComponent.coroutineContextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder);
                CoroutineDispatcher coroutineContextHolder2 = mainComponent.eventSource.get();
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder2);
                ConfigSource configSource = applicationComponent2.configSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(configSource);
                ShowProperties showProperties = new ShowProperties(false, false, configSource);
                ShowDependencies showDependencies = new ShowDependencies(storeBinding, context, showNavigator, pageUri, playerControls, cacheConfig, headerContext, entityViewHolder, clockSource, multiBinding, coroutineContextHolder, coroutineContextHolder2, showProperties);
                CoroutineDispatcher coroutineContextHolder3 = mainComponent.coroutineContextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder3);
                return new ShowController(showDependencies, coroutineContextHolder3, carouselRowHolder.buildModel());
            case 24:
                PageContext pageContext3 = (PageContext) obj;
                ElementParams elementParams = (ElementParams) obj2;
                ((ElementContext) this.source).getClass();
                pageContext3.getClass();
                elementParams.getClass();
                // The context and parameters are only null-checked; the flag updater is always
                // built with 0.
                return new BooleanFlagUpdater(0);
            default:
                RowContext rowContext = (RowContext) obj;
                TrackOrEpisodeRow trackOrEpisodeRow = (TrackOrEpisodeRow) obj2;
                ((RowDependencies) this.source).getClass();
                rowContext.getClass();
                trackOrEpisodeRow.getClass();
                return new RowElement(4);
        }
    }

    @Override
    public Object get() {
        // Creates a fresh worker over the loop factory's queue source on every call.
        return new DispatcherWorker(((PlaybackLoopFactory) this.source).queueSource);
    }

    @Override
    public String getClientId() {
        String stringExtra = ((Intent) this.source).getStringExtra("CLIENT_ID");
        if (stringExtra == null) {
            return "";
        }
        return stringExtra;
    }

    @Override
    public String getState() {
        String stringExtra = ((Intent) this.source).getStringExtra("STATE");
        if (stringExtra == null) {
            return "";
        }
        return stringExtra;
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public String getUtmCampaign() {
        return ((Intent) this.source).getStringExtra("UTM_CAMPAIGN");
    }

    @Override
    public ClientIdentity getClientIdentity() {
        return (ClientIdentity) ((Intent) this.source).getParcelableExtra("CLIENT_IDENTITY");
    }

    @Override
    public void finishWithResult(Bundle bundle, FacebookException facebookException) {
        // Does nothing if the fragment's activity is null. Otherwise the result code is -1, which
        // is Activity.RESULT_OK, when there is no exception, and 0, RESULT_CANCELED, when there is
        // one.
        Activity activity = ((HostFragment) this.source).P();
        if (activity != null) {
            ArrayList arrayList = ProtocolResults.registry;
            activity.setResult(facebookException == null ? -1 : 0, ProtocolResults.createResultIntent(activity.getIntent(), bundle, facebookException));
            activity.finish();
        }
    }

    /**
     * Expects source to be the HashMap made by the kind 17 constructor, mapping each object to a
     * map from names to float arrays. A missing object, a missing name, or a null or empty array
     * gives NaN. Otherwise the first element is returned, so an array of 2.5 and 3.0 gives 2.5.
     */
    public float getFloatValue(Object obj, String str) {
        HashMap hashMap = (HashMap) this.source;
        if (!hashMap.containsKey(obj)) {
            return Float.NaN;
        }
        HashMap hashMap2 = (HashMap) hashMap.get(obj);
        if (hashMap2 == null || !hashMap2.containsKey(str)) {
            return Float.NaN;
        }
        float[] fArr = (float[]) hashMap2.get(str);
        if (fArr == null) {
            return Float.NaN;
        }
        if (fArr.length <= 0) {
            return Float.NaN;
        }
        return fArr[0];
    }

    @Override
    public void onFailure(Throwable th) {
        ((WeakRefCloseable) this.source).close();
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 3:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.source;
                TopicSyncer topicSyncer = (TopicSyncer) obj;
                // A sync is scheduled with zero delay only when the messaging check passes, an
                // operation is queued and no sync is running yet. If any of these fails, the call
                // returns without scheduling.
                if (firebaseMessaging.e.D() && topicSyncer.store.peekOperation() != null) {
                    boolean syncing;
                    // The in-progress flag is read under the syncer's own lock, so this read is
                    // ordered against writes made while that lock is held.
                    synchronized (topicSyncer) {
                        syncing = topicSyncer.syncInProgress;
                    }
                    if (!syncing) {
                        topicSyncer.scheduleSync(0L);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every other kind ignores the success value.
                Void unused = (Void) obj;
                return;
        }
    }

    @Override
    public String[] getScopes() {
        // A missing extra becomes an empty array, so callers never get null scopes.
        String[] stringArrayExtra = ((Intent) this.source).getStringArrayExtra("SCOPES");
        if (stringArrayExtra == null) {
            return new String[0];
        }
        return stringArrayExtra;
    }

    @Override
    public Single resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        RouteLogData routeLogData = new RouteLogData(2);
        ((EntityRouteHandler) this.source).logAndSendRoute(routeLogData, intent, "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt");
        return Single.just(SectionsConfig.createRoute(EntityPage.class, EntityRouteHandler.buildEntityParams("spotify:playlist:37i9dQZF1FgnTBfUlzkeKt", intent)));
    }

    @Override
    public void injectDependencies(BaseFragment baseFragment) {
        switch (this.kind) {
            case 8:
                // Kind 8 wires the graduation fragment's controller factory from four provider
                // slots. Every other kind wires a sponsored-content fragment.
                GraduationFragment graduationFragment = (GraduationFragment) baseFragment;
                SlotHolder2 slotHolder2 = (SlotHolder2) ((FragmentProviderHolder) this.source).provider.get();
                slotHolder2.getClass();
                graduationFragment.getClass();
                ZeroNavigator zeroNavigator = slotHolder2.slot1.get();
                ScreenComposables.requireNonNullComponentReturn(zeroNavigator);
                GraduationService graduationService = slotHolder2.slot3.get();
                ScreenComposables.requireNonNullComponentReturn(graduationService);
                Scheduler scheduler = slotHolder2.slot2.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                GraduationLogger graduationLogger = slotHolder2.slot4.get();
                ScreenComposables.requireNonNullComponentReturn(graduationLogger);
                GraduationEffectHandler effectHandler = new GraduationEffectHandler(zeroNavigator, graduationService, scheduler, graduationLogger);
                graduationFragment.controllerFactory = new GraduationControllerFactory(effectHandler);
                graduationFragment.viewFactory = ViewFactories.GRADUATION;
                return;
            default:
                SponsoredContentFragment sponsoredFragment = (SponsoredContentFragment) baseFragment;
                IconSlots iconSlots = (IconSlots) ((FragmentProviderHolder) this.source).provider.get();
                iconSlots.getClass();
                sponsoredFragment.getClass();
                SponsorDependencies sponsorDependencies = new SponsorDependencies(iconSlots, sponsoredFragment);
                AdsPresenterFactory adsPresenterFactory = iconSlots.slot10.get();
                ScreenComposables.requireNonNullComponentReturn(adsPresenterFactory);
                AdsEndpoint adsEndpoint = iconSlots.slot7.get();
                ScreenComposables.requireNonNullComponentReturn(adsEndpoint);
                ConfigSource configSource = iconSlots.slot13.get();
                ScreenComposables.requireNonNullComponentReturn(configSource);
                AdsDataSource adsDataSource = new AdsDataSource(adsEndpoint, new PodcastAdsProperties(configSource));
                AdsCache adsCache = iconSlots.slot8.get();
                ScreenComposables.requireNonNullComponentReturn(adsCache);
                AdsFetcher adsFetcher = new AdsFetcher(2, adsDataSource, adsCache);
                String entityUri = ModelFactory10.getEntityUri(sponsoredFragment);
                // The surface type comes from the fragment arguments; if it is missing, pageType
                // is null and ordinal throws.
                PageType pageType = (PageType) sponsoredFragment.D0().getSerializable("sponsor_surface_key");
                AdsRequest adsRequest;
                // Mapping index 1 produces an inspire chart request. Otherwise show-episode links
                // get an episode request on the podcast scroll page type, and all other URIs get a
                // music ads request.
                switch (SponsorSurfaceMappings.$SwitchMap$p$PageType[pageType.ordinal()]) {
                    case 1:
                        adsRequest = new InspirechartRequest(entityUri, pageType, 8);
                        break;
                    default:
                        SpotifyUriFactory companion = SpotifyUri.Companion;
                        if (InvitationTokenParser.get(entityUri).linkType == LinkType.SHOW_EPISODE) {
                            PageType pageType2 = PageType.PODCAST_SCROLL_NPV;
                            adsRequest = new EpisodeAdsRequest(entityUri, pageType2, 8);
                            break;
                        } else {
                            adsRequest = new MusicAds(entityUri);
                            break;
                        }
                }
                // The presenter is given the fetcher's ads result, passed through EmptyState9.wrap
                // with 0, with the fragment serving as both view arguments.
                sponsoredFragment.presenter = adsPresenterFactory.createPresenter(sponsoredFragment, sponsoredFragment, EmptyState9.wrap(adsFetcher.fetchAds(adsRequest), 0));
                ErrorPresenterFactory errorPresenterFactory = iconSlots.slot11.get();
                ScreenComposables.requireNonNullComponentReturn(errorPresenterFactory);
                sponsoredFragment.errorPresenter = ModelFactory10.buildPodcastAdsError(errorPresenterFactory, sponsoredFragment, sponsoredFragment, (ErrorViewBinder) ((LazyProvider) sponsorDependencies.disposables).get(), ModelFactory10.getEntityUri(sponsoredFragment));
                return;
        }
    }

    @Override
    public void onCoroutineException(ApiCall apiCall, Throwable th) {
        ((Continuation3) this.source).resumeWith(new Failure(th));
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        switch (this.kind) {
            case 22:
                // Kind 22 emits the holder's current source before registering the observer, so a
                // subscriber sees an initial value first. Disposing the subscription removes the
                // observer again.
                ValueObserver valueObserver = new ValueObserver(observableEmitter, (LiveValueHolder) this.source, 0);
                observableEmitter.onNext(((LiveValueHolder) this.source).createSource());
                ((LiveValueHolder) this.source).addObserver(valueObserver);
                observableEmitter.setCancellable(new ObserverRemoval((LiveValueHolder) this.source, valueObserver, 0));
                return;
            default:
                // The cancellable is set before start, so a dispose that arrives later still runs
                // the stop action on the view model.
                observableEmitter.setCancellable(new StopAction((ViewModelBase) this.source, 7));
                ((ViewModelBase) this.source).start$src_main_java_com_spotify_tome_pageloader_pageloader_kt(new EmitterForwarder(observableEmitter, 3));
                return;
        }
    }

    @Override
    public void onResult(Object obj) {
        // Kind 19 forwards the action to the filter row controller. Other kinds unpack a triple of
        // two booleans and a card state for the preview card view.
        switch (this.kind) {
            case 19:
                FilterRowAction filterRowAction = (FilterRowAction) obj;
                FilterRowController.onAction((FilterRowController) this.source, filterRowAction);
                return;
            default:
                CombinedMaps combinedMaps = (CombinedMaps) obj;
                boolean booleanValue = ((Boolean) combinedMaps.first).booleanValue();
                boolean booleanValue2 = ((Boolean) combinedMaps.second).booleanValue();
                CardState cardState = (CardState) combinedMaps.third;
                PreviewCardView.handleCardState((PreviewCardView) this.source, booleanValue, booleanValue2, cardState);
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        Object obj2 = this.source;
        switch (this.kind) {
            // Kind 4 reports a queue restart metric, logs the error with its message and always
            // returns true.
            case 4:
                Throwable th = (Throwable) obj;
                EventSender eventSender = (EventSender) obj2;
                ((DefaultMetricsReporter) eventSender.metrics).report(EventSenderMetric.EVENTS_QUEUE_RESTARTED);
                String message = StringFormatter2.appendAndClose(th, new StringBuilder("EventSender queue restarted after an error: "));
                eventSender.logger.error(message, th);
                return true;
            default:
                TimestampedId timestampedId = (TimestampedId) obj;
                TimestampedId lastSeen = ((SelectionStore) obj2).lastSeen;
                // Passes an id unless it equals the last seen id rebased to its timestamp. With no
                // last seen id the comparison is against null, so any non-null id passes.
                return !Intrinsics.areEqual(timestampedId, lastSeen != null ? ListChunker.rebaseItem(lastSeen, timestampedId.getTimestamp()) : null);
        }
    }

    @Override
    public Object then(Task task) {
        try {
            ((LessonTab) this.source).getClass();
            // The task result is read with IOException as the checked failure type, and a null
            // bundle is reported as SERVICE_NOT_AVAILABLE.
            Bundle bundle = (Bundle) task.getResult(IOException.class);
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            String string = bundle.getString("registration_id");
            // A registration id is returned first and an "unregistered" value second. Failing
            // both, "RST" becomes INSTANCE_ID_RESET, any other error text is thrown as its own
            // message, and no error at all becomes SERVICE_NOT_AVAILABLE.
            if (string == null && ((string = bundle.getString("unregistered")) == null)) {
                String error = bundle.getString("error");
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                } else if (error != null) {
                    throw new IOException(error);
                } else {
                    String.valueOf(bundle);
                    new Throwable();
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return string;
        } catch (Throwable th) {
            // Rethrows checked IOExceptions unchanged through a method that declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onResponse(ApiCall apiCall, retrofit2.Response sectionResponse) {
        // Only a successful raw HTTP status resumes with the body. Any other status resumes with a
        // failure that wraps the response in an HttpException.
        if (sectionResponse.raw().isSuccessful()) {
            ((Continuation3) this.source).resumeWith(sectionResponse.body());
        } else {
            ((Continuation3) this.source).resumeWith(new Failure(new HttpException(sectionResponse)));
        }
    }
}
