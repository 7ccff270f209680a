/*
 * Builds one kind of page, chosen by the integer given to the constructor, from a Parcelable
 * argument object and a ServiceHolder. createPage switches on that integer to one private builder
 * per page kind. Each builder casts the arguments to its own argument type and gets a per-page
 * dependency component from componentProvider. It then pulls each collaborator from that
 * component's providers, passes each through NullChecks.requireProvided, and assembles the
 * collaborators into nested objects, ending in a ContentWithProperties. componentProvider is not
 * set by the constructor, so it must be assigned before the first createPage call. Anything thrown
 * while building, including checked reflection exceptions, leaves createPage as the original
 * throwable, through sneakyThrow.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

import java.lang.reflect.Constructor;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import okhttp3.HttpUrl;
import kotlin.collections.ArraysKt;

/**
 * Implements PageFactory5 with one class covering 30 page kinds, instead of one factory class per
 * page. The instance holds only the kind selector and the component source, so one instance can
 * build its page kind any number of times.
 */
public final class PageFactory7 implements PageFactory5 {

    /**
     * Selects the builder in createPage; it is final and fixed at construction. Values 0 to 28
     * pick a specific page, and any other value, including negatives, picks the shelf page.
     */
    public final int pageType;
    /**
     * Public and mutable; every builder calls its invoke() once per page and casts the result to
     * the component type that page expects. A component of the wrong type fails with
     * ClassCastException, and a null one fails in Objects.requireNonNull.
     */
    public ObjectSupplier componentProvider;

    /**
     * Only stores the selector; no dependency is resolved until createPage runs.
     */
    public PageFactory7(int pageType) {
        this.pageType = pageType;
    }

