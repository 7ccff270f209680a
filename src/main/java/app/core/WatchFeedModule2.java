/*
 * Wires the watch feed's dependencies. The constructor builds one ServiceProvider3 per dependency,
 * each handed this module and given its own number from 0 to 151, and wraps some of them in
 * ProviderCaching or LazyProviderHelper. The static create methods take a module, pull values from
 * its Provider fields with get() and from sessionComponent, and build one object each. The
 * instance create methods do the same for objects that other methods here reuse, such as
 * createWebgateClient inside createFeedService. createComponentMap maps component type URLs to the
 * row, button, content and layout providers, and every create method reads fields the constructor
 * must already have assigned.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Every field is public and final, so the static create methods read them straight from the module
 * passed in rather than through accessors.
 */
public final class WatchFeedModule2 {
  /**
   * Supplies most session-scoped inputs. Each value read from it passes through
   * NullChecks.requireNonNullComponentReturn before it reaches a constructor call.
   */
  public final SessionComponent sessionComponent;

  /**
   * Comes in as the constructor's third argument, and createUserNameProvider is the only method
   * here that reads it.
   */
  public final SettingsSource settingsSource;

  /**
   * createFeedService uses this twice: directly as the first ProviderAdapter argument, and to
   * derive the ConnectivitySource through ConnectivitySources.connectivity.
   */
  public final AppContextSource appContextSource;

  /**
   * Root registry. The constructor adds provider 0 to it before any other provider is built, and
   * createWebgateClient passes the registry object itself into RequestFactory, not a value taken
   * from it.
   */
  public final ComponentRegistry componentRegistry;

  /**
   * createUserNameProvider reads this provider and casts its value to StateHolder.
   */
  public final Provider stateHolderProvider;

  public final Provider connectionTypeRepositoryProvider;

  public final Provider interceptorProvider;

  public final Provider sortProvider;

  /**
   * Both createCacheStore and createHttpController take their SectionController from this one
   * provider, so a change to what it returns affects both results.
   */
  public final Provider sectionControllerProvider;

  /**
   * Row, button, content and layout fields come in groups. The plain-named member, such as
   * addToCollectionButtonComponent, is the one createComponentMap publishes. The Factory and
   * Delegate fields beside it are separate providers with their own numbers and never enter the
   * map.
   */
  public final ServiceProvider3 addToCollectionButtonComponentFactory;

  public final ServiceProvider3 addToCollectionButtonComponent;

  public final ServiceProvider3 aiPromptPivotingRowComponentFactory;

  public final ServiceProvider3 aiPromptPivotingRowComponent;

  public final ServiceProvider3 associatedTextsRowComponentFactory;

  public final ServiceProvider3 associatedTextsRowComponent;

  /**
   * Created empty partway through the constructor and filled only near its end. Whatever its get()
   * yields is cast to RequestContext in both createTypedHolder and createWebgateClient, so the two
   * casts must stay in agreement.
   */
  public final ComponentRegistry secondaryRegistry;

  public final ServiceProvider3 badgeRowComponentFactory;

  public final ServiceProvider3 badgeRowComponent;

  /**
   * createFeedProvider casts what this provider returns to PlaybackStateSource, so the object
   * built for provider 17 must have that type or the cast throws ClassCastException.
   */
  public final Provider appLoggerProvider;

  public final ServiceProvider3 boxedEntityRowComponentFactory;

  public final ServiceProvider3 boxedEntityRowComponent;

  public final ServiceProvider3 callToActionEventsButtonComponentFactory;

  public final ServiceProvider3 callToActionEventsButtonComponent;

  public final ServiceProvider3 callToActionNavigationButtonComponentFactory;

  public final ServiceProvider3 callToActionNavigationButtonComponent;

  /**
   * createTypedHolder resolves this provider and passes its value, cast to FeedEnvironment, as the
   * third TypedHolder2 argument.
   */
  public final Provider feedEnvironmentProvider;

  public final ServiceProvider3 callToActionRowComponentFactory;

  public final ServiceProvider3 callToActionRowComponent;

  public final Provider a2cProvider;

  public final Provider sheetStateProvider;

  public final ServiceProvider3 callToActionSheetButtonComponentFactory;

  public final ServiceProvider3 callToActionSheetButtonComponent;

  public final Provider keyManagerProvider;

  public final Provider propertiesSourceProvider;

  /**
   * Only createFeedProvider reads this, and it casts the value to VideoConfig2.
   */
  public final Provider videoConfigProvider;

  public final Provider sharedStateProvider;

  /**
   * Built through LazyProviderHelper. createFeedProvider calls get() on it before any other lookup
   * and casts the result to RenderState.
   */
  public final Provider renderProvider;

  /**
   * createFeedProvider, createHttpController and createSessionTrackerBinding all read this
   * provider as a SessionTracker, so all three depend on it returning that type.
   */
  public final Provider eventRouterProvider;

  public final ServiceProvider3 canvasContentFactory;

  public final ServiceProvider3 canvasContent;

  public final Provider closeButtonStateProvider;

  public final ServiceProvider3 closeButtonComponentFactory;

  public final ServiceProvider3 closeButtonComponent;

  public final ServiceProvider3 commentsButtonComponentFactory;

  public final ServiceProvider3 commentsButtonComponent;

  public final ServiceProvider3 creatorFollowRowComponentFactory;

  public final ServiceProvider3 creatorFollowRowComponent;

  public final ServiceProvider3 creatorRowComponentFactory;

  public final ServiceProvider3 creatorRowComponent;

