package p;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.mobius.EventSource;
import com.spotify.musiclone.R;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.Collections;
import java.util.Map;

/**
 * One provider class covers every binding of a YourLibraryComponent. index picks the object that
 * create() builds, and owner is the component it draws dependencies from.
 */
public final class PreloadSource implements Provider3 {

    /**
     * Must be a YourLibraryComponent; create() casts it without checking.
     */
    public final Object owner;

    /**
     * Selects the case in create(). Valid values are 0 to 67.
     */
    public final int index;

    public final int variant;

    /**
     * Builds the object for the binding chosen by index. The cast of owner runs before the switch,
     * so if owner is not a YourLibraryComponent every index throws ClassCastException. Each get()
     * result is cast to the type its case expects, so a provider wired to the wrong type fails
     * with ClassCastException inside that case. Nothing is cached here: every call builds new
     * objects, except the cases that return constants or values the component or its config
     * already holds.
     */
    private final Object create() {
        boolean enabled = false;
        final YourLibraryComponent component = (YourLibraryComponent) owner;
        switch (index) {
            case 0:

                // This ViewUri is built directly from config.id, as case 20 does, not fetched from
                // a provider.
                return new PropertiesRef(new SectionEntry[]{
                        new FolderSectionModel(CheckoutScreenId.PLAYLIST_FOLDER, new ViewUri(component.config.id)),
                        new LegacyFeatureId(LiveEventsUtils.yourLibraryRoute),
                        new Title3(new TextResource(R.string.your_library_title)),
                        new FlagItem(true),
                        new ProfileSection(ProfileKey.YOUR_LIBRARY),
                        new PlaceholderSection()},
                        false);

            case 1:
                return new ViewFactory18(6,
                        (ViewFactory20) component.artistProvider.get(),
                        (PodcastSource) component.podcastProvider.get()
                );
            case 2: {
                ListAdapter listAdapter = (ListAdapter) component.analyticsTracker.get();
                SortControlsReporter sortReporter = (SortControlsReporter) component.listProvider.get();
                // 15 matches the number of EntityType0 keys put below, so change it when a type is
                // added or removed. Each key is put once; a second put with the same key would
                // silently replace the first factory.
                Map createMap = ComposableLambdaFactory.createMap(15);
                EntityType0 albumType = EntityType0.ALBUM;
                ViewUri albumUri = (ViewUri) component.eventLogger.get();
                YourLibraryDependencies dependencies = component.dependencies;
                ArtistSource artistSource = (ArtistSource) dependencies.artistSource.get();
                // Values taken from dependencies are checked right after they are fetched and
                // before they are passed on. Values from the component's own providers, such as
                // eventLogger, clockProvider and queueRepository, are used without a check.
                NullChecks.requireNonNullComponentReturn(artistSource);
                ViewModel4 albumClock = (ViewModel4) component.clockProvider.get();
                // The trailing integer differs for each key, so one factory class serves several
                // entity types. Keep each number paired with its key when editing the entries.
                createMap.put(albumType, new EntityRowFactory(albumUri, artistSource, albumClock, 0));
                EntityType0 artistType = EntityType0.ARTIST;
                ViewUri artistUri = (ViewUri) component.eventLogger.get();
                CollectionDecorator collectionDecorator = (CollectionDecorator) dependencies.collectionDecorator.get();
                NullChecks.requireNonNullComponentReturn(collectionDecorator);
                ViewModel4 artistClock = (ViewModel4) component.clockProvider.get();
                createMap.put(artistType, new EntityRowFactory(artistUri, collectionDecorator, artistClock, 1));
                EntityType0 bookType = EntityType0.BOOK;
                // BOOK, COURSE and SHOW each receive the result of their own
                // createSearchController() call, not one shared value.
                createMap.put(bookType, component.createSearchController());
                EntityType0 cachedFilesType = EntityType0.CACHED_FILES;
                ViewUri cachedFilesUri = (ViewUri) component.eventLogger.get();
                boolean cachedFilesQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                TrackSource trackSource = (TrackSource) dependencies.trackSource.get();
                NullChecks.requireNonNullComponentReturn(trackSource);
                ViewModel4 cachedFilesClock = (ViewModel4) component.clockProvider.get();
                // The ContextMenuClickHandler calls do not share one argument order. Variants 0
                // and 2 pass the source before the clock; variants 1 and 3 to 6 pass the clock
                // before the source.
                createMap.put(cachedFilesType, new ContextMenuClickHandler(cachedFilesUri, cachedFilesQueue, trackSource, cachedFilesClock, 0));
                EntityType0 authorType = EntityType0.AUTHOR;
                ViewUri authorUri = (ViewUri) component.eventLogger.get();
                UriResolver3 uriResolver = (UriResolver3) dependencies.uriResolver.get();
                NullChecks.requireNonNullComponentReturn(uriResolver);
                ViewModel4 authorClock = (ViewModel4) component.clockProvider.get();
                CoroutineContextHolder analytics = (CoroutineContextHolder) dependencies.analytics.get();
                NullChecks.requireNonNullComponentReturn(analytics);
                // AUTHOR is the only entity built with AlbumRowFactory. It is also the only one
                // that needs the analytics dependency.
                createMap.put(authorType, new AlbumRowFactory(authorUri, uriResolver, authorClock, analytics));
                EntityType0 courseType = EntityType0.COURSE;
                createMap.put(courseType, component.createSearchController());
                EntityType0 eventType = EntityType0.EVENT;
                ViewUri eventUri = (ViewUri) component.eventLogger.get();
                TrackStateRepository trackStateRepository = (TrackStateRepository) dependencies.trackStateRepository.get();
                NullChecks.requireNonNullComponentReturn(trackStateRepository);
                ViewModel4 eventClock = (ViewModel4) component.clockProvider.get();
                createMap.put(eventType, new EntityRowFactory(eventUri, trackStateRepository, eventClock, 2));
                EntityType0 folderType = EntityType0.FOLDER;
                ViewUri folderUri = (ViewUri) component.eventLogger.get();
                boolean folderQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                ViewModel4 folderClock = (ViewModel4) component.clockProvider.get();
                FolderSource folderSource = (FolderSource) dependencies.folderSource.get();
                NullChecks.requireNonNullComponentReturn(folderSource);
                createMap.put(folderType, new ContextMenuClickHandler(folderUri, folderQueue, folderClock, folderSource, 1));
                EntityType0 likedSongsType = EntityType0.LIKED_SONGS;
                ViewUri likedSongsUri = (ViewUri) component.eventLogger.get();
                boolean likedSongsQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                LikedSongsSource likedSongsSource = (LikedSongsSource) dependencies.likedSongsSource.get();
                NullChecks.requireNonNullComponentReturn(likedSongsSource);
                ViewModel4 likedSongsClock = (ViewModel4) component.clockProvider.get();
                createMap.put(likedSongsType, new ContextMenuClickHandler(likedSongsUri, likedSongsQueue, likedSongsSource, likedSongsClock, 2));
                EntityType0 localFilesType = EntityType0.LOCAL_FILES;
                ViewUri localFilesUri = (ViewUri) component.eventLogger.get();
                boolean localFilesQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                ViewModel4 localFilesClock = (ViewModel4) component.clockProvider.get();
                LocalFilesSource localFilesSource = (LocalFilesSource) dependencies.localFilesSource.get();
                NullChecks.requireNonNullComponentReturn(localFilesSource);
                createMap.put(localFilesType, new ContextMenuClickHandler(localFilesUri, localFilesQueue, localFilesClock, localFilesSource, 3));
                EntityType0 newEpisodesType = EntityType0.NEW_EPISODES;
                ViewUri newEpisodesUri = (ViewUri) component.eventLogger.get();
                boolean newEpisodesQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                ViewModel4 newEpisodesClock = (ViewModel4) component.clockProvider.get();
                NewEpisodesSource newEpisodesSource = (NewEpisodesSource) dependencies.newEpisodesSource.get();
                NullChecks.requireNonNullComponentReturn(newEpisodesSource);
                createMap.put(newEpisodesType, new ContextMenuClickHandler(newEpisodesUri, newEpisodesQueue, newEpisodesClock, newEpisodesSource, 4));
                EntityType0 playlistType = EntityType0.PLAYLIST;
                ViewUri playlistUri = (ViewUri) component.eventLogger.get();
                // The playlist row gets two separate eventLogger values, one for the row factory
                // and one for the LessonTab inside it. Where the other EntityRowFactory keys pass
                // a clock, this one passes the sessionViewModelFactory.
                ViewUri lessonUri = (ViewUri) component.eventLogger.get();
                PlaylistSource playlistSource = (PlaylistSource) dependencies.playlistSource.get();
                NullChecks.requireNonNullComponentReturn(playlistSource);
                PlaylistHeaderSource playlistHeaderSource = (PlaylistHeaderSource) dependencies.playlistHeaderSource.get();
                NullChecks.requireNonNullComponentReturn(playlistHeaderSource);
                EndlessFeedProperties endlessFeedProperties = (EndlessFeedProperties) dependencies.endlessFeedProperties.get();
                NullChecks.requireNonNullComponentReturn(endlessFeedProperties);
                Scheduler2 scheduler2 = (Scheduler2) dependencies.scheduler2.get();
                NullChecks.requireNonNullComponentReturn(scheduler2);
                PlaybackController playbackController = (PlaybackController) dependencies.playbackController.get();
                NullChecks.requireNonNullComponentReturn(playbackController);
                LessonTab lessonTab = new LessonTab(lessonUri, playlistSource, playlistHeaderSource, endlessFeedProperties, scheduler2, playbackController, 24);
                SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) dependencies.sessionViewModelFactory.get();
                NullChecks.requireNonNullComponentReturn(sessionViewModelFactory);
                createMap.put(playlistType, new EntityRowFactory(playlistUri, lessonTab, sessionViewModelFactory, 3));
                EntityType0 prereleaseType = EntityType0.PRERELEASE;
                ViewUri prereleaseUri = (ViewUri) component.eventLogger.get();
                boolean prereleaseQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                ViewModel4 prereleaseClock = (ViewModel4) component.clockProvider.get();
                RecentsSource recentsSource = (RecentsSource) dependencies.recentsSource.get();
                NullChecks.requireNonNullComponentReturn(recentsSource);
                createMap.put(prereleaseType, new ContextMenuClickHandler(prereleaseUri, prereleaseQueue, prereleaseClock, recentsSource, 5));
                EntityType0 showType = EntityType0.SHOW;
                createMap.put(showType, component.createSearchController());
                EntityType0 yourEpisodesType = EntityType0.YOUR_EPISODES;
                ViewUri yourEpisodesUri = (ViewUri) component.eventLogger.get();
                boolean yourEpisodesQueue = ((Boolean) component.queueRepository.get()).booleanValue();
                ViewModel4 yourEpisodesClock = (ViewModel4) component.clockProvider.get();
                ShowSource showSource = (ShowSource) dependencies.showSource.get();
                NullChecks.requireNonNullComponentReturn(showSource);
                createMap.put(yourEpisodesType, new ContextMenuClickHandler(yourEpisodesUri, yourEpisodesQueue, yourEpisodesClock, showSource, 6));
                // unmodifiableMap wraps createMap rather than copying it, so createMap must not be
                // changed after this line. With fifteen puts above, the map is never empty here;
                // the emptyMap branch is taken only if every put is removed.
                Map entityRows = createMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(createMap);
                RouteTable routeTable = new RouteTable(entityRows);
                ActionHandler21 actionHandler = new ActionHandler21(routeTable, 16);
                RepositoryGateway eventPublisher = dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                KeyedSource keyedSource = (KeyedSource) component.cardFactory.get();
                // Built the same way as case 34, but inline instead of through a provider.
                NavigationTracker navigationTracker = new NavigationTracker(eventPublisher, keyedSource);
                // The arguments are positional. The first, tenth and eleventh are all ListAdapter,
                // so swapping them still compiles. The first is the listAdapter fetched at the top
                // of this case; the other two come from separate get() calls on the same provider.
                return new ViewFactory20(listAdapter,
                        sortReporter,
                        actionHandler,
                        navigationTracker,
                        (ContentViewFactory) component.contentViewFactory.get(),
                        (SpanConfigFactory) component.contextFactory.get(),
                        (SortOptionsConnectable) component.sortOptionsConnectable.get(),
                        (ViewFactory15) component.listContainerFactory.get(),
                        (ViewFactory16) component.sectionFactory.get(),
                        (ListAdapter) component.analyticsTracker.get(),
                        (ListAdapter) component.analyticsTracker.get(),
                        (ScreenPresenterFactory) component.scrollPositionStore.get(),
                        (CardFactory2) component.repeatProvider.get(),
                        (ScopeHolder) component.volumeProvider.get(),
                        (ChangeNotifier) component.playButtonProvider.get(),
                        (ViewFactory19) component.lyricsProvider.get());
            }
            case 3: {
                ServiceBinding2 serviceBinding = (ServiceBinding2) component.navigationController.get();
                ItemDiffCallback itemDiffCallback = (ItemDiffCallback) component.itemDiffCallback.get();
                RowRegistry rowRegistry = (RowRegistry) component.downloadManager.get();
                YourLibraryDependencies dependencies = component.dependencies;
                Scheduler scheduler = dependencies.getScheduler();
                NullChecks.requireNonNullComponentReturn(scheduler);
                Scheduler ioScheduler = (Scheduler) dependencies.ioScheduler.get();
                NullChecks.requireNonNullComponentReturn(ioScheduler);
                RecyclerViewAttacher attacher = (RecyclerViewAttacher) component.offlineStore.get();
                // scheduler comes from getScheduler() and ioScheduler from the ioScheduler
                // provider. Both are Scheduler, so swapping them in this call still compiles.
                return new ListAdapter(serviceBinding, itemDiffCallback, rowRegistry, scheduler, ioScheduler, attacher);
            }
            case 4:
                return new ServiceBinding2((ViewBinder) component.imageLoader.get(), component.createOfflineFilter());
            case 5: {
                Activity activity = (Activity) component.dependencies.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                FolderRef folderRef = (FolderRef) component.playbackRepository.get();
                YourLibraryDependencies dependencies = component.dependencies;
                // getLinkSource() is called for this binder, again for the mapper, and again for
                // every row factory below, and each result is checked on its own. No result is
                // reused between them.
                LinkSource linkSource = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(linkSource);
                boolean queueEnabled = ((Boolean) component.queueRepository.get()).booleanValue();
                boolean mediaCacheEnabled = ((Boolean) component.mediaCache.get()).booleanValue();
                OfflineFilter offlineFilter = component.createOfflineFilter();
                PlaylistSource playlistSource = (PlaylistSource) dependencies.playlistSource.get();
                NullChecks.requireNonNullComponentReturn(playlistSource);
                LinkSource mapperLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(mapperLinks);
                // 15 matches the number of SpotifyUriFactoryKey entries put below; keep the two in
                // step.
                Map rowFactories = ComposableLambdaFactory.createMap(15);
                LinkSource albumLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(albumLinks);
                rowFactories.put(SpotifyUriFactoryKey.ALBUM, new LinkRowFactory(albumLinks, 0));
                LinkSource artistLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(artistLinks);
                rowFactories.put(SpotifyUriFactoryKey.ARTIST, new LinkRowFactory(artistLinks, 1));
                LinkSource authorLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(authorLinks);
                // Each trailing number stays with its key, not with the put order. AUTHOR is put
                // before BOOK but gets 3 while BOOK gets 2. When reordering, move the number with
                // its key.
                rowFactories.put(SpotifyUriFactoryKey.AUTHOR, new LinkRowFactory(authorLinks, 3));
                LinkSource bookLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(bookLinks);
                rowFactories.put(SpotifyUriFactoryKey.BOOK, new LinkRowFactory(bookLinks, 2));
                LinkSource cachedFilesLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(cachedFilesLinks);
                rowFactories.put(SpotifyUriFactoryKey.CACHED_FILES, new LinkRowFactory(cachedFilesLinks, 4));
                LinkSource courseLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(courseLinks);
                rowFactories.put(SpotifyUriFactoryKey.COURSE, new LinkRowFactory(courseLinks, 5));
                LinkSource eventLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(eventLinks);
                rowFactories.put(SpotifyUriFactoryKey.EVENT, new LinkRowFactory(eventLinks, 6));
                LinkSource folderLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(folderLinks);
                rowFactories.put(SpotifyUriFactoryKey.FOLDER, new LinkRowFactory(folderLinks, 7));
                LinkSource likedSongsLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(likedSongsLinks);
                rowFactories.put(SpotifyUriFactoryKey.LIKED_SONGS, new LinkRowFactory(likedSongsLinks, 8));
                LinkSource localFilesLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(localFilesLinks);
                rowFactories.put(SpotifyUriFactoryKey.LOCAL_FILES, new LinkRowFactory(localFilesLinks, 9));
                LinkSource newEpisodesLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(newEpisodesLinks);
                rowFactories.put(SpotifyUriFactoryKey.NEW_EPISODES, new LinkRowFactory(newEpisodesLinks, 10));
                LinkSource playlistLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(playlistLinks);
                LinkSource descriptionLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(descriptionLinks);
                YourEpisodesDescriptionFormatter descriptionFormatter = new YourEpisodesDescriptionFormatter(descriptionLinks);
                boolean playlistMediaCache = ((Boolean) component.mediaCache.get()).booleanValue();
                // PLAYLIST and YOUR_EPISODES are the only keys that do not use LinkRowFactory. The
                // playlist formatter wraps its own YourEpisodesDescriptionFormatter built on a
                // separate link source. It also reads mediaCache again instead of reusing
                // mediaCacheEnabled.
                rowFactories.put(SpotifyUriFactoryKey.PLAYLIST, new PlaylistRowFormatter(playlistLinks, descriptionFormatter, playlistMediaCache));
                LinkSource prereleaseLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(prereleaseLinks);
                rowFactories.put(SpotifyUriFactoryKey.PRERELEASE, new LinkRowFactory(prereleaseLinks, 11));
                LinkSource showLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(showLinks);
                rowFactories.put(SpotifyUriFactoryKey.SHOW, new LinkRowFactory(showLinks, 12));
                LinkSource yourEpisodesLinks = dependencies.getLinkSource();
                NullChecks.requireNonNullComponentReturn(yourEpisodesLinks);
                rowFactories.put(SpotifyUriFactoryKey.YOUR_EPISODES, new YourEpisodesDescriptionFormatter(yourEpisodesLinks));
                Map rows = rowFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(rowFactories);
                LibraryMapper mapper = new LibraryMapper(playlistSource, mapperLinks, rows);
                // queueEnabled and mediaCacheEnabled are both boolean, so the compiler does not
                // check their order here.
                return new ViewBinder(activity, folderRef, linkSource, queueEnabled, mediaCacheEnabled, offlineFilter, mapper);
            }

            case 6: {
                FolderRefFactory factory = FolderRef.factory;
                return FolderRefFactory.get(component.config.id);
            }
            case 7:
                return Boolean.FALSE;
            case 8: {
                TokenHolder tokenHolder = (TokenHolder) component.dependencies.tokenProvider.get();
                NullChecks.requireNonNullComponentReturn(tokenHolder);
                // Only the holder is checked. Its token is returned as it is.
                return tokenHolder.token;
            }
            case 9:
                return new DiffCallback(28);
            case 10: {
                // 9 matches the number of RowType keys registered in this case.
                Map rowFactories = ComposableLambdaFactory.createMap(9);
                SortControlsReporter sortReporter = (SortControlsReporter) component.listProvider.get();
                YourLibraryDependencies dependencies = component.dependencies;
                AudioSource sortAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(sortAudio);
                ComponentFactory4 sortComponents = new ComponentFactory4(sortAudio.playbackSource, 2);
                RequestTracker sortTracker = (RequestTracker) component.pendingRequests.get();
                rowFactories.put(RowType.ROW_SORT_OPTIONS, new SortRowFactory(sortReporter, sortComponents, sortTracker));

                LibraryItemLogger unavailableRowLogger = (LibraryItemLogger) component.filterOptions.get();
                ViewBinder unavailableRowBinder = (ViewBinder) component.imageLoader.get();
                OfflineFilter unavailableRowFilter = component.createOfflineFilter();
                RequestTracker unavailableRowTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource unavailableRowAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(unavailableRowAudio);
                // Every row and card factory in this case fetches and checks its own AudioSource,
                // and gets its own filter and tracker, instead of sharing one set.
                ComponentFactory4 unavailableRowComponents = new ComponentFactory4(unavailableRowAudio.playbackSource, 18);
                rowFactories.put(RowType.ROW_UNAVAILABLE, new ItemCacheFactory(unavailableRowLogger, unavailableRowBinder, unavailableRowFilter, unavailableRowTracker, unavailableRowComponents));

                LibraryItemLogger unavailableCardLogger = (LibraryItemLogger) component.filterOptions.get();
                ViewBinder unavailableCardBinder = (ViewBinder) component.imageLoader.get();
                RequestTracker unavailableCardTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource unavailableCardAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(unavailableCardAudio);
                ServiceFactory22 unavailableCardServices = new ServiceFactory22(unavailableCardAudio.nowPlayingController, 28);
                rowFactories.put(RowType.CARD_UNAVAILABLE, new ItemCacheFactory2(unavailableCardLogger, unavailableCardBinder, unavailableCardTracker, unavailableCardServices, 4));

                LibraryItemLogger entityRowLogger = (LibraryItemLogger) component.filterOptions.get();
                ViewBinder entityRowBinder = (ViewBinder) component.imageLoader.get();
                OfflineFilter entityRowFilter = component.createOfflineFilter();
                RequestTracker entityRowTracker = (RequestTracker) component.pendingRequests.get();
                SearchSource entityRowSearch = (SearchSource) component.searchHistory.get();
                AudioSource entityRowAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(entityRowAudio);
                ViewMaker entityRowViews = new ViewMaker(entityRowAudio.playbackSource, 6);
                LibraryItemLogger shareLogger = (LibraryItemLogger) component.filterOptions.get();
                ShareStoryHandler shareHandler = new ShareStoryHandler(shareLogger, 2);
                Context context = dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                StreamService streamService = (StreamService) dependencies.streamService.get();
                NullChecks.requireNonNullComponentReturn(streamService);
                OfflineFilter streamFilter = component.createOfflineFilter();
                StreamJob streamJob = new StreamJob(context, streamService, streamFilter, 1);
                rowFactories.put(RowType.ROW_ENTITY, new RowHolderFactory(entityRowLogger, entityRowBinder, entityRowFilter, entityRowTracker, entityRowSearch, entityRowViews, shareHandler, streamJob));

                ViewBinder entityCardBinder = (ViewBinder) component.imageLoader.get();
                SearchSource entityCardSearch = (SearchSource) component.searchHistory.get();
                RequestTracker entityCardTracker = (RequestTracker) component.pendingRequests.get();
                LibraryItemLogger sectionLogger = (LibraryItemLogger) component.filterOptions.get();
                EndlessSectionBinder sectionBinder = new EndlessSectionBinder(sectionLogger, 3);
                AudioSource entityCardAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(entityCardAudio);
                UiHandler uiHandler = new UiHandler(entityCardAudio.nowPlayingController, 21);
                rowFactories.put(RowType.CARD_ENTITY, new ItemBinder(entityCardBinder, entityCardSearch, entityCardTracker, sectionBinder, uiHandler));

                RequestTracker cardPlaceholderTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource cardPlaceholderAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(cardPlaceholderAudio);
                ServiceFactory22 cardPlaceholderServices = new ServiceFactory22(cardPlaceholderAudio.nowPlayingController, 10);
                rowFactories.put(RowType.CARD_PLACEHOLDER, new PlaceholderFactory(cardPlaceholderTracker, cardPlaceholderServices, 1));

                RequestTracker circularCardTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource circularCardAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(circularCardAudio);
                ServiceFactory22 circularCardServices = new ServiceFactory22(circularCardAudio.nowPlayingController, 10);
                // The plain and circular placeholder cards differ only in the last argument, 1 and
                // 0. ROW_PLACEHOLDER and ROW_CIRCULAR_PLACEHOLDER below follow the same pattern.
                rowFactories.put(RowType.CARD_CIRCULAR_PLACEHOLDER, new PlaceholderFactory(circularCardTracker, circularCardServices, 0));

                OfflineFilter rowPlaceholderFilter = component.createOfflineFilter();
                RequestTracker rowPlaceholderTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource rowPlaceholderAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(rowPlaceholderAudio);
                ViewFactory23 rowPlaceholderViews = new ViewFactory23(rowPlaceholderAudio.playbackSource, 7);
                rowFactories.put(RowType.ROW_PLACEHOLDER, new ViewFactory24(rowPlaceholderFilter, rowPlaceholderTracker, rowPlaceholderViews, 1));

                OfflineFilter circularRowFilter = component.createOfflineFilter();
                RequestTracker circularRowTracker = (RequestTracker) component.pendingRequests.get();
                AudioSource circularRowAudio = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(circularRowAudio);
                ViewFactory23 circularRowViews = new ViewFactory23(circularRowAudio.playbackSource, 7);
                rowFactories.put(RowType.ROW_CIRCULAR_PLACEHOLDER, new ViewFactory24(circularRowFilter, circularRowTracker, circularRowViews, 0));

                Map rows = rowFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(rowFactories);
                return new RowRegistry(rows);
            }
            case 11: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                RequestFactory9 rowRequests = (RequestFactory9) component.rowProvider.get();
                return new SortControlsReporter(eventPublisher, rowRequests);
            }
            case 12:
                return new DialogSection((KeyedSource) component.cardFactory.get(), 1);
            case 13:
                return new KeyedSource();
            case 14:
                return new RequestTracker((Subject) component.connectionState.get());
            case 15:
                // A PublishSubject delivers only items emitted after a reader subscribes; earlier
                // items are not replayed. Each call builds a separate subject.
                return new PublishSubject<>();
            case 16: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                ProxyFunction predicate = ProxyFunction.SAMPLE_PREDICATE;
                SectionBuilder2 sectionBuilder = (SectionBuilder2) component.sortOrder.get();
                return new LibraryItemLogger(eventPublisher, predicate, sectionBuilder);
            }
            case 17:
                return new SectionBuilder2((KeyedSource) component.cardFactory.get(), 2);
            case 18: {
                Activity activity = (Activity) component.dependencies.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                LayerDrawableFactory layerDrawableFactory = (LayerDrawableFactory) component.dependencies.layerDrawableFactory.get();
                NullChecks.requireNonNullComponentReturn(layerDrawableFactory);
                return new SearchSource(activity, layerDrawableFactory);
            }
            case 19: {
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                // Animations count as enabled unless the system animator scale is switched off.
                if (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) > 0.0f) {
                    // getFloat returns the 1.0f default when the key is missing or holds no valid
                    // float, so those devices reach this line. A stored 0 or a negative scale does
                    // not reach it, and enabled stays false.
                    enabled = true;
                }
                Object animator;
                // Under Robolectric, NoAnimation is returned whatever the setting says. The
                // context fetch, its check and the settings read above still run first.
                if (RobolectricDetector.isRobolectric) {
                    animator = NoAnimation.INSTANCE;
                } else {
                    DefaultInterpolator interpolator = DefaultInterpolator.INSTANCE;
                    animator = new ItemFadeController(interpolator, enabled);
                }
                return animator;
            }
            case 20:
                return new ViewUri(component.config.id);
            case 21: {
                SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) component.dependencies.sessionViewModelFactory.get();
                NullChecks.requireNonNullComponentReturn(sessionViewModelFactory);
                return sessionViewModelFactory.create((ViewUri) component.eventLogger.get());
            }
            case 22: {
                AudioSource audioSource = component.dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource);
                ItemSource itemSource = audioSource.itemSource;
                return new ServiceFactory10(itemSource, 7);
            }
            case 23: {
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                // Uses the same denseSpanCount that case 45 passes to its ChangeNotifier.
                int spanCount = YourLibraryComponent.denseSpanCount(component);
                return new SpanConfigFactory(context, spanCount);
            }
            case 24: {
                HeaderSource headerSource = (HeaderSource) component.headerProvider.get();
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                ViewModel4 clock = (ViewModel4) component.clockProvider.get();
                ContextSource contextSource = new ContextSource(3, context, clock);
                ProviderFactory12 footerFactory = (ProviderFactory12) component.footerProvider.get();
                return new SortOptionsConnectable(headerSource, contextSource, footerFactory);
            }
            case 25: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                RequestFactory9 errorRequests = (RequestFactory9) component.errorStateProvider.get();
                return new HeaderSource(eventPublisher, errorRequests);
            }
            case 26:
                return new ProviderFactory12(this, 1);
            case 27:
                return new ViewFactory15(this, 2);
            case 28:
                return new ViewFactory13(this, 2);
            case 29: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                RequestFactory9 filterRequests = (RequestFactory9) component.filterRequestFactory.get();
                return new LibraryFilterActions(0, eventPublisher, filterRequests);
            }
            case 30: {
                AudioSource audioSource = component.dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource);
                return new ViewMaker(audioSource.playbackSource, 14);
            }
            case 31: {
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                return new ConfigFactory(context, component.createOfflineFilter());
            }
            case 32:
                return new TrackSortComparator();
            case 33:
                return new ViewFactory16(this, 1);
            case 34: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                return new NavigationTracker(eventPublisher, (KeyedSource) component.cardFactory.get());
            }
            case 35: {
                String dragId = (String) component.dragController.get();
                YourLibraryDependencies dependencies = component.dependencies;
                AudioSource audioSource = dependencies.getAudioSource();
                NullChecks.requireNonNullComponentReturn(audioSource);
                LibraryCache libraryCache = (LibraryCache) dependencies.libraryRepository.get();
                NullChecks.requireNonNullComponentReturn(libraryCache);
                OfflineFilter offlineFilter = component.createOfflineFilter();
                return new ContextBundleLoader(
                        audioSource.contextBundle,
                        dragId,
                        libraryCache,
                        null,
                        offlineFilter,
                        1);
            }

            case 36: {
                String name = component.config.name;
                // Values derived inside the component use the Provides form of the check: the
                // config name here, the changes stream in case 44 and the session in case 57.
                // Values from dependencies use the Component form.
                NullChecks.requireNonNullProvidesReturn(name);
                return name;
            }
            case 37:
                return new ScreenPresenterFactory(this, 1);
            case 38:
                return new ItemFactory2(this, 1);
            case 39:
                return new CardFactory2(this, 1);
            case 40: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                RequestFactory9 folderRequests = (RequestFactory9) component.requestFactory.get();
                return new FolderRequestSource(eventPublisher, folderRequests);
            }
            case 41:
                // The tab factory comes from its own provider. It is given the dragController
                // string and the playbackRepository folder ref.
                return ((SessionFactory10) component.tabProvider.get()).create((String) component.dragController.get(), (FolderRef) component.playbackRepository.get());

            case 42:
                return new SessionFactory10(this, 1);
            case 43: {
                Object defaultFactory = RenderableFactory.DEFAULT;
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                // The analyticsTracker provider is passed in, not a value from get(), so this case
                // builds no ListAdapter itself.
                return new RenderableFactory(context, ComponentProviderHelper.wrap(component.analyticsTracker));
            }
            case 44: {
                Observable changes = ((ChangeNotifier) component.playButtonProvider.get()).changes;
                NullChecks.requireNonNullProvidesReturn(changes);
                return changes;
            }
            case 45:
                return new ChangeNotifier(YourLibraryComponent.denseSpanCount(component));
            case 46:
                // contextProvider is cast to DependencyResolver. If another provider type is
                // installed there, this case and case 57 throw ClassCastException.
                return Destination.of(((DependencyResolver) component.contextProvider).component.source);
            case 47:
                return new ViewFactory19(this, 1);
            case 48:
                return ItemCache.create(EmptyItemSet.INSTANCE);
            case 49:
                return new PodcastSource(this);
            case 50:
                return new ProviderFactory(this, 1);
            case 51: {
                Activity activity = (Activity) component.dependencies.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                YourLibraryDependencies dependencies = component.dependencies;
                Navigator navigator = (Navigator) dependencies.navigator.get();
                NullChecks.requireNonNullComponentReturn(navigator);
                SessionSource sessionSource = (SessionSource) dependencies.sessionSource.get();
                NullChecks.requireNonNullComponentReturn(sessionSource);
                ClockSource clockSource = (ClockSource) dependencies.clockSource.get();
                NullChecks.requireNonNullComponentReturn(clockSource);
                ViewUri viewUri = (ViewUri) component.eventLogger.get();
                MediaSource mediaSource = (MediaSource) dependencies.mediaSource.get();
                NullChecks.requireNonNullComponentReturn(mediaSource);
                FolderRef folderRef = (FolderRef) component.playbackRepository.get();
                return new ActivityLauncher(activity, navigator, sessionSource, clockSource, viewUri, mediaSource, folderRef);
            }
            case 52: {
                Object rootList = LibraryFilterProvider.ROOT_LIST;
                TimeProvider timeProvider = (TimeProvider) component.dependencies.timeProvider.get();
                NullChecks.requireNonNullComponentReturn(timeProvider);
                String dragId = (String) component.dragController.get();
                FolderRef folderRef = (FolderRef) component.playbackRepository.get();
                String filterId = (String) component.filterIdProvider.get();
                // dragId and filterId are both String and sit next to each other, so a swap
                // compiles.
                return new LibraryFilterProvider(timeProvider, dragId, folderRef, filterId);
            }
            case 53:
                // Returned without any check, unlike config.name in case 36.
                return component.config.key;
            case 54:
                return new OfflineContentController(
                        (ControllerFactory) component.offlineProvider.get(),
                        (ActionListener) component.adProvider.get(),
                        (SearchListener) component.sponsorProvider.get(),
                        (ResultListener) component.promoProvider.get());
            case 55: {
                OfflineSource offlineSource = (OfflineSource) component.historyProvider.get();
                EventSource source = (EventSource) component.downloadsProvider.get();
                Scheduler ioScheduler = (Scheduler) component.dependencies.ioScheduler.get();
                NullChecks.requireNonNullComponentReturn(ioScheduler);
                return new OfflineEventBinder(offlineSource, source, ioScheduler);
            }
            case 56: {
                PlaylistStore playlistStore = (PlaylistStore) component.playlistProvider.get();
                YourLibraryDependencies dependencies = component.dependencies;
                Scheduler mainScheduler = (Scheduler) dependencies.mainScheduler.get();
                NullChecks.requireNonNullComponentReturn(mainScheduler);
                MobiusLoopFactory12 loopFactory = (MobiusLoopFactory12) dependencies.loopFactory.get();
                NullChecks.requireNonNullComponentReturn(loopFactory);
                // The loop and the controller each get their own createOfflineFilter() result.
                MultiWrapper wrapper = new MultiWrapper(
                        LoopBuilder.create(loopFactory, (Session3) component.episodeProvider.get(), component.createOfflineFilter()));
                OfflineFilter offlineFilter = component.createOfflineFilter();
                ContainerLoader containerLoader = (ContainerLoader) component.genreProvider.get();
                CrashReportingController controller = new CrashReportingController(mainScheduler, wrapper, offlineFilter, containerLoader);
                ResourceLoader resourceLoader = (ResourceLoader) component.radioProvider.get();
                Scheduler scheduler = dependencies.getScheduler();
                NullChecks.requireNonNullComponentReturn(scheduler);
                // mainScheduler goes to the controller and getScheduler() goes here. Both are
                // Scheduler, so mixing them up compiles.
                return new EffectHandlerFactory8(playlistStore, controller, resourceLoader, scheduler);
            }
            case 57: {
                Session3 session = ((DependencyResolver) component.contextProvider).component.source;
                NullChecks.requireNonNullProvidesReturn(session);
                return session;
            }
            case 58: {
                RxRouter router = (RxRouter) component.dependencies.router.get();
                NullChecks.requireNonNullComponentReturn(router);
                // Every call builds a new chain: the router feeds the transport factory, then
                // CosmosTransport, then the Cache2 handed to the content holder.
                TransportFactoryV2 transportFactory = new TransportFactoryV2(router, 8);
                CosmosTransport transport = new CosmosTransport(transportFactory);
                Cache2 cache = new Cache2(transport);
                // The title is read once, when this loader is built, and then held as a String. It
                // does not follow later resource changes.
                String title = ((OfflineCacheHolder) component.chapterProvider.get()).resources.getString(R.string.offline_playable_cache_title);
                Object defaultTracker = TrackerFactory.INSTANCE;
                OfflineFilter offlineFilter = component.createOfflineFilter();
                TrackerFactory trackerFactory = new TrackerFactory(offlineFilter);
                AuthStateMapper authStateMapper = new AuthStateMapper();
                IntCounter counter = new IntCounter(1);
                CacheTrackerFactory cacheTrackers = new CacheTrackerFactory(trackerFactory, authStateMapper, counter, 0);
                ComponentIdSource componentIds = ComponentIdSource.INSTANCE;
                LibraryContentHolder contentHolder = new LibraryContentHolder(cache, title, cacheTrackers, componentIds, 20);
                MappingFunction30 mapping = new MappingFunction30(0);
                return new ContainerLoader(contentHolder, mapping, 1);
            }
            case 59: {
                Context context = component.dependencies.getContext();
                NullChecks.requireNonNullComponentReturn(context);
                YourLibraryDependencies dependencies = component.dependencies;
                ConfigSource configSource = (ConfigSource) dependencies.configSource.get();
                NullChecks.requireNonNullComponentReturn(configSource);
                OfflineCacheConfig cacheConfig = new OfflineCacheConfig(configSource);
                // As in case 43, the episodeFactory provider is passed on rather than a value
                // built here.
                Object episodeFactory = ComponentProviderHelper.wrap(component.episodeFactory);
                Resolver resolver = (Resolver) dependencies.resolver.get();
                NullChecks.requireNonNullComponentReturn(resolver);
                return new OfflineCacheHolder(context, cacheConfig, episodeFactory, resolver);
            }
            case 60: {
                OfflineStateSource offlineStateSource = (OfflineStateSource) component.dependencies.offlineStateSource.get();
                NullChecks.requireNonNullComponentReturn(offlineStateSource);
                return offlineStateSource;
            }
            case 61: {
                Activity activity = (Activity) component.dependencies.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                SessionNavigator sessionNavigator = (SessionNavigator) component.navigatorProvider.get();
                return new ResourceLoader(activity, sessionNavigator);
            }
            case 62: {
                RepositoryGateway eventPublisher = component.dependencies.getEventPublisher();
                NullChecks.requireNonNullComponentReturn(eventPublisher);
                RequestFactory9 moodRequests = (RequestFactory9) component.moodProvider.get();
                return new SessionNavigator(eventPublisher, moodRequests);
            }
            case 63: {
                ComponentFactory3 recommendations = (ComponentFactory3) component.recommendationProvider.get();
                return new ComponentFactoryWrapper(recommendations);
            }

            case 64:
                return new ComponentFactory3(this, 1);
            case 65:
                return new TrackListFactory(
                        new Labels2(31, null, null, null, false, true),
                        (EmptyMarker27) component.folderProvider.get(),
                        (PlaylistStore) component.playlistProvider.get(),
                        (FolderRef) component.playbackRepository.get(),
                        component.createOfflineFilter());
            case 66:
                return new HeaderFactory((EmptyMarker27) component.folderProvider.get(), (PlaylistStore) component.playlistProvider.get(), 1);
            case 67:
                return EmptyState.DEFAULT;
            default:
                // Reached only for an index outside 0 to 67; the index itself becomes the error
                // message.
                throw new AssertionError(index);
        }
    }
}