    /**
     * The caller must pass arguments of the type the selected builder casts to. For example, a
     * factory made with 6 needs BlendMembersArgs, and a ScreenArgs there throws
     * ClassCastException.
     */
    @Override
    public final ContentWithProperties createPage(Parcelable args, ServiceHolder serviceHolder) {
        try {
            // Each case forwards the same two parameters unchanged, so the page-specific work
            // happens entirely inside the called builder.
            switch (pageType) {
                case 0: return createTrackListPage(args, serviceHolder);
                case 1: return createGraduationPage(args, serviceHolder);
                case 2: return createGraduationInitiatePage(args, serviceHolder);
                case 3: return createGraduationSupervisionPage(args, serviceHolder);
                case 4: return createSupervisionPage(args, serviceHolder);
                case 5: return createPrivacyPolicyPage(args, serviceHolder);
                case 6: return createGroupBlendMembersPage(args, serviceHolder);
                case 7: return createImageGalleryPage(args, serviceHolder);
                case 8: return createImagePickerPage(args, serviceHolder);
                case 9: return createPagerPage(args, serviceHolder);
                case 10: return createTextPage(args, serviceHolder);
                case 11: return createProfilePage(args, serviceHolder);
                case 12: return createDetailPage(args, serviceHolder);
                case 13: return createEntryPage(args, serviceHolder);
                case 14: return createCardPage(args, serviceHolder);
                case 15: return createSheetPage(args, serviceHolder);
                case 16: return createDialogPage(args, serviceHolder);
                case 17: return createEditorPage(args, serviceHolder);
                case 18: return createConsentPage(args, serviceHolder);
                case 19: return createShowPage(args, serviceHolder);
                case 20: return createPartyPage(args, serviceHolder);
                case 21: return createListingPage(args, serviceHolder);
                case 22: return createSharePage(args, serviceHolder);
                case 23: return createPlaylistPage(args, serviceHolder);
                case 24: return createSettingsPage(args, serviceHolder);
                case 25: return createFollowPage(args, serviceHolder);
                case 26: return createInvitePage(args, serviceHolder);
                case 27: return createWebgatePage(args, serviceHolder);
                case 28: return createRecommendationPage(args, serviceHolder);
                // The default branch has no range check: a factory made with 29 or with -1 both
                // build a shelf page and need ShelfArgs and a ShelfDependencies component.
                default: return createShelfPage(args, serviceHolder);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw in front of it only tells the
            // compiler this branch ends. Only the party builder declares a checked exception, but
            // catching Throwable here keeps createPage free of a throws clause for all branches.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from reflective construction) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates with its own type and stack trace. The RuntimeException return type exists
        // only so callers can write throw before the call.
        throw (T) thrown;
    }

    /**
     * Uses a ColorPalette4 component, whose slots primary, secondary, tertiary, surface,
     * background and outline carry the source wrapper, activity, terms acceptor, host surface,
     * scheduler and event publisher in that order.
     */
    private ContentWithProperties createTrackListPage(Parcelable args, ServiceHolder serviceHolder) {
        ScreenArgs screenArgs = (ScreenArgs) args;
        ColorPalette4 palette = (ColorPalette4) componentProvider.invoke();
        Objects.requireNonNull(palette);
        Objects.requireNonNull(serviceHolder);
        SourceWrapper8 sourceWrapper = (SourceWrapper8) palette.primary.get();
        NullChecks.requireProvided(sourceWrapper);
        Activity activity = (Activity) palette.secondary.get();
        NullChecks.requireProvided(activity);
        PrivacyTermsAcceptor privacyTermsAcceptor = (PrivacyTermsAcceptor) palette.tertiary.get();
        NullChecks.requireProvided(privacyTermsAcceptor);
        HostSurface hostSurface = (HostSurface) palette.surface.get();
        NullChecks.requireProvided(hostSurface);
        Scheduler scheduler = (Scheduler) palette.background.get();
        NullChecks.requireProvided(scheduler);
        // The constructor takes activity, scheduler, acceptor and host surface in this order,
        // which differs from the order they were fetched above. Keep the argument order when
        // moving lines.
        ActivityDependencies4 activityDeps = new ActivityDependencies4(activity, scheduler, privacyTermsAcceptor, hostSurface);
        EventPublisher eventPublisher = (EventPublisher) palette.outline.get();
        NullChecks.requireProvided(eventPublisher);
        BlockNode endpoint = BlockNode.DEFAULT;
        MobileEndpoint mobileEndpoint = new MobileEndpoint(16);
        // The now-playing controller pairs the page's event publisher with an endpoint built from
        // the fixed integer 16. The other graduation-related builders below use their own integers
        // (17, 19, 21, 22).
        NowPlayingController nowPlayingController = new NowPlayingController(eventPublisher, mobileEndpoint);
        return new TrackListPage(sourceWrapper, activityDeps, nowPlayingController);
    }

    /**
     * Builds the graduation screen plus an event-logging holder whose context block names the
     * graduation education event.
     */
    private ContentWithProperties createGraduationPage(Parcelable args, ServiceHolder serviceHolder) {
        GraduationArgs graduationArgs = (GraduationArgs) args;
        GraduationDependencies component = (GraduationDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        SourceWrapper8 sourceWrapper = (SourceWrapper8) component.sourceWrapperProvider.get();
        NullChecks.requireProvided(sourceWrapper);
        Activity activity = (Activity) component.activityProvider.get();
        NullChecks.requireProvided(activity);
        PrivacyTermsAcceptor privacyTermsAcceptor = (PrivacyTermsAcceptor) component.privacyTermsAcceptorProvider.get();
        NullChecks.requireProvided(privacyTermsAcceptor);
        // The activity provider is queried a second time so the intent launcher gets its own
        // lookup. Whether both calls return the same Activity is up to the provider.
        Activity launcherActivity = (Activity) component.activityProvider.get();
        NullChecks.requireProvided(launcherActivity);
        IntentLauncher intentLauncher = new IntentLauncher(launcherActivity);
        HostSurface hostSurface = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        SnackbarHost snackbarHost = (SnackbarHost) component.snackbarHostProvider.get();
        NullChecks.requireProvided(snackbarHost);
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        // GraduationScreen receives six collaborators positionally. Activity and scheduler come
        // from separate provider calls than the launcher's activity.
        GraduationScreen graduationScreen = new GraduationScreen(activity, privacyTermsAcceptor, intentLauncher, hostSurface, snackbarHost, scheduler);
        EventPublisher eventPublisher = (EventPublisher) component.eventPublisherProvider.get();
        NullChecks.requireProvided(eventPublisher);
        BlockNode endpoint = BlockNode.DEFAULT;
        MobileEndpoint mobileEndpoint = new MobileEndpoint(17);
        BlockNode endpoint2 = BlockNode.DEFAULT;
        BlockContainer container = BlockContainer.DEFAULT;
        // The builder's four public fields must all be assigned before build(), because build is
        // the only step that turns them into the BlockContainer used below.
        EventBuilder eventBuilder = BaseLink.createBuilder();
        eventBuilder.product = "music";
        eventBuilder.name = "mobile-gen-alpha-graduation-education";
        eventBuilder.schemaVersion = "1.0.0";
        eventBuilder.clientVersion = "16.2.8";
        BlockContainer contextBlock = eventBuilder.build();
        Collections.singletonList("graduation/education");
        BlockNode endpoint3 = BlockNode.DEFAULT;
        ArrayList endpointList = new ArrayList();
        BlockNode defaultRoutes = BlockNode.DEFAULT;
        // Contents of EmptyList2 are added first and the context block second, so the context
        // block is the last element of the list wrapped by the BlockNode on the next lines.
        endpointList.addAll(EmptyList2.INSTANCE);
        endpointList.add(contextBlock);
        BlockNode combinedEndpoint = new BlockNode(endpointList);
        // The combined node is wrapped with the integer 9. The same value is used by every builder
        // here that creates a MobileCard.
        MobileCard mobileCard = new MobileCard(combinedEndpoint, 9);
        // TaggedHolder2 ties together the publisher, the endpoint built from 17 and the card, with
        // tag 4. The three page-specific holders built the same way use tags 3 (Bundle2) and 5
        // (PivotSource).
        TaggedHolder2 taggedHolder = new TaggedHolder2(eventPublisher, mobileEndpoint, mobileCard, 4);
        return new GraduationPage(sourceWrapper, graduationScreen, taggedHolder, graduationArgs);
    }

    /**
     * Same event setup as the graduation page but named for the initiate step. It feeds a
     * PopupDisplayHelper instead of a tagged holder, and no MobileEndpoint is created.
     */
    private ContentWithProperties createGraduationInitiatePage(Parcelable args, ServiceHolder serviceHolder) {
        ScreenArgs graduationArgs = (ScreenArgs) args;
        GraduationInitiateDependencies component = (GraduationInitiateDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        SourceWrapper8 sourceWrapper = (SourceWrapper8) component.sourceWrapperProvider.get();
        NullChecks.requireProvided(sourceWrapper);
        Activity activity = (Activity) component.activityProvider.get();
        NullChecks.requireProvided(activity);
        ViewStateBundle2 viewStateBundle = (ViewStateBundle2) component.viewStateBundleProvider.get();
        NullChecks.requireProvided(viewStateBundle);
        Observer observer = (Observer) component.observerProvider.get();
        NullChecks.requireProvided(observer);
        GraduationAction graduationAction = (GraduationAction) component.graduationActionProvider.get();
        NullChecks.requireProvided(graduationAction);
        HostSurface hostSurface = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        // InitiateScreen takes a view-state bundle, an RxJava Observer and a GraduationAction
        // besides the usual activity, host surface and scheduler. All six come from this page's
        // component.
        InitiateScreen initiateScreen = new InitiateScreen(activity, viewStateBundle, observer, graduationAction, hostSurface, scheduler);
        EventPublisher eventPublisher = (EventPublisher) component.eventPublisherProvider.get();
        NullChecks.requireProvided(eventPublisher);
        BlockNode endpoint = BlockNode.DEFAULT;
        BlockContainer container = BlockContainer.DEFAULT;
        EventBuilder eventBuilder = BaseLink.createBuilder();
        eventBuilder.product = "music";
        eventBuilder.name = "mobile-gen-alpha-graduation-initiate";
        eventBuilder.schemaVersion = "1.0.0";
        eventBuilder.clientVersion = "16.2.8";
        BlockContainer contextBlock = eventBuilder.build();
        Collections.singletonList("graduation/initiate");
        ArrayList endpointList = new ArrayList();
        // Here the node is assembled by FloatInterpolator.buildNode from EmptyList2, the context
        // block and a fresh list, rather than inline as in the neighbouring builders.
        BlockNode combinedEndpoint = FloatInterpolator.buildNode(endpointList, EmptyList2.INSTANCE, contextBlock, endpointList);
        MobileCard mobileCard = new MobileCard(combinedEndpoint, 9);
        // The popup helper receives the tag 25 first, then the publisher and the card.
        PopupDisplayHelper popupHelper = new PopupDisplayHelper(25, eventPublisher, mobileCard);
        return new InitiatePage(sourceWrapper, initiateScreen, popupHelper);
    }

    /**
     * Builds the page behind a graduation supervision flow: screen dependencies from the
     * component, and a DenylistRepo carrying the publisher and an endpoint built from 19.
     */
    private ContentWithProperties createGraduationSupervisionPage(Parcelable args, ServiceHolder serviceHolder) {
        ScreenArgs graduationArgs = (ScreenArgs) args;
        GraduationSupervisionDependencies component = (GraduationSupervisionDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        SourceWrapper8 sourceWrapper = (SourceWrapper8) component.sourceWrapperProvider.get();
        NullChecks.requireProvided(sourceWrapper);
        Activity activity = (Activity) component.activityProvider.get();
        NullChecks.requireProvided(activity);
        HostSurface hostSurface = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        PrivacyTermsAcceptor privacyTermsAcceptor = (PrivacyTermsAcceptor) component.privacyTermsAcceptorProvider.get();
        NullChecks.requireProvided(privacyTermsAcceptor);
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        // ScreenDependencies3 takes activity, scheduler, acceptor, host surface, while the fetches
        // above run activity, host surface, acceptor, scheduler. The constructor order is what
        // counts.
        ScreenDependencies3 screenDeps = new ScreenDependencies3(activity, scheduler, privacyTermsAcceptor, hostSurface);
        EventPublisher eventPublisher = (EventPublisher) component.eventPublisherProvider.get();
        NullChecks.requireProvided(eventPublisher);
        BlockNode endpoint = BlockNode.DEFAULT;
        MobileEndpoint mobileEndpoint = new MobileEndpoint(19);
        // DenylistRepo is created with tag 21 ahead of the publisher and endpoint, and is handed
        // to the resulting PageContentSource.
        DenylistRepo denylistRepo = new DenylistRepo(21, eventPublisher, mobileEndpoint);
        return new PageContentSource(sourceWrapper, screenDeps, denylistRepo);
    }

    /**
     * Builds the supervision page with a screen, an observable-backed holder and an event bundle
     * named for the graduation supervision event.
     */
    private ContentWithProperties createSupervisionPage(Parcelable args, ServiceHolder serviceHolder) {
        ScreenArgs supervisionArgs = (ScreenArgs) args;
        SupervisionDependencies component = (SupervisionDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        SourceWrapper8 sourceWrapper = (SourceWrapper8) component.sourceWrapperProvider.get();
        NullChecks.requireProvided(sourceWrapper);
        Activity activity = (Activity) component.activityProvider.get();
        NullChecks.requireProvided(activity);
        HostSurface hostSurface = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        PrivacyTermsAcceptor privacyTermsAcceptor = (PrivacyTermsAcceptor) component.privacyTermsAcceptorProvider.get();
        NullChecks.requireProvided(privacyTermsAcceptor);
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        // The scheduler provider is asked twice: one result goes to the MultiTypeHolder with the
        // observable, the other to the screen itself.
        Scheduler scheduler2 = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler2);
        Observable observable = (Observable) component.observableProvider.get();
        NullChecks.requireProvided(observable);
        // MultiTypeHolder gets tag 28, the second scheduler and the component's Observable. The
        // screen takes it as its last argument.
        MultiTypeHolder typeHolder = new MultiTypeHolder(28, scheduler2, observable);
        SupervisionScreen supervisionScreen = new SupervisionScreen(activity, hostSurface, privacyTermsAcceptor, scheduler, typeHolder);
        EventPublisher eventPublisher = (EventPublisher) component.eventPublisherProvider.get();
        NullChecks.requireProvided(eventPublisher);
        BlockNode endpoint = BlockNode.DEFAULT;
        MobileEndpoint mobileEndpoint = new MobileEndpoint(21);
        BlockNode endpoint2 = BlockNode.DEFAULT;
        BlockContainer container = BlockContainer.DEFAULT;
        EventBuilder eventBuilder = BaseLink.createBuilder();
        eventBuilder.product = "music";
        eventBuilder.name = "mobile-gen-alpha-graduation-supervision";
        eventBuilder.schemaVersion = "1.0.0";
        eventBuilder.clientVersion = "16.2.8";
        BlockContainer contextBlock = eventBuilder.build();
        Collections.singletonList("graduation/supervision");
        BlockNode endpoint3 = BlockNode.DEFAULT;
        ArrayList endpointList = new ArrayList();
        BlockNode defaultRoutes = BlockNode.DEFAULT;
        endpointList.addAll(EmptyList2.INSTANCE);
        endpointList.add(contextBlock);
        BlockNode combinedEndpoint = new BlockNode(endpointList);
        MobileCard mobileCard = new MobileCard(combinedEndpoint, 9);
        // Bundle2 takes the publisher, the endpoint built from 21, the card and tag 3, in the same
        // shape as TaggedHolder2 on the graduation page.
        Bundle2 bundle2 = new Bundle2(eventPublisher, mobileEndpoint, mobileCard, 3);
        return new SupervisionPage(sourceWrapper, supervisionScreen, bundle2);
    }

    /**
     * Uses a ThemeSlots2 component whose primary slot holds the page loader factory, surface slot
     * the terms acceptor and background slot the publisher. The event tracking is wired before the
     * screen's own dependencies are fetched.
     */
    private ContentWithProperties createPrivacyPolicyPage(Parcelable args, ServiceHolder serviceHolder) {
        ScreenArgs privacyPolicyArgs = (ScreenArgs) args;
        ThemeSlots2 component = (ThemeSlots2) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) component.primary.get();
        NullChecks.requireProvided(pageLoaderFactory);
        PrivacyTermsAcceptor privacyTermsAcceptor = (PrivacyTermsAcceptor) component.surface.get();
        NullChecks.requireProvided(privacyTermsAcceptor);
        EventPublisher eventPublisher = (EventPublisher) component.background.get();
        NullChecks.requireProvided(eventPublisher);
        BlockNode endpoint = BlockNode.DEFAULT;
        MobileEndpoint mobileEndpoint = new MobileEndpoint(22);
        BlockNode endpoint2 = BlockNode.DEFAULT;
        BlockContainer container = BlockContainer.DEFAULT;
        EventBuilder eventBuilder = BaseLink.createBuilder();
        eventBuilder.product = "music";
        eventBuilder.name = "mobile-gen-alpha-graduation-terms";
        eventBuilder.schemaVersion = "1.0.0";
        eventBuilder.clientVersion = "16.2.8";
        BlockContainer contextBlock = eventBuilder.build();
        Collections.singletonList("graduation/terms");
        BlockNode endpoint3 = BlockNode.DEFAULT;
        ArrayList endpointList = new ArrayList();
        BlockNode defaultRoutes = BlockNode.DEFAULT;
        endpointList.addAll(EmptyList2.INSTANCE);
        endpointList.add(contextBlock);
        BlockNode combinedEndpoint = new BlockNode(endpointList);
        MobileCard mobileCard = new MobileCard(combinedEndpoint, 9);
        // PivotSource here wraps the logging pieces with tag 5. The editor page builds the same
        // class from unrelated arguments with tag 8.
        PivotSource pivotSource = new PivotSource(eventPublisher, mobileEndpoint, mobileCard, 5);
        Activity activity = (Activity) component.activityProvider.get();
        NullChecks.requireProvided(activity);
        Activity launcherActivity = (Activity) component.activityProvider.get();
        NullChecks.requireProvided(launcherActivity);
        IntentLauncher intentLauncher = new IntentLauncher(launcherActivity);
        // The surface slot is read again for the terms screen, separately from the acceptor given
        // straight to the content object below.
        PrivacyTermsAcceptor termsAcceptor = (PrivacyTermsAcceptor) component.surface.get();
        NullChecks.requireProvided(termsAcceptor);
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        TermsScreen termsScreen = new TermsScreen(activity, intentLauncher, termsAcceptor, scheduler);
        // The acceptor fetched first goes to PrivacyPolicyContent, and the second fetch goes into
        // TermsScreen, so both objects hold an acceptor from this component.
        return new PrivacyPolicyContent(pageLoaderFactory, privacyTermsAcceptor, pivotSource, termsScreen);
    }

    /**
     * Builds the blend members page from a ScreenController3 scope, which supplies session config,
     * session state and a field holder through cached providers, plus a network dispatcher.
     */
    private ContentWithProperties createGroupBlendMembersPage(Parcelable args, ServiceHolder serviceHolder) {
        BlendMembersArgs membersArgs = (BlendMembersArgs) args;
        BlendMembersDependencies model = (BlendMembersDependencies) componentProvider.invoke();
        Objects.requireNonNull(model);
        Objects.requireNonNull(serviceHolder);
        ScreenController3 controller = new ScreenController3(model, membersArgs);
        DataSourceRef dataSourceRef = (DataSourceRef) model.dataSourceRefProvider.get();
        NullChecks.requireProvided(dataSourceRef);
        // The scope's provider fields are typed more loosely, so each is cast to CachedProvider
        // before get(). The results are then cast to the expected state types.
        SessionConfigHolder sessionConfig = (SessionConfigHolder) ((CachedProvider) controller.sessionConfigProvider).get();
        SessionStateHolder sessionState = (SessionStateHolder) ((CachedProvider) controller.sessionStateProvider).get();
        RetrofitMaker retrofitMaker = (RetrofitMaker) model.retrofitMakerProvider.get();
        NullChecks.requireProvided(retrofitMaker);
        // RetrofitMaker produces an implementation of the WebgateService2 interface.
        // TaggedDispatcher2 wraps it with tag 21 for the page.
        WebgateService2 webgateService2 = retrofitMaker.createWebgateService(WebgateService2.class);
        TaggedDispatcher2 taggedDispatcher = new TaggedDispatcher2(webgateService2, 21);
        FieldHolder fieldHolder = (FieldHolder) ((CachedProvider) controller.fieldHolderProvider).get();
        return new GroupBlendMembersPage(dataSourceRef, membersArgs, sessionConfig, sessionState, taggedDispatcher, fieldHolder);
    }

    /**
     * Builds the image gallery screen from eight collaborators. ScreenController2 is the only
     * scope here given the serviceHolder as well as the component and arguments.
     */
    private ContentWithProperties createImageGalleryPage(Parcelable args, ServiceHolder serviceHolder) {
        ImageGalleryArgs galleryArgs = (ImageGalleryArgs) args;
        ImageGalleryDependencies model = (ImageGalleryDependencies) componentProvider.invoke();
        Objects.requireNonNull(model);
        Objects.requireNonNull(serviceHolder);
        ScreenController2 controller = new ScreenController2(model, galleryArgs, serviceHolder);
        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) model.pageLoaderFactoryProvider.get();
        NullChecks.requireProvided(pageLoaderFactory);
        HostSurface hostSurface = (HostSurface) model.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        Connectivity connectivity = (Connectivity) model.connectivityProvider.get();
        NullChecks.requireProvided(connectivity);
        GalleryStateSource galleryState = (GalleryStateSource) ((CachedProvider) controller.galleryStateProvider).get();
        Analytics analytics = (Analytics) model.trackAnalyticsProvider.get();
        NullChecks.requireProvided(analytics);
        // Three Analytics instances come from three different providers (track, list, playback).
        // Each goes to the piece it matches: GalleryTracks, GalleryList and GalleryPlayback.
        GalleryTracks galleryTracks = new GalleryTracks(galleryState, analytics);
        Analytics analytics2 = (Analytics) model.listAnalyticsProvider.get();
        NullChecks.requireProvided(analytics2);
        // GalleryList depends on GalleryTracks, which depends on the gallery state, so these three
        // must be created in this order.
        GalleryList galleryList = new GalleryList(hostSurface, connectivity, galleryTracks, analytics2);
        Marker18 marker18 = (Marker18) model.markerProvider.get();
        NullChecks.requireProvided(marker18);
        Connectivity connectivity2 = (Connectivity) model.connectivityProvider.get();
        NullChecks.requireProvided(connectivity2);
        Analytics analytics3 = (Analytics) model.playbackAnalyticsProvider.get();
        NullChecks.requireProvided(analytics3);
        GalleryPlayback galleryPlayback = new GalleryPlayback(marker18, connectivity2, galleryArgs, analytics3);
        EventPublisher eventPublisher = (EventPublisher) model.eventPublisherProvider.get();
        NullChecks.requireProvided(eventPublisher);
        StoreHolder storeHolder = new StoreHolder(eventPublisher);
        DataSource dataSource = (DataSource) model.dataSourceProvider.get();
        NullChecks.requireProvided(dataSource);
        PlaybackSource playbackSource = (PlaybackSource) model.playbackSourceProvider.get();
        NullChecks.requireProvided(playbackSource);
        LiveValueHolder liveValueHolder = (LiveValueHolder) model.liveValueHolderProvider.get();
        NullChecks.requireProvided(liveValueHolder);
        // The gallery state is read from the scope's provider a second time for the compose
        // component. The first read went into GalleryTracks.
        GalleryStateSource galleryState2 = (GalleryStateSource) ((CachedProvider) controller.galleryStateProvider).get();
        ComposeComponent composeComponent = new ComposeComponent(dataSource, playbackSource, liveValueHolder, galleryState2);
        DataSource dataSource2 = (DataSource) model.dataSourceProvider.get();
        NullChecks.requireProvided(dataSource2);
        Map2 map = new Map2(dataSource2);
        // The controller is passed down through LambdaDependencies (tag 18) and Mapper6 (tag 21)
        // so the mapper can create a playback commander.
        LambdaDependencies lambdaDependencies = new LambdaDependencies(controller, 18);
        Mapper6 mapper6 = new Mapper6(lambdaDependencies, 21);
        String contentUri = galleryArgs.uri;
        ViewUri viewUri = new ViewUri(contentUri);
        // The serviceHolder must actually be a CoreModule, or this cast throws ClassCastException.
        // Its host's lifecycle owner and a ViewUri built from the gallery's uri are the inputs for
        // the commander.
        PlaybackCommander playbackCommander = mapper6.create(((CoreModule) serviceHolder).host.lifecycleOwner, viewUri);
        UiComponent4 uiComponent = new UiComponent4(playbackCommander);
        return new ImageGalleryScreen(pageLoaderFactory, galleryArgs, galleryList, galleryPlayback, storeHolder, composeComponent, map, uiComponent);
    }

    /**
     * Builds the image picker from a placeholder binder and a ViewBindings object that combines
     * data, an image pipeline and the picker arguments.
     */
    private ContentWithProperties createImagePickerPage(Parcelable args, ServiceHolder serviceHolder) {
        ImagePickerPageParameters pickerArgs = (ImagePickerPageParameters) args;
        ImagePickerComponent model = (ImagePickerComponent) componentProvider.invoke();
        Objects.requireNonNull(model);
        Objects.requireNonNull(serviceHolder);
        // ImagePickerDependencies is built only so its typeMarker field can be read further down.
        ImagePickerDependencies deps = new ImagePickerDependencies(model, pickerArgs, serviceHolder);
        PlaceholderHolder4 placeholderHolder = (PlaceholderHolder4) model.placeholderHolderProvider.get();
        NullChecks.requireProvided(placeholderHolder);
        DataSource themeDataSource = (DataSource) model.dataSourceProvider.get();
        NullChecks.requireProvided(themeDataSource);
        NullChecks.requireProvided((SurfaceConfig) model.surfaceConfigProvider.get());
        // DarkThemeSurface wraps the data source and is paired with the placeholder holder. The
        // pager, playlist and recommendation builders repeat this pattern.
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(themeDataSource);
        PlaceholderBinder placeholderBinder = new PlaceholderBinder(placeholderHolder, darkThemeSurface);
        DataSource dataSource = (DataSource) model.dataSourceProvider.get();
        NullChecks.requireProvided(dataSource);
        Context context = (Context) model.contextProvider.get();
        NullChecks.requireProvided(context);
        PickerLoaderFactory loaderFactory = (PickerLoaderFactory) model.pickerLoaderFactoryProvider.get();
        NullChecks.requireProvided(loaderFactory);
        // The loader factory is keyed by a fixed page identifier string, so every picker page
        // built here shares that identifier.
        PickerLoader pickerLoader = loaderFactory.create("android-playlist-editing-image-picker-page");
        FileContext fileContext = new FileContext(pickerLoader, 2);
        AppInfo appInfo = (AppInfo) model.appInfoProvider.get();
        NullChecks.requireProvided(appInfo);
        String appId = appInfo.appId;
        // Pipeline combines the context, a FileContext around the loader (tag 2) and the app id
        // read from AppInfo, with tag 6.
        Pipeline pipeline = new Pipeline(context, fileContext, appId, 6);
        ItemProvider4 itemProvider = new ItemProvider4(18);
        TypeMarker typeMarker = (TypeMarker) deps.typeMarker;
        // ViewBindings receives the second data source fetch, the pipeline, an ItemProvider4 (tag
        // 18), the type marker and the picker arguments, with tag 19.
        ViewBindings viewBindings = new ViewBindings(dataSource, pipeline, itemProvider, typeMarker, pickerArgs, 19);
        return new ImagePickerScreen(placeholderBinder, viewBindings);
    }

    /**
     * Builds a pager page whose state combines the placeholder holder and a dark theme surface
     * under tag 7. Navigation, bluetooth state, screen size configuration and resources are passed
     * straight through.
     */
    private ContentWithProperties createPagerPage(Parcelable args, ServiceHolder serviceHolder) {
        PagerArgs pagerArgs = (PagerArgs) args;
        PagerDependencies component = (PagerDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        PlaceholderHolder4 placeholderHolder = (PlaceholderHolder4) component.placeholderHolderProvider.get();
        NullChecks.requireProvided(placeholderHolder);
        DataSource dataSource = (DataSource) component.dataSourceProvider.get();
        NullChecks.requireProvided(dataSource);
        NullChecks.requireProvided((SurfaceConfig) component.surfaceConfigProvider.get());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(dataSource);
        PagerState pagerState = new PagerState(7, placeholderHolder, darkThemeSurface);
        PageNavigatorHolder pageNavigator = (PageNavigatorHolder) component.pageNavigatorProvider.get();
        NullChecks.requireProvided(pageNavigator);
        BluetoothStateProvider bluetoothStateProvider = (BluetoothStateProvider) component.bluetoothStateProvider.get();
        NullChecks.requireProvided(bluetoothStateProvider);
        SmallScreenConfig smallScreenConfig = (SmallScreenConfig) component.smallScreenConfigProvider.get();
        NullChecks.requireProvided(smallScreenConfig);
        ScreenDeps screenDeps = (ScreenDeps) component.screenDepsProvider.get();
        NullChecks.requireProvided(screenDeps);
        Resources resources = (Resources) component.resourcesProvider.get();
        NullChecks.requireProvided(resources);
        return new PagerPage(pagerState, pageNavigator, bluetoothStateProvider, pagerArgs, smallScreenConfig, screenDeps, resources);
    }

    /**
     * Builds a text page. ViewBinderCore is created from the dependencies only to supply the type
     * marker passed to TextPage.
     */
    private ContentWithProperties createTextPage(Parcelable args, ServiceHolder serviceHolder) {
        ScreenArgs textArgs = (ScreenArgs) args;
        TextPageDependencies deps = (TextPageDependencies) componentProvider.invoke();
        Objects.requireNonNull(deps);
        Objects.requireNonNull(serviceHolder);
        ViewBinderCore viewBinder = new ViewBinderCore(deps);
        PlaceholderBinder placeholderBinder = (PlaceholderBinder) deps.placeholderBinderProvider.get();
        NullChecks.requireProvided(placeholderBinder);
        ViewCache viewCache = (ViewCache) deps.viewCacheProvider.get();
        NullChecks.requireProvided(viewCache);
        TypeMarker typeMarker = (TypeMarker) viewBinder.typeMarker;
        Resources resources = (Resources) deps.resourcesProvider.get();
        NullChecks.requireProvided(resources);
        return new TextPage(placeholderBinder, viewCache, typeMarker, resources);
    }

    /**
     * Builds a profile page whose state comes from a ProfileScope built from the component and
     * arguments, and is wrapped in a StateBinder with tag 1.
     */
    private ContentWithProperties createProfilePage(Parcelable args, ServiceHolder serviceHolder) {
        ProfileArgs profileArgs = (ProfileArgs) args;
        ProfileDependencies component = (ProfileDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        ProfileScope scope = new ProfileScope(component, profileArgs);
        PageLoader pageLoader = (PageLoader) component.pageLoaderProvider.get();
        NullChecks.requireProvided(pageLoader);
        ProfileState profileState = (ProfileState) ((CachedProvider) scope.profileStateProvider).get();
        StateBinder stateBinder = new StateBinder(profileState, 1);
        ViewModelSource viewModelSource = (ViewModelSource) component.viewModelSourceProvider.get();
        NullChecks.requireProvided(viewModelSource);
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        ProfileRouter profileRouter = (ProfileRouter) component.profileRouterProvider.get();
        NullChecks.requireProvided(profileRouter);
        return new ProfilePage(pageLoader, stateBinder, viewModelSource, scheduler, profileRouter, profileArgs);
    }

    /**
     * Builds a detail page whose user actions pass through three layers: navigator, then actions
     * with analytics, then handler.
     */
    private ContentWithProperties createDetailPage(Parcelable args, ServiceHolder serviceHolder) {
        DetailArgs detailArgs = (DetailArgs) args;
        DetailDependencies deps = (DetailDependencies) componentProvider.invoke();
        Objects.requireNonNull(deps);
        Objects.requireNonNull(serviceHolder);
        ScopedGraph scopedGraph = new ScopedGraph(deps, detailArgs);
        DataSourceRef dataSourceRef = (DataSourceRef) deps.dataSourceRefProvider.get();
        NullChecks.requireProvided(dataSourceRef);
        ApiClient apiClient = (ApiClient) deps.apiClientProvider.get();
        NullChecks.requireProvided(apiClient);
        EntryStore entryStore = (EntryStore) deps.entryStoreProvider.get();
        NullChecks.requireProvided(entryStore);
        HostSurface hostSurface = (HostSurface) deps.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        Navigator navigator = (Navigator) deps.navigatorProvider.get();
        NullChecks.requireProvided(navigator);
        ViewModelSource viewModelSource = (ViewModelSource) deps.viewModelSourceProvider.get();
        NullChecks.requireProvided(viewModelSource);
        // DetailNavigator bundles host surface, navigator and view-model source with tag 28.
        // DetailActions adds analytics, and DetailActionHandler wraps the result for the page.
        DetailNavigator detailNavigator = new DetailNavigator(hostSurface, navigator, viewModelSource, 28);
        Analytics analytics = (Analytics) deps.analyticsProvider.get();
        NullChecks.requireProvided(analytics);
        DetailActions detailActions = new DetailActions(detailNavigator, analytics);
        DetailActionHandler actionHandler = new DetailActionHandler(detailActions);
        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) deps.pageLoaderFactoryProvider.get();
        NullChecks.requireProvided(pageLoaderFactory);
        DetailState detailState = (DetailState) ((CachedProvider) scopedGraph.stateProvider).get();
        ValueWrapper valueWrapper = new ValueWrapper(detailState, 0);
        // The provider result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException and a non-Boolean throws ClassCastException.
        boolean enabled = (Boolean) deps.flagProvider.get();
        return new DetailPage(dataSourceRef, apiClient, entryStore, actionHandler, pageLoaderFactory, valueWrapper, detailArgs, enabled);
    }

    /**
     * Builds an entry page from a StateScope's cached state, wrapped in a ValueWrapper with tag 1.
     * The detail page uses tag 0 and the carousel page tag 4 for the same wrapper class.
     */
    private ContentWithProperties createEntryPage(Parcelable args, ServiceHolder serviceHolder) {
        EntryArgs entryArgs = (EntryArgs) args;
        EntryDependencies component = (EntryDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        StateScope stateScope = new StateScope(component, entryArgs);
        DataSourceRef dataSourceRef = (DataSourceRef) component.dataSourceRefProvider.get();
        NullChecks.requireProvided(dataSourceRef);
        EntryState entryState = (EntryState) ((CachedProvider) stateScope.stateProvider).get();
        ValueWrapper valueWrapper = new ValueWrapper(entryState, 1);
        ViewModelSource viewModelSource = (ViewModelSource) component.viewModelSourceProvider.get();
        NullChecks.requireProvided(viewModelSource);
        return new EntryPage(dataSourceRef, valueWrapper, viewModelSource, entryArgs);
    }

    /**
     * Builds a card page. The scope's card state is wrapped in a StateView with tag 2, and the
     * dialog page uses tag 3.
     */
    private ContentWithProperties createCardPage(Parcelable args, ServiceHolder serviceHolder) {
        CardArgs cardArgs = (CardArgs) args;
        CardDependencies component = (CardDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        CardScope scope = new CardScope(component, cardArgs);
        PlaceholderHolder4 placeholderHolder = (PlaceholderHolder4) component.placeholderHolderProvider.get();
        NullChecks.requireProvided(placeholderHolder);
        CardState cardState = (CardState) ((CachedProvider) scope.cardStateProvider).get();
        StateView stateView = new StateView(cardState, 2);
        return new CardPage(placeholderHolder, stateView, cardArgs);
    }

    /**
     * Builds a sheet page. The sheet state gets StateBinder tag 2, and profile uses tag 1; actions
     * pair a view-model source with the entry store.
     */
    private ContentWithProperties createSheetPage(Parcelable args, ServiceHolder serviceHolder) {
        SheetArgs sheetArgs = (SheetArgs) args;
        SheetDependencies component = (SheetDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        SheetScope scope = new SheetScope(component, sheetArgs);
        PageLoader pageLoader = (PageLoader) component.pageLoaderProvider.get();
        NullChecks.requireProvided(pageLoader);
        SheetState sheetState = (SheetState) ((CachedProvider) scope.sheetStateProvider).get();
        StateBinder stateBinder = new StateBinder(sheetState, 2);
        ViewModelSource viewModelSource = (ViewModelSource) component.viewModelSourceProvider.get();
        NullChecks.requireProvided(viewModelSource);
        EntryStore entryStore = (EntryStore) component.entryStoreProvider.get();
        NullChecks.requireProvided(entryStore);
        SheetActions sheetActions = new SheetActions(viewModelSource, entryStore);
        return new SheetPage(pageLoader, stateBinder, sheetArgs, sheetActions);
    }

    /**
     * Builds a dialog page in the same three-part shape as the card page: placeholder holder,
     * state view and arguments.
     */
    private ContentWithProperties createDialogPage(Parcelable args, ServiceHolder serviceHolder) {
        DialogArgs dialogArgs = (DialogArgs) args;
        DialogDependencies component = (DialogDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        DialogScope scope = new DialogScope(component, dialogArgs);
        PlaceholderHolder4 placeholderHolder = (PlaceholderHolder4) component.placeholderHolderProvider.get();
        NullChecks.requireProvided(placeholderHolder);
        DialogState dialogState = (DialogState) ((CachedProvider) scope.dialogStateProvider).get();
        StateView stateView = new StateView(dialogState, 3);
        return new DialogPage(placeholderHolder, stateView, dialogArgs);
    }

    /**
     * Builds an editor page from a content source, a PivotSource made from the API client,
     * arguments and view-model source (tag 8), an EditorActions bundle and the scope's editor
     * state.
     */
    private ContentWithProperties createEditorPage(Parcelable args, ServiceHolder serviceHolder) {
        EditorArgs editorArgs = (EditorArgs) args;
        EditorDependencies component = (EditorDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        EditorScope scope = new EditorScope(component, editorArgs);
        ContentSource contentSource = (ContentSource) component.contentSourceProvider.get();
        NullChecks.requireProvided(contentSource);
        ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
        NullChecks.requireProvided(apiClient);
        ViewModelSource viewModelSource = (ViewModelSource) component.viewModelSourceProvider.get();
        NullChecks.requireProvided(viewModelSource);
        PivotSource pivotSource = new PivotSource(apiClient, editorArgs, viewModelSource, 8);
        // API client and view-model source are fetched a second time for EditorActions. These are
        // separate provider calls from the ones that fed PivotSource.
        ApiClient apiClient2 = (ApiClient) component.apiClientProvider.get();
        NullChecks.requireProvided(apiClient2);
        Resources resources = (Resources) component.resourcesProvider.get();
        NullChecks.requireProvided(resources);
        SnackbarHost snackbarHost = (SnackbarHost) component.snackbarHostProvider.get();
        NullChecks.requireProvided(snackbarHost);
        ViewModelSource viewModelSource2 = (ViewModelSource) component.viewModelSourceProvider.get();
        NullChecks.requireProvided(viewModelSource2);
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        EditorActions editorActions = new EditorActions(apiClient2, resources, snackbarHost, viewModelSource2, scheduler);
        EditorState editorState = (EditorState) ((CachedProvider) scope.editorStateProvider).get();
        return new EditorPage(contentSource, pivotSource, editorActions, editorState, editorArgs);
    }

    /**
     * Builds a consent page whose handler chain is actions, then logger with analytics, then
     * handler. The request interceptor is built from the arguments and consent rules.
     */
    private ContentWithProperties createConsentPage(Parcelable args, ServiceHolder serviceHolder) {
        ConsentArgs consentArgs = (ConsentArgs) args;
        ConsentDependencies component = (ConsentDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) component.pageLoaderFactoryProvider.get();
        NullChecks.requireProvided(pageLoaderFactory);
        NullChecks.requireProvided((HostSurface) component.hostSurfaceProvider.get());
        NullChecks.requireProvided((ConsentSource) component.consentSourceProvider.get());
        NullChecks.requireProvided((EntryStore) component.entryStoreProvider.get());
        HostSurface hostSurface = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        ConsentSource consentSource = (ConsentSource) component.consentSourceProvider.get();
        NullChecks.requireProvided(consentSource);
        EntryStore entryStore = (EntryStore) component.entryStoreProvider.get();
        NullChecks.requireProvided(entryStore);
        ConsentActions consentActions = new ConsentActions(hostSurface, consentSource, entryStore);
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        NullChecks.requireProvided(analytics);
        ConsentLogger consentLogger = new ConsentLogger(consentActions, analytics);
        ConsentHandler consentHandler = new ConsentHandler(consentLogger);
        ConsentRules consentRules = (ConsentRules) component.consentRulesProvider.get();
        NullChecks.requireProvided(consentRules);
        // CacheInterceptor is given the consent arguments and rules, the flag false and tag 2.
        CacheInterceptor interceptor = new CacheInterceptor(consentArgs, consentRules, false, 2);
        return new ConsentPage(pageLoaderFactory, consentHandler, consentArgs, interceptor);
    }

    /**
     * Delegates the whole build to ShowScope, which takes the component, arguments and
     * serviceHolder. The page is whatever its pageProvider returns, cast to ShowPage.
     */
    private ContentWithProperties createShowPage(Parcelable args, ServiceHolder serviceHolder) {
        ShowArgs showArgs = (ShowArgs) args;
        LoaderDependencies component = (LoaderDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        return (ShowPage) new ShowScope(component, showArgs, serviceHolder).pageProvider.get();
    }

    /**
     * The checked exceptions come from the reflective constructor calls below, and they reach
     * createPage's caller unwrapped through sneakyThrow. It is the largest builder, wiring message
     * sources, effects, sections and a localized header.
     */
    private ContentWithProperties createPartyPage(Parcelable args, ServiceHolder serviceHolder) throws Exception {
        PartyArgs partyArgs = (PartyArgs) args;
        PartyScreenDependencies component = (PartyScreenDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        // PartyDependencies is the scope that later supplies properties(), adapter(), args and the
        // component read back as host.
        PartyDependencies partyDeps = new PartyDependencies(component, partyArgs);
        DataSourceRef dataSourceRef = (DataSourceRef) component.dataSourceRefProvider.get();
        NullChecks.requireProvided(dataSourceRef);
        BuilderFive builder5 = new BuilderFive(20);
        ModelLoopLogger modelLogger = new ModelLoopLogger();
        Image2 image2 = (Image2) component.imageProvider.get();
        NullChecks.requireProvided(image2);
        RetrofitMaker retrofitMaker = (RetrofitMaker) component.retrofitMakerProvider.get();
        NullChecks.requireProvided(retrofitMaker);
        ListeningPartyApi listeningPartyApi = retrofitMaker.createWebgateService(ListeningPartyApi.class);
        PartyObserver partyObserver = new PartyObserver(listeningPartyApi);
        // The adapter (tag 18) is the single argument handed to a reflectively created message
        // source factory.
        ComponentAdapter componentAdapter = new ComponentAdapter(partyDeps, 18);
        // Uses the first message source implementation present in the build, else the default one.
        PartyMessageSourceFactory partyMessageSourceFactory;
        // Tries two implementation classes, looked up by name, in a fixed order, and uses the
        // built-in default factory only when neither class can be found.
        try {
            Class<?> factoryClass = Class.forName("com.spotify.liveroom.listeningpartymessagesource.dynamic.DynamicFeatureProviderImpl");
            // ArraysKt.first throws NoSuchElementException when a class declares no constructors.
            // getDeclaredConstructors returns them in no specified order, so the found class
            // should declare exactly one constructor taking the adapter.
            Constructor<?> constructor = (Constructor<?>) ArraysKt.first(factoryClass.getDeclaredConstructors());
            partyMessageSourceFactory = (PartyMessageSourceFactory) constructor.newInstance(componentAdapter);
        } catch (ClassNotFoundException e) {
            try {
                Class<?> factoryClass = Class.forName("com.spotify.liveroom.listeningpartymessagesourceimpl.AblyDynamicProviderImpl");
                Constructor<?> constructor = (Constructor<?>) ArraysKt.first(factoryClass.getDeclaredConstructors());
                partyMessageSourceFactory = (PartyMessageSourceFactory) constructor.newInstance(componentAdapter);
            } catch (ClassNotFoundException e1) {
                partyMessageSourceFactory = new DefaultPartyMessageSourceFactory();
            }
        }
        PartyMessageSource messageSource = partyMessageSourceFactory.partyMessageSource();
        NullChecks.requireProvided(messageSource);
        LiveroomLivestreamPageFragmentProperties props = partyDeps.properties();
        // The initial message count stays 0 unless the page properties report enabled. In that
        // case it takes messageCount() from the same properties object.
        int initialMessageCount = 0;
        if (props.enabled()) {
            initialMessageCount = props.messageCount();
        }
        Scheduler scheduler = (Scheduler) component.messageSchedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        PartyMessageHolder partyMessageHolder = new PartyMessageHolder(partyObserver, messageSource, initialMessageCount, scheduler);
        Scheduler scheduler2 = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler2);
        PartyRouter partyRouter = (PartyRouter) component.routerProvider.get();
        NullChecks.requireProvided(partyRouter);
        CacheCallback routerCallback = new CacheCallback(partyRouter, 1);
        // Client, clock, retrofit maker and context are from here on also read through the
        // component stored in partyDeps, rather than only through the local component variable.
        PartyScreenDependencies host = partyDeps.component;
        PartyClient partyClient = (PartyClient) host.clientProvider.get();
        NullChecks.requireProvided(partyClient);
        Clock clock = (Clock) host.clockProvider.get();
        NullChecks.requireProvided(clock);
        // ClockedClient pairs the party client with a clock under tag 14. ClientAdapter wraps it
        // with tag 2 for the effects.
        ClockedClient clockedClient = new ClockedClient(14, partyClient, clock);
        ClientAdapter clientAdapter = new ClientAdapter(clockedClient, 2);
        RetrofitMaker retrofitMaker2 = (RetrofitMaker) host.retrofitMakerProvider.get();
        NullChecks.requireProvided(retrofitMaker2);
        // Two independent insights services are created, and each is wrapped in an InsightsSource
        // with its own tag, 0 and 1. Both go into PartyEffects in that order.
        LiveStreamInsightsApi insightsApi1 = retrofitMaker2.createWebgateService(LiveStreamInsightsApi.class);
        InsightsSource insightsSource1 = new InsightsSource(insightsApi1, 0);
        RetrofitMaker retrofitMaker3 = (RetrofitMaker) host.retrofitMakerProvider.get();
        NullChecks.requireProvided(retrofitMaker3);
        LiveStreamInsightsApi insightsApi2 = retrofitMaker3.createWebgateService(LiveStreamInsightsApi.class);
        InsightsSource insightsSource2 = new InsightsSource(insightsApi2, 1);
        EventRelay eventRelay = (EventRelay) component.eventRelayProvider.get();
        NullChecks.requireProvided(eventRelay);
        // DispatchingTransformer wraps four different targets here: event relay (tag 1), command
        // sink (23), notification API (19) and RSVP client (18).
        DispatchingTransformer dispatchingTransformer1 = new DispatchingTransformer(eventRelay, 1);
        Flowable flowable = (Flowable) component.flowableProvider.get();
        NullChecks.requireProvided(flowable);
        HostSurface hostSurface = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        SurfaceBinding surfaceBinding = new SurfaceBinding(hostSurface, 12);
        CommandSink commandSink = (CommandSink) component.commandSinkProvider.get();
        NullChecks.requireProvided(commandSink);
        DispatchingTransformer dispatchingTransformer2 = new DispatchingTransformer(commandSink, 23);
        ExternalLauncher externalLauncher = (ExternalLauncher) component.launcherProvider.get();
        NullChecks.requireProvided(externalLauncher);
        CacheCallback launcherCallback = new CacheCallback(externalLauncher, 5);
        Context applicationContext = (Context) component.contextProvider.get();
        NullChecks.requireProvided(applicationContext);
        UpsellNavigator upsellNavigator = (UpsellNavigator) component.upsellNavigatorProvider.get();
        NullChecks.requireProvided(upsellNavigator);
        UpsellHelper upsellHelper = new UpsellHelper(23, applicationContext, upsellNavigator);
        RetrofitMaker retrofitMaker4 = (RetrofitMaker) component.retrofitMakerProvider.get();
        NullChecks.requireProvided(retrofitMaker4);
        PartyNotificationApi notificationApi = retrofitMaker4.createWebgateService(PartyNotificationApi.class);
        DispatchingTransformer dispatchingTransformer3 = new DispatchingTransformer(notificationApi, 19);
        RetrofitMaker retrofitMaker5 = (RetrofitMaker) component.retrofitMakerProvider.get();
        NullChecks.requireProvided(retrofitMaker5);
        RsvpService rsvpService = retrofitMaker5.createWebgateService(RsvpService.class);
        RsvpClient rsvpClient = new RsvpClient(rsvpService, 15);
        DispatchingTransformer dispatchingTransformer4 = new DispatchingTransformer(rsvpClient, 18);
        Activity activity = (Activity) component.activityProvider.get();
        NullChecks.requireProvided(activity);
        ActivityBinding activityBinding = new ActivityBinding(activity, 15);
        HostSurface hostSurface2 = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface2);
        SnackbarHost snackbarHost = (SnackbarHost) component.snackbarHostProvider.get();
        NullChecks.requireProvided(snackbarHost);
        MultiAdapter adapter = partyDeps.adapter();
        // PartyEffects takes 21 arguments by position. Several share a type (two InsightsSource,
        // four DispatchingTransformer, two CacheCallback, two Scheduler fetches), so swapping them
        // still compiles but changes behavior.
        PartyEffects partyEffects = new PartyEffects(
                builder5,
                modelLogger,
                image2,
                partyMessageHolder,
                scheduler2,
                routerCallback,
                clientAdapter,
                insightsSource1,
                insightsSource2,
                dispatchingTransformer1,
                flowable,
                surfaceBinding,
                dispatchingTransformer2,
                launcherCallback,
                upsellHelper,
                dispatchingTransformer3,
                dispatchingTransformer4,
                activityBinding,
                hostSurface2,
                snackbarHost,
                adapter
        );
        // The theme source is fetched again before each section, and each SectionFactory gets the
        // theme plus a variant number: 4 upcoming, 3 live, 2 ended, 0 description.
        ThemeSource theme = component.themeSource();
        NullChecks.requireProvided(theme);
        SectionFactory upcomingSection = new SectionFactory(theme, 4);
        theme = component.themeSource();
        NullChecks.requireProvided(theme);
        SectionFactory liveSection = new SectionFactory(theme, 3);
        theme = component.themeSource();
        NullChecks.requireProvided(theme);
        SectionFactory endedSection = new SectionFactory(theme, 2);
        theme = component.themeSource();
        NullChecks.requireProvided(theme);
        ThemeColors themeColors = theme.colors;
        // The host section is the one built differently: theme colors go into HostSectionModel
        // (tag 26), then HostSectionBinder, then the binder-only SectionFactory constructor.
        HostSectionModel hostSectionModel = new HostSectionModel(themeColors, 26);
        HostSectionBinder hostSectionBinder = new HostSectionBinder(hostSectionModel);
        SectionFactory hostSection = new SectionFactory(hostSectionBinder);
        theme = component.themeSource();
        NullChecks.requireProvided(theme);
        SectionFactory descriptionSection = new SectionFactory(theme, 0);
        // A LinkedHashMap keeps insertion order, so any code iterating the registry sees upcoming,
        // live, ended, host and description sections in that order.
        LinkedHashMap sectionMap = new LinkedHashMap();
        sectionMap.put(SectionType.UpcomingControl, upcomingSection);
        sectionMap.put(SectionType.LiveControl, liveSection);
        sectionMap.put(SectionType.EndedControl, endedSection);
        sectionMap.put(SectionType.HostSection, hostSection);
        sectionMap.put(SectionType.Description, descriptionSection);
        SectionRegistry sectionRegistry = new SectionRegistry(sectionMap);
        theme = component.themeSource();
        NullChecks.requireProvided(theme);
        // SectionRenderer combines the registry with one more theme fetch under tag 11.
        // PartyViewBinder pairs it with a second adapter() call from the scope.
        SectionRenderer sectionRenderer = new SectionRenderer(11, sectionRegistry, theme);
        MultiAdapter adapter2 = partyDeps.adapter();
        PartyViewBinder partyViewBinder = new PartyViewBinder(sectionRenderer, adapter2);
        PartyArgs controllerArgs = partyDeps.args;
        // The controller gets the effects, the view binder and the scope's arguments, and is
        // wrapped with tag 3. The external launcher is wrapped separately with tag 2.
        PartyController partyController = new PartyController(partyEffects, partyViewBinder, controllerArgs);
        ValueWrapper valueWrapper1 = new ValueWrapper(partyController, 3);
        ExternalLauncher externalLauncher2 = (ExternalLauncher) component.launcherProvider.get();
        NullChecks.requireProvided(externalLauncher2);
        ValueWrapper valueWrapper2 = new ValueWrapper(externalLauncher2, 2);
        Context context = (Context) component.contextProvider.get();
        NullChecks.requireProvided(context);
        PartyClient partyClient2 = (PartyClient) host.clientProvider.get();
        NullChecks.requireProvided(partyClient2);
        Clock clock2 = (Clock) host.clockProvider.get();
        NullChecks.requireProvided(clock2);
        // A second ClockedClient is built from new client and clock fetches for the header model.
        // It is not shared with the one inside PartyEffects.
        ClockedClient clockedClient2 = new ClockedClient(14, partyClient2, clock2);
        Context appCtx = (Context) component.contextProvider.get();
        NullChecks.requireProvided(appCtx);
        Context hostCtx = (Context) host.contextProvider.get();
        NullChecks.requireProvided(hostCtx);
        String language = ResourcesHelper.language(hostCtx);
        // The locale is built from the language alone, so formatted names use that language's
        // defaults without any country variant.
        Locale locale = new Locale(language);
        Preferences4 preferences = (Preferences4) component.preferencesProvider.get();
        NullChecks.requireProvided(preferences);
        // The formatter's fields are set one by one: preferences, the default time zone, localized
        // today and tomorrow strings, and two date patterns.
        EventDateFormatter dateFormatter = new EventDateFormatter();
        dateFormatter.host = preferences;
        TimeZone zone = TimeZone.getDefault();
        dateFormatter.sdkHolder = zone;
        dateFormatter.delegate = appCtx.getString(R.string.livestream_event_date_today);
        dateFormatter.sessionState = appCtx.getString(R.string.livestream_event_date_tomorrow);
        // EEEE yields the full weekday name in the chosen locale, for example Monday with an
        // English locale. The time zone is set explicitly to the default captured on the previous
        // lines.
        DateFormat sdf1 = new SimpleDateFormat("EEEE", locale);
        sdf1.setTimeZone(zone);
        dateFormatter.tabModel = sdf1;
        // MMM d yields an abbreviated month name followed by the day number without padding. This
        // formatter uses the time zone that was default when it was constructed.
        dateFormatter.scheduler = new SimpleDateFormat("MMM d", locale);
        Context ctx2 = (Context) host.contextProvider.get();
        NullChecks.requireProvided(ctx2);
        String language2 = ResourcesHelper.language(ctx2);
        Locale locale2 = new Locale(language2);
        Preferences4 prefs2 = (Preferences4) component.preferencesProvider.get();
        NullChecks.requireProvided(prefs2);
        Context ctx3 = (Context) component.contextProvider.get();
        NullChecks.requireProvided(ctx3);
        // is24HourFormat reads the device's time format setting from the context, so a device set
        // to 24-hour time gets HOURS_24 and any other setting gets HOURS_12.
        ClockHourFormat timeFormat = android.text.format.DateFormat.is24HourFormat(ctx3) ? ClockHourFormat.HOURS_24 : ClockHourFormat.HOURS_12;
        LocaleHolder localeHolder = new LocaleHolder(locale2, prefs2, timeFormat);
        // ListHolder combines the date formatter with a LocaleHolder of a second locale,
        // preferences and hour format. The header model uses both.
        ListHolder listHolder = new ListHolder(dateFormatter, localeHolder);
        // enabled and props are read again from the scope, so the header sees the properties as
        // they are at this point, not only the earlier read used for the message count.
        boolean enabled = partyDeps.properties().enabled();
        PartyPreferences partyPreferences = (PartyPreferences) component.partyPreferencesProvider.get();
        NullChecks.requireProvided(partyPreferences);
        props = partyDeps.properties();
        PartyHeaderModel headerModel = new PartyHeaderModel(context, clockedClient2, listHolder, enabled, partyPreferences, props);
        PartyArgs pageArgs = partyDeps.args;
        return new PartyPage(dataSourceRef, valueWrapper1, valueWrapper2, headerModel, pageArgs);
    }

    /**
     * Builds a listing page, reusing StateScope with ListingDependencies and the listing
     * arguments. The actions chain is surface actions (tag 2), then listing actions with
     * analytics, then handler.
     */
    private ContentWithProperties createListingPage(Parcelable args, ServiceHolder serviceHolder) {
        ListingArgs listingArgs = (ListingArgs) args;
        ListingDependencies component = (ListingDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        StateScope stateScope = new StateScope(component, listingArgs);
        ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
        NullChecks.requireProvided(apiClient);
        HostSurface hostSurface = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        SurfaceActions surfaceActions = new SurfaceActions(hostSurface, 2);
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        NullChecks.requireProvided(analytics);
        ListingActions listingActions = new ListingActions(surfaceActions, analytics);
        ListingHandler listingHandler = new ListingHandler(listingActions);
        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) component.pageLoaderFactoryProvider.get();
        NullChecks.requireProvided(pageLoaderFactory);
        ListingState listingState = (ListingState) ((CachedProvider) stateScope.stateProvider).get();
        EventPublisher eventPublisher = (EventPublisher) component.eventPublisherProvider.get();
        NullChecks.requireProvided(eventPublisher);
        BlockNode endpoint = BlockNode.DEFAULT;
        ListingEndpoint listingEndpoint = new ListingEndpoint(2);
        // Config bundles the publisher with a ListingEndpoint made from 2, under tag 16.
        Config config = new Config(16, eventPublisher, listingEndpoint);
        return new ListingPage(apiClient, listingHandler, pageLoaderFactory, listingState, config, listingArgs);
    }

    /**
     * Builds a share page from a ShareScope's cached state and a ShareClient (tag 20) wrapping a
     * ShareApi created by the retrofit maker.
     */
    private ContentWithProperties createSharePage(Parcelable args, ServiceHolder serviceHolder) {
        ShareArgs shareArgs = (ShareArgs) args;
        ShareDependencies component = (ShareDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        ShareScope scope = new ShareScope(component, shareArgs, serviceHolder);
        DataSourceRef dataSourceRef = (DataSourceRef) component.dataSourceRefProvider.get();
        NullChecks.requireProvided(dataSourceRef);
        ShareState shareState = (ShareState) ((CachedProvider) scope.shareStateProvider).get();
        RetrofitMaker retrofitMaker = (RetrofitMaker) component.retrofitMakerProvider.get();
        NullChecks.requireProvided(retrofitMaker);
        ShareApi shareApi = retrofitMaker.createWebgateService(ShareApi.class);
        ShareClient shareClient = new ShareClient(shareApi, 20);
        return new SharePage(dataSourceRef, shareState, shareClient);
    }

    /**
     * Builds a playlist page whose content merges the scope's playlist source with a repository.
     * The repository is fed by a loader, a request builder and a lifecycle-bound Flowable.
     */
    private ContentWithProperties createPlaylistPage(Parcelable args, ServiceHolder serviceHolder) {
        PlaylistArgs playlistArgs = (PlaylistArgs) args;
        PlaylistDependencies component = (PlaylistDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        PlaylistScope scope = new PlaylistScope(component, playlistArgs, serviceHolder);
        PlaceholderHolder4 placeholderHolder = (PlaceholderHolder4) component.placeholderHolderProvider.get();
        NullChecks.requireProvided(placeholderHolder);
        DataSource themeDataSource = (DataSource) component.dataSourceProvider.get();
        NullChecks.requireProvided(themeDataSource);
        NullChecks.requireProvided((SurfaceConfig) component.surfaceConfigProvider.get());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(themeDataSource);
        PlaceholderBinder placeholderBinder = new PlaceholderBinder(placeholderHolder, darkThemeSurface);
        PlaybackSource playbackSource = (PlaybackSource) component.playbackSourceProvider.get();
        NullChecks.requireProvided(playbackSource);
        DataSource dataSource = (DataSource) component.dataSourceProvider.get();
        NullChecks.requireProvided(dataSource);
        LiveValueHolder liveValueHolder = (LiveValueHolder) component.liveValueHolderProvider.get();
        NullChecks.requireProvided(liveValueHolder);
        Preferences4 preferences = (Preferences4) component.preferencesProvider.get();
        NullChecks.requireProvided(preferences);
        PlaylistSource playlistSource = (PlaylistSource) ((CachedProvider) scope.playlistSourceProvider).get();
        PlaylistService playlistService = (PlaylistService) component.playlistServiceProvider.get();
        NullChecks.requireProvided(playlistService);
        // The playlist service is wrapped twice: ServiceAdapter with tag 28, then PlaylistLoader
        // with tag 25.
        ServiceAdapter serviceAdapter = new ServiceAdapter(playlistService, 28);
        PlaylistLoader playlistLoader = new PlaylistLoader(serviceAdapter, 25);
        BluetoothStateProvider bluetoothStateProvider = (BluetoothStateProvider) component.bluetoothStateProvider.get();
        NullChecks.requireProvided(bluetoothStateProvider);
        Analytics requestAnalytics = (Analytics) component.requestAnalyticsProvider.get();
        NullChecks.requireProvided(requestAnalytics);
        PlaylistFilter playlistFilter = (PlaylistFilter) ((CachedProvider) scope.playlistFilterProvider).get();
        PlaylistConfig playlistConfig = (PlaylistConfig) component.playlistConfigProvider.get();
        NullChecks.requireProvided(playlistConfig);
        // The request builder combines bluetooth state, request analytics, the scope's filter and
        // the playlist config under tag 10.
        PlaylistRequestBuilder requestBuilder = new PlaylistRequestBuilder(bluetoothStateProvider, requestAnalytics, playlistFilter, playlistConfig, 10);
        Flowable flowable = (Flowable) component.flowableProvider.get();
        NullChecks.requireProvided(flowable);
        LifecycleBinderFactory binderFactory = (LifecycleBinderFactory) component.lifecycleBinderFactoryProvider.get();
        NullChecks.requireProvided(binderFactory);
        // serviceHolder must be a CoreModule, or this cast throws ClassCastException. Its host's
        // lifecycle owner supplies the lifecycle that the Flowable is bound to.
        PageLifecycleOwner lifecycleOwner = ((CoreModule) serviceHolder).host.lifecycleOwner;
        NullChecks.requireProvided(lifecycleOwner);
        PageLifecycle lifecycle = lifecycleOwner.getLifecycle();
        // The binder factory must be a LifecycleBinderFactoryImpl for this cast to succeed.
        // Binding it to the page lifecycle yields the transformer applied to the component's
        // Flowable.
        LifecycleTransformer transformer = ((LifecycleBinderFactoryImpl) binderFactory).bind(lifecycle).transformer();
        LifecycleFlowable lifecycleFlowable = new LifecycleFlowable(6, flowable, transformer);
        Analytics dataAnalytics = (Analytics) component.dataAnalyticsProvider.get();
        NullChecks.requireProvided(dataAnalytics);
        // The data chain runs loader, then request builder, then the lifecycle-bound flowable with
        // data analytics, then repository, then content. Each layer takes the previous one whole.
        PlaylistDataSource playlistDataSource = new PlaylistDataSource(playlistLoader, requestBuilder, lifecycleFlowable, dataAnalytics);
        PlaylistRepository playlistRepository = new PlaylistRepository(playlistDataSource);
        PlaylistContent playlistContent = new PlaylistContent(playlistSource, playlistRepository);
        // The filter is read from the scope a second time and given to the page directly,
        // separately from the one inside the request builder.
        PlaylistFilter playlistFilter2 = (PlaylistFilter) ((CachedProvider) scope.playlistFilterProvider).get();
        return new PlaylistPage(placeholderBinder, playbackSource, dataSource, liveValueHolder, preferences, playlistContent, playlistFilter2);
    }

    /**
     * Builds the settings page from ten collaborators. Consent rules, host surface and activity
     * are each fetched twice, with one result passed directly and one folded into SettingsScreen.
     */
    private ContentWithProperties createSettingsPage(Parcelable args, ServiceHolder serviceHolder) {
        SettingsArgs settingsArgs = (SettingsArgs) args;
        SettingsDependencies component = (SettingsDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) component.pageLoaderFactoryProvider.get();
        NullChecks.requireProvided(pageLoaderFactory);
        ConsentRules consentRules = (ConsentRules) component.consentRulesProvider.get();
        NullChecks.requireProvided(consentRules);
        DataSource dataSource = (DataSource) component.dataSourceProvider.get();
        NullChecks.requireProvided(dataSource);
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        NullChecks.requireProvided(settingsStore);
        // SettingsDataBinder pairs the data source with the settings store before either reaches
        // the page.
        SettingsDataBinder dataBinder = new SettingsDataBinder(dataSource, settingsStore);
        HostSurface hostSurface = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        Activity activity = (Activity) component.activityProvider.get();
        NullChecks.requireProvided(activity);
        ConsentRules consentRules2 = (ConsentRules) component.consentRulesProvider.get();
        NullChecks.requireProvided(consentRules2);
        SnackbarHost snackbarHost = (SnackbarHost) component.snackbarHostProvider.get();
        NullChecks.requireProvided(snackbarHost);
        Resources resources = (Resources) component.resourcesProvider.get();
        NullChecks.requireProvided(resources);
        HostSurface hostSurface2 = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface2);
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        SettingsScreen settingsScreen = new SettingsScreen(activity, consentRules2, snackbarHost, resources, hostSurface2, scheduler);
        SettingsNavigator settingsNavigator = (SettingsNavigator) component.settingsNavigatorProvider.get();
        NullChecks.requireProvided(settingsNavigator);
        // The settings navigator is wrapped with tag 8, the same ServiceAdapter class the playlist
        // page uses with tag 28.
        ServiceAdapter serviceAdapter = new ServiceAdapter(settingsNavigator, 8);
        PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
        NullChecks.requireProvided(preferenceStore);
        SettingsLauncher settingsLauncher = (SettingsLauncher) component.settingsLauncherProvider.get();
        NullChecks.requireProvided(settingsLauncher);
        Activity activity2 = (Activity) component.activityProvider.get();
        NullChecks.requireProvided(activity2);
        return new SettingsPage(pageLoaderFactory, consentRules, settingsArgs, dataBinder, hostSurface, settingsScreen, serviceAdapter, preferenceStore, settingsLauncher, activity2);
    }

    /**
     * Builds a follow page. The state comes from a ScopedGraph created inline and discarded after
     * its state provider is read, and the actions combine the profile router with consent rules.
     */
    private ContentWithProperties createFollowPage(Parcelable args, ServiceHolder serviceHolder) {
        FollowArgs followArgs = (FollowArgs) args;
        FollowDependencies component = (FollowDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        FollowState followState = (FollowState) ((CachedProvider) new ScopedGraph(component, followArgs).stateProvider).get();
        PageLoader pageLoader = (PageLoader) component.pageLoaderProvider.get();
        NullChecks.requireProvided(pageLoader);
        ProfileRouter profileRouter = (ProfileRouter) component.profileRouterProvider.get();
        NullChecks.requireProvided(profileRouter);
        ConsentRules consentRules = (ConsentRules) component.consentRulesProvider.get();
        NullChecks.requireProvided(consentRules);
        FollowActions followActions = new FollowActions(profileRouter, consentRules);
        return new FollowPage(followState, pageLoader, followActions, followArgs);
    }

    /**
     * Builds an invite page. InviteActions are made from the consent rules alone, and the scope
     * supplies the invite state.
     */
    private ContentWithProperties createInvitePage(Parcelable args, ServiceHolder serviceHolder) {
        InviteArgs inviteArgs = (InviteArgs) args;
        InviteDependencies component = (InviteDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        InviteScope scope = new InviteScope(component, inviteArgs);
        PageLoader pageLoader = (PageLoader) component.pageLoaderProvider.get();
        NullChecks.requireProvided(pageLoader);
        InviteState inviteState = (InviteState) ((CachedProvider) scope.inviteStateProvider).get();
        ConsentRules consentRules = (ConsentRules) component.consentRulesProvider.get();
        NullChecks.requireProvided(consentRules);
        InviteActions inviteActions = new InviteActions(consentRules);
        return new InvitePage(pageLoader, inviteState, inviteActions, inviteArgs);
    }

    /**
     * Uses a SlotHolder11 component whose primary slot is the data source and quaternary slot the
     * retrofit maker. CarouselRowHolder, built from the same component, supplies the session
     * request and image cache.
     */
    private ContentWithProperties createWebgatePage(Parcelable args, ServiceHolder serviceHolder) {
        ScreenArgs screenArgs = (ScreenArgs) args;
        SlotHolder11 component = (SlotHolder11) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        CarouselRowHolder carouselRowHolder = new CarouselRowHolder(component);
        DataSourceRef dataSourceRef = (DataSourceRef) component.primary.get();
        NullChecks.requireProvided(dataSourceRef);
        RetrofitMaker retrofitMaker1 = (RetrofitMaker) component.quaternary.get();
        NullChecks.requireProvided(retrofitMaker1);
        WebgateService webgateService = retrofitMaker1.createWebgateService(WebgateService.class);
        RetrofitMaker retrofitMaker2 = (RetrofitMaker) component.quaternary.get();
        NullChecks.requireProvided(retrofitMaker2);
        // Unlike the other services here, this one is created against a fixed base address given
        // as an HttpUrl, instead of the default host used by createWebgateService.
        InviteMembersService inviteMembersService = retrofitMaker2.createCustomHostService(InviteMembersService.class,
                HttpUrl.parse("https://service.example/pam-view-service/"));
        // MultiAdapter combines the default-host service with the custom-host one.
        MultiAdapter multiAdapter = new MultiAdapter(webgateService, inviteMembersService);
        TransitionSource transitionSource = new TransitionSource(22);
        SessionRequest sessionRequest = carouselRowHolder.sessionRequest();
        // ViewFactory18 combines a TransitionSource (tag 22) with the holder's session request,
        // under tag 9.
        ViewFactory18 viewFactory = new ViewFactory18(9, transitionSource, sessionRequest);
        ImageCache imageCache = (ImageCache) ((CachedProvider) carouselRowHolder.imageCacheProvider).get();
        ValueWrapper valueWrapper = new ValueWrapper(imageCache, 4);
        PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
        NullChecks.requireProvided(preferenceStore);
        return new CarouselPage(dataSourceRef, multiAdapter, viewFactory, valueWrapper, preferenceStore);
    }

    /**
     * Builds a recommendation page from the common placeholder binder, the scope's state wrapped
     * in a state binder, and six collaborators passed straight through.
     */
    private ContentWithProperties createRecommendationPage(Parcelable args, ServiceHolder serviceHolder) {
        RecommendationArgs recommendationArgs = (RecommendationArgs) args;
        RecommendationDependencies component = (RecommendationDependencies) componentProvider.invoke();
        Objects.requireNonNull(component);
        Objects.requireNonNull(serviceHolder);
        RecommendationScope scope = new RecommendationScope(component, recommendationArgs);
        PlaceholderHolder4 placeholderHolder = (PlaceholderHolder4) component.placeholderHolderProvider.get();
        NullChecks.requireProvided(placeholderHolder);
        DataSource dataSource = (DataSource) component.dataSourceProvider.get();
        NullChecks.requireProvided(dataSource);
        NullChecks.requireProvided((SurfaceConfig) component.surfaceConfigProvider.get());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(dataSource);
        PlaceholderBinder placeholderBinder = new PlaceholderBinder(placeholderHolder, darkThemeSurface);
        RecommendationState recommendationState = (RecommendationState) ((CachedProvider) scope.recommendationStateProvider).get();
        RecommendationStateBinder stateBinder = new RecommendationStateBinder(recommendationState);
        RecommendationLoader recommendationLoader = (RecommendationLoader) component.recommendationLoaderProvider.get();
        NullChecks.requireProvided(recommendationLoader);
        RecommendationFormatter recommendationFormatter = (RecommendationFormatter) component.recommendationFormatterProvider.get();
        NullChecks.requireProvided(recommendationFormatter);
        RecommendationCache recommendationCache = (RecommendationCache) component.recommendationCacheProvider.get();
        NullChecks.requireProvided(recommendationCache);
        RecommendationLogger recommendationLogger = (RecommendationLogger) component.recommendationLoggerProvider.get();
        NullChecks.requireProvided(recommendationLogger);
        RecommendationConfig recommendationConfig = (RecommendationConfig) component.recommendationConfigProvider.get();
        NullChecks.requireProvided(recommendationConfig);
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        NullChecks.requireProvided(analytics);
        return new RecommendationPage(placeholderBinder, recommendationArgs, stateBinder, recommendationLoader,
                recommendationFormatter, recommendationCache, recommendationLogger, recommendationConfig, analytics);
    }

    /**
     * Reached for any selector outside 0 to 28. Builds a shelf page from the placeholder holder
     * and a ShelfBinder that combines the host surface and arguments under tag 1.
     */
    private ContentWithProperties createShelfPage(Parcelable args, ServiceHolder serviceHolder) {
        ShelfArgs shelfArgs = (ShelfArgs) args;
        ShelfDependencies deps = (ShelfDependencies) componentProvider.invoke();
        Objects.requireNonNull(deps);
        Objects.requireNonNull(serviceHolder);
        PlaceholderHolder4 placeholderHolder = (PlaceholderHolder4) deps.placeholderHolderProvider.get();
        NullChecks.requireProvided(placeholderHolder);
        HostSurface hostSurface = (HostSurface) deps.hostSurfaceProvider.get();
        NullChecks.requireProvided(hostSurface);
        ShelfBinder shelfBinder = new ShelfBinder(1, hostSurface, shelfArgs);
        return new ShelfPage(placeholderHolder, shelfBinder);
    }
}
