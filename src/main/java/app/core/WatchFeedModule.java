/*
 * Assembles the watch feed's presenters, view holders, session, cache holder and service client
 * from app-wide services and from providers created once in the constructor. Static build methods
 * take a module argument, while instance build methods use this; both fetch services from the
 * AppComponent, pass every such service to CollaborationList.checkNotNull, and read shared objects
 * through the module's Provider fields, so several builders call get() on the same provider
 * instance. buildComponentMap exposes the per-component providers keyed by type URL string.
 * componentMapSet has no delegate until near the end of the constructor.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collections;
import java.util.Map;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

/**
 * Builds the watch feed's objects from three inputs: the app-wide AppComponent, a ComponentContext
 * and a ConnectivityProvider. Every provider field is made by passing this module and an integer
 * id to ComponentProvider16. The ids 0 through 149 each appear exactly once, and the second
 * argument is 6 throughout. Fields typed Provider hold a provider wrapped by
 * ProviderCaching.create or ProviderCaching.singleCheck. ComponentProvider16 fields hold the bare
 * provider.
 */
public final class WatchFeedModule {
   /**
    * Source of the app-wide services; ten of the twelve build methods call its accessors on every
    * call instead of keeping the results in this module, and buildComponentMap and
    * buildCacheHolder are the two that do not touch it.
    */
   public final AppComponent appComponent;
   /**
    * Within this class only buildUiDelegate reads it, and it casts it to Module3, so a
    * ComponentContext of any other class makes that method throw ClassCastException.
    */
   public final ComponentContext componentContext;
   public final ConnectivityProvider connectivityProvider;
   /**
    * Unlike componentMapSet, this DelegateProvider is handed to Moshi itself in
    * buildServiceClient, not through get().
    */
   public final DelegateProvider componentSet;
   /**
    * Id 5, wrapped in ProviderCaching.create; buildUiDelegate casts its value to ViewModelFactory
    * and hands it to each new UiDelegate.
    */
   public final Provider viewModelFactory;
   public final Provider addToCollectionButtonScopedFirst;
   public final Provider addToCollectionButtonScopedSecond;
   public final Provider addToCollectionButtonScopedThird;
   /**
    * Id 8; buildEntityViewHolder and buildSession both read it through this one field, so they go
    * through the same caching wrapper rather than two separate ones.
    */
   public final Provider presenterHolder;
   public final ComponentProvider16 addToCollectionButtonBinding;
   public final ComponentProvider16 addToCollectionButton;
   public final ComponentProvider16 aiPromptPivotingRowBinding;
   public final ComponentProvider16 aiPromptPivotingRow;
   public final ComponentProvider16 associatedTextsRowBinding;
   public final ComponentProvider16 associatedTextsRow;
   /**
    * Its value is cast to UnwrappedComponentMap by buildCacheHolder and buildServiceClient; the
    * field is created early in the constructor but its delegate is attached only after every
    * component provider exists.
    */
   public final DelegateProvider componentMapSet;
   public final ComponentProvider16 badgeRowBinding;
   public final ComponentProvider16 badgeRow;
   public final Provider actionDispatcher;
   public final ComponentProvider16 boxedEntityRowBinding;
   public final ComponentProvider16 boxedEntityRow;
   public final ComponentProvider16 callToActionEventsButtonBinding;
   public final ComponentProvider16 callToActionEventsButton;
   public final ComponentProvider16 callToActionNavigationButtonBinding;
   public final ComponentProvider16 callToActionNavigationButton;
   /**
    * Id 24, wrapped in ProviderCaching.create; buildCacheHolder casts its value to
    * RootLevelComponent3.
    */
   public final Provider rootLevelComponent;
   public final ComponentProvider16 callToActionRowBinding;
   public final ComponentProvider16 callToActionRow;
   public final Provider callToActionSheetButtonScopedFirst;
   public final Provider callToActionSheetButtonScopedSecond;
   public final ComponentProvider16 callToActionSheetButtonBinding;
   public final ComponentProvider16 callToActionSheetButton;
   public final Provider canvasContentScoped;
   public final Provider canvasContentSingleFirst;
   public final Provider componentRegistry;
   public final Provider canvasContentSingleSecond;
   /**
    * Id 35, wrapped with singleCheck rather than create; buildPresenter casts its value to
    * FeedLogger.
    */
   public final Provider feedLogger;
   /**
    * Id 36; buildPresenter, buildSession and buildBrowsePresenter all call get() on this same
    * field.
    */
   public final Provider sessionTracker;
   public final ComponentProvider16 canvasContentBinding;
   public final ComponentProvider16 canvasContent;
   public final Provider closeButtonScoped;
   public final ComponentProvider16 closeButtonBinding;
   public final ComponentProvider16 closeButton;
   public final ComponentProvider16 commentsButtonBinding;
   public final ComponentProvider16 commentsButton;
   public final ComponentProvider16 creatorFollowRowBinding;
   public final ComponentProvider16 creatorFollowRow;
   public final ComponentProvider16 creatorRowBinding;
   public final ComponentProvider16 creatorRow;
   public final ComponentProvider16 entityRowBinding;
   public final ComponentProvider16 entityRow;
   public final ComponentProvider16 entityShareButtonInnerBinding;
   public final ComponentProvider16 entityShareButtonBinding;
   public final ComponentProvider16 entityShareButton;
   public final ComponentProvider16 episodeContextMenuButtonBinding;
   public final ComponentProvider16 episodeContextMenuButton;
   public final Provider expandableDescriptionRowScoped;
   public final ComponentProvider16 expandableDescriptionRowBinding;
   public final ComponentProvider16 expandableDescriptionRow;
   public final ComponentProvider16 explicitBadgeBinding;
   public final ComponentProvider16 explicitBadge;
   public final Provider feedHeaderScoped;
   public final ComponentProvider16 feedHeaderBinding;
   public final ComponentProvider16 feedHeader;
   public final ComponentProvider16 genericContextMenuButtonBinding;
   public final ComponentProvider16 genericContextMenuButton;
   public final ComponentProvider16 hashtagCloudBinding;
   public final ComponentProvider16 hashtagCloud;
   /**
    * Id 67; within this class only buildSession reads it, casting the value to StoreHolder.
    */
   public final Provider storeHolder;
   public final ComponentProvider16 hashtagEndOfFeedLayoutBinding;
   public final ComponentProvider16 hashtagEndOfFeedLayout;
   public final ComponentProvider16 hashtagRowBinding;
   public final ComponentProvider16 hashtagRow;
   public final ComponentProvider16 imageContentBinding;
   public final ComponentProvider16 imageContent;
   public final ComponentProvider16 imageHeaderBodyBinding;
   public final ComponentProvider16 imageHeaderBody;
   public final ComponentProvider16 imageRowBinding;
   public final ComponentProvider16 imageRow;
   public final ComponentProvider16 inFeedNavigationButtonBinding;
   public final ComponentProvider16 inFeedNavigationButton;
   public final ComponentProvider16 labeledAddToCollectionButtonBinding;
   public final ComponentProvider16 labeledAddToCollectionButton;
   public final ComponentProvider16 labeledShareButtonBinding;
   public final ComponentProvider16 labeledShareButton;
   public final ComponentProvider16 linearGradientContentBinding;
   public final ComponentProvider16 linearGradientContent;
   public final ComponentProvider16 lottieAnimationContentBinding;
   public final ComponentProvider16 lottieAnimationContent;
   public final ComponentProvider16 mediaRowInnerBinding;
   public final ComponentProvider16 mediaRowBinding;
   public final ComponentProvider16 mediaRow;
   public final ComponentProvider16 muteButtonBinding;
   public final ComponentProvider16 muteButton;
   public final ComponentProvider16 navigationButtonBinding;
   public final ComponentProvider16 navigationButton;
   public final ComponentProvider16 navigationHeaderBodyBinding;
   public final ComponentProvider16 navigationHeaderBody;
   public final Provider pivotingCarouselLayoutScoped;
   public final ComponentProvider16 pivotingCarouselLayoutBinding;
   public final ComponentProvider16 pivotingCarouselLayout;
   public final Provider pivotingHeaderBodyScoped;
   public final ComponentProvider16 pivotingHeaderBodyBinding;
   public final ComponentProvider16 pivotingHeaderBody;
   public final ComponentProvider16 preReleaseCardBinding;
   public final ComponentProvider16 preReleaseCard;
   public final ComponentProvider16 progressBarBinding;
   public final ComponentProvider16 progressBar;
   public final Provider readAlongContentScoped;
   public final Provider readAlongContentSingle;
   public final ComponentProvider16 readAlongContentBinding;
   public final ComponentProvider16 readAlongContent;
   public final Provider singleColumnBottomSheetScoped;
   public final Provider singleColumnBottomSheetSingle;
   public final ComponentProvider16 singleColumnBottomSheetBinding;
   public final ComponentProvider16 singleColumnBottomSheet;
   public final ComponentProvider16 snackbarMessageBinding;
   public final ComponentProvider16 snackbarMessage;
   public final ComponentProvider16 storytellingDefaultLayoutBinding;
   public final ComponentProvider16 storytellingDefaultLayout;
   public final ComponentProvider16 styledTextRowBinding;
   public final ComponentProvider16 styledTextRow;
   public final ComponentProvider16 swipeUpHintRowBinding;
   public final ComponentProvider16 swipeUpHintRow;
   public final ComponentProvider16 textHeaderBodyBinding;
   public final ComponentProvider16 textHeaderBody;
   public final ComponentProvider16 trackContextMenuButtonBinding;
   public final ComponentProvider16 trackContextMenuButton;
   public final ComponentProvider16 trackPreviewContentBinding;
   public final ComponentProvider16 trackPreviewContent;
   public final ComponentProvider16 transcriptRowBinding;
   public final ComponentProvider16 transcriptRow;
   public final ComponentProvider16 videoContentBinding;
   public final ComponentProvider16 videoContent;
   public final Provider surveyLayoutScoped;
   public final ComponentProvider16 surveyLayoutBinding;
   public final ComponentProvider16 surveyLayout;
   public final ComponentProvider16 twoColumnsLayoutFirstBinding;
   public final ComponentProvider16 twoColumnsLayoutSecondBinding;
   public final ComponentProvider16 twoColumnsLayout;
   public final ComponentProvider16 componentMapBinding;
   public final ComponentProvider16 feedBinding;
   public final Provider feedScopedFirst;
   public final Provider feedScopedSecond;
   public final Provider feedSingleFirst;
   public final Provider feedSingleSecond;
   public final Provider feedScopedThird;
   public final Provider feedSingleThird;
   public final Provider feedSingleFourth;
   public final Provider feedSingleFifth;
   public final Provider feedSingleSixth;
   public final Provider feedScopedFourth;
   public final Provider feedSingleSeventh;