  public final ServiceProvider3 entityRowComponentFactory;

  public final ServiceProvider3 entityRowComponent;

  public final ServiceProvider3 entityShareButtonComponentDelegate;

  public final ServiceProvider3 entityShareButtonComponentFactory;

  public final ServiceProvider3 entityShareButtonComponent;

  public final ServiceProvider3 episodeContextMenuButtonComponentFactory;

  public final ServiceProvider3 episodeContextMenuButtonComponent;

  public final Provider expandableDescriptionStateProvider;

  public final ServiceProvider3 expandableDescriptionRowComponentFactory;

  public final ServiceProvider3 expandableDescriptionRowComponent;

  public final ServiceProvider3 explicitBadgeComponentFactory;

  public final ServiceProvider3 explicitBadgeComponent;

  public final Provider keyValueStorageProvider;

  public final ServiceProvider3 feedHeaderComponentFactory;

  public final ServiceProvider3 feedHeaderComponent;

  public final ServiceProvider3 genericContextMenuButtonComponentFactory;

  public final ServiceProvider3 genericContextMenuButtonComponent;

  public final ServiceProvider3 hashtagCloudComponentFactory;

  public final ServiceProvider3 hashtagCloudComponent;

  /**
   * Only createHttpController reads this provider, and it casts the value to StatsSink.
   */
  public final Provider statsSinkProvider;

  public final ServiceProvider3 hashtagEndOfFeedLayoutFactory;

  public final ServiceProvider3 hashtagEndOfFeedLayout;

  public final ServiceProvider3 hashtagRowComponentFactory;

  public final ServiceProvider3 hashtagRowComponent;

  public final ServiceProvider3 imageContentFactory;

  public final ServiceProvider3 imageContent;

  public final ServiceProvider3 imageHeaderBodyComponentFactory;

  public final ServiceProvider3 imageHeaderBodyComponent;

  public final ServiceProvider3 imageRowComponentFactory;

  public final ServiceProvider3 imageRowComponent;

  public final ServiceProvider3 inFeedNavigationButtonComponentFactory;

  public final ServiceProvider3 inFeedNavigationButtonComponent;

  public final ServiceProvider3 labeledAddToCollectionButtonComponentFactory;

  public final ServiceProvider3 labeledAddToCollectionButtonComponent;

  public final ServiceProvider3 labeledShareButtonComponentFactory;

  public final ServiceProvider3 labeledShareButtonComponent;

  public final ServiceProvider3 linearGradientContentFactory;

  public final ServiceProvider3 linearGradientContent;

  public final ServiceProvider3 lottieAnimationContentFactory;

  public final ServiceProvider3 lottieAnimationContent;

  public final ServiceProvider3 mediaRowComponentDelegate;

  public final ServiceProvider3 mediaRowComponentFactory;

  public final ServiceProvider3 mediaRowComponent;

  public final ServiceProvider3 muteButtonComponentFactory;

  public final ServiceProvider3 muteButtonComponent;

  public final ServiceProvider3 navigationButtonComponentFactory;

  public final ServiceProvider3 navigationButtonComponent;

  public final ServiceProvider3 navigationHeaderBodyComponentFactory;

  public final ServiceProvider3 navigationHeaderBodyComponent;

  public final Provider pivotingCarouselStateProvider;

  public final ServiceProvider3 pivotingCarouselLayoutFactory;

  public final ServiceProvider3 pivotingCarouselLayout;

  public final Provider pivotingHeaderStateProvider;

  public final ServiceProvider3 pivotingHeaderBodyComponentFactory;

  public final ServiceProvider3 pivotingHeaderBodyComponent;

  public final ServiceProvider3 preReleaseCardComponentFactory;

  public final ServiceProvider3 preReleaseCardComponent;

  public final ServiceProvider3 progressBarComponentFactory;

  public final ServiceProvider3 progressBarComponent;

  public final Provider readAlongStateProvider;

  public final Provider contextHelperProvider;

  public final ServiceProvider3 readAlongContentFactory;

  public final ServiceProvider3 readAlongContent;

  public final Provider bottomSheetStateProvider;

  public final Provider concatAdapterProvider;

  public final ServiceProvider3 singleColumnBottomSheetComponentFactory;

  public final ServiceProvider3 singleColumnBottomSheetComponent;

  public final ServiceProvider3 snackbarMessageComponentFactory;

  public final ServiceProvider3 snackbarMessageComponent;

  public final ServiceProvider3 storytellingDefaultLayoutFactory;

  public final ServiceProvider3 storytellingDefaultLayout;

  public final ServiceProvider3 styledTextRowComponentFactory;

  public final ServiceProvider3 styledTextRowComponent;

  public final ServiceProvider3 swipeUpHintRowComponentFactory;

  public final ServiceProvider3 swipeUpHintRowComponent;

  public final ServiceProvider3 textHeaderBodyComponentFactory;

  public final ServiceProvider3 textHeaderBodyComponent;

  public final ServiceProvider3 trackContextMenuButtonComponentFactory;

  public final ServiceProvider3 trackContextMenuButtonComponent;

  public final ServiceProvider3 trackPreviewContentFactory;

  public final ServiceProvider3 trackPreviewContent;

  public final ServiceProvider3 transcriptRowComponentFactory;

  public final ServiceProvider3 transcriptRowComponent;

  public final ServiceProvider3 videoContentFactory;

  public final ServiceProvider3 videoContent;

  public final Provider surveyStateProvider;

  public final ServiceProvider3 surveyLayoutFactory;

  public final ServiceProvider3 surveyLayout;

