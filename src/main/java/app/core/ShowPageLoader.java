/*
 * Turns a show load result into a page object: apply sends variant 0 to loadShowPage, which builds
 * a page from a loaded show model, and any other variant to an error mapper that picks a presenter
 * for the failure. loadShowPage first settles a page configuration. It reads a name saved under
 * "currentConfiguration" in the fragment arguments, or else detects one from the ad slot type
 * ordinal, the course flag, the book flag and video metadata, and then writes that name back to
 * the same arguments. That configuration becomes a case index that selects one of four pages: an
 * audiobook-style page that can bounce external deep links, a pre-release page built by the state
 * machine, a course feed page, or a podcast-style page with search, sort and filter header buttons
 * and many wired effect components. Shared state sits in the PresenterFactory's state machine and
 * in the fragment arguments, and the section and component factories reached through it supply the
 * collaborators.
 */
package app.core;

import androidx.media3.exoplayer.offline.DownloadService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import com.google.protobuf.Timestamp;
import com.spotify.creativework.v1.Agent;
import com.spotify.creativework.v1.ArtworkTrait;
import com.spotify.creativework.v1.CategoryTrait;
import com.spotify.creativework.v1.DurationTrait;
import com.spotify.creativework.v1.ReleaseDateTrait;
import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.creativework.v1.ReleaseGroupTraits;
import com.spotify.creativework.v1.TitleTrait;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.musiclone.R;
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.BookUriRedirectException;
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.CountryRestrictedException;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only two final fields set once in the constructor, so one instance can map many emissions
 * and its behavior is fixed by variant.
 */
public final class ShowPageLoader implements ModelMapper {
    /**
     * Selects what apply does: 0 builds the loaded page, and any other value maps an error state
     * to an error presenter.
     */
    public final int variant;
    /**
     * Source of the state machine, the model extractor and the two error presenter factories used
     * by the two paths of apply.
     */
    public final PresenterFactory factory;

    /**
     * Parameters come as factory then variant, the reverse of the field declaration order.
     */
    public ShowPageLoader(PresenterFactory presenterFactory, int i) {
        variant = i;
        factory = presenterFactory;
    }