   public WatchFeedModule(AppComponent appComponent, ConnectivityProvider connectivityProvider, ComponentContext componentContext) {
      // The three inputs are stored before any ComponentProvider16 receives this, so they are
      // already set whenever a provider reads them.
      this.appComponent = appComponent;
      this.componentContext = componentContext;
      this.connectivityProvider = connectivityProvider;
      this.componentSet = new DelegateProvider();
      // componentSet gets its delegate right after creation, from a bare provider with id 0.
      // componentMapSet's delegate (id 1) is instead wrapped in ProviderCaching.create.
      DelegateProvider.setDelegate(this.componentSet, new ComponentProvider16(this, 0, 6));
      // viewModelFactory takes id 5, above the ids 2 to 4 of the add-to-collection group that
      // follows it; fields are assigned in this order, not in id order.
      this.viewModelFactory = ProviderCaching.create(new ComponentProvider16(this, 5, 6));
      this.addToCollectionButtonScopedFirst = ProviderCaching.create(new ComponentProvider16(this, 4, 6));
      this.addToCollectionButtonScopedSecond = ProviderCaching.create(new ComponentProvider16(this, 6, 6));
      this.addToCollectionButtonScopedThird = ProviderCaching.create(new ComponentProvider16(this, 7, 6));
      this.presenterHolder = ProviderCaching.create(new ComponentProvider16(this, 8, 6));
      // Every component later put into buildComponentMap follows one id pattern: the bare
      // component field takes id n, its first Binding field n+1, and the providers assigned just
      // before them take higher ids. For example addToCollectionButton gets 2, its binding 3, and
      // its scoped providers 4, 6 and 7, with 5 going to viewModelFactory.
      this.addToCollectionButtonBinding = new ComponentProvider16(this, 3, 6);
      this.addToCollectionButton = new ComponentProvider16(this, 2, 6);
      this.aiPromptPivotingRowBinding = new ComponentProvider16(this, 10, 6);
      this.aiPromptPivotingRow = new ComponentProvider16(this, 9, 6);
      this.associatedTextsRowBinding = new ComponentProvider16(this, 12, 6);
      this.associatedTextsRow = new ComponentProvider16(this, 11, 6);
      // Created without a delegate so the field is in place for the rest of construction;
      // setDelegate for it runs only after componentMapBinding (id 137) is built.
      this.componentMapSet = new DelegateProvider();
      this.badgeRowBinding = new ComponentProvider16(this, 14, 6);
      this.badgeRow = new ComponentProvider16(this, 13, 6);
      // Id 17 is assigned before the boxed-entity pair 16 and 15, matching the high-id-first
      // order; buildPresenter later casts its value to ActionDispatcher.
      this.actionDispatcher = ProviderCaching.create(new ComponentProvider16(this, 17, 6));
      this.boxedEntityRowBinding = new ComponentProvider16(this, 16, 6);
      this.boxedEntityRow = new ComponentProvider16(this, 15, 6);
      this.callToActionEventsButtonBinding = new ComponentProvider16(this, 19, 6);
      this.callToActionEventsButton = new ComponentProvider16(this, 18, 6);
      this.callToActionNavigationButtonBinding = new ComponentProvider16(this, 21, 6);
      this.callToActionNavigationButton = new ComponentProvider16(this, 20, 6);
      // Id 24 comes before the call-to-action row pair 23 and 22, following the same high-id-first
      // order seen in the other groups.
      this.rootLevelComponent = ProviderCaching.create(new ComponentProvider16(this, 24, 6));
      this.callToActionRowBinding = new ComponentProvider16(this, 23, 6);
      this.callToActionRow = new ComponentProvider16(this, 22, 6);
      // The two sheet-button scoped providers take 28 then 27, descending, whereas the
      // add-to-collection scoped providers were assigned ascending (4, 6, 7).
      this.callToActionSheetButtonScopedFirst = ProviderCaching.create(new ComponentProvider16(this, 28, 6));
      this.callToActionSheetButtonScopedSecond = ProviderCaching.create(new ComponentProvider16(this, 27, 6));
      this.callToActionSheetButtonBinding = new ComponentProvider16(this, 26, 6);
      this.callToActionSheetButton = new ComponentProvider16(this, 25, 6);
      this.canvasContentScoped = ProviderCaching.create(new ComponentProvider16(this, 32, 6));
      // Some providers are wrapped by ProviderCaching.singleCheck and others by ProviderCaching.create.
      // Both results go into Provider fields, so switching a wrapper needs no change of
      // field type. Field order does not follow id order: canvasContentSingleFirst takes 33, while
      // canvasContentSingleSecond takes 31.
      this.canvasContentSingleFirst = ProviderCaching.singleCheck(new ComponentProvider16(this, 33, 6));
      // componentRegistry (34), feedLogger (35) and sessionTracker (36) sit by id among the
      // canvas-content providers, and all three are read by buildPresenter; sessionTracker is also
      // read by buildSession and buildBrowsePresenter.
      this.componentRegistry = ProviderCaching.create(new ComponentProvider16(this, 34, 6));
      this.canvasContentSingleSecond = ProviderCaching.singleCheck(new ComponentProvider16(this, 31, 6));
      this.feedLogger = ProviderCaching.singleCheck(new ComponentProvider16(this, 35, 6));
      this.sessionTracker = ProviderCaching.create(new ComponentProvider16(this, 36, 6));
      // The canvas-content component takes 29 and its binding 30, both below the providers 31 to
      // 36 assigned just above them.
      this.canvasContentBinding = new ComponentProvider16(this, 30, 6);
      this.canvasContent = new ComponentProvider16(this, 29, 6);
      this.closeButtonScoped = ProviderCaching.create(new ComponentProvider16(this, 39, 6));
      this.closeButtonBinding = new ComponentProvider16(this, 38, 6);
      this.closeButton = new ComponentProvider16(this, 37, 6);
      this.commentsButtonBinding = new ComponentProvider16(this, 41, 6);
      this.commentsButton = new ComponentProvider16(this, 40, 6);
      this.creatorFollowRowBinding = new ComponentProvider16(this, 43, 6);
      this.creatorFollowRow = new ComponentProvider16(this, 42, 6);
      this.creatorRowBinding = new ComponentProvider16(this, 45, 6);
      this.creatorRow = new ComponentProvider16(this, 44, 6);
      this.entityRowBinding = new ComponentProvider16(this, 47, 6);
      this.entityRow = new ComponentProvider16(this, 46, 6);
      // entityShareButton has two binding fields: the inner takes 50 and the outer 49, both above
      // the component's 48.
      this.entityShareButtonInnerBinding = new ComponentProvider16(this, 50, 6);
      this.entityShareButtonBinding = new ComponentProvider16(this, 49, 6);
      this.entityShareButton = new ComponentProvider16(this, 48, 6);
      this.episodeContextMenuButtonBinding = new ComponentProvider16(this, 52, 6);
      this.episodeContextMenuButton = new ComponentProvider16(this, 51, 6);
      // Id 55, one above the expandable row's binding 54 and component 53; the same three-field
      // shape repeats for feedHeader (60, 59, 58), pivotingCarouselLayout (97, 96, 95),
      // pivotingHeaderBody (100, 99, 98) and surveyLayout (133, 132, 131).
      this.expandableDescriptionRowScoped = ProviderCaching.create(new ComponentProvider16(this, 55, 6));
      this.expandableDescriptionRowBinding = new ComponentProvider16(this, 54, 6);
      this.expandableDescriptionRow = new ComponentProvider16(this, 53, 6);
      this.explicitBadgeBinding = new ComponentProvider16(this, 57, 6);
      this.explicitBadge = new ComponentProvider16(this, 56, 6);
      this.feedHeaderScoped = ProviderCaching.create(new ComponentProvider16(this, 60, 6));
      this.feedHeaderBinding = new ComponentProvider16(this, 59, 6);
      this.feedHeader = new ComponentProvider16(this, 58, 6);
      this.genericContextMenuButtonBinding = new ComponentProvider16(this, 62, 6);
      this.genericContextMenuButton = new ComponentProvider16(this, 61, 6);
      this.hashtagCloudBinding = new ComponentProvider16(this, 64, 6);
      this.hashtagCloud = new ComponentProvider16(this, 63, 6);
      this.storeHolder = ProviderCaching.create(new ComponentProvider16(this, 67, 6));
      this.hashtagEndOfFeedLayoutBinding = new ComponentProvider16(this, 66, 6);
      this.hashtagEndOfFeedLayout = new ComponentProvider16(this, 65, 6);
      this.hashtagRowBinding = new ComponentProvider16(this, 69, 6);
      this.hashtagRow = new ComponentProvider16(this, 68, 6);
      this.imageContentBinding = new ComponentProvider16(this, 71, 6);
      this.imageContent = new ComponentProvider16(this, 70, 6);
      this.imageHeaderBodyBinding = new ComponentProvider16(this, 73, 6);
      this.imageHeaderBody = new ComponentProvider16(this, 72, 6);
      this.imageRowBinding = new ComponentProvider16(this, 75, 6);
      this.imageRow = new ComponentProvider16(this, 74, 6);
      this.inFeedNavigationButtonBinding = new ComponentProvider16(this, 77, 6);
      this.inFeedNavigationButton = new ComponentProvider16(this, 76, 6);
      this.labeledAddToCollectionButtonBinding = new ComponentProvider16(this, 79, 6);
      this.labeledAddToCollectionButton = new ComponentProvider16(this, 78, 6);
      this.labeledShareButtonBinding = new ComponentProvider16(this, 81, 6);
      this.labeledShareButton = new ComponentProvider16(this, 80, 6);
      this.linearGradientContentBinding = new ComponentProvider16(this, 83, 6);
      this.linearGradientContent = new ComponentProvider16(this, 82, 6);
      this.lottieAnimationContentBinding = new ComponentProvider16(this, 85, 6);
      this.lottieAnimationContent = new ComponentProvider16(this, 84, 6);
      // Like entityShareButton, mediaRow carries an inner binding (88) and an outer one (87) above
      // its own id 86.
      this.mediaRowInnerBinding = new ComponentProvider16(this, 88, 6);
      this.mediaRowBinding = new ComponentProvider16(this, 87, 6);
      this.mediaRow = new ComponentProvider16(this, 86, 6);
      this.muteButtonBinding = new ComponentProvider16(this, 90, 6);
      this.muteButton = new ComponentProvider16(this, 89, 6);
      this.navigationButtonBinding = new ComponentProvider16(this, 92, 6);
      this.navigationButton = new ComponentProvider16(this, 91, 6);
      this.navigationHeaderBodyBinding = new ComponentProvider16(this, 94, 6);
      this.navigationHeaderBody = new ComponentProvider16(this, 93, 6);
      this.pivotingCarouselLayoutScoped = ProviderCaching.create(new ComponentProvider16(this, 97, 6));
      this.pivotingCarouselLayoutBinding = new ComponentProvider16(this, 96, 6);
      this.pivotingCarouselLayout = new ComponentProvider16(this, 95, 6);
      this.pivotingHeaderBodyScoped = ProviderCaching.create(new ComponentProvider16(this, 100, 6));
      this.pivotingHeaderBodyBinding = new ComponentProvider16(this, 99, 6);
      this.pivotingHeaderBody = new ComponentProvider16(this, 98, 6);
      this.preReleaseCardBinding = new ComponentProvider16(this, 102, 6);
      this.preReleaseCard = new ComponentProvider16(this, 101, 6);
      this.progressBarBinding = new ComponentProvider16(this, 104, 6);
      this.progressBar = new ComponentProvider16(this, 103, 6);
      // The read-along group uses one create wrapper (108) and one singleCheck wrapper (107); the
      // single-column bottom sheet below repeats this with 112 and 111.
      this.readAlongContentScoped = ProviderCaching.create(new ComponentProvider16(this, 108, 6));
      this.readAlongContentSingle = ProviderCaching.singleCheck(new ComponentProvider16(this, 107, 6));
      this.readAlongContentBinding = new ComponentProvider16(this, 106, 6);
      this.readAlongContent = new ComponentProvider16(this, 105, 6);
      this.singleColumnBottomSheetScoped = ProviderCaching.create(new ComponentProvider16(this, 112, 6));
      this.singleColumnBottomSheetSingle = ProviderCaching.singleCheck(new ComponentProvider16(this, 111, 6));
      this.singleColumnBottomSheetBinding = new ComponentProvider16(this, 110, 6);
      this.singleColumnBottomSheet = new ComponentProvider16(this, 109, 6);
      this.snackbarMessageBinding = new ComponentProvider16(this, 114, 6);
      this.snackbarMessage = new ComponentProvider16(this, 113, 6);
      this.storytellingDefaultLayoutBinding = new ComponentProvider16(this, 116, 6);
      this.storytellingDefaultLayout = new ComponentProvider16(this, 115, 6);
      this.styledTextRowBinding = new ComponentProvider16(this, 118, 6);
      this.styledTextRow = new ComponentProvider16(this, 117, 6);
      this.swipeUpHintRowBinding = new ComponentProvider16(this, 120, 6);
      this.swipeUpHintRow = new ComponentProvider16(this, 119, 6);
      this.textHeaderBodyBinding = new ComponentProvider16(this, 122, 6);
      this.textHeaderBody = new ComponentProvider16(this, 121, 6);
      this.trackContextMenuButtonBinding = new ComponentProvider16(this, 124, 6);
      this.trackContextMenuButton = new ComponentProvider16(this, 123, 6);
      this.trackPreviewContentBinding = new ComponentProvider16(this, 126, 6);
      this.trackPreviewContent = new ComponentProvider16(this, 125, 6);
      this.transcriptRowBinding = new ComponentProvider16(this, 128, 6);
      this.transcriptRow = new ComponentProvider16(this, 127, 6);
      this.videoContentBinding = new ComponentProvider16(this, 130, 6);
      this.videoContent = new ComponentProvider16(this, 129, 6);
      this.surveyLayoutScoped = ProviderCaching.create(new ComponentProvider16(this, 133, 6));
      this.surveyLayoutBinding = new ComponentProvider16(this, 132, 6);
      this.surveyLayout = new ComponentProvider16(this, 131, 6);
      // twoColumnsLayout is the one group whose two bindings are assigned before the component and
      // in ascending order, 135 then 136, with the component at 134.
      this.twoColumnsLayoutFirstBinding = new ComponentProvider16(this, 135, 6);
      this.twoColumnsLayoutSecondBinding = new ComponentProvider16(this, 136, 6);
      this.twoColumnsLayout = new ComponentProvider16(this, 134, 6);
      // 137 is the last id of the component groups; componentMapSet is wired right after it.
      this.componentMapBinding = new ComponentProvider16(this, 137, 6);
      // Attaches id 1, wrapped in ProviderCaching.create, as componentMapSet's delegate; this runs
      // after all 53 component fields used by buildComponentMap have been assigned, and unlike
      // componentSet the delegate is a caching wrapper rather than a bare provider.
      DelegateProvider.setDelegate(this.componentMapSet, ProviderCaching.create(new ComponentProvider16(this, 1, 6)));
      // The feed group spans ids 138 to 149 and mixes create and singleCheck wrappers; it is
      // assigned out of id order, starting with 139 and ending with 138.
      this.feedBinding = new ComponentProvider16(this, 139, 6);
      this.feedScopedFirst = ProviderCaching.create(new ComponentProvider16(this, 140, 6));
      this.feedScopedSecond = ProviderCaching.create(new ComponentProvider16(this, 142, 6));
      this.feedSingleFirst = ProviderCaching.singleCheck(new ComponentProvider16(this, 141, 6));
      this.feedSingleSecond = ProviderCaching.singleCheck(new ComponentProvider16(this, 143, 6));
      this.feedScopedThird = ProviderCaching.create(new ComponentProvider16(this, 145, 6));
      this.feedSingleThird = ProviderCaching.singleCheck(new ComponentProvider16(this, 146, 6));
      this.feedSingleFourth = ProviderCaching.singleCheck(new ComponentProvider16(this, 147, 6));
      this.feedSingleFifth = ProviderCaching.singleCheck(new ComponentProvider16(this, 148, 6));
      // feedSingleSixth takes 144, below the 145 to 148 assigned just above it.
      this.feedSingleSixth = ProviderCaching.singleCheck(new ComponentProvider16(this, 144, 6));
      this.feedScopedFourth = ProviderCaching.create(new ComponentProvider16(this, 149, 6));
      this.feedSingleSeventh = ProviderCaching.singleCheck(new ComponentProvider16(this, 138, 6));
   }