  public final ServiceProvider3 twoColumnsLayoutFactory;

  public final ServiceProvider3 twoColumnsLayoutDelegate;

  public final ServiceProvider3 twoColumnsLayout;

  public final ServiceProvider3 componentResolverFactory;

  public final ServiceProvider3 feedPageFactory;

  public final Provider intermediateValueProvider;

  public final Provider imageLoaderProvider;

  public final Provider channelCreatorProvider;

  public final Provider updateManagerProvider;

  public final Provider updateStateProvider;

  public final Provider itemViewHolderProvider;

  public final Provider itemBinderProvider;

  public final Provider screenProvider;

  public final Provider itemPresenterProvider;

  public final Provider itemStateProvider;

  /**
   * createFeedService resolves this provider and casts the value to ProviderHolder. It is one of
   * the fields wrapped by LazyProviderHelper.
   */
  public final Provider providerHolderProvider;

  public final Provider screenStateProvider;

  public final Provider feedScreenProvider;

  /**
   * Parameter order is session, app context, settings, while the body assigns session, settings,
   * app context. Callers must follow the parameter list, since the two source types differ and a
   * swap would not compile only if their types stay distinct.
   */
  public WatchFeedModule2(SessionComponent sessionComponent, AppContextSource appContextSource,
      SettingsSource settingsSource) {
    // The three source fields are set before any ServiceProvider3 receives this. A provider that
    // read this module during construction would see only the fields already assigned and null for
    // the rest.
    this.sessionComponent = sessionComponent;
    this.settingsSource = settingsSource;
    this.appContextSource = appContextSource;
    // The registry has to exist before ComponentRegistry.add can register provider 0 into it in
    // the next statement.
    componentRegistry = new ComponentRegistry();
    ComponentRegistry.add(componentRegistry,
        new ServiceProvider3(this, 0, 23));
    // Some fields are wrapped by ProviderCaching, some by LazyProviderHelper, and the row,
    // button, content and layout providers are left bare. The choice belongs to each field, not to
    // its position, so keep a field's wrapper when moving lines.
    stateHolderProvider = ProviderCaching.create(new ServiceProvider3(this, 5, 23));
    connectionTypeRepositoryProvider = ProviderCaching.create(new ServiceProvider3(this, 4, 23));
    interceptorProvider = ProviderCaching.create(new ServiceProvider3(this, 6, 23));
    sortProvider = ProviderCaching.create(new ServiceProvider3(this, 7, 23));
    sectionControllerProvider = ProviderCaching.create(new ServiceProvider3(this, 8, 23));
    addToCollectionButtonComponentFactory = new ServiceProvider3(this, 3, 23);
    addToCollectionButtonComponent = new ServiceProvider3(this, 2, 23);
    aiPromptPivotingRowComponentFactory = new ServiceProvider3(this, 10, 23);
    aiPromptPivotingRowComponent = new ServiceProvider3(this, 9, 23);
    associatedTextsRowComponentFactory = new ServiceProvider3(this, 12, 23);
    associatedTextsRowComponent = new ServiceProvider3(this, 11, 23);
    // Nothing in the constructor reads this registry between here and the ComponentRegistry.add
    // call after componentResolverFactory, which is where its only entry, provider 1, is added.
    secondaryRegistry = new ComponentRegistry();
    badgeRowComponentFactory = new ServiceProvider3(this, 14, 23);
    badgeRowComponent = new ServiceProvider3(this, 13, 23);
    // Numbered 17, above the boxed entity row pair 16 and 15, and assigned just before that pair.
    appLoggerProvider = ProviderCaching.create(new ServiceProvider3(this, 17, 23));
    boxedEntityRowComponentFactory = new ServiceProvider3(this, 16, 23);
    boxedEntityRowComponent = new ServiceProvider3(this, 15, 23);
    callToActionEventsButtonComponentFactory = new ServiceProvider3(this, 19, 23);
    callToActionEventsButtonComponent = new ServiceProvider3(this, 18, 23);
    callToActionNavigationButtonComponentFactory = new ServiceProvider3(this, 21, 23);
    callToActionNavigationButtonComponent = new ServiceProvider3(this, 20, 23);
    feedEnvironmentProvider = ProviderCaching.create(new ServiceProvider3(this, 24, 23));
    callToActionRowComponentFactory = new ServiceProvider3(this, 23, 23);
    callToActionRowComponent = new ServiceProvider3(this, 22, 23);
    // The two helper providers, 28 and 27, are assigned ahead of the call-to-action sheet button
    // pair, 26 and 25.
    a2cProvider = ProviderCaching.create(new ServiceProvider3(this, 28, 23));
    sheetStateProvider = ProviderCaching.create(new ServiceProvider3(this, 27, 23));
    callToActionSheetButtonComponentFactory = new ServiceProvider3(this, 26, 23);
    callToActionSheetButtonComponent = new ServiceProvider3(this, 25, 23);
    // Six providers, numbered 31 to 36, are assigned ahead of the canvas pair 30 and 29.
    // Throughout this constructor, helper providers whose numbers sit above a component pair are
    // set just before that pair.
    keyManagerProvider = ProviderCaching.create(new ServiceProvider3(this, 32, 23));
    propertiesSourceProvider = LazyProviderHelper.create(new ServiceProvider3(this, 33, 23));
    videoConfigProvider = ProviderCaching.create(new ServiceProvider3(this, 34, 23));
    sharedStateProvider = LazyProviderHelper.create(new ServiceProvider3(this, 31, 23));
    renderProvider = LazyProviderHelper.create(new ServiceProvider3(this, 35, 23));
    eventRouterProvider = ProviderCaching.create(new ServiceProvider3(this, 36, 23));
    canvasContentFactory = new ServiceProvider3(this, 30, 23);
    canvasContent = new ServiceProvider3(this, 29, 23);
    // Same layout as the canvas group: close button state 39, then factory 38, then component 37.
    closeButtonStateProvider = ProviderCaching.create(new ServiceProvider3(this, 39, 23));
    closeButtonComponentFactory = new ServiceProvider3(this, 38, 23);
    closeButtonComponent = new ServiceProvider3(this, 37, 23);
    commentsButtonComponentFactory = new ServiceProvider3(this, 41, 23);
    commentsButtonComponent = new ServiceProvider3(this, 40, 23);
    creatorFollowRowComponentFactory = new ServiceProvider3(this, 43, 23);
    creatorFollowRowComponent = new ServiceProvider3(this, 42, 23);
    creatorRowComponentFactory = new ServiceProvider3(this, 45, 23);
    creatorRowComponent = new ServiceProvider3(this, 44, 23);
    entityRowComponentFactory = new ServiceProvider3(this, 47, 23);
    entityRowComponent = new ServiceProvider3(this, 46, 23);
    // The share button has three providers: delegate 50, factory 49 and component 48. Only the
    // component, 48, goes into createComponentMap.
    entityShareButtonComponentDelegate = new ServiceProvider3(this, 50, 23);
    entityShareButtonComponentFactory = new ServiceProvider3(this, 49, 23);
    entityShareButtonComponent = new ServiceProvider3(this, 48, 23);
    episodeContextMenuButtonComponentFactory = new ServiceProvider3(this, 52, 23);
    episodeContextMenuButtonComponent = new ServiceProvider3(this, 51, 23);
    expandableDescriptionStateProvider = ProviderCaching.create(new ServiceProvider3(this, 55, 23));
    expandableDescriptionRowComponentFactory = new ServiceProvider3(this, 54, 23);
    expandableDescriptionRowComponent = new ServiceProvider3(this, 53, 23);
    explicitBadgeComponentFactory = new ServiceProvider3(this, 57, 23);
    explicitBadgeComponent = new ServiceProvider3(this, 56, 23);
    keyValueStorageProvider = ProviderCaching.create(new ServiceProvider3(this, 60, 23));
    feedHeaderComponentFactory = new ServiceProvider3(this, 59, 23);
    feedHeaderComponent = new ServiceProvider3(this, 58, 23);
    genericContextMenuButtonComponentFactory = new ServiceProvider3(this, 62, 23);
    genericContextMenuButtonComponent = new ServiceProvider3(this, 61, 23);
    hashtagCloudComponentFactory = new ServiceProvider3(this, 64, 23);
    hashtagCloudComponent = new ServiceProvider3(this, 63, 23);
    statsSinkProvider = ProviderCaching.create(new ServiceProvider3(this, 67, 23));
    hashtagEndOfFeedLayoutFactory = new ServiceProvider3(this, 66, 23);
    hashtagEndOfFeedLayout = new ServiceProvider3(this, 65, 23);
    hashtagRowComponentFactory = new ServiceProvider3(this, 69, 23);
    hashtagRowComponent = new ServiceProvider3(this, 68, 23);
    imageContentFactory = new ServiceProvider3(this, 71, 23);
    imageContent = new ServiceProvider3(this, 70, 23);
    imageHeaderBodyComponentFactory = new ServiceProvider3(this, 73, 23);
    imageHeaderBodyComponent = new ServiceProvider3(this, 72, 23);
    imageRowComponentFactory = new ServiceProvider3(this, 75, 23);
    imageRowComponent = new ServiceProvider3(this, 74, 23);
    inFeedNavigationButtonComponentFactory = new ServiceProvider3(this, 77, 23);
    inFeedNavigationButtonComponent = new ServiceProvider3(this, 76, 23);
    labeledAddToCollectionButtonComponentFactory = new ServiceProvider3(this, 79, 23);
    labeledAddToCollectionButtonComponent = new ServiceProvider3(this, 78, 23);
    labeledShareButtonComponentFactory = new ServiceProvider3(this, 81, 23);
    labeledShareButtonComponent = new ServiceProvider3(this, 80, 23);
    linearGradientContentFactory = new ServiceProvider3(this, 83, 23);
    linearGradientContent = new ServiceProvider3(this, 82, 23);
    lottieAnimationContentFactory = new ServiceProvider3(this, 85, 23);
    lottieAnimationContent = new ServiceProvider3(this, 84, 23);
    // Like the share button, the media row has delegate 88, factory 87 and component 86, and only
    // mediaRowComponent is published in the map.
    mediaRowComponentDelegate = new ServiceProvider3(this, 88, 23);
    mediaRowComponentFactory = new ServiceProvider3(this, 87, 23);
    mediaRowComponent = new ServiceProvider3(this, 86, 23);
    muteButtonComponentFactory = new ServiceProvider3(this, 90, 23);
    muteButtonComponent = new ServiceProvider3(this, 89, 23);
    navigationButtonComponentFactory = new ServiceProvider3(this, 92, 23);
    navigationButtonComponent = new ServiceProvider3(this, 91, 23);
    navigationHeaderBodyComponentFactory = new ServiceProvider3(this, 94, 23);
    navigationHeaderBodyComponent = new ServiceProvider3(this, 93, 23);
    pivotingCarouselStateProvider = ProviderCaching.create(new ServiceProvider3(this, 97, 23));
    pivotingCarouselLayoutFactory = new ServiceProvider3(this, 96, 23);
    pivotingCarouselLayout = new ServiceProvider3(this, 95, 23);
    pivotingHeaderStateProvider = ProviderCaching.create(new ServiceProvider3(this, 100, 23));
    pivotingHeaderBodyComponentFactory = new ServiceProvider3(this, 99, 23);
    pivotingHeaderBodyComponent = new ServiceProvider3(this, 98, 23);
    preReleaseCardComponentFactory = new ServiceProvider3(this, 102, 23);
    preReleaseCardComponent = new ServiceProvider3(this, 101, 23);
    progressBarComponentFactory = new ServiceProvider3(this, 104, 23);
    progressBarComponent = new ServiceProvider3(this, 103, 23);
    // Two helpers precede the read-along pair here: readAlongStateProvider 108 through
    // ProviderCaching and contextHelperProvider 107 through LazyProviderHelper.
    readAlongStateProvider = ProviderCaching.create(new ServiceProvider3(this, 108, 23));
    contextHelperProvider = LazyProviderHelper.create(new ServiceProvider3(this, 107, 23));
    readAlongContentFactory = new ServiceProvider3(this, 106, 23);
    readAlongContent = new ServiceProvider3(this, 105, 23);
    // The bottom sheet group follows the same scheme: state 112 and adapter 111 ahead of factory
    // 110 and component 109.
    bottomSheetStateProvider = ProviderCaching.create(new ServiceProvider3(this, 112, 23));
    concatAdapterProvider = LazyProviderHelper.create(new ServiceProvider3(this, 111, 23));
    singleColumnBottomSheetComponentFactory = new ServiceProvider3(this, 110, 23);
    singleColumnBottomSheetComponent = new ServiceProvider3(this, 109, 23);
    snackbarMessageComponentFactory = new ServiceProvider3(this, 114, 23);
    snackbarMessageComponent = new ServiceProvider3(this, 113, 23);
    storytellingDefaultLayoutFactory = new ServiceProvider3(this, 116, 23);
    storytellingDefaultLayout = new ServiceProvider3(this, 115, 23);
    styledTextRowComponentFactory = new ServiceProvider3(this, 118, 23);
    styledTextRowComponent = new ServiceProvider3(this, 117, 23);
    swipeUpHintRowComponentFactory = new ServiceProvider3(this, 120, 23);
    swipeUpHintRowComponent = new ServiceProvider3(this, 119, 23);
    textHeaderBodyComponentFactory = new ServiceProvider3(this, 122, 23);
    textHeaderBodyComponent = new ServiceProvider3(this, 121, 23);
    trackContextMenuButtonComponentFactory = new ServiceProvider3(this, 124, 23);
    trackContextMenuButtonComponent = new ServiceProvider3(this, 123, 23);
    trackPreviewContentFactory = new ServiceProvider3(this, 126, 23);
    trackPreviewContent = new ServiceProvider3(this, 125, 23);
    transcriptRowComponentFactory = new ServiceProvider3(this, 128, 23);
    transcriptRowComponent = new ServiceProvider3(this, 127, 23);
    videoContentFactory = new ServiceProvider3(this, 130, 23);
    videoContent = new ServiceProvider3(this, 129, 23);
    surveyStateProvider = ProviderCaching.create(new ServiceProvider3(this, 133, 23));
    surveyLayoutFactory = new ServiceProvider3(this, 132, 23);
    surveyLayout = new ServiceProvider3(this, 131, 23);
    // As in the share and media groups, the delegate holds the highest number of the three, 136,
    // and only twoColumnsLayout, 134, reaches the map.
    twoColumnsLayoutFactory = new ServiceProvider3(this, 135, 23);
    twoColumnsLayoutDelegate = new ServiceProvider3(this, 136, 23);
    twoColumnsLayout = new ServiceProvider3(this, 134, 23);
    componentResolverFactory = new ServiceProvider3(this, 137, 23);
    // Unlike the root registry, this one receives a provider passed through
    // ProviderCaching, with first value 1.
    ComponentRegistry.add(secondaryRegistry,
        ProviderCaching.create(new ServiceProvider3(this, 1, 23)));
    // From here on the numbers run from 138 to 151 but are assigned out of order. For example,
    // feedScreenProvider is 138 yet comes last. Match a field to its number by reading its call,
    // not by its position.
    feedPageFactory = new ServiceProvider3(this, 140, 23);
    intermediateValueProvider = ProviderCaching.create(new ServiceProvider3(this, 141, 23));
    imageLoaderProvider = ProviderCaching.create(new ServiceProvider3(this, 143, 23));
    channelCreatorProvider = LazyProviderHelper.create(new ServiceProvider3(this, 142, 23));
    updateManagerProvider = LazyProviderHelper.create(new ServiceProvider3(this, 144, 23));
    updateStateProvider = ProviderCaching.create(new ServiceProvider3(this, 146, 23));
    itemViewHolderProvider = LazyProviderHelper.create(new ServiceProvider3(this, 147, 23));
    itemBinderProvider = LazyProviderHelper.create(new ServiceProvider3(this, 148, 23));
    screenProvider = LazyProviderHelper.create(new ServiceProvider3(this, 149, 23));
    // itemPresenterProvider is numbered 145 but assigned after providers 147 to 149.
    itemPresenterProvider = LazyProviderHelper.create(new ServiceProvider3(this, 145, 23));
    itemStateProvider = ProviderCaching.create(new ServiceProvider3(this, 150, 23));
    providerHolderProvider = LazyProviderHelper.create(new ServiceProvider3(this, 139, 23));
    screenStateProvider = ProviderCaching.create(new ServiceProvider3(this, 151, 23));
    feedScreenProvider = LazyProviderHelper.create(new ServiceProvider3(this, 138, 23));
  }

