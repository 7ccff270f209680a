/*
 * Builds the context-menu model for a shared item that is either a BookSharedItem or a
 * CourseSharedItem. buildItems reads the item's attributes, builds a header, then appends menu
 * entries in a fixed order. Which entries appear depends on whether the item is an audiobook, on
 * the MenuConfig flags, on the item status and on download availability. observeItems combines six
 * per-item sources and passes each combined emission, with this loader, the view URI and the
 * request, to CaseDispatchFunction, which yields one Single per emission. The constructor fields
 * are only read, so isCached stays fixed for the life of the loader.
 */
package app.core

import android.net.Uri
import android.text.TextUtils
import io.reactivex.rxjava3.core.Observable

/**
 * Holds the stores, factories and providers that both methods draw on; isCached only affects
 * whether non-audiobook items get a link entry.
 */
class FeedLoader2(
    val repository: ItemSource5,
    val router: DownloadConfirmationPresenter,
    val progressStore: ProgressStore,
    val statusStore: StatusStore,
    val options: Options,
    val itemFactory: ItemFactory,
    val accessChecker: DestinationResolver,
    val isCached: Boolean,
    val sectionFactory: ViewModelFactory7,
    val scheduler: ContextHolder8,
    val resourceProvider: ProfileSource,
) {

    /**
     * The order of the items.add calls below is the order of the menu. Every `when (item)` lists
     * only the book and course cases, so any new SharedMarker2 subtype must be handled in each of
     * them.
     */
    suspend fun buildItems(
        item: SharedMarker2,
        uri: ViewUri,
        context: ItemStatus,
        request: MenuConfig,
        requestParams: Request3,
        keystore: DefaultMarker,
        isAutoPlay: Boolean,
        downloadStatus: RemoteDownloadsItemStatus
    ): ContextMenuViewModel {
        val itemUri = ItemAttributes.uri(item)
        val displayName = ItemAttributes.title(item)
        val isAudiobook = ItemAttributes.isAudiobook(item)

        // isExplicit
        val isExplicit = when (item) {
            is BookSharedItem -> item.source.explicit
            is CourseSharedItem -> item.info?.isExplicit == true
        }

        // isCourse
        val isCourse = when (item) {
            is BookSharedItem -> item.source.traits.get(CourseTrait::class.java) != null
            is CourseSharedItem -> item.metadata.kind == ContentType7.Course
        }

        // contextUri
        val contextUriValue = when (item) {
            is BookSharedItem -> item.source.images.uri
            is CourseSharedItem -> item.artwork.images.bySize(3)?.image?.uri
        }
        // TextUtils.isEmpty is true for both null and "", so a course with no size-3 image or an
        // empty book image URI gives Uri.EMPTY instead of a parsed URI.
        val contextUri2 = if (!TextUtils.isEmpty(contextUriValue)) Uri.parse(contextUriValue) else Uri.EMPTY

        // subtitle
        val subtitle = if (!request.isCompact) ItemAttributes.subtitle(item) else ""
        // Compact requests get an empty subtitle in the header.
        val baseUri = checkNotNull(contextUri2)
        // Only audiobooks get AudiobookContentType; courses and everything else fall back to
        // PodcastContentType.
        val entryMode: ContentType8 = if (isAudiobook) AudiobookContentType else PodcastContentType
        val headerComponent = ShowV4Model(displayName, ValueEmitter(baseUri, entryMode), subtitle)

        // Mutable list that collects the entries; it becomes the menu's item list as is.
        val items = ArrayList<ContextMenuItem5>()
        // sectionCtx supplies most entry factories and the reloadSource value passed to many of
        // them.
        val sectionCtx = itemFactory.create(uri)

        // Option factories are taken from the screen component
        val holder = options.holder
        // Providers are resolved with get() on every call; the bundled factories are used further
        // down for the mark-as-played, download, remote-download and group entries.
        val downloadItemFactory = holder.component.downloadItemFactoryProvider.get()
        val component = holder.component
        val remoteDownloadItemFactory = component.remoteDownloadItemFactoryProvider.get()
        val groupItemFactory = component.groupItemFactoryProvider.get()
        val markAsPlayedItemFactory = component.markAsPlayedItemFactoryProvider.get()
        val sampleLoader = ScreenComponent.sampleItemLoader(component)
        val optionFactories = ItemOptionFactories(
            uri,
            downloadItemFactory,
            remoteDownloadItemFactory,
            groupItemFactory,
            markAsPlayedItemFactory,
            sampleLoader
        )

        // Non-audiobooks get at most one entry here, and only when the request is not empty;
        // showExplicit is passed in the isSubscribed slot and isEpisode in the explicit slot.
        if (!isAudiobook) {
            if (!request.isEmpty) {
                val explicit = ItemAttributes.isEpisode(item)
                val isSubscribed = request.showExplicit
                items.add(sectionCtx.eventLogger.create(sectionCtx.reloadSource, itemUri, false, isSubscribed, explicit))
            }
        } else {
            // Audiobook-only section: playlist, episode, sample, referrer, navigation and
            // mark-as-played entries, each gated separately.
            val data = sectionFactory.create(uri)
            if (!ItemAttributes.isEpisode(item) && !ItemAttributes.isSample(item)) {
                // The playlist provider can return null, in which case no entry is added.
                val entry = data.playlistProvider(itemUri, uri.value, keystore)
                if (entry != null) {
                    items.add(entry)
                }
            }
            // Episodes that are not samples get an episode entry unless the request hides it;
            // samples get the sample entry below instead.
            if (ItemAttributes.isEpisode(item) && !ItemAttributes.isSample(item) && !request.isEpisodeItemHidden) {
                items.add(data.episodeItemFactory.create(itemUri, data.viewUri))
            }
            if (ItemAttributes.isSample(item)) {
                items.add(sampleLoader.load(uri, itemUri))
            }

            if (request.showReferrerItem) {
                val viewUriValue = uri.value
                val referrer = request.referrer
                // A null referrer is passed on as an empty label.
                val label = referrer ?: ""
                items.add(sectionCtx.referrerItemFactory.create(sectionCtx.reloadSource, viewUriValue, itemUri, label, null))
            }
            // Only navigationMode 1 suppresses the navigation entry; every other value, including
            // 0, adds it.
            if (request.navigationMode != 1) {
                val viewUriValue = uri.value
                items.add(sectionCtx.navigationItemFactory.create(itemUri, viewUriValue, sectionCtx.reloadSource, false))
            }
            if (request.showMarkAsPlayed) {
                val playedUri = ItemAttributes.uri(item)
                // A book counts as played only at progress 100 or above, so 99 still shows as
                // unplayed; courses use their play state.
                val isPlayed = when (item) {
                    is BookSharedItem -> item.source.progress >= 100
                    is CourseSharedItem -> item.playState.isPlayed
                }
                val callback = request.playedCallback
                val playedModel = MarkAsPlayedModel(playedUri, isPlayed, callback)
                // The mark-as-played entry is built directly from the factory's component and app
                // component, not through a create method.
                val playedHolder = optionFactories.markAsPlayedItemFactory.holder
                val playedComponent = playedHolder.component
                val screenContext = playedComponent.contextHolder.context
                val playedStateStore = playedComponent.playedStateStoreProvider.get()
                val appComponent = playedHolder.appComponent
                val mainScheduler = appComponent.schedulerProvider.get()
                val eventLogger = appComponent.eventLoggerProvider.get()
                val userPreferences = appComponent.userPreferencesProvider.get()
                val viewUri = optionFactories.viewUri
                items.add(
                    MarkAsPlayedMenuItem(
                        screenContext,
                        viewUri,
                        playedModel,
                        playedStateStore,
                        mainScheduler,
                        eventLogger,
                        userPreferences
                    )
                )
            }
        }

        // Precedence matters: an explicit audiobook maps to SHOW, and an audiobook that is also a
        // course maps to AUDIOBOOK, not COURSES.
        val contentType = when {
            isExplicit -> ContentKind.SHOW
            isAudiobook -> ContentKind.AUDIOBOOK
            isCourse -> ContentKind.COURSES
            else -> ContentKind.PODCAST
        }
        // Active status uses the status-active source, hidden status adds nothing, and any other
        // status uses the section source.
        if (context == ItemStatusActive) {
            items.add(sectionCtx.statusActiveSource.entry(sectionCtx.reloadSource, itemUri, contentType))
        } else if (context != ItemStatusHidden) {
            items.add(sectionCtx.sectionSource.entry(sectionCtx.reloadSource, itemUri, contentType))
        }

        // Download items are only offered for available audiobooks
        if (ItemAttributes.isAudiobook(item)) {
            val offlineInfo = ItemAttributes.offlineInfo(item)
            // A null offline info gives a null availability, which never equals OfflineAvailable,
            // so items without offline info get no download entries.
            if ((if (offlineInfo != null) OfflineAvailability.of(offlineInfo) else null) == OfflineAvailable && !request.isDownloadHidden) {
                val downloadUri = ItemAttributes.uri(item)
                val offlineState = when (item) {
                    is BookSharedItem -> item.source.offlineState
                    is CourseSharedItem -> item.offlineState
                }
                val offlineInfo2 = ItemAttributes.offlineInfo(item)
                // Recomputed here; inside this branch it always equals OfflineAvailable.
                val availability = if (offlineInfo2 != null) OfflineAvailability.of(offlineInfo2) else null
                val presenter = router
                val downloadHolder = optionFactories.downloadItemFactory.holder
                val downloadComponent = downloadHolder.component
                val screenContext = downloadComponent.contextHolder.context
                val downloadDialogs = downloadComponent.downloadDialogsProvider.get()
                val connectivityState = downloadHolder.component.connectivityStateProvider.get()
                val appComponent = downloadHolder.component.appComponent
                val offlineStates = appComponent.offlineStateProvider.get()
                val downloadQueue = downloadHolder.component.downloadQueueProvider.get()
                val mainScheduler = appComponent.schedulerProvider.get()
                val downloadState = DownloadStateModel(offlineStates, downloadQueue, mainScheduler)
                val viewUri = optionFactories.viewUri
                items.add(
                    DownloadMenuItem(
                        screenContext,
                        downloadDialogs,
                        connectivityState,
                        downloadState,
                        viewUri,
                        downloadUri,
                        offlineState,
                        availability,
                        requestParams,
                        presenter
                    )
                )
                // The remote-download entry depends on the local-download branch above, so it only
                // appears when the local download entry does.
                if (downloadStatus.isRemoteAvailable) {
                    val remoteUri = ItemAttributes.uri(item)
                    val isRemoteDownloaded = downloadStatus.isRemoteDownloaded
                    items.add(optionFactories.remoteDownloadItemFactory.create(optionFactories.viewUri, remoteUri, isRemoteDownloaded))
                }
            }
        }

        val optionState = request.optionState
        // Enabled and disabled option states use different factories but receive the same
        // arguments.
        if (optionState != null) {
            val viewUri = sectionCtx.reloadSource
            items.add(
                if (optionState.isEnabled) sectionCtx.enabledOptionFactory.create(viewUri, optionState)
                else sectionCtx.disabledOptionFactory.create(viewUri, optionState)
            )
        }
        // Needs both the request flag and the isAutoPlay argument.
        if (request.showAutoPlayItem && isAutoPlay) {
            items.add(sectionCtx.autoPlayItemFactory.create(itemUri, isAudiobook))
        }
        if (!request.isUriItemHidden) {
            items.add(sectionCtx.uriItemFactory.create(itemUri, null))
        }

        val group = ItemAttributes.group(item)
        // A group with null or empty members adds no entry.
        if (group != null) {
            val members = group.members
            if (members != null && !members.isEmpty()) {
                val groupUri = ItemAttributes.uri(item)
                val groupTitle = ItemAttributes.title(item)
                val hasExplicitTag = when (item) {
                    is BookSharedItem -> item.source.isExplicitTagged
                    is CourseSharedItem -> item.restrictions?.tags?.contains(ContentRestriction.Explicit) == true
                }
                val groupSubtitle = ItemAttributes.subtitle(item)
                // The group uses a different artwork size from the header for courses (4 instead
                // of 3).
                val imageUri = when (item) {
                    is BookSharedItem -> item.source.images.uriForSize(3)
                    is CourseSharedItem -> item.artwork.images.bySize(4)?.image?.uri
                }
                val groupOfflineInfo = ItemAttributes.offlineInfo(item)
                val itemGroup = ItemAttributes.group(item)
                val groupModel = GroupItemModel(groupUri, groupTitle, hasExplicitTag, groupSubtitle, imageUri, groupOfflineInfo, itemGroup)
                val groupComponent = optionFactories.groupItemFactory.holder.component
                val screenContext = groupComponent.contextHolder.context
                val appComponent = groupComponent.appComponent
                val mainScheduler = appComponent.schedulerProvider.get()
                val navigator = groupComponent.navigatorProvider.get()
                val imageLoader = appComponent.imageLoaderProvider.get()
                val shareData = groupComponent.shareDataProvider.get()
                val resources = groupComponent.resourcesProvider.get()
                val lazyData = LazyProviders.create(groupComponent.groupItemDataProvider)
                val lazyFunction = LazyProviderFunction(lazyData, 22)
                val dataFunction = CompositeFunction(9, resources, lazyFunction)
                // All group dependencies come from the group factory's component, except the
                // scheduler and image loader, which come from its app component.
                val dependencies = GroupItemDependencies(screenContext, mainScheduler, navigator, imageLoader, shareData, dataFunction)
                val viewUri = optionFactories.viewUri
                items.add(GroupMenuItem(viewUri, groupModel, dependencies))
            }
        }

        // Cached non-audiobooks link to the item URI and audiobooks link to request.audiobookUri
        // whatever isCached is; uncached non-audiobooks get no link entry.
        if (request.showLinkItem) {
            if (isCached && !isAudiobook) {
                val linkUri = ItemAttributes.uri(item)
                items.add(sectionCtx.linkItemFactory.create(linkUri, sectionCtx.reloadSource))
            } else if (isAudiobook) {
                items.add(sectionCtx.linkItemFactory.create(request.audiobookUri, sectionCtx.reloadSource))
            }
        }

        val trailingUri = ItemAttributes.uri(item)
        // The trailing entry is added unconditionally, so it is always last.
        items.add(sectionCtx.trailingItemFactory.create(trailingUri))

        return ContextMenuViewModel(headerComponent, items)
    }

    /**
     * Emits a new model whenever any of the item's sources changes.
     */
    fun observeItems(
        itemUri: String,
        context: ViewUri,
        request: MenuConfig
    ): Observable<ContextMenuViewModel> {
        val obs1 = repository.observe(itemUri)
        val obs2 = progressStore.observe(itemUri, false)
        val obs3 = statusStore.observe(itemUri, context)
        // Converted to an Observable so it can join combineLatest; a source that emits once keeps
        // supplying its single value to later combinations.
        val obs4 = accessChecker.resolve(itemUri).toObservable()
        val obs5 = CombineFunction.build(scheduler.provider, Comparator22)
        val obs6 = resourceProvider.load(itemUri)

        // combineLatest emits nothing until each of the six sources has emitted at least once, and
        // completes without output if any of them completes empty. flatMapSingle subscribes to
        // each inner Single as it arrives and emits results as they finish, so models can arrive
        // in a different order from the emissions that produced them.
        return Observable.combineLatest(obs1, obs2, obs3, obs4, obs5, obs6, Tagged13.first)
            .flatMapSingle(CaseDispatchFunction(this, context, request, 27))
    }

}