   /**
    * Builds a new WatchFeedActionHandler on every call; nothing is cached, so two calls yield two
    * handlers sharing only what appComponent returns. The four services are passed in the order
    * they are fetched, and the trailing 0 goes to the constructor unchanged.
    */
   public static WatchFeedActionHandler buildActionHandler(WatchFeedModule module) {
      AppComponent appComponent = module.appComponent;
      AppEnvironment appEnvironment = appComponent.appEnvironment();
      CollaborationList.checkNotNull(appEnvironment);
      UserSession userSession = appComponent.userSession();
      CollaborationList.checkNotNull(userSession);
      PlaybackController playbackController = appComponent.playbackController();
      CollaborationList.checkNotNull(playbackController);
      Scheduler scheduler = appComponent.scheduler();
      CollaborationList.checkNotNull(scheduler);
      return new WatchFeedActionHandler(appEnvironment, userSession, playbackController, scheduler, 0);
   }

   /**
    * Combines four module-cached values (feedLogger, sessionTracker, componentRegistry,
    * actionDispatcher) with two objects built fresh on each call (the UiDelegate and the
    * properties) and the app's EventSender. Only eventSender goes through checkNotNull; the
    * provider values are only cast, so a provider yielding another type throws ClassCastException
    * at its line.
    */
   public static WatchFeedPresenter buildPresenter(WatchFeedModule module) {
      FeedLogger feedLogger = (FeedLogger)module.feedLogger.get();
      EventSender eventSender = module.appComponent.eventSender();
      CollaborationList.checkNotNull(eventSender);
      SessionTracker sessionTracker = (SessionTracker)module.sessionTracker.get();
      ComponentRegistry componentRegistry = (ComponentRegistry)module.componentRegistry.get();
      // buildUiDelegate is an instance method, so this static builder calls it on module; it
      // fetches viewModelFactory on its own.
      UiDelegate uiDelegate = module.buildUiDelegate();
      ActionDispatcher actionDispatcher = (ActionDispatcher)module.actionDispatcher.get();
      AndroidWatchFeedProperties properties = module.buildProperties();
      return new WatchFeedPresenter(feedLogger, eventSender, sessionTracker, componentRegistry, uiDelegate, actionDispatcher, properties);
   }