  /**
   * Builds a NavigationHost purely from session values: cache controller, marker source, store
   * provider and scheduler, each checked in that order before the constructor call. No provider
   * field of the module is read. The trailing 0 is passed through as written.
   */
  public static NavigationHost createSessionHelper(
      WatchFeedModule2 watchFeedModule2) {
    SessionComponent component = watchFeedModule2.sessionComponent;
    CacheController cacheController = component.cacheController();
    NullChecks.requireNonNullComponentReturn(cacheController);
    MarkerSource markerSource = component.markerSource();
    NullChecks.requireNonNullComponentReturn(markerSource);
    StoreProvider storeProvider = component.storeProvider();
    NullChecks.requireNonNullComponentReturn(storeProvider);
    Scheduler scheduler = component.scheduler();
    NullChecks.requireNonNullComponentReturn(scheduler);
    return new NavigationHost(cacheController, markerSource, storeProvider, scheduler, 0);
  }

  public static SettingsScreen createFeedProvider(
      WatchFeedModule2 watchFeedModule2) {
    // renderProvider is resolved first, before the session's eventLogger is read and checked.
    // After that come eventRouterProvider and videoConfigProvider.
    RenderState renderState = (RenderState) watchFeedModule2.renderProvider.get();
    EventLogger eventLogger = watchFeedModule2.sessionComponent.eventLogger();
    NullChecks.requireNonNullComponentReturn(eventLogger);
    SessionTracker sessionTracker = (SessionTracker) watchFeedModule2.eventRouterProvider.get();
    VideoConfig2 videoConfig = (VideoConfig2) watchFeedModule2.videoConfigProvider.get();
    // createUserNameProvider casts settingsSource to SettingsSourceImpl, so this static factory
    // carries the same requirement on the settings source type.
    UiDelegate uiDelegate = watchFeedModule2.createUserNameProvider();
    PlaybackStateSource playbackStateSource = (PlaybackStateSource) watchFeedModule2.appLoggerProvider.get();
    // createCreatorDependency builds a new AndroidWatchFeedComponentsProperties on every call and
    // keeps no reference to it.
    AndroidWatchFeedComponentsProperties properties =
        watchFeedModule2.createCreatorDependency();
    // Arguments follow the SettingsScreen constructor: render state, event logger, session
    // tracker, video config, UI delegate, playback state source, properties.
    return new SettingsScreen(renderState, eventLogger, sessionTracker, videoConfig, uiDelegate, playbackStateSource, properties);
  }