    /**
     * Expects obj to be an ObservableModelPresenter whose modelProvider is an AdEventWithData; its
     * value passes through modelExtractor and is cast to ShowModel, so any other shape fails with
     * ClassCastException. Returns the page chosen by the configuration switch, and throws
     * IllegalArgumentException for an unknown saved configuration name and
     * NoWhenBranchMatchedException for an unmatched case or sort index.
     */
    private final Object loadShowPage(Object obj) {
        // Name written back when configuration is 4; the branches below overwrite it for 1, 2 and
        // 3.
        String configName = "Podcast";
        ObservableModelPresenter presenter = (ObservableModelPresenter) obj;
        PresenterFactory presenterFactory = this.factory;
        StateMachine stateMachine = presenterFactory.stateMachine;
        // The presenter's model wrapper is unwrapped and converted by the factory's extractor;
        // every field read from showModel below comes from this one object.
        Object data = ((AdEventWithData) presenter.modelProvider).value;
        Object model = presenterFactory.modelExtractor.invoke(data);
        ShowModel showModel = (ShowModel) model;
        SpotifyUriFactory folderRefCompanion = FolderRef.Companion;
        // The state machine's URI is parsed through InvitationTokenParser and turned back into a
        // string; normalizedUri only goes into AudiobookPageData.
        String uri = (String) stateMachine.uri;
        String normalizedUri = InvitationTokenParser.get(uri).toUriString();
        CreatorList creators = showModel.creators;
        AdSlot adSlot = showModel.adSlot;
        TrailerInfo trailer = showModel.trailer;
        PublishingMetadata publishingMetadata = showModel.publishingMetadata;
        ConsumptionModel consumption = showModel.consumption;
        ShowSummary summary = showModel.summary;
        ArtistResponse artistResponse = showModel.artistResponse;
        EpisodeTiming timing = showModel.timing;
        // Built before the configuration is known, although only the pre-release branch passes it
        // on, through createPreReleasePage.
        AudiobookPageData pageData = new AudiobookPageData(normalizedUri, creators, adSlot, trailer,
                publishingMetadata, consumption, summary, artistResponse, timing);
        BaseFragment fragment = (BaseFragment) stateMachine.fragment;
        BaseBundle arguments = fragment.arguments;
        // 0 = not stored yet, 1 = Audiobook, 2 = AudiobookPreRelease, 3 = Course, 4 = Podcast
        int configuration;
        // A null bundle or a missing key leaves configuration at 0, which means detection below
        // decides the page.
        if (arguments != null) {
            String string = arguments.getString("currentConfiguration");
            if (string != null) {
                if (string == null) {
                    throw new NullPointerException("Name is null");
                }
                // Exact, case-sensitive match against the four names this method writes back
                // itself; for example a saved "Course" yields 3, and detection's result is then
                // ignored.
                if (string.equals("Audiobook")) {
                    configuration = 1;
                } else if (string.equals("AudiobookPreRelease")) {
                    configuration = 2;
                } else if (string.equals("Course")) {
                    configuration = 3;
                } else {
                    // Any other saved string aborts the load with IllegalArgumentException whose
                    // message ends with that string, e.g. "Video" gives a message ending in
                    // ".ShowPageConfiguration.Video".
                    if (!string.equals("Podcast")) {
                        String message = "No enum constant com.spotify.showpage.pageloader.loaded.ShowPageConfiguration."
                                .concat(string);
                        throw new IllegalArgumentException(message);
                    }
                    configuration = 4;
                }
            } else {
                configuration = 0;
            }
        } else {
            configuration = 0;
        }
        // Course detection needs this flag: without it an ad slot ordinal of 8 falls through to
        // configuration 4.
        boolean coursePageEnabled = ((PlayerStateHolder) stateMachine.playerStateHolder).properties.isCoursePageEnabled();
        // Detection keys on the enum ordinal, so reordering that enum's constants changes which
        // page is detected.
        int ordinal = adSlot.type.ordinal();
        int detected;
        // Ordinal 5 and any ordinal other than 7 or 8 give 4; ordinal 7 gives 1 for a book artist,
        // otherwise 2 when publishing metadata exists and VideoShareUtils.hasVideo reports video,
        // else 1; ordinal 8 gives 3 only when the course page flag is on.
        if (ordinal != 5) {
            if (ordinal == 7) {
                detected = 1;
                // Worked case: ordinal 7, artistResponse null, metadata with video gives 2; the
                // same show with artistResponse.isBook true stays at 1 without the metadata being
                // consulted.
                if (artistResponse == null || !artistResponse.isBook) {
                    detected = publishingMetadata != null && VideoShareUtils.hasVideo(publishingMetadata) ? 2 : 1;
                }
            } else if (ordinal == 8 && coursePageEnabled) {
                detected = 3;
            } else {
                detected = 4;
            }
        } else {
            detected = 4;
        }
        // A saved configuration always wins. Detection runs on every load but is only used when
        // nothing was stored, so the first load's choice persists for later loads that read the
        // same arguments.
        if (configuration == 0) {
            configuration = detected;
        }
        // Reads the same arguments field again; when it is null nothing is persisted and the next
        // load detects afresh.
        BaseBundle arguments2 = fragment.arguments;
        if (arguments2 != null) {
            // configuration is between 1 and 4 here, because stored names map to 1 through 4 and
            // detection only yields 1 through 4.
            if (configuration != 1) {
                if (configuration != 2) {
                    if (configuration != 3) {
                        if (configuration != 4) {
                            throw null;
                        }
                    } else {
                        configName = "Course";
                    }
                } else {
                    configName = "AudiobookPreRelease";
                }
            } else {
                configName = "Audiobook";
            }
            // Persisting the name makes this choice the input of the next load, e.g. a detected 3
            // is saved as "Course" and read back as 3.
            arguments2.putString("currentConfiguration", configName);
        }
        // ArrayFactory.ordinalOf converts configuration into the index tested below: 0 builds the
        // audiobook-style page, 1 delegates to createPreReleasePage, 2 builds the course feed
        // page, 3 builds the podcast-style page, and any other value throws
        // NoWhenBranchMatchedException.
        int caseIndex = ArrayFactory.ordinalOf(configuration);
        // Fallback play model for a show without play button information; both the podcast-style
        // and audiobook-style branches fall back to it.
        NoPlayModel noPlayModel = NoPlayModel.INSTANCE;
        PlayButtonInfo playButton = showModel.playButton;
        boolean isFollowing = showModel.isFollowing;
        String imageUri = showModel.imageUri;
        String description = showModel.description;
        Object result;
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                // Read once for two branches: the course branch stores it as extra data, and the
                // podcast-style branch puts it into CoursePageData.
                CourseInfo courseInfo = showModel.courseInfo;
                if (caseIndex != 2) {
                    if (caseIndex != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Sort order maps by index: 0 UNKNOWN, 1 EPISODIC, 2 SEQUENTIAL, 3 RECENT; any
                    // other index throws, so a new sort order constant needs its own case here.
                    int sortIndex = ArrayFactory.ordinalOf(showModel.sortOrder);
                    SortTarget sortTarget;
                    if (sortIndex != 0) {
                        if (sortIndex != 1) {
                            if (sortIndex != 2) {
                                if (sortIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sortTarget = SortTarget.RECENT;
                            } else {
                                sortTarget = SortTarget.SEQUENTIAL;
                            }
                        } else {
                            sortTarget = SortTarget.EPISODIC;
                        }
                    } else {
                        sortTarget = SortTarget.UNKNOWN;
                    }
                    // This branch requires showModel.publisher to be non-null; its name later
                    // becomes the agent of the release group and part of its search URI.
                    String publisherName = showModel.publisher.name;
                    // The section factory owns the dependency bundle, the page visibility flags,
                    // the page builder factory and the effect dependencies used for the rest of
                    // this branch.
                    SectionFactory sectionFactory = (SectionFactory) stateMachine.sectionFactory;
                    String showUri = showModel.uri;
                    CoursePageData coursePageData = new CoursePageData(showUri, description, sortTarget, courseInfo);
                    ComponentDeps deps = sectionFactory.deps;
                    EventPublisher eventPublisher = deps.eventPublisher;
                    EventPublisher secondaryPublisher = (EventPublisher) deps.secondaryPublisher;
                    PlayerClient playerClient = (PlayerClient) deps.playerClient;
                    InteractionLogger interactionLogger = deps.interactionLogger;
                    ImpressionLogger impressionLogger = deps.impressionLogger;
                    // Page-level tracking helper built from the deps' loggers, publishers and
                    // player client; it is a separate object from deps.trackingHelper, which is
                    // passed to the component as well.
                    TrackingHelper pageTracking = new TrackingHelper(interactionLogger, secondaryPublisher,
                            playerClient, eventPublisher, impressionLogger, 10);
                    String filterText = deps.filterText;
                    // An empty filter text becomes null, so the component gets either a real
                    // filter or none; e.g. "" gives null and "math" stays "math".
                    String initialFilter = filterText.length() == 0 ? null : filterText;
                    // The autoplay supplier is read once here, and its value is passed to the
                    // component as a plain Boolean.
                    Boolean autoplay = (Boolean) deps.autoplayEnabled.get();
                    AccessChecker accessChecker = deps.accessChecker;
                    SessionState sessionState = deps.sessionState;
                    NetworkMonitor networkMonitor = deps.networkMonitor;
                    PageScroller pageScroller = deps.pageScroller;
                    PageNavigator navigator = deps.navigator;
                    ContextMenuFactory contextMenuFactory = deps.contextMenuFactory;
                    DownloadService downloadService = deps.downloadService;
                    CollectionService collectionService = deps.collectionService;
                    Context context = deps.context;
                    PlaybackService playbackService = deps.playbackService;
                    TrackingHelper trackingHelper = deps.trackingHelper;
                    AccessPolicy accessPolicy = deps.accessPolicy;
                    FollowService followService = deps.followService;
                    EpisodeActions episodeActions = deps.episodeActions;
                    FeedbackService feedbackService = deps.feedbackService;
                    ShareService shareService = deps.shareService;
                    OfflineService offlineService = deps.offlineService;
                    EventSender eventSender = deps.eventSender;
                    RatingService ratingService = deps.ratingService;
                    SnackbarManager snackbarManager = deps.snackbarManager;
                    ToastService toastService = deps.toastService;
                    ThemeProvider themeProvider = deps.themeProvider;
                    ColorExtractor colorExtractor = deps.colorExtractor;
                    UserPreferences userPreferences = deps.userPreferences;
                    ArtworkLoader artworkLoader = deps.artworkLoader;
                    AppConfig appConfig = deps.appConfig;
                    CastState castState = deps.castState;
                    CacheStore cacheStore = deps.cacheStore;
                    VideoService videoService = deps.videoService;
                    UriResolver uriResolver = deps.uriResolver;
                    SubjectListFactory subjectListFactory = deps.subjectListFactory;
                    ProgressStore progressStore = deps.progressStore;
                    AnalyticsClient analyticsClient = deps.analyticsClient;
                    ResumePointStore resumePointStore = deps.resumePointStore;
                    CourseTracker courseTracker = deps.courseTracker;
                    LinkHandler linkHandler = deps.linkHandler;
                    FeatureFlags featureFlags = deps.featureFlags;
                    RemoteConfig remoteConfig = deps.remoteConfig;
                    UiPreferences uiPreferences = deps.uiPreferences;
                    NotificationService notificationService = deps.notificationService;
                    QueueManager queueManager = deps.queueManager;
                    PlayerStateProvider playerStateProvider = deps.playerStateProvider;
                    EpisodeStore episodeStore = deps.episodeStore;
                    DialogPresenter dialogPresenter = deps.dialogPresenter;
                    ExperimentFlags experimentFlags = deps.experimentFlags;
                    ListenLaterService listenLaterService = deps.listenLaterService;
                    BookmarkService bookmarkService = deps.bookmarkService;
                    AudioFocus audioFocus = deps.audioFocus;
                    AudioRouter audioRouter = deps.audioRouter;
                    PremiumState premiumState = deps.premiumState;
                    ChapterStore chapterStore = deps.chapterStore;
                    DateLabels dateLabels = deps.dateLabels;
                    LocaleProvider localeProvider = deps.localeProvider;
                    Boolean offlineEnabled = deps.offlineEnabled;
                    Boolean videoEnabled = deps.videoEnabled;
                    Boolean ratingsEnabled = deps.ratingsEnabled;
                    Boolean chaptersEnabled = deps.chaptersEnabled;
                    Boolean listenLaterEnabled = deps.listenLaterEnabled;
                    Boolean commentsEnabled = deps.commentsEnabled;
                    Boolean transcriptsEnabled = deps.transcriptsEnabled;
                    Boolean pollsEnabled = deps.pollsEnabled;
                    Boolean qnaEnabled = deps.qnaEnabled;
                    Boolean recommendationsEnabled = deps.recommendationsEnabled;
                    Boolean mixedMediaEnabled = deps.mixedMediaEnabled;
                    Boolean downloadsEnabled = deps.downloadsEnabled;
                    Boolean courseFilterEnabled = deps.courseFilterEnabled;
                    // These casts require the deps to hold exactly these implementation types,
                    // otherwise the load fails with ClassCastException.
                    NotificationServiceImpl notificationServiceImpl = (NotificationServiceImpl) notificationService;
                    BookmarkServiceImpl bookmarkServiceImpl = (BookmarkServiceImpl) bookmarkService;
                    // The component gathers the page data, the tracking helper and the deps; from
                    // here on the branch reads its collaborators back from this component rather
                    // than from deps.
                    PodcastComponent component = new PodcastComponent(coursePageData, pageTracking, accessChecker,
                            sessionState, networkMonitor, pageScroller, navigator, contextMenuFactory, downloadService,
                            collectionService, context, offlineEnabled, playbackService, trackingHelper, videoEnabled,
                            accessPolicy, followService, episodeActions, feedbackService, shareService, offlineService,
                            eventSender, ratingService, snackbarManager, ratingsEnabled, toastService, themeProvider,
                            colorExtractor, userPreferences, artworkLoader, appConfig, castState, cacheStore,
                            chaptersEnabled, videoService, uriResolver, subjectListFactory, initialFilter, progressStore,
                            analyticsClient, resumePointStore, courseTracker, linkHandler, featureFlags, remoteConfig,
                            uiPreferences, notificationServiceImpl, queueManager, playerStateProvider, episodeStore,
                            dialogPresenter, experimentFlags, listenLaterService, listenLaterEnabled,
                            bookmarkServiceImpl, audioFocus, audioRouter, commentsEnabled, transcriptsEnabled,
                            pollsEnabled, qnaEnabled, recommendationsEnabled, mixedMediaEnabled, premiumState,
                            chapterStore, dateLabels, downloadsEnabled, localeProvider, autoplay, courseFilterEnabled);
                    // Protobuf release group describing the show: its URI, artwork when present,
                    // title, categories and the publisher as its single agent.
                    ReleaseGroupBuilder groupBuilder = ReleaseGroup.newBuilder();
                    groupBuilder.setUri(showUri);
                    ReleaseGroupTraitsBuilder traitsBuilder = ReleaseGroupTraits.newBuilder();
                    // Dagger's checkNotNull throws NullPointerException if newBuilder returned
                    // null.
                    Preconditions.checkNotNull(traitsBuilder);
                    // The artwork trait is set only when an image URI exists; a null imageUri
                    // leaves it unset.
                    if (imageUri != null) {
                        ArtworkTraitBuilder artworkBuilder = ArtworkTrait.newBuilder();
                        artworkBuilder.setImageUri(imageUri);
                        traitsBuilder.setArtwork(artworkBuilder);
                    }
                    TitleTraitBuilder titleBuilder = TitleTrait.newBuilder();
                    String title = showModel.title;
                    titleBuilder.setTitle(title);
                    traitsBuilder.setTitle(titleBuilder);
                    CategoryList categories = showModel.categories;
                    // Either the category list or its items may be null; both cases leave the
                    // release group without categories.
                    if (categories != null) {
                        Iterable categoryItems = categories.items;
                        if (categoryItems != null) {
                            // The size from IterableSizes.sizeOrDefault, called with 10 as its
                            // fallback argument, only presizes the list and does not cap how many
                            // categories are added.
                            int expectedSize = IterableSizes.sizeOrDefault(categoryItems, 10);
                            ArrayList categoryTraits = new ArrayList<>(expectedSize);
                            // Each category becomes a CategoryTrait with its name and id in
                            // iteration order; repeated categories are kept as separate traits.
                            for (Category category : (Iterable<Category>) categoryItems) {
                                CategoryTraitBuilder categoryBuilder = CategoryTrait.newBuilder();
                                categoryBuilder.setName(category.name);
                                categoryBuilder.setId(category.id);
                                categoryTraits.add((CategoryTrait) categoryBuilder.build());
                            }
                            // Traits are added in a second pass after all of them are built, so
                            // the order on the builder matches the source order.
                            for (CategoryTrait trait : (ArrayList<CategoryTrait>) categoryTraits) {
                                traitsBuilder.addCategory(trait);
                            }
                        }
                    }
                    // Protobuf's setter taking a builder builds it at this call, so every trait
                    // must already be set on traitsBuilder before this line.
                    groupBuilder.setTraits(traitsBuilder);
                    AgentBuilder publisherBuilder = Agent.newBuilder();
                    publisherBuilder.setName(publisherName);
                    // The agent URI is a fixed search prefix plus the publisher name escaped by
                    // Uri.encode; e.g. a name "Ana Show" gives the suffix "Ana%20Show".
                    publisherBuilder.setUri("spotify:search:podcasts-episodes:" + Uri.encode(publisherName));
                    groupBuilder.addAgent(publisherBuilder);
                    ReleaseGroup releaseGroup = (ReleaseGroup) groupBuilder.build();
                    // The header action handler combines the header, play, follow, share and menu
                    // actions fetched from the component's providers with its event sender, rating
                    // service and page scroller.
                    HeaderActions headerActions = (HeaderActions) component.headerActions.get();
                    PlayActions playActions = (PlayActions) component.playActions.get();
                    FollowActions followActions = (FollowActions) component.followActions.get();
                    ShareActions shareActions = (ShareActions) component.shareActions.get();
                    MenuActions menuActions = (MenuActions) component.menuActions.get();
                    EventSender componentSender = component.eventSender;
                    RatingService componentRatings = component.ratingService;
                    PageScroller componentScroller = component.pageScroller;
                    HeaderActionHandler headerActionHandler = new HeaderActionHandler(headerActions, componentSender,
                            componentRatings, playActions, followActions, shareActions, menuActions, componentScroller, 0);
                    ScrollListener scrollListener = (ScrollListener) component.scrollListener.get();
                    SpacingDecoration spacingDecoration = new SpacingDecoration(16, false);
                    Context componentContext = component.context;
                    Boolean compactHeaderFlag = component.compactHeader;
                    // Unboxing throws NullPointerException if the component holds a null Boolean;
                    // the same flag picks the play button style below and is also passed to the
                    // list and page presenters.
                    boolean compactHeader = compactHeaderFlag;
                    SubjectListFactory subjects = component.subjectListFactory;
                    // Two separate SubjectMapper instances come from the same factory, one for the
                    // subject adapter and one for the subject view binder.
                    SubjectMapper subjectMapper = new SubjectMapper(subjects, 28);
                    ProgressStore componentProgressStore = component.progressStore;
                    AnalyticsClient componentAnalytics = component.analyticsClient;
                    ResumePointStore componentResumePoints = component.resumePointStore;
                    SubjectAdapter subjectAdapter = new SubjectAdapter(subjectMapper, componentProgressStore,
                            componentAnalytics, componentResumePoints, 25);
                    SubjectMapper secondSubjectMapper = new SubjectMapper(subjects, 28);
                    SubjectViewBinder subjectViewBinder = new SubjectViewBinder(secondSubjectMapper, 24);
                    Object defaultBounceHandler = LinkBounceHandler.DEFAULT;
                    LinkHandler componentLinkHandler = component.linkHandler;
                    FeatureFlags componentFeatureFlags = component.featureFlags;
                    PageNavigator componentNavigator = component.navigator;
                    RemoteConfig componentRemoteConfig = component.remoteConfig;
                    // Link handling is built from the component's navigator, link handler, remote
                    // config and feature flags.
                    LinkBounceHandler linkBounceHandler = new LinkBounceHandler(componentNavigator, componentLinkHandler,
                            componentRemoteConfig, componentFeatureFlags);
                    DividerFactory dividerFactory = new DividerFactory(14);
                    EpisodeRowFactory episodeRowFactory = (EpisodeRowFactory) component.episodeRowFactory.get();
                    ChapterRowFactory chapterRowFactory = (ChapterRowFactory) component.chapterRowFactory.get();
                    DownloadRowFactory downloadRowFactory = (DownloadRowFactory) component.downloadRowFactory.get();
                    NotificationServiceImpl componentNotifications = (NotificationServiceImpl) component.notificationService;
                    NotificationBinder notificationBinder = new NotificationBinder(9, componentNotifications,
                            componentNavigator);
                    ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) component.contextMenuBuilder.get();
                    // The share flag together with the share, feedback and follow services feeds
                    // the action bar binder.
                    boolean shareEnabled = component.shareEnabled;
                    FollowService componentFollowService = component.followService;
                    ShareService componentShareService = component.shareService;
                    FeedbackService componentFeedback = component.feedbackService;
                    ActionBarBinder actionBarBinder = new ActionBarBinder(componentShareService, componentFeedback,
                            componentFollowService, shareEnabled, 3);
                    // Feature flags copied out of the component decide which sections the episode
                    // list presenter turns on.
                    boolean showChapters = component.chaptersEnabled;
                    boolean showComments = component.commentsEnabled;
                    boolean showTranscripts = component.transcriptsEnabled;
                    boolean showPolls = component.pollsEnabled;
                    boolean showQna = component.qnaEnabled;
                    boolean showRecommendations;
                    // The recommendations flag is used twice: as the list's recommendations switch
                    // and as the toggle state of the compact header's play button.
                    boolean playToggle = showRecommendations = component.recommendationsEnabled;
                    boolean showMixedMedia = component.mixedMediaEnabled;
                    boolean showDownloads = component.downloadsEnabled;
                    BookmarkServiceImpl componentBookmarks = (BookmarkServiceImpl) component.bookmarkService;
                    Context listContext = component.context;
                    ThemeProvider componentTheme = component.themeProvider;
                    TrackingHelper componentTracking = component.trackingHelper;
                    PlayerStateProvider componentPlayerState = component.playerStateProvider;
                    PlaybackService componentPlayback = component.playbackService;
                    ShareService listShareService = component.shareService;
                    String componentFilter = component.filterText;
                    SnackbarManager componentSnackbar = component.snackbarManager;
                    DialogPresenter componentDialogs = component.dialogPresenter;
                    ChapterStore componentChapterStore = component.chapterStore;
                    EpisodeStore componentEpisodeStore = component.episodeStore;
                    PageScroller listScroller = component.pageScroller;
                    ExperimentFlags componentExperiments = component.experimentFlags;
                    // The episode list presenter receives the subject adapter and binder, the row
                    // factories, link handling and the feature switches; both play button variants
                    // below play through it.
                    EpisodeListPresenter episodeListPresenter = new EpisodeListPresenter(listContext, componentTheme,
                            componentTracking, compactHeader, componentPlayerState, componentPlayback, listShareService,
                            componentFilter, componentSnackbar, subjectAdapter, subjectViewBinder, componentDialogs,
                            linkBounceHandler, dividerFactory, episodeRowFactory, chapterRowFactory, downloadRowFactory,
                            notificationBinder, componentChapterStore, contextMenuBuilder, actionBarBinder,
                            componentEpisodeStore, showChapters, componentBookmarks, listScroller, componentExperiments,
                            showComments, showTranscripts, showPolls, showQna, showRecommendations, showMixedMedia,
                            showDownloads);
                    // sortDisabled and filterDisabled are passed to the page presenter and also
                    // decide below which header buttons are dropped.
                    boolean sortDisabled = component.sortDisabled;
                    boolean filterDisabled = component.filterDisabled;
                    boolean headerCompact = compactHeaderFlag;
                    boolean listenLaterButtonEnabled = component.listenLaterEnabled;
                    CoursePageData componentPageData = component.pageData;
                    String pageUri = componentPageData.uri;
                    // A ViewUri made from the page data URI is bound with the URI resolver and
                    // wrapped; that wrapper serves both the page presenter and the listen-later
                    // click.
                    ViewUri pageViewUri = new ViewUri(pageUri);
                    UriResolver componentUriResolver = component.uriResolver;
                    TypedBinding uriBinding = new TypedBinding(6, pageViewUri, componentUriResolver);
                    BindingWrapper bindingWrapper = new BindingWrapper(uriBinding, 9);
                    ListenLaterService componentListenLater = component.listenLaterService;
                    PremiumState componentPremium = component.premiumState;
                    ToastService componentToasts = component.toastService;
                    TrackingHelper clickTracker = component.clickTracker;
                    PageScroller presenterScroller;
                    // One scroller instance is shared by the page presenter and the page header
                    // config.
                    PageScroller headerScroller = presenterScroller = component.pageScroller;
                    EpisodeActions componentEpisodeActions = component.episodeActions;
                    OfflineService componentOffline = component.offlineService;
                    ExperimentFlags presenterExperiments;
                    // One experiment flags object feeds the page presenter and also decides
                    // whether the filter button appears.
                    ExperimentFlags headerExperiments = presenterExperiments = component.experimentFlags;
                    // The page presenter is the target of the search click, the filter action and
                    // every HeaderButton created below.
                    PodcastPagePresenter pagePresenter = new PodcastPagePresenter(headerActionHandler, componentToasts,
                            clickTracker, scrollListener, componentContext, spacingDecoration, episodeListPresenter,
                            sortDisabled, presenterScroller, filterDisabled, componentEpisodeActions, componentOffline,
                            headerCompact, presenterExperiments, componentListenLater, componentPremium,
                            listenLaterButtonEnabled, bindingWrapper);
                    HeaderStyle headerStyle = HeaderStyle.WITH_SEARCH;
                    // Search hint text comes from a string resource resolved through the
                    // component's context.
                    String searchHint = componentContext.getText(R.string.cwp_find_in_context_edit_text_show_hint)
                            .toString();
                    SpotifyUriFactory uriCompanion = FolderRef.Companion;
                    String showPageUri = componentPageData.uri;
                    // Find URI is the fixed prefix followed by the id that InvitationTokenParser
                    // extracts from the page data URI.
                    String findUri = "spotify:internal:show:find:".concat(InvitationTokenParser.get(showPageUri).getId());
                    SearchFieldConfig searchFieldConfig = new SearchFieldConfig(searchHint, findUri);
                    SearchClickHandler searchClick = new SearchClickHandler(pagePresenter, 1);
                    FilterAction filterAction = new FilterAction(6, pagePresenter, componentPageData);
                    HeaderDefaults headerDefaults = HeaderDefaults.NONE;
                    HeaderButton moreButton = new HeaderButton(pagePresenter, 3);
                    // A search-style header wires the search field config, search click, filter
                    // action and the HeaderButton built with 3 into one HeaderConfig; the
                    // remaining slots are passed null or false.
                    HeaderConfig headerConfig = new HeaderConfig(headerStyle, searchFieldConfig, searchClick,
                            filterAction, headerDefaults, null, null, null, moreButton, false, null, null, null, null,
                            null, false, 65248);
                    HeaderButton filterButton = new HeaderButton(pagePresenter, 2);
                    // The filter button appears only when the experiment settings enable
                    // filtering, the sort button only when sorting is not disabled, and the
                    // HeaderButton built with 1 only when filterDisabled is false; absent buttons
                    // are passed as null.
                    HeaderButton optionalFilterButton = headerExperiments.settings.isFilterEnabled() ? filterButton : null;
                    HeaderButton sortButton = new HeaderButton(pagePresenter, 0);
                    HeaderButton optionalSortButton = !sortDisabled ? sortButton : null;
                    HeaderButton settingsButton = new HeaderButton(pagePresenter, 1);
                    HeaderButton optionalSettingsButton = !filterDisabled ? settingsButton : null;
                    PlayButtonConfig playButtonConfig;
                    // A compact header gets a play button with a toggle whose play request carries
                    // the description, sort target and page URI; otherwise a simple play button
                    // plays the page URI through the episode list presenter.
                    if (compactHeader) {
                        SortTarget componentSortTarget = componentPageData.sortTarget;
                        String componentDescription = componentPageData.description;
                        PlayRequest playRequest = new PlayRequest(episodeListPresenter, componentDescription,
                                componentSortTarget, showPageUri, 27);
                        playButtonConfig = new PlayButtonWithToggle(playToggle, false, playRequest, 6);
                    } else {
                        PlayAction playAction = new PlayAction(8, episodeListPresenter, showPageUri);
                        playButtonConfig = new SimplePlayButton(playAction);
                    }
                    ListenLaterClick listenLaterClick = new ListenLaterClick(bindingWrapper, 22);
                    ListenLaterButton listenLaterButton = new ListenLaterButton(listenLaterClick);
                    // The listen-later button is passed as null when listenLaterEnabled is false.
                    ListenLaterButton optionalListenLaterButton = listenLaterButtonEnabled ? listenLaterButton : null;
                    PageHeaderConfig pageHeaderConfig = new PageHeaderConfig(headerConfig, optionalFilterButton,
                            optionalSortButton, optionalSettingsButton, playButtonConfig, headerScroller,
                            optionalListenLaterButton);
                    // Visibility flags and colors for the page come from the section factory, not
                    // from the component.
                    boolean showSearch = sectionFactory.showSearch;
                    boolean showFilters = sectionFactory.showFilters;
                    boolean showHeader = sectionFactory.showHeader;
                    boolean showToolbar = sectionFactory.showToolbar;
                    PageColors pageColors = sectionFactory.pageColors;
                    boolean showShare = sectionFactory.showShare;
                    PageOptions pageOptions = new PageOptions(showHeader, false, showToolbar, false, pageColors,
                            showShare, showSearch, showFilters);
                    PageBuilderFactory pageBuilderFactory = sectionFactory.pageBuilderFactory;
                    BaseFragment sectionFragment = sectionFactory.fragment;
                    // The builder is created from the release group and header config, with the
                    // section factory's fragment passed for two parameters.
                    PageBuilder pageBuilder = pageBuilderFactory.create(releaseGroup, sectionFragment, sectionFragment,
                            pageHeaderConfig, pageOptions);
                    // Effect dependencies provide the connectables, services and flags registered
                    // on the page builder below.
                    EffectDeps effectDeps = sectionFactory.effectDeps;
                    BaseFragment effectFragment = effectDeps.fragment;
                    FollowDeps followDeps = effectDeps.followDeps;
                    EventChannel eventChannel = effectDeps.eventChannel;
                    ReviewService reviewService = effectDeps.reviewService;
                    Connectable playConnectable = effectDeps.playConnectable;
                    ShareInstaller shareInstaller = effectDeps.shareInstaller;
                    SessionState effectSession = effectDeps.sessionState;
                    TrailerDeps trailerDeps = effectDeps.trailerDeps;
                    Connectable downloadsConnectable = effectDeps.downloadsConnectable;
                    Connectable chaptersConnectable = effectDeps.chaptersConnectable;
                    Connectable notesConnectable = effectDeps.notesConnectable;
                    Connectable sortConnectable = effectDeps.sortConnectable;
                    Connectable filterConnectable = effectDeps.filterConnectable;
                    Connectable searchConnectable = effectDeps.searchConnectable;
                    PlayerCommands playerCommands = effectDeps.playerCommands;
                    PlayerStateProvider effectPlayerState = effectDeps.playerStateProvider;
                    // The application context of the effect fragment, obtained through
                    // requireContext at this point, goes into the AppContextHolder given to the
                    // follow update.
                    Context applicationContext = effectFragment.requireContext().getApplicationContext();
                    DefaultUpdates playUpdate = new DefaultUpdates(9);
                    // The play connectable must be this exact lambda type; the ComponentRef
                    // wrapping it is used only by the download update below.
                    CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 lambda = (CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0) playConnectable;
                    ComponentRef effectAdapter = new ComponentRef(lambda, 15);
                    DownloadEffectHandler downloadHandler = (DownloadEffectHandler) downloadsConnectable;
                    ChapterEffectHandler chapterHandler = (ChapterEffectHandler) chaptersConnectable;
                    ChapterEffectHandler secondChapterHandler = (ChapterEffectHandler) notesConnectable;
                    SortEffectHandler sortHandler = (SortEffectHandler) sortConnectable;
                    FilterEffectHandler filterHandler = (FilterEffectHandler) filterConnectable;
                    SearchEffectHandler searchHandler = (SearchEffectHandler) searchConnectable;
                    // Six connectables, cast to their handler types, are bundled for the chapter,
                    // sort, filter and search updates; any other runtime type fails the cast.
                    EffectHandlers effectHandlers = new EffectHandlers(downloadHandler, chapterHandler,
                            secondChapterHandler, sortHandler, filterHandler, searchHandler, 19);
                    // Follow state starts INITIAL; FollowUpdate gets the show URI, title, event
                    // channel, session and application context, and an EventLogger on the show URI
                    // and event channel handles follow effects.
                    FollowStatus followStatus = FollowStatus.INITIAL;
                    FollowModel followModel = new FollowModel(followStatus);
                    AppContextHolder appContextHolder = new AppContextHolder(applicationContext);
                    FollowUpdate followUpdate = new FollowUpdate(showUri, title, eventChannel, effectSession,
                            appContextHolder);
                    EventLogger followLogger = new EventLogger(showUri, eventChannel);
                    pageBuilder.addComponent(FollowModel.class, FollowEvent.class, FollowEffect.class, followModel,
                            followUpdate);
                    pageBuilder.addEffectHandler(FollowModel.class, new EffectSubscriber(followLogger, 11));
                    // The header model starts from the show's isFollowing value, and HeaderUpdate
                    // uses the follow repository for this show URI; a separate EventLogger with
                    // the follow logger handles its effects.
                    HeaderModel headerModel = new HeaderModel(isFollowing);
                    FollowLogger followLoggerService = followDeps.logger;
                    EventLogger headerLogger = new EventLogger(showUri, followLoggerService);
                    Class<HeaderModel> headerModelClass = HeaderModel.class;
                    Class<HeaderEvent> headerEventClass = HeaderEvent.class;
                    Class<HeaderEffect> headerEffectClass = HeaderEffect.class;
                    FollowRepository followRepository = followDeps.repository;
                    pageBuilder.addComponent(headerModelClass, headerEventClass, headerEffectClass, headerModel,
                            new HeaderUpdate(followRepository, showUri, 1));
                    pageBuilder.addEffectHandler(HeaderModel.class, new EffectSubscriber(headerLogger, 8));
                    Class<EmptyModel> emptyClass = EmptyModel.class;
                    Class<FollowEvent> followEventClass = FollowEvent.class;
                    Class<HeaderEffect> headerEffectClass2 = HeaderEffect.class;
                    EmptyModel empty = EmptyModel.INSTANCE;
                    // Two components with EmptyModel and no state of their own pair FollowEvent
                    // with HeaderEffect and HeaderEvent with FollowEffect, using DefaultUpdates
                    // built with 7 and 4.
                    pageBuilder.addComponent(emptyClass, followEventClass, headerEffectClass2, empty,
                            new DefaultUpdates(7));
                    pageBuilder.addComponent(EmptyModel.class, HeaderEvent.class, FollowEffect.class, empty,
                            new DefaultUpdates(4));
                    // The share installer receives the same builder, with false as its second
                    // argument, between the follow and resume registrations.
                    shareInstaller.install(pageBuilder, false);
                    // The resume component starts INITIAL, and its effects go to an EventLogger on
                    // the show URI and player commands.
                    ResumeState resumeState = ResumeState.INITIAL;
                    SimpleUpdate resumeUpdate = new SimpleUpdate(3);
                    EventLogger resumeLogger = new EventLogger(showUri, playerCommands);
                    pageBuilder.addComponent(ResumeModel.class, ResumeEvent.class, EmptyModel.class, resumeState,
                            resumeUpdate);
                    pageBuilder.addEffectHandler(ResumeModel.class, new EffectSubscriber(resumeLogger, 19));
                    // Play component: the model comes from the show's play button, or NoPlayModel
                    // when it is absent; effects go to an EventLogger holding the player commands,
                    // player state and show URI, and the update is the DefaultUpdates built with 9
                    // earlier.
                    EventLogger playLogger = new EventLogger(playerCommands, effectPlayerState, showUri);
                    Object playModel = playButton != null ? PlayModels.from(playButton) : noPlayModel;
                    pageBuilder.addComponent(PlayModel.class, PlayEvent.class, EmptyModel.class, playModel, playUpdate);
                    pageBuilder.addEffectHandler(PlayModel.class, new EffectSubscriber(playLogger, 15));
                    // The trailer component starts INITIAL and logs through the trailer deps'
                    // video player and player commands.
                    TrailerState trailerState = TrailerState.INITIAL;
                    SimpleUpdate trailerUpdate = new SimpleUpdate(4);
                    VideoPlayer videoPlayer = trailerDeps.videoPlayer;
                    PlayerCommands trailerCommands = trailerDeps.playerCommands;
                    EventLogger trailerLogger = new EventLogger(showUri, videoPlayer, trailerCommands);
                    pageBuilder.addComponent(TrailerModel.class, TrailerEvent.class, EmptyModel.class, trailerState,
                            trailerUpdate);
                    pageBuilder.addEffectHandler(TrailerModel.class, new EffectSubscriber(trailerLogger, 21));
                    // courseFeaturesEnabled gates a no-op ScrollEffect handler here, and further
                    // down the download, chapter, notes, sort, filter and search components plus
                    // no-op ToolbarEffect handlers.
                    boolean courseFeaturesEnabled = effectDeps.courseFeaturesEnabled;
                    if (courseFeaturesEnabled) {
                        pageBuilder.addEffectHandler(ScrollEffect.class, new NoOpEffectHandler(13));
                    }
                    // The review component is added in every case; its update and its effect
                    // logger both wrap the review service.
                    ReviewState reviewState = ReviewState.INITIAL;
                    UpdateFactory reviewUpdate = new UpdateFactory(reviewService);
                    EventLogger reviewLogger = new EventLogger(reviewService);
                    pageBuilder.addComponent(ReviewModel.class, ReviewEvent.class, ReviewEffect.class, reviewState,
                            reviewUpdate);
                    pageBuilder.addEffectHandler(ReviewModel.class, new EffectSubscriber(reviewLogger, 20));
                    if (courseFeaturesEnabled) {
                        // The download component starts from a new DownloadModel, and its update
                        // uses the ComponentRef around the play connectable.
                        pageBuilder.addComponent(DownloadModel.class, DownloadEvent.class, DownloadEffect.class,
                                new DownloadModel(), new DownloadUpdate(effectAdapter));
                        pageBuilder.addEffectHandler(ToolbarEffect.class, new NoOpEffectHandler(11));
                        Class<ChapterModel> chapterModelClass = ChapterModel.class;
                        Class<ChapterEvent> chapterEventClass = ChapterEvent.class;
                        Class<ChapterEffect> chapterEffectClass = ChapterEffect.class;
                        ChapterFilter chapterFilter = ChapterFilter.ALL;
                        // The chapter list starts with filter ALL and its update uses the bundled
                        // effect handlers.
                        pageBuilder.addComponent(chapterModelClass, chapterEventClass, chapterEffectClass,
                                new ChapterModel(chapterFilter), new ChapterUpdate(effectHandlers));
                        pageBuilder.addComponent(NotesModel.class, NotesEvent.class, EmptyModel.class, new NotesModel(),
                                new NotesUpdate(1));
                        pageBuilder.addEffectHandler(NotesModel.class, chaptersConnectable);
                        // The sort model starts with false; the sort, filter and search updates
                        // share effectHandlers and differ only by the index passed to
                        // UpdateFactory.
                        pageBuilder.addComponent(SortModel.class, SortEvent.class, SortEffect.class, new SortModel(false),
                                new UpdateFactory(effectHandlers, 2));
                        pageBuilder.addEffectHandler(SortModel.class, notesConnectable);
                        pageBuilder.addComponent(FilterModel.class, FilterEvent.class, FilterEffect.class,
                                new FilterModel(), new UpdateFactory(effectHandlers, 3));
                        pageBuilder.addComponent(SearchModel.class, SearchEvent.class, SearchEffect.class,
                                new SearchModel(), new UpdateFactory(effectHandlers, 4));
                        pageBuilder.addEffectHandler(ToolbarEffect.class, new NoOpEffectHandler(15));
                    }
                    // The course progress component is added whatever the flags, starting with
                    // false.
                    pageBuilder.addComponent(CourseProgressModel.class, CourseProgressEvent.class,
                            CourseProgressEffect.class, new CourseProgressModel(false), new DefaultUpdates(0));
                    // build runs after every addComponent and addEffectHandler call of this
                    // branch.
                    PageDefinition pageDefinition = pageBuilder.build();
                    ShowPage showPage = new ShowPage(pageDefinition);
                    result = showPage;
                    // Non-inline pages are wrapped in LoggedPage with the state machine's
                    // impression logger; inline ones return the bare ShowPage.
                    if (!stateMachine.isInline) {
                        ImpressionLogger pageImpressionLogger = (ImpressionLogger) stateMachine.impressionLogger;
                        result = new LoggedPage(showPage, pageImpressionLogger);
                    }
                } else {
                    // Course page: the holder's graph supplies the page loader factory and the
                    // parts of the feed loader, feed actions and topic filter assembled below.
                    ComponentRef courseDeps = (ComponentRef) stateMachine.courseDependencies;
                    // Extra data carries CourseInfo under its class key only when present;
                    // otherwise the map stays empty.
                    LinkedHashMap extras = new LinkedHashMap<>();
                    if (courseInfo != null) {
                        extras.put(CourseInfo.class, courseInfo);
                    }
                    ExtraDataMap extraData = new ExtraDataMap(extras);
                    ComponentHolder holder = ((ComponentProvider) courseDeps.target).holder;
                    PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) ((HostHolder) holder.graph).pageLoaderFactoryProvider.get();
                    HostHolder host = (HostHolder) holder.graph;
                    EpisodeFeed episodeFeed = (EpisodeFeed) host.episodeFeedProvider.get();
                    FeedDataSource feedDataSource = host.feedDataSource();
                    FeedSorter feedSorter = host.feedSorter();
                    // The feed repository combines the host's data source and sorter.
                    FeedRepository feedRepository = new FeedRepository(feedDataSource, feedSorter);
                    AppGraph appGraph = host.appGraph;
                    SessionState feedSession = (SessionState) appGraph.sessionStateProvider.get();
                    // Each dependency pulled from the app graph passes
                    // ProvidedChecks.checkProvided right after retrieval, before any constructor
                    // receives it.
                    ProvidedChecks.checkProvided(feedSession);
                    FeedConfig feedConfig = host.feedConfig();
                    PageNavigator feedNavigator = appGraph.navigator();
                    ProvidedChecks.checkProvided(feedNavigator);
                    Scheduler scheduler = appGraph.mainScheduler();
                    ProvidedChecks.checkProvided(scheduler);
                    ClockService clockService = (ClockService) appGraph.clockServiceProvider.get();
                    ProvidedChecks.checkProvided(clockService);
                    ShowRepository showRepository = (ShowRepository) host.showRepositoryProvider.get();
                    ProgressRepository progressRepository = (ProgressRepository) appGraph.progressRepositoryProvider.get();
                    ProvidedChecks.checkProvided(progressRepository);
                    // The progress tracker joins the host's show repository with the graph's
                    // progress repository.
                    ProgressTracker progressTracker = new ProgressTracker(showRepository, progressRepository);
                    UriResolver feedUriResolver = (UriResolver) host.uriResolverProvider.get();
                    UriLoader uriLoader = new UriLoader(feedUriResolver);
                    // FeedLoader gathers the episode feed, repository, session, config, navigator,
                    // main scheduler, clock, progress tracker and URI loader; the feed presenter
                    // drives it.
                    FeedLoader feedLoader = new FeedLoader(episodeFeed, feedRepository, feedSession, feedConfig,
                            feedNavigator, scheduler, clockService, progressTracker, uriLoader);
                    // A second clock lookup and the show id parsed from the host's show URI form
                    // the binding used by the feed actions.
                    ClockService secondClock = (ClockService) appGraph.clockServiceProvider.get();
                    ProvidedChecks.checkProvided(secondClock);
                    String showId = InvitationTokenParser.get((String) host.showUriProvider.get()).getId();
                    TypedBinding showBinding = new TypedBinding(25, secondClock, showId);
                    ShareService courseShareService = (ShareService) appGraph.shareServiceProvider.get();
                    ProvidedChecks.checkProvided(courseShareService);
                    PermissionService permissionService = (PermissionService) appGraph.permissionServiceProvider.get();
                    ProvidedChecks.checkProvided(permissionService);
                    Scheduler shareScheduler = appGraph.mainScheduler();
                    ProvidedChecks.checkProvided(shareScheduler);
                    // The share and report handlers each fetch their own share service, permission
                    // service and main scheduler from the graph, and are built with 14 and 16.
                    ShareHandler shareHandler = new ShareHandler(courseShareService, permissionService, shareScheduler, 14);
                    ShareService reportShareService = (ShareService) appGraph.shareServiceProvider.get();
                    ProvidedChecks.checkProvided(reportShareService);
                    PermissionService reportPermissions = (PermissionService) appGraph.permissionServiceProvider.get();
                    ProvidedChecks.checkProvided(reportPermissions);
                    Scheduler reportScheduler = appGraph.mainScheduler();
                    ProvidedChecks.checkProvided(reportScheduler);
                    ReportHandler reportHandler = new ReportHandler(reportShareService, reportPermissions,
                            reportScheduler, 16);
                    FeedActions feedActions = new FeedActions(showBinding, shareHandler, reportHandler, 0);
                    FeedPresenter feedPresenter = new FeedPresenter(feedLoader, feedActions);
                    // The topic filter's id is what TextMatching.afterLast returns for the host's
                    // show URI and ":".
                    String topicId = TextMatching.afterLast((String) host.showUriProvider.get(), ":");
                    TopicFilter topicFilter = new TopicFilter(topicId, 0);
                    PageSource pageSource = new PageSource(4, feedPresenter, topicFilter);
                    // CoursePage receives the state machine's raw uri, not normalizedUri, together
                    // with the page source and extra data.
                    result = new CoursePage(pageLoaderFactory, pageSource, uri, extraData);
                }
            } else {
                // Pre-release pages are built entirely by the state machine from the
                // AudiobookPageData assembled at the top.
                result = stateMachine.createPreReleasePage(pageData);
            }
        } else {
            // Audiobook-style page: first decides whether to bounce an external deep link, then
            // builds the audiobook component graph, the header, the release group and a single
            // play effect component.
            ArtistResponse bookArtist = showModel.artistResponse;
            LinkBounceHandler bounceHandler = (LinkBounceHandler) stateMachine.bounceHandler;
            int isBook;
            // isBook is 1 only for a non-null artist response flagged as a book; notBook flips it
            // with XOR, e.g. 1 ^ 1 = 0 and 0 ^ 1 = 1.
            if (bookArtist != null) {
                if (bookArtist.isBook) {
                    isBook = 1;
                } else {
                    isBook = 0;
                }
            } else {
                isBook = 0;
            }
            int notBook = isBook ^ 1;
            int isExternalView;
            // A link whose URI text contains "refresh" never counts as an external view;
            // String.valueOf turns a null URI into the text "null" here instead of failing.
            if (!TextMatching.contains(String.valueOf(bounceHandler.currentLink().uri), "refresh", false)) {
                Intent intent = (Intent) ((InstanceProvider) bounceHandler.intentProvider).get();
                // The conditional binds after the && chain: with non-empty data and the VIEW
                // action, the result is the current link's isDeepLink, and any failed check gives
                // false; e.g. a VIEW intent with data but a link that is not a deep link gives 0.
                String dataString = intent.getDataString();
                if (dataString != null && dataString.length() != 0
                        && "android.intent.action.VIEW".equals(intent.getAction())
                                ? bounceHandler.currentLink().isDeepLink()
                                : false) {
                    isExternalView = 1;
                } else {
                    isExternalView = 0;
                }
            } else {
                isExternalView = 0;
            }
            int shouldBounce;
            // A bounce needs an external view, no earlier bounce on this handler, and a show that
            // is not a book.
            if (isExternalView != 0 && !bounceHandler.hasBounced && notBook != 0) {
                Uri linkUri = bounceHandler.currentLink().uri;
                // getBooleanQueryParameter returns true when "bounce" is absent and false for
                // "false" or "0", so "?bounce=0" suppresses the bounce while a URI without the
                // parameter, or a null URI, allows it.
                if (linkUri == null || linkUri.getBooleanQueryParameter("bounce", true)) {
                    shouldBounce = 1;
                } else {
                    shouldBounce = 0;
                }
            } else {
                shouldBounce = 0;
            }
            if (shouldBounce != 0) {
                // hasBounced is set before the request starts, so later loads through the same
                // handler skip the bounce even if this request fails.
                bounceHandler.hasBounced = true;
                Uri bounceUri = (Uri) ((LazyValue) bounceHandler.bounceUri).getValue();
                BounceService bounceService = (BounceService) bounceHandler.bounceService;
                // The bounce URI is resolved asynchronously, subscribed on one scheduler and
                // delivered on another to BounceResultHandler, with errors passed to
                // ErrorHandlers.IGNORE; the disposable joins the handler's CompositeDisposable, so
                // disposing that composite cancels it.
                Disposable disposable = ((BounceClient) bounceService.bounceClient).resolve(bounceUri)
                        .subscribeOn((Scheduler) bounceService.subscribeScheduler)
                        .observeOn((Scheduler) bounceService.observeScheduler)
                        .subscribe(new BounceResultHandler(bounceService, 8), ErrorHandlers.IGNORE);
                ((CompositeDisposable) bounceHandler.disposables).add(disposable);
            }
            ViewLifecycle viewLifecycle = fragment.viewLifecycle;
            // Registers a PageObserver, holding the state machine and the lifecycle, on the
            // fragment's view lifecycle.
            viewLifecycle.observe(new PageObserver(11, stateMachine, viewLifecycle));
            // true when the show has its own description that differs from the summary text
            boolean hasOwnDescription;
            // True for a non-empty description that differs from the summary text; a null summary
            // compares against null, so any non-empty description then counts. E.g. description
            // "X" with summary text "X" gives false.
            if (description != null && description.length() > 0) {
                ShowSummary bookSummary = showModel.summary;
                if (!Intrinsics.areEqual(description, bookSummary != null ? bookSummary.text : null)) {
                    hasOwnDescription = true;
                } else {
                    hasOwnDescription = false;
                }
            } else {
                hasOwnDescription = false;
            }
            EpisodeTiming bookTiming = showModel.timing;
            // Release date and duration are boxed only when timing exists; null leaves the
            // matching trait out of the release group below.
            Number releaseDate = bookTiming != null ? Long.valueOf(bookTiming.releaseDate) : null;
            Number duration = bookTiming != null ? Long.valueOf(bookTiming.durationMs) : null;
            ContentCategory contentCategory = ContentCategory.AAA_CON;
            // The audiobook section factory supplies the component factory parent, the page
            // builder factory and the effects factory parent.
            AudiobookSectionFactory audiobookFactory = (AudiobookSectionFactory) stateMachine.audiobookSectionFactory;
            ShowHeaderInfo bookHeader = showModel.headerInfo;
            String pageId = (String) stateMachine.pageId;
            BaseFragment bookFragment = (BaseFragment) stateMachine.fragment;
            String bookUri = showModel.uri;
            PlaybackState playbackState = (PlaybackState) stateMachine.playbackState;
            ViewUri bookViewUri = (ViewUri) stateMachine.viewUri;
            ShowRepository bookRepository = (ShowRepository) stateMachine.showRepository;
            MediaFormat bookFormat = showModel.mediaFormat;
            // The component is created on each load from the fragment, the description flag, show
            // URI, playback state, view URI, repository, media format, header info and page id.
            AudiobookComponent audiobookComponent = (AudiobookComponent) new AudiobookComponentFactory(bookFragment,
                    hasOwnDescription, bookUri, playbackState, bookViewUri, bookRepository, bookFormat, bookHeader,
                    pageId).invoke((AudiobookParentComponent) audiobookFactory.componentFactory.parent);
            // Providers wrap the component and hand out the state, progress, layout, context menu
            // and action objects fetched through LazyProvider.get below.
            AudiobookProviders providers = new AudiobookProviders(audiobookComponent);
            Object stateProvider = providers.stateProvider;
            Context bookContext = audiobookComponent.context;
            // Component members pass ProvidedChecks.checkProvided as they are read, before
            // reaching any constructor.
            ProvidedChecks.checkProvided(bookContext);
            DialogPresenter bookDialogs = audiobookComponent.dialogPresenter;
            ProvidedChecks.checkProvided(bookDialogs);
            ImageResolver imageResolver = audiobookComponent.imageResolver;
            ProvidedChecks.checkProvided(imageResolver);
            // The consumption state observable feeds the consumption button through StateMapper; a
            // later get on the same provider feeds the consumption label.
            Observable observable = (Observable) ((LazyProvider) stateProvider).get();
            StateMapper stateMapper = new StateMapper(observable, 7);
            ConsumptionButton consumptionButton = new ConsumptionButton(stateMapper);
            PageScroller bookScroller = audiobookComponent.pageScroller;
            ProvidedChecks.checkProvided(bookScroller);
            String bookFilter = audiobookComponent.filterText;
            ProvidedChecks.checkProvided(bookFilter);
            ViewUri componentViewUri = audiobookComponent.viewUri;
            ProvidedChecks.checkProvided(componentViewUri);
            AudioQuality audioQuality = audiobookComponent.audioQuality;
            ProvidedChecks.checkProvided(audioQuality);
            BookmarkStore bookmarkStore = audiobookComponent.bookmarkStore;
            ProvidedChecks.checkProvided(bookmarkStore);
            ChapterRepository chapterRepository = audiobookComponent.chapterRepository;
            ProvidedChecks.checkProvided(chapterRepository);
            ContextMenuBuilder bookContextMenu = (ContextMenuBuilder) ((LazyProvider) providers.contextMenuProvider).get();
            ChapterStore bookChapterStore = audiobookComponent.chapterStore;
            ProvidedChecks.checkProvided(bookChapterStore);
            ChapterPlayer chapterPlayer = audiobookComponent.chapterPlayer;
            ProvidedChecks.checkProvided(chapterPlayer);
            AudiobookPlayActions bookPlayActions = (AudiobookPlayActions) ((LazyProvider) providers.playActionsProvider).get();
            AudiobookChapterActions bookChapterActions = (AudiobookChapterActions) providers.chapterActions;
            PlaybackService bookPlayback = audiobookComponent.playbackService;
            ProvidedChecks.checkProvided(bookPlayback);
            PlayerCommands bookPlayerCommands = audiobookComponent.playerCommands;
            ProvidedChecks.checkProvided(bookPlayerCommands);
            // Player commands, and the clock with the I/O scheduler, are wrapped in small bindings
            // for the list presenter.
            PlayerBinding playerBinding = new PlayerBinding(bookPlayerCommands, 2);
            AudiobookDownloadActions bookDownloadActions = (AudiobookDownloadActions) ((LazyProvider) providers.downloadActionsProvider).get();
            AudiobookShareActions bookShareActions = (AudiobookShareActions) ((LazyProvider) providers.shareActionsProvider).get();
            SpeedControl speedControl = audiobookComponent.speedControl;
            ProvidedChecks.checkProvided(speedControl);
            ClockService bookClock = audiobookComponent.clockService;
            ProvidedChecks.checkProvided(bookClock);
            Scheduler ioScheduler = audiobookComponent.ioScheduler;
            ProvidedChecks.checkProvided(ioScheduler);
            SchedulerBinding schedulerBinding = new SchedulerBinding(0, bookClock, ioScheduler);
            DownloadObserver downloadObserver = audiobookComponent.downloadObserver;
            ProvidedChecks.checkProvided(downloadObserver);
            DateLabels bookDateLabels = audiobookComponent.dateLabels;
            ProvidedChecks.checkProvided(bookDateLabels);
            DateBinding dateBinding = new DateBinding(bookDateLabels, 28);
            DownloadPrompt downloadPrompt = audiobookComponent.downloadPrompt;
            ProvidedChecks.checkProvided(downloadPrompt);
            AudiobookMenuActions bookMenuActions = (AudiobookMenuActions) ((LazyProvider) providers.menuActionsProvider).get();
            DownloadStorage downloadStorage = audiobookComponent.downloadStorage;
            ProvidedChecks.checkProvided(downloadStorage);
            NetworkMonitor bookNetwork = audiobookComponent.networkMonitor;
            ProvidedChecks.checkProvided(bookNetwork);
            LayoutConfig layoutConfig = (LayoutConfig) ((LazyProvider) providers.layoutProvider).get();
            // Flags, format and header info come from the component; shuffleEnabled is both the
            // list's shuffle switch and the header play button's toggle state.
            boolean sleepTimerEnabled = audiobookComponent.sleepTimerEnabled;
            boolean speedEnabled = audiobookComponent.speedEnabled;
            boolean bookCompactHeader = audiobookComponent.compactHeader;
            boolean previewEnabled = audiobookComponent.previewEnabled;
            MediaFormat componentFormat = audiobookComponent.mediaFormat;
            ShowHeaderInfo componentHeaderInfo = audiobookComponent.headerInfo;
            boolean shuffleEnabled;
            boolean shuffleToggle = shuffleEnabled = audiobookComponent.shuffleEnabled;
            // The list presenter receives most of the collaborators gathered above; the header
            // presenter and the list play action both reference it.
            AudiobookListPresenter listPresenter = new AudiobookListPresenter(bookContext, bookFilter,
                    componentViewUri, bookCompactHeader, audioQuality, bookmarkStore, chapterRepository,
                    bookContextMenu, bookChapterStore, chapterPlayer, bookPlayActions, bookChapterActions,
                    bookPlayback, playerBinding, bookDownloadActions, bookShareActions, speedControl,
                    schedulerBinding, downloadObserver, imageResolver, previewEnabled, dateBinding, componentFormat,
                    componentHeaderInfo, downloadPrompt, bookMenuActions, downloadStorage, bookDialogs, bookNetwork,
                    shuffleEnabled, sleepTimerEnabled, speedEnabled, layoutConfig);
            LocaleFormatter localeFormatter = audiobookComponent.localeFormatter;
            ProvidedChecks.checkProvided(localeFormatter);
            // The converter formats consumption states using the component context and the locale
            // formatter.
            ConsumptionStateConverter stateConverter = new ConsumptionStateConverter(bookContext, localeFormatter);
            Observable consumptionStates = (Observable) ((LazyProvider) stateProvider).get();
            Observable progressStates = (Observable) ((LazyProvider) providers.progressProvider).get();
            // Consumption and progress observables are combined and exposed through one
            // StateSource.
            CombinedState combinedState = new CombinedState(0, consumptionStates, progressStates);
            StateSource stateSource = new StateSource(combinedState, 12);
            // Function reference to ConsumptionStateConverter.convert, identified by name and JVM
            // signature, which maps a consumption state to a String; ConsumptionLabel applies it
            // to the combined state.
            MethodReference convertReference = new MethodReference(1, stateConverter, ConsumptionStateConverter.class,
                    "convert",
                    "convert(Lcom/spotify/creativeworkplatform/creativeworkplatformapi/configuration/HeaderConfiguration$ConsumptionConfiguration$ConsumptionState;)Ljava/lang/String;",
                    0, 20);
            ConsumptionLabel consumptionLabel = new ConsumptionLabel(stateSource, convertReference);
            AudiobookChapterActions headerChapterActions = (AudiobookChapterActions) providers.headerChapterActions;
            SnackbarManager bookSnackbar = audiobookComponent.snackbarManager;
            ProvidedChecks.checkProvided(bookSnackbar);
            LayoutConfig headerLayout = (LayoutConfig) ((LazyProvider) providers.layoutProvider).get();
            boolean trailerEnabled = audiobookComponent.trailerEnabled;
            // The header presenter combines the consumption button and label, the list presenter,
            // the header chapter actions, the snackbar, the trailer flag and the layout config.
            AudiobookHeaderPresenter headerPresenter = new AudiobookHeaderPresenter(bookContext, bookDialogs,
                    imageResolver, consumptionButton, listPresenter, consumptionLabel, headerChapterActions,
                    bookSnackbar, trailerEnabled, headerLayout);
            HeaderType headerType = HeaderType.STANDARD;
            BadgeStyle badgeStyle = new BadgeStyle(2);
            BadgeConfig badgeConfig = new BadgeConfig(badgeStyle);
            HeaderClick headerClick = new HeaderClick(headerPresenter, 0);
            HeaderClick headerLongClick = new HeaderClick(headerPresenter, 1);
            TitleStyle titleStyle = TitleStyle.DEFAULT;
            // Standard header whose click and long click both go to the header presenter, with a
            // badge, the consumption label and the trailer flag.
            HeaderConfig bookHeaderConfig = new HeaderConfig(headerType, null, headerClick, headerLongClick,
                    titleStyle, null, consumptionLabel, null, null, true, null, badgeConfig, null, null, null,
                    trailerEnabled, 30114);
            // The header play click goes to the header presenter, while the toggle play button
            // plays through the list presenter with shuffleEnabled as its state.
            HeaderPlayClick headerPlayClick = new HeaderPlayClick(headerPresenter, 5);
            ListPlayAction listPlayAction = new ListPlayAction(listPresenter, 13);
            PlayButtonWithToggle playToggleButton = new PlayButtonWithToggle(shuffleToggle, false, listPlayAction, 6);
            PageHeaderConfig bookPageHeader = new PageHeaderConfig(bookHeaderConfig, headerPlayClick, null,
                    playToggleButton, bookScroller, 76);
            // Release group for the book: URI, title, optional artwork, optional release date and
            // duration, content rating and the creators as agents.
            ReleaseGroupBuilder groupBuilder = ReleaseGroup.newBuilder();
            groupBuilder.setUri(bookUri);
            ReleaseGroupTraitsBuilder traitsBuilder = ReleaseGroupTraits.newBuilder();
            TitleTraitBuilder titleBuilder = TitleTrait.newBuilder();
            titleBuilder.setTitle(showModel.title);
            traitsBuilder.setTitle(titleBuilder);
            if (imageUri != null) {
                ArtworkTraitBuilder artworkBuilder = ArtworkTrait.newBuilder();
                artworkBuilder.setImageUri(imageUri);
                traitsBuilder.setArtwork(artworkBuilder);
            }
            // releaseDate is used directly as Timestamp seconds, with no unit conversion.
            if (releaseDate != null) {
                long longValue = releaseDate.longValue();
                ReleaseDateTraitBuilder releaseDateBuilder = ReleaseDateTrait.newBuilder();
                TimestampBuilder timestampBuilder = Timestamp.newBuilder();
                timestampBuilder.setSeconds(longValue);
                releaseDateBuilder.setTimestamp(timestampBuilder);
                traitsBuilder.setReleaseDate(releaseDateBuilder);
            }
            if (duration != null) {
                long longValue = duration.longValue();
                DurationTraitBuilder durationBuilder = DurationTrait.newBuilder();
                // Duration converts milliseconds to whole seconds, truncating, then narrows to
                // int; e.g. 5,400,999 ms gives 5400 s.
                durationBuilder.setSeconds((int) TimeUnit.MILLISECONDS.toSeconds(longValue));
                traitsBuilder.setDuration(durationBuilder);
            }
            // Explicit shows get IS_EXPLICIT, all others NONE.
            traitsBuilder.setContentRating(showModel.isExplicit ? ContentRating.IS_EXPLICIT : ContentRating.NONE);
            groupBuilder.setTraits(traitsBuilder);
            CreatorList bookCreators = showModel.creators;
            Iterable creatorItems;
            List agents;
            // The assignment inside the condition reads the agents once; a null creator list or
            // null agents selects the EmptyItems.INSTANCE fallback.
            if (bookCreators != null && (creatorItems = bookCreators.agents) != null) {
                int agentCount = IterableSizes.sizeOrDefault(creatorItems, 10);
                ArrayList agentList = new ArrayList<>(agentCount);
                agents = agentList;
                // Each creator becomes an Agent with its name and URI, in iteration order.
                for (CreatorInfo creator : (Iterable<CreatorInfo>) creatorItems) {
                    AgentBuilder agentBuilder = Agent.newBuilder();
                    agentBuilder.setName(creator.name);
                    agentBuilder.setUri(creator.uri);
                    agentList.add((Agent) agentBuilder.build());
                }
            } else {
                agents = EmptyItems.INSTANCE;
            }
            groupBuilder.addAllAgents(agents);
            ReleaseGroup releaseGroup = (ReleaseGroup) groupBuilder.build();
            PageConfig pageConfig = (PageConfig) stateMachine.pageConfig;
            PageOptions bookPageOptions = new PageOptions(true, true, false, pageConfig);
            PageBuilder bookPageBuilder = audiobookFactory.pageBuilderFactory.create(releaseGroup, bookFragment,
                    bookFragment, bookPageHeader, bookPageOptions);
            // The effects component is built on each load from the show URI, follow state, artist
            // response and play button, and supplies the play effect's dependencies.
            AudiobookEffects effects = (AudiobookEffects) new AudiobookEffectsFactory(bookUri, isFollowing,
                    bookArtist, playButton, 2).invoke((EffectsParentComponent) audiobookFactory.effectsFactory.parent);
            DefaultUpdates bookPlayUpdate = new DefaultUpdates(9);
            PlayerCommands effectCommands = effects.playerCommands;
            ProvidedChecks.checkProvided(effectCommands);
            PlayerStateProvider effectPlayerState = effects.playerStateProvider;
            ProvidedChecks.checkProvided(effectPlayerState);
            AudiobookInfo bookInfo = effects.info;
            ProvidedChecks.checkProvided(bookInfo);
            String infoUri = bookInfo.uri;
            EventLogger bookPlayLogger = new EventLogger(effectCommands, effectPlayerState, infoUri);
            PlayButtonInfo infoPlayButton = bookInfo.playButton;
            // The play model here comes from the effects' AudiobookInfo play button, not from
            // showModel.playButton; null gives NoPlayModel.
            Object bookPlayModel = infoPlayButton != null ? PlayModels.from(infoPlayButton) : noPlayModel;
            bookPageBuilder.addComponent(PlayModel.class, PlayEvent.class, EmptyModel.class, bookPlayModel,
                    bookPlayUpdate);
            bookPageBuilder.addEffectHandler(PlayModel.class, new EffectSubscriber(bookPlayLogger, 15));
            PageDefinition bookPageDefinition = bookPageBuilder.build();
            // The audiobook page is returned unwrapped, without the LoggedPage used by non-inline
            // podcast-style pages.
            result = new ShowPage(bookPageDefinition);
        }
        return result;
    }

    /**
     * Dispatches on variant: 0 maps a loaded model to a page through loadShowPage, and any other
     * variant maps a failed load to an error presenter.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                return loadShowPage(obj);
            default:
                {
                    // Any state that is not an ErrorState leaves error null.
                    LoadState state = ((ObservableModelPresenter) obj).modelProvider;
                    boolean isError = state instanceof ErrorState;
                    Throwable error = null;
                    ErrorState errorState;
                    if (isError) {
                        errorState = (ErrorState) state;
                    } else {
                        errorState = null;
                    }
                    if (errorState != null) {
                        error = errorState.error;
                    }
                    // Dagger's checkNotNull throws NullPointerException when error is null, so a
                    // non-error state, or an ErrorState without an error, stops here.
                    Preconditions.checkNotNull(error);
                    // Checked in order: book redirect first, then country restriction, then a
                    // generic not-found item for any other error.
                    boolean isRedirect = error instanceof BookUriRedirectException;
                    PresenterFactory presenterFactory = this.factory;
                    Object presenter;
                    if (isRedirect) {
                        // The redirect presenter gets the show and book URIs from the exception,
                        // plus the navigator, the host's intent and a wrapper around the
                        // navigation holder.
                        BookRedirectFactory redirectFactory = presenterFactory.bookRedirectFactory;
                        BookUriRedirectException redirect = (BookUriRedirectException) error;
                        ComponentHolder holder = redirectFactory.holder;
                        PageNavigator navigator = ((HostHolder) holder.graph).appGraph.navigator();
                        ProvidedChecks.checkProvided(navigator);
                        HostHolder host = (HostHolder) holder.graph;
                        Intent intent = (Intent) host.intentProvider.get();
                        NavigationHolder navigationHolder = (NavigationHolder) host.appGraph.navigationHolderProvider.get();
                        ProvidedChecks.checkProvided(navigationHolder);
                        NavigationWrapper navigationWrapper = new NavigationWrapper(navigationHolder);
                        String showUri = redirect.showUri;
                        String bookUri = redirect.bookUri;
                        presenter = new AudiobookRedirectPresenter(showUri, bookUri, navigator, intent,
                                navigationWrapper);
                    } else if (error instanceof CountryRestrictedException) {
                        // The country restriction view combines a NameMapper built with 1, a
                        // holder built from the response mapper and view URI, and the navigator.
                        CountryRestrictionFactory restrictionFactory = presenterFactory.countryRestrictionFactory;
                        NameMapper nameMapper = new NameMapper(1);
                        ComponentHolder holder = restrictionFactory.holder;
                        HostHolder host = (HostHolder) holder.graph;
                        ResponseMapper responseMapper = (ResponseMapper) host.responseMapperProvider.get();
                        String viewUri = ((ViewUri) host.viewUriProvider.get()).uri;
                        WatchFeedHolder watchFeedHolder = new WatchFeedHolder(viewUri, 20);
                        ShareCompositeHolder shareCompositeHolder = new ShareCompositeHolder(responseMapper,
                                watchFeedHolder);
                        PageNavigator navigator = ((HostHolder) holder.graph).appGraph.navigator();
                        ProvidedChecks.checkProvided(navigator);
                        presenter = new LinkCardView(nameMapper, shareCompositeHolder, navigator);
                    } else {
                        // Fallback for any other error type: an error item built from the
                        // not-found title and body string resources.
                        presenter = new ErrorItem(R.string.show_not_found_error_title,
                                R.string.show_not_found_error_body);
                    }
                    return presenter;
                }
        }
    }
}