   /**
    * Shares the presenterHolder field with buildSession; the activity starter, navigator and
    * scheduler come from appComponent, and the trailing 9 is passed to EntityViewHolder unchanged.
    */
   public static EntityViewHolder buildEntityViewHolder(WatchFeedModule module) {
      AppComponent appComponent = module.appComponent;
      ActivityStarter activityStarter = appComponent.activityStarter();
      CollaborationList.checkNotNull(activityStarter);
      Navigator navigator = appComponent.navigator();
      CollaborationList.checkNotNull(navigator);
      PresenterHolder presenterHolder = (PresenterHolder)module.presenterHolder.get();
      Scheduler scheduler = appComponent.scheduler();
      CollaborationList.checkNotNull(scheduler);
      return new EntityViewHolder(activityStarter, navigator, presenterHolder, scheduler, 9);
   }

   // Maps each component's proto type URL to the provider that builds it.
   public static Map buildComponentMap(WatchFeedModule module) {
      // getClass is called only for its null check: a null module throws NullPointerException
      // here, before any field is read.
      module.getClass();
      // 53 equals the number of put calls below; each value is a bare component field (ids 2, 9,
      // 11 and so on up to 134), never a Binding or scoped sibling.
      Map map = ComposableLambdaFactory.mapWithCapacity(53);
      // Keys include the version segment (item.v1, item.v2, content.v1, layout.v1), so a lookup
      // must use the exact string; AssociatedTextsRow, CloseButton, FeedHeader and MuteButton
      // appear only under item.v2.
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AddToCollectionButtonComponent", module.addToCollectionButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AiPromptPivotingRowComponent", module.aiPromptPivotingRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.AssociatedTextsRowComponent", module.associatedTextsRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.BadgeRowComponent", module.badgeRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.BoxedEntityRowComponent", module.boxedEntityRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionEventsButtonComponent", module.callToActionEventsButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionNavigationButtonComponent", module.callToActionNavigationButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionRowComponent", module.callToActionRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionSheetButtonComponent", module.callToActionSheetButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.CanvasContent", module.canvasContent);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.CloseButtonComponent", module.closeButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CommentsButtonComponent", module.commentsButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CreatorFollowRowComponent", module.creatorFollowRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CreatorRowComponent", module.creatorRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EntityRowComponent", module.entityRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EntityShareButtonComponent", module.entityShareButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EpisodeContextMenuButtonComponent", module.episodeContextMenuButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ExpandableDescriptionRowComponent", module.expandableDescriptionRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ExplicitBadgeComponent", module.explicitBadge);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.FeedHeaderComponent", module.feedHeader);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.GenericContextMenuButtonComponent", module.genericContextMenuButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.HashtagCloudComponent", module.hashtagCloud);
      // Some layout keys carry a WatchFeed prefix (HashtagEndOfFeed, PivotingCarousel, Survey,
      // TwoColumns) while StorytellingDefaultLayout does not, so keys cannot be derived from field
      // names.
      map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedHashtagEndOfFeedLayout", module.hashtagEndOfFeedLayout);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.HashtagRowComponent", module.hashtagRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.ImageContent", module.imageContent);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ImageHeaderBodyComponent", module.imageHeaderBody);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ImageRowComponent", module.imageRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.InFeedNavigationButtonComponent", module.inFeedNavigationButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.LabeledAddToCollectionButtonComponent", module.labeledAddToCollectionButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.LabeledShareButtonComponent", module.labeledShareButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.LinearGradientContent", module.linearGradientContent);
      map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.LottieAnimationContent", module.lottieAnimationContent);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.MediaRowComponent", module.mediaRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.MuteButtonComponent", module.muteButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.NavigationButtonComponent", module.navigationButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.NavigationHeaderBodyComponent", module.navigationHeaderBody);
      map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedPivotingCarouselLayout", module.pivotingCarouselLayout);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.PivotingHeaderBodyComponent", module.pivotingHeaderBody);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.PreReleaseCardComponent", module.preReleaseCard);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ProgressBarComponent", module.progressBar);
      map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.ReadAlongContent", module.readAlongContent);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SingleColumnBottomSheetComponent", module.singleColumnBottomSheet);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SnackbarMessageComponent", module.snackbarMessage);
      map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.StorytellingDefaultLayout", module.storytellingDefaultLayout);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.StyledTextRowComponent", module.styledTextRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SwipeUpHintRowComponent", module.swipeUpHintRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TextHeaderBodyComponent", module.textHeaderBody);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TrackContextMenuButtonComponent", module.trackContextMenuButton);
      map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.TrackPreviewContent", module.trackPreviewContent);
      map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TranscriptRowComponent", module.transcriptRow);
      map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.VideoContent", module.videoContent);
      map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedSurveyLayout", module.surveyLayout);
      map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedTwoColumnsLayout", module.twoColumnsLayout);
      // Since 53 entries are put, the map is non-empty and the unmodifiable view is returned;
      // writes through it throw UnsupportedOperationException, and no other reference to the
      // backing map leaves this method.
      return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
   }

   /**
    * Builds a new Session2 from client flags and a clock fetched from appComponent plus three
    * module providers; storeHolder, sessionTracker and presenterHolder come through the same
    * fields the other builders use.
    */
   public static Session2 buildSession(WatchFeedModule module) {
      AppComponent appComponent = module.appComponent;
      ClientFlags clientFlags = appComponent.clientFlags();
      CollaborationList.checkNotNull(clientFlags);
      StoreHolder storeHolder = (StoreHolder)module.storeHolder.get();
      SessionTracker sessionTracker = (SessionTracker)module.sessionTracker.get();
      PresenterHolder presenterHolder = (PresenterHolder)module.presenterHolder.get();
      Clock clock = appComponent.clock();
      CollaborationList.checkNotNull(clock);
      return new Session2(clientFlags, storeHolder, sessionTracker, presenterHolder, clock);
   }

   /**
    * Needs only the shared sessionTracker and a clock fetched afresh from appComponent on each
    * call.
    */
   public static BrowsePresenter buildBrowsePresenter(WatchFeedModule module) {
      SessionTracker sessionTracker = (SessionTracker)module.sessionTracker.get();
      Clock clock = module.appComponent.clock();
      CollaborationList.checkNotNull(clock);
      return new BrowsePresenter(sessionTracker, clock);
   }

   /**
    * Reads componentMapSet, whose delegate the constructor has already set, and
    * rootLevelComponent; neither value is null-checked, and the leading 28 goes to TypedHolder6
    * unchanged.
    */
   public static TypedHolder6 buildCacheHolder(WatchFeedModule module) {
      return new TypedHolder6(28, (UnwrappedComponentMap)module.componentMapSet.get(), (RootLevelComponent3)module.rootLevelComponent.get());
   }

   /**
    * Each call wraps the current ConfigSource in a new properties object; buildPresenter calls it
    * once per presenter built.
    */
   public final AndroidWatchFeedProperties buildProperties() {
      ConfigSource configSource = this.appComponent.configSource();
      CollaborationList.checkNotNull(configSource);
      return new AndroidWatchFeedProperties(configSource);
   }

   /**
    * Same steps as buildProperties, producing the components variant from the same ConfigSource.
    */
   public final AndroidWatchFeedComponentsProperties buildComponentsProperties() {
      ConfigSource configSource = this.appComponent.configSource();
      CollaborationList.checkNotNull(configSource);
      return new AndroidWatchFeedComponentsProperties(configSource);
   }

   public final UiDelegate buildUiDelegate() {
      AppInfo appInfo = this.appComponent.appInfo();
      CollaborationList.checkNotNull(appInfo);
      // The value of Module3's firstLazy is cast to String and checked with
      // checkNotNullFromComponent, a different check from the one applied to appComponent
      // services.
      String value = (String)((Module3)this.componentContext).firstLazy.getValue();
      CollaborationList.checkNotNullFromComponent(value);
      ViewModelFactory factory = (ViewModelFactory)this.viewModelFactory.get();
      return new UiDelegate(appInfo, value, factory);
   }

   /**
    * Builds the service stack: a WebgateClient made by RetrofitMaker and the component sources go
    * into a ServiceRouter, which is bundled with the cache reader, cache writer and client flags.
    */
   public final ServiceBundle buildServiceClient() {
      AppComponent appComponent = this.appComponent;
      RetrofitMaker maker = appComponent.retrofitMaker();
      CollaborationList.checkNotNull(maker);
      WebgateClient webgateClient = maker.createWebgateService(WebgateClient.class);
      DelegateProvider componentSet = this.componentSet;
      // componentMapSet is resolved here with get() on each call, whereas componentSet is passed
      // on unresolved.
      UnwrappedComponentMap componentMap = (UnwrappedComponentMap)this.componentMapSet.get();
      // The Moshi instance is built from the two component sources and becomes ServiceRouter's
      // second argument.
      Moshi clientConfig = new Moshi(componentSet, componentMap);
      ServiceRouter serviceRouter = new ServiceRouter(webgateClient, clientConfig);
      CacheReader cacheReader = appComponent.cacheReader();
      CollaborationList.checkNotNull(cacheReader);
      CacheWriter cacheWriter = appComponent.cacheWriter();
      CollaborationList.checkNotNull(cacheWriter);
      ClientFlags clientFlags = appComponent.clientFlags();
      CollaborationList.checkNotNull(clientFlags);
      return new ServiceBundle(serviceRouter, cacheReader, cacheWriter, clientFlags);
   }

   public final ParagraphPairAnimator buildParagraphPairAnimator() {
      AppComponent appComponent = this.appComponent;
      // userPreferences is fetched before clock, but the constructor takes clock first, so
      // argument order differs from fetch order.
      UserPreferences userPreferences = appComponent.userPreferences();
      CollaborationList.checkNotNull(userPreferences);
      Clock clock = appComponent.clock();
      CollaborationList.checkNotNull(clock);
      return new ParagraphPairAnimator(clock, userPreferences);
   }
}