  /**
   * Combines three checked session values with the SectionController from
   * sectionControllerProvider, the same provider createHttpController reads. The trailing 9 is
   * passed to EntityViewHolder unchanged.
   */
  public static EntityViewHolder createCacheStore(
      WatchFeedModule2 watchFeedModule2) {
    SessionComponent component = watchFeedModule2.sessionComponent;
    InteractionCollector interactionCollector = component.interactionCollector();
    NullChecks.requireNonNullComponentReturn(interactionCollector);
    PlaybackState playbackState = component.playbackState();
    NullChecks.requireNonNullComponentReturn(playbackState);
    SectionController sectionController = (SectionController) watchFeedModule2.sectionControllerProvider.get();
    Scheduler scheduler = component.scheduler();
    NullChecks.requireNonNullComponentReturn(scheduler);
    return new EntityViewHolder(interactionCollector, playbackState, sectionController, scheduler, 9);
  }

  /**
   * Passes 53 to MapHelper.newHashMapWithExpectedSize, which is exactly the number of put calls
   * below. Keep the two in step when adding or removing a component. A key written twice would
   * make HashMap.put replace the earlier provider without any error.
   */
  public static Map createComponentMap(WatchFeedModule2 watchFeedModule2) {
    Map map = MapHelper.newHashMapWithExpectedSize(53);
    // Values are the provider objects themselves, so filling the map builds no component. The v1
    // or v2 segment belongs to the key and varies between entries; for example,
    // AssociatedTextsRowComponent and CloseButtonComponent use v2. Lookups must therefore match
    // the whole URL exactly.
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AddToCollectionButtonComponent", watchFeedModule2.addToCollectionButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AiPromptPivotingRowComponent", watchFeedModule2.aiPromptPivotingRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.AssociatedTextsRowComponent", watchFeedModule2.associatedTextsRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.BadgeRowComponent", watchFeedModule2.badgeRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.BoxedEntityRowComponent", watchFeedModule2.boxedEntityRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionEventsButtonComponent", watchFeedModule2.callToActionEventsButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionNavigationButtonComponent", watchFeedModule2.callToActionNavigationButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionRowComponent", watchFeedModule2.callToActionRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CallToActionSheetButtonComponent", watchFeedModule2.callToActionSheetButtonComponent);
    // Content types use the content.v1 path instead of item, and canvasContent is the first of
    // them in the map.
    map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.CanvasContent", watchFeedModule2.canvasContent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.CloseButtonComponent", watchFeedModule2.closeButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CommentsButtonComponent", watchFeedModule2.commentsButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CreatorFollowRowComponent", watchFeedModule2.creatorFollowRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.CreatorRowComponent", watchFeedModule2.creatorRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EntityRowComponent", watchFeedModule2.entityRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EntityShareButtonComponent", watchFeedModule2.entityShareButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.EpisodeContextMenuButtonComponent", watchFeedModule2.episodeContextMenuButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ExpandableDescriptionRowComponent", watchFeedModule2.expandableDescriptionRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ExplicitBadgeComponent", watchFeedModule2.explicitBadgeComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.FeedHeaderComponent", watchFeedModule2.feedHeaderComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.GenericContextMenuButtonComponent", watchFeedModule2.genericContextMenuButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.HashtagCloudComponent", watchFeedModule2.hashtagCloudComponent);
    // Layout URLs use the layout.v1 path, and several of them carry a WatchFeed prefix that their
    // field names drop, such as WatchFeedHashtagEndOfFeedLayout for hashtagEndOfFeedLayout.
    map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedHashtagEndOfFeedLayout", watchFeedModule2.hashtagEndOfFeedLayout);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.HashtagRowComponent", watchFeedModule2.hashtagRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.ImageContent", watchFeedModule2.imageContent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ImageHeaderBodyComponent", watchFeedModule2.imageHeaderBodyComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ImageRowComponent", watchFeedModule2.imageRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.InFeedNavigationButtonComponent", watchFeedModule2.inFeedNavigationButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.LabeledAddToCollectionButtonComponent", watchFeedModule2.labeledAddToCollectionButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.LabeledShareButtonComponent", watchFeedModule2.labeledShareButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.LinearGradientContent", watchFeedModule2.linearGradientContent);
    map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.LottieAnimationContent", watchFeedModule2.lottieAnimationContent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.MediaRowComponent", watchFeedModule2.mediaRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.MuteButtonComponent", watchFeedModule2.muteButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.NavigationButtonComponent", watchFeedModule2.navigationButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.NavigationHeaderBodyComponent", watchFeedModule2.navigationHeaderBodyComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedPivotingCarouselLayout", watchFeedModule2.pivotingCarouselLayout);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.PivotingHeaderBodyComponent", watchFeedModule2.pivotingHeaderBodyComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.PreReleaseCardComponent", watchFeedModule2.preReleaseCardComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.ProgressBarComponent", watchFeedModule2.progressBarComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.ReadAlongContent", watchFeedModule2.readAlongContent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SingleColumnBottomSheetComponent", watchFeedModule2.singleColumnBottomSheetComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SnackbarMessageComponent", watchFeedModule2.snackbarMessageComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.StorytellingDefaultLayout", watchFeedModule2.storytellingDefaultLayout);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.StyledTextRowComponent", watchFeedModule2.styledTextRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.SwipeUpHintRowComponent", watchFeedModule2.swipeUpHintRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TextHeaderBodyComponent", watchFeedModule2.textHeaderBodyComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TrackContextMenuButtonComponent", watchFeedModule2.trackContextMenuButtonComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.TrackPreviewContent", watchFeedModule2.trackPreviewContent);
    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.TranscriptRowComponent", watchFeedModule2.transcriptRowComponent);
    map.put("type.googleapis.com/spotify.watchfeed.component.content.v1.VideoContent", watchFeedModule2.videoContent);
    map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedSurveyLayout", watchFeedModule2.surveyLayout);
    map.put("type.googleapis.com/spotify.watchfeed.component.layout.v1.WatchFeedTwoColumnsLayout", watchFeedModule2.twoColumnsLayout);
    // Collections.unmodifiableMap returns a read-only view over this HashMap rather than a copy.
    // Callers that try to put or remove entries get UnsupportedOperationException.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Builds a Session2 from the session's section store and host service plus three module
   * providers: statsSinkProvider, eventRouterProvider and sectionControllerProvider. The section
   * store is read and checked before any provider is resolved, and the host service is read last.
   */
  public static Session2 createHttpController(
      WatchFeedModule2 watchFeedModule2) {
    SessionComponent component = watchFeedModule2.sessionComponent;
    SectionStore sectionStore = component.sectionStore();
    NullChecks.requireNonNullComponentReturn(sectionStore);
    StatsSink statsSink = (StatsSink) watchFeedModule2.statsSinkProvider.get();
    SessionTracker sessionTracker = (SessionTracker) watchFeedModule2.eventRouterProvider.get();
    SectionController sectionController = (SectionController) watchFeedModule2.sectionControllerProvider.get();
    HostService hostService = component.hostService();
    NullChecks.requireNonNullComponentReturn(hostService);
    return new Session2(sectionStore, statsSink, sessionTracker, sectionController, hostService);
  }

  /**
   * Pairs the SessionTracker from eventRouterProvider with the session's host service. The tracker
   * is resolved before the host service is read and checked.
   */
  public static SessionTrackerBinding createSessionTrackerBinding(
      WatchFeedModule2 watchFeedModule2) {
    SessionTracker sessionTracker = (SessionTracker) watchFeedModule2.eventRouterProvider.get();
    HostService hostService = watchFeedModule2.sessionComponent.hostService();
    NullChecks.requireNonNullComponentReturn(hostService);
    return new SessionTrackerBinding(sessionTracker, hostService);
  }

  /**
   * The literal 28 goes to TypedHolder2 untouched. secondaryRegistry.get() is evaluated before
   * feedEnvironmentProvider.get(), as Java evaluates arguments from left to right.
   */
  public static TypedHolder2 createTypedHolder(
      WatchFeedModule2 watchFeedModule2) {
    return new TypedHolder2(28, (RequestContext) watchFeedModule2.secondaryRegistry.get(), (FeedEnvironment) watchFeedModule2.feedEnvironmentProvider.get());
  }

  /**
   * Reads configSource from the session on every call and wraps it in a new object.
   * createFeedProvider is the only caller in this class.
   */
  public final AndroidWatchFeedComponentsProperties createCreatorDependency() {
    ConfigSource configSource = sessionComponent.configSource();
    NullChecks.requireNonNullComponentReturn(configSource);
    return new AndroidWatchFeedComponentsProperties(configSource);
  }

  /**
   * Follows the same steps as createCreatorDependency but yields AndroidWatchFeedProperties.
   * createLayoutManager is its only caller here.
   */
  public final AndroidWatchFeedProperties createCreatorProvider() {
    ConfigSource configSource = sessionComponent.configSource();
    NullChecks.requireNonNullComponentReturn(configSource);
    return new AndroidWatchFeedProperties(configSource);
  }

  /**
   * Each call builds a new WebgateClient through createWebgateClient, so every PageFactory gets
   * its own gateway chain, while the ProviderHolder comes from providerHolderProvider. The literal
   * 22 is handed to ProviderAdapter as written.
   */
  public final PageFactory createFeedService() {
    DataSourceRef dataSourceRef = sessionComponent.dataSourceRef();
    NullChecks.requireNonNullComponentReturn(dataSourceRef);
    WebgateClient webgateClient = createWebgateClient();
    ProviderHolder providerHolder = (ProviderHolder) providerHolderProvider.get();
    AppContextSource appContextSource = this.appContextSource;
    ProviderAdapter providerAdapter = new ProviderAdapter(appContextSource, 22);
    // Derived from the same appContextSource just passed to ProviderAdapter, so both share one
    // context source.
    ConnectivitySource connectivitySource = ConnectivitySources.connectivity(appContextSource);
    return new PageFactory(dataSourceRef, webgateClient, providerHolder, providerAdapter, connectivitySource);
  }

  /**
   * Reads the session's appInfo, then the value behind settingsSource's lazyValue, then the
   * StateHolder from stateHolderProvider, and hands all three to a new UiDelegate.
   */
  public final UiDelegate createUserNameProvider() {
    AppInfo appInfo = sessionComponent.appInfo();
    NullChecks.requireNonNullComponentReturn(appInfo);
    // This cast only works if settingsSource is a SettingsSourceImpl; any other implementation
    // throws ClassCastException here. The value is cast to String and passed through
    // NullChecks.requireProvided before use.
    String value = (String) ((SettingsSourceImpl) settingsSource).lazyValue.getValue();
    NullChecks.requireProvided(value);
    StateHolder stateHolder = (StateHolder) stateHolderProvider.get();
    return new UiDelegate(appInfo, value, stateHolder);
  }

  /**
   * Builds a fresh chain on each call. It creates a WebgateService from the session's
   * RetrofitMaker and a RequestFactory over the root registry plus the RequestContext from
   * secondaryRegistry. A WebgateGateway joins the two, and a WebgateClient then adds the lookup
   * cache, shared state holder and section store.
   */
  public final WebgateClient createWebgateClient() {
    SessionComponent sessionComponent = this.sessionComponent;
    RetrofitMaker retrofitMaker = sessionComponent.retrofitMaker();
    NullChecks.requireNonNullComponentReturn(retrofitMaker);
    WebgateService webgateService = retrofitMaker.createWebgateService(WebgateService.class);
    ComponentRegistry componentRegistry = this.componentRegistry;
    RequestContext requestContext = (RequestContext) secondaryRegistry.get();
    RequestFactory requestFactory = new RequestFactory(componentRegistry, requestContext);
    WebgateGateway webgateGateway = new WebgateGateway(webgateService, requestFactory);
    // These three session values are read only after the gateway has been built, in the order
    // lookup cache, shared state holder, section store.
    LookupCache lookupCache = sessionComponent.lookupCache();
    NullChecks.requireNonNullComponentReturn(lookupCache);
    SharedStateHolder sharedStateHolder = sessionComponent.sharedStateHolder();
    NullChecks.requireNonNullComponentReturn(sharedStateHolder);
    SectionStore sectionStore = sessionComponent.sectionStore();
    NullChecks.requireNonNullComponentReturn(sectionStore);
    return new WebgateClient(webgateGateway, lookupCache, sharedStateHolder, sectionStore);
  }

  /**
   * Combines the session's feature delegate and host service with fresh properties from
   * createCreatorProvider into a ComponentHost8.
   */
  public final ComponentHost8 createLayoutManager() {
    SessionComponent sessionComponent = this.sessionComponent;
    FeatureDelegate featureDelegate = sessionComponent.featureDelegate();
    NullChecks.requireNonNullComponentReturn(featureDelegate);
    AndroidWatchFeedProperties properties = createCreatorProvider();
    HostService hostService = sessionComponent.hostService();
    NullChecks.requireNonNullComponentReturn(hostService);
    return new ComponentHost8(featureDelegate, properties, hostService);
  }

  /**
   * Uses the same two session values as createLayoutManager but passes them in the opposite order,
   * host service first, matching the ItemConsumer constructor.
   */
  public final ItemConsumer createPlaybackService() {
    SessionComponent sessionComponent = this.sessionComponent;
    FeatureDelegate featureDelegate = sessionComponent.featureDelegate();
    NullChecks.requireNonNullComponentReturn(featureDelegate);
    HostService hostService = sessionComponent.hostService();
    NullChecks.requireNonNullComponentReturn(hostService);
    return new ItemConsumer(hostService, featureDelegate);
  }
}
