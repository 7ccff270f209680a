/*
 * Adapts about thirty unrelated conversions to one RxJava Function by switching on the integer
 * kind fixed at construction. The two untyped slots, source and extra, are filled by a constructor
 * and cast inside apply to whatever the chosen kind expects, so a mismatch only shows up as a
 * ClassCastException when apply runs. Some kinds return plain values, while others return an
 * Observable, Single or Maybe, so each caller has to pick map, flatMap or switchMap to match the
 * kind it built. Kinds 22 to 28 hand off to private helpers, and any unlisted kind falls into the
 * default branch, which builds recents group models.
 */
package app.core

import android.os.Bundle
import android.support.v4.media.RatingCompat
import com.spotify.betamax.offlinecoordinator.proto.`OfflinePlugin$PluginCommand`
import com.spotify.liveroom.listeningparty.proto.ObservePartyResponse
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken
import com.spotify.musiclone.R
import com.spotify.musicvideos.musicvideowidget.proto.v1.TrackRequest
import com.spotify.player.model.Context
import com.spotify.player.model.ContextPage
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.command.PlayCommand
import com.spotify.player.model.command.options.PreparePlayOptions
import com.spotify.player.model.command.options.SkipToTrack
import com.spotify.recents.recentsdatasourceimpl.GroupMetadata
import com.spotify.search.esperanto.proto.OfflineSearchResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty
import io.reactivex.rxjava3.internal.operators.mixed.MaybeFlatMapObservable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import spotify.collection.esperanto.proto.CollectionDecorateResponse
import spotify.collection.esperanto.proto.CollectionEpisode

/**
 * Holds no state besides kind and the two slots, so one instance can be reused across emissions as
 * long as the slots are not reassigned in between.
 */
class SwitchingMapper3(
    @JvmField val kind: Int
) : Function<Any, Any> {

    /**
     * First untyped argument; depending on kind it is a URI string, a URI list, a presenter, a
     * cache, a handler or a dependency holder.
     */
    @JvmField
    var source: Any? = null

    /**
     * Second untyped argument, read by most kinds alongside source; it is null unless one of the
     * secondary constructors set it.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Takes the kind first and fills both slots in the order given.
     */
    constructor(kind: Int, first: Any?, second: Any?) : this(kind) {
        source = first
        extra = second
    }

    /**
     * Puts the kind second so this overload can be told apart from the one above; the assignment
     * order has no effect because both slots are plain fields.
     */
    constructor(first: String?, kind: Int, second: Any?) : this(kind) {
        extra = second
        source = first
    }

    /**
     * Caches any usable token under the session's string form as a side effect, then wraps the
     * party state in a single-item Observable.
     */
    private fun mapPartyResponse(value: Any): Any {
        val response = value as ObservePartyResponse
        val stateValue = response.stateValue
        // the state arrives as an unboxed enum value, 0 meaning no state
        val branch = if (stateValue == 0) -1 else PartyWhenMappings.stateMapping[ArrayFactory.ordinal(stateValue)]
        // Branches 4 and 5 behave like the empty state and carry no token, while an unmapped
        // branch throws instead of being ignored.
        var token: String? = when (branch) {
            -1 -> null
            1 -> response.pending.token
            2 -> response.active.token
            3 -> response.ended.token
            4, 5 -> null
            else -> throw NoWhenBranchMatchedException()
        }
        if (token != null) {
            // A blank token is treated as absent, so it is neither cached nor returned.
            if (token.isBlank()) {
                token = null
            }
            if (token != null) {
                (source as PartyTokenCache).tokens.put((extra as PartySession).toString(), token)
                // For an active party the start time comes from the protobuf timestamp; for
                // example, seconds 10 and nanos 500_000_000 give 10_000 + 500 = 10_500 ms, and any
                // remainder below a millisecond is dropped.
                val observable = if (response.hasActive()) {
                    val timestamp = response.active.startTime
                    val seconds = timestamp.seconds
                    val nanos = timestamp.nanos
                    val secondsMillis = TimeUnit.SECONDS.toMillis(seconds)
                    val startMillis: Long = TimeUnit.NANOSECONDS.toMillis(nanos.toLong()) + secondsMillis
                    Observable.just(TokenState(startMillis, token))
                } else if (response.hasPending()) {
                    Observable.just(TokenState(token, 2))
                } else {
                    // If none of active, pending or ended is set even though a token was found,
                    // check throws IllegalStateException with this message.
                    check(response.hasEnded()) { "Got a party message token in an unexpected state" }
                    Observable.just(TokenState(token, 2))
                }
                return observable
            }
        }
        // Reached when there is no token or the token is blank, and it yields a null-token state
        // with code 3.
        return Observable.just(TokenState(null, 3))
    }

    /**
     * Every event except a settings change becomes a single emission; a settings change becomes a
     * live stream that keeps updating the section.
     */
    private fun mapSectionEvent(value: Any): Any {
        val event = value as SectionEvent
        val observable: Observable<*>
        if (event is SectionStarted) {
            observable = Observable.just(SectionState(event.key, StatusLoading))
        } else if (event is SectionReceived) {
            observable = Observable.just(SectionState(event.key, StatusLoaded(event.payload)))
        } else if (event is SectionSettingsChanged) {
            val settingsObserver = (source as SectionDependencies).settingsObserver
            val filter = event.filter
            // For FilterBySettings, the stored hidden-key set is emitted first through
            // startWithItem, so the filter gets a value before any preference change arrives; an
            // empty set stands in when nothing is stored.
            val filtered = if (filter is FilterBySettings) {
                val key = SectionPreferences.hiddenKey
                val preferences = settingsObserver.preferences
                val initial = preferences.getStringSet(key, emptySet<String>())
                RxHelpers.compose(
                    PreferenceObservables.observe(preferences as ObservablePreferences, key, PreferenceReaders.stringSet),
                    DefaultSettingsValue
                ).startWithItem(PreferenceValue(1, initial))
                    .map(FilterMapper(filter, 1))
            } else {
                // Only FilterBySettings and NoFilter are accepted here, and any other filter type
                // throws.
                if (filter !is NoFilter) {
                    throw NoWhenBranchMatchedException()
                }
                Observable.just(false)
            }
            // switchMap drops the previous inner section stream each time the filter flag emits
            // again.
            observable = filtered.switchMap(MergedMappers(extra as SectionStore, 8))
        } else if (event is SectionFailed) {
            observable = Observable.just(SectionState(event.key, StatusFailed))
        } else if (event is SectionCleared) {
            observable = Observable.just(SectionState(event.key, StatusCleared))
        } else {
            // SectionsReset is matched by equality as a singleton, and any event that is none of
            // the known types throws.
            if (event != SectionsReset) {
                throw NoWhenBranchMatchedException()
            }
            observable = Observable.just(SectionsResetState)
        }
        return observable
    }

    /**
     * Looks up each requested URI and puts placeholders for the missing ones ahead of the episodes
     * that were found; for example, uris [a, b, c] with only b found give [placeholder a,
     * placeholder c, episode b].
     */
    private fun mapEpisodeCommand(value: Any): Any {
        val lookup = value as ComponentRegistry5
        val found = ArrayList<EpisodeV4>()
        val uris = source as List<String>
        for (uri in uris) {
            // A lookup with no value is skipped rather than failing, so that URI is later reported
            // as missing.
            val episode = lookup.getComponent(EpisodeV4::class.java, uri).value as EpisodeV4?
            if (episode != null) {
                found.add(episode)
            }
        }
        // The found and missing sets are matched on the episode link's string form, so a link that
        // renders differently from the requested URI counts as missing.
        val foundUris = found.map { it.link.toString() }.toSet()
        val missing = uris.filter { !foundUris.contains(it) }
        val placeholders = missing.map { MissingEpisodes.forUri(it) }
        val all = placeholders + found
        return PluginResult(extra as `OfflinePlugin$PluginCommand`, all)
    }

    /**
     * A false flag short-circuits to Single.just(false); a true flag starts social playback of the
     * URI in source.
     */
    private fun playSocial(value: Any): Any {
        val single: Single<*>
        if (value as Boolean) {
            val player = extra as SocialPlayer
            val uri = source as String
            val context = Context.fromUri(uri)
            // Copies the context metadata with the unplayable-policy key forced to "replace";
            // dropping the key first makes sure exactly one value for it remains.
            val metadata = context.metadata().filterKeys { it != "mft.unplayable.policy" } +
                ("mft.unplayable.policy" to "replace")
            // Builds a single page holding one track whose URI is the context URI itself, tagged
            // with the social on-demand provider.
            val pages = listOf(
                ContextPage.builder()
                    .tracks(
                        listOf(
                            ContextTrack.builder(context.uri())
                                .metadata(mapOf("provider" to "social_ondemand")).build()
                        )
                    ).build()
            )
            // The play origin is copied with its feature classes replaced by the single
            // social-play class.
            val command = PlayCommand.builder(
                context.toBuilder().metadata(metadata).pages(pages).build(),
                player.playOrigin.toBuilder().featureClasses(setOf("social_play")).build()
            )
                .options(
                    PreparePlayOptions.builder().skipTo(SkipToTrack.fromUri(uri)).initiallyPaused(false)
                        .suppressions(setOf("mft/inject_random_tracks")).build()
                ).build()
            // The outcome of executing the command is mapped to a Boolean, so callers get the same
            // Single type from both branches.
            single = (player.commandClient as PlayerCommandClient).execute(command).map(PlayResultMappers.toBoolean)
        } else {
            single = Single.just(false)
        }
        return single
    }

    /**
     * A false flag means the URI in source is removed from the library and a true flag means it is
     * added; the write runs on the store's own scheduler.
     */
    private fun updateLibrary(value: Any): Any {
        val enabled = value as Boolean
        val store = (extra as LibraryModule).store as LibraryStore
        val remove = !enabled
        return Single.create(LibraryWriteSource(store, source as String, remove, 0))
            .subscribeOn(store.scheduler)
            .flatMapMaybe(LibraryMappers.toMaybe)
    }

    /**
     * Trims only the one section whose URI matches this constant; for example, 12 items give
     * indices 0 to 7, while 8 or fewer items come back unchanged.
     */
    private fun limitSection(value: Any): Any {
        val items = value as List<*>
        val section = extra as ShelfItem
        return if (section.uri == "spotify:section:0JQ5DAIiKWzVFULQfUm85Y" && items.size > 8) {
            items.subList(0, 8)
        } else {
            items
        }
    }

    /**
     * Each branch assumes a specific type for t, source and extra, and a mismatch throws
     * ClassCastException.
     */
    override fun apply(t: Any): Any {
        return when (kind) {
            0 -> {
                val action = t as PlaybackAction
                if (action is PlayAction) {
                    // The action is held in a Ref so that PlayActionMappers sees the origin-filled
                    // copy, not the original.
                    val ref = Ref.ObjectRef<Any?>()
                    ref.element = action
                    if (action.origin() == null) {
                        val playAction = ref.element as PlayAction
                        // A null source gives the action a null origin instead of a PlayOrigin.
                        val originId = source as String?
                        ref.element = playAction.withOrigin(if (originId != null) PlayOrigin(originId) else null)
                    }
                    (extra as BehaviorSubject<Any>).firstOrError()
                        .timeout(250L, TimeUnit.MILLISECONDS)
                        .onErrorReturn(ErrorFallbacks.emptyState)
                        .map(PlayActionMappers(ref, 10))
                } else {
                    // Non-play actions pass through unchanged, wrapped so both branches return a
                    // Single.
                    Single.just(action)
                }
            }
            1 -> {
                val throwable = t as Throwable
                // After reporting the throwable with the source string, the error becomes the
                // value ResultCode(-1), so the stream continues instead of terminating.
                ErrorReporter.report(extra as ErrorReporter, throwable, source as String)
                ResultCode(-1)
            }
            2 -> {
                val actions = t as MediaSessionActions
                // Thumbs up gives a thumbs-up rating and anything else a thumbs-down one.
                val thumbsUp = (extra as ThumbState as ThumbsUpState).isThumbsUp
                // The rating goes out under the identifier held in source.
                actions.setRating(source as String, RatingCompat.newThumbRating(thumbsUp))
            }
            3 -> {
                val handler = t as CallbackHandler
                val supported = handler.supportedActions()
                val action = extra as CallbackAction
                // Fails fast with the package name in the message when the handler lacks the
                // expected action, so handle is never called on an unsupported handler.
                if (!supported.contains(action)) {
                    throw RuntimeException(
                        "Callback handler for the package " + (source as String) +
                            " does not support an expected action " + action
                    )
                }
                handler.handle()
            }
            // Forwards a prebuilt rating under the source identifier.
            4 -> (t as MediaSessionActions).setRating(source as String, extra as RatingCompat)
            // Sends the named custom action with the optional extras bundle.
            5 -> (t as MediaSessionActions).sendCustomAction(source as String, extra as Bundle?)
            6 -> {
                val request = t as PlaylistAddRequest
                // The item URI is resolved before the add request is built, and the playlist URI
                // comes from the request itself.
                val resolved = (extra as UriResolver).resolve(request.itemUri)
                PlaylistRequests.add(source as PlaylistService, request.playlistUri, null, resolved, null, null, null, 58)
                    .d(Observable.just(PlaylistAddSucceeded))
                    .onErrorReturn(PlaylistAddFallbacks.failed)
            }
            7 -> {
                val trigger = t as MessageTrigger
                val presenter = source as MessagingPresenter
                val renderer = presenter.renderer
                // The surface comes from the presenter's configured display, not from the trigger.
                val surface = (presenter.config as MessagingConfig).display.surface
                val token = trigger.message.token
                val dynamicTags = token.messageRequest.dynamicTagsMetadata
                // Renders with the presenter's context and the token's dynamic tag metadata, then
                // maps each result with the trigger and presenter.
                val observable = (renderer as DefaultMessageRenderer).render(presenter.context, surface, token, dynamicTags)
                observable.map(MessageResultMapper(extra as MessageActions, presenter, trigger, 23))
            }
            8 -> {
                val token = t as MessageResponseToken
                val holder = source as MessageRequestHolder
                ((holder.renderer as MessageRenderer) as DefaultMessageRenderer)
                    .render(extra as android.content.Context, holder.surface as MessageSurface, token, null)
            }
            9 -> {
                val response = t as ListingResponse
                val container = response.extensions
                val byType = container.byType

                // Each extension type is indexed by URI, and a type absent from the response gives
                // an empty map; with duplicate URIs, associate keeps the last entry.
                val shows = (byType[ShowV4::class.java] as List<ExtensionEntry>?)
                    ?.associate { it.uri to it.value as ShowV4 } ?: emptyMap()
                val albums = (byType[AlbumV4::class.java] as List<ExtensionEntry>?)
                    ?.associate { it.uri to it.value as AlbumV4 } ?: emptyMap()
                val tracks = (byType[TrackV4::class.java] as List<ExtensionEntry>?)
                    ?.associate { it.uri to it.value as TrackV4 } ?: emptyMap()
                val artists = (byType[ArtistV4::class.java] as List<ExtensionEntry>?)
                    ?.associate { it.uri to it.value as ArtistV4 } ?: emptyMap()
                val episodes = (byType[EpisodeV4::class.java] as List<ExtensionEntry>?)
                    ?.associate { it.uri to it.value as EpisodeV4 } ?: emptyMap()

                // Used below to turn a media or image id into an image URI string for episode and
                // track rows.
                val resolveImage = ListingFunctions(response, 28)
                val rows = ArrayList<Any>()
                for (uri in source as List<String>) {
                    // ordinal of the parsed link type decides which extension builds the row
                    val ordinal = SpotifyUri.parse(uri).type.ordinal
                    val savedStates = response.savedStates
                    val rowFactory = extra as RowFactory
                    // Each handled ordinal reads only the map for its own row type, so a URI whose
                    // metadata sits under a different type yields no row.
                    val row: Any? = when (ordinal) {
                        17 -> {
                            val album = albums[uri]
                            if (album != null) {
                                val coverUri = album.cover.value
                                val trackUris = ArrayList<String>()
                                for (disc in album.discs) {
                                    trackUris.addAll(disc.trackUris)
                                }
                                val albumArtists = album.artists
                                // Blank artist names are left out of the row.
                                val artistNames = albumArtists.map { it.name }.filterNot { it.isBlank() }
                                val saved = savedStates[uri]
                                // An album counts as saved if it is saved itself or if any of its
                                // artists is saved; for example, an unsaved album whose second
                                // artist maps to true is saved.
                                val isSaved = if (saved == null || !saved) {
                                    albumArtists.map { it.uri }.any { savedStates[it] == true }
                                } else {
                                    true
                                }
                                AlbumRow(1, uri, album.name, coverUri, trackUris, artistNames, isSaved, album.isExplicit)
                            } else {
                                null
                            }
                        }
                        29 -> {
                            val artist = artists[uri]
                            if (artist != null) {
                                val portraitUri = artist.portrait.value
                                val isSaved = savedStates[uri] ?: false
                                // Only the last URI of each group is used, and groups with no URIs
                                // are skipped.
                                val topTrackUris = artist.topTracks.mapNotNull { it.uris.lastOrNull() }
                                val releaseUris = artist.releases.mapNotNull { it.uris.lastOrNull() }
                                val appearsOnUris = artist.appearsOn.mapNotNull { it.uris.lastOrNull() }
                                val header = artist.headers.firstOrNull()
                                // Header images come from the first header only, and there are
                                // none when the artist has no header.
                                val headerImages = header?.images ?: emptyList()
                                ArtistRow(uri, artist.name, portraitUri, isSaved, topTrackUris, releaseUris, headerImages, appearsOnUris)
                            } else {
                                null
                            }
                        }
                        697 -> {
                            val episode = episodes[uri]
                            if (episode != null) {
                                val showUri = episode.show.value
                                val coverUri = episode.cover.value
                                val isPlayable = EpisodeTraits.isPlayable(episode)
                                val divisor = 1000L
                                // Integer division truncates; for example, 125_999 ms gives 125
                                // seconds.
                                val durationSeconds = episode.durationMs / divisor
                                val firstMedia = episode.media.firstOrNull()
                                // Without media, an empty id is passed to the image resolver.
                                val mediaId = firstMedia?.id ?: ""
                                val imageUri = resolveImage.invoke(mediaId) as String
                                val calendar = Calendar.getInstance()
                                // The release date is resolved against the current calendar, and
                                // its millisecond time divided by 1000 gives epoch seconds.
                                val releaseSeconds = episode.releaseDate.resolve(calendar).time / divisor
                                EpisodeRow(
                                    uri, episode.name, coverUri, showUri, imageUri, episode.description,
                                    episode.isExplicit, isPlayable, durationSeconds, releaseSeconds
                                )
                            } else {
                                null
                            }
                        }
                        713 -> {
                            val show = shows[uri]
                            if (show != null) {
                                val cover = show.cover
                                // Extended shows get the full row with fixed empty or zero values
                                // for fields not known here; other shows get the basic row.
                                if (show.isExtended) {
                                    ShowRow(
                                        uri, show.name, cover.value, "", 0.0f, "", show.description,
                                        show.isExplicit, null, show.publisher, 0L, emptyList<Any>(), 0L
                                    )
                                } else {
                                    BasicShowRow(uri, show.name, cover.value, show.publisher)
                                }
                            } else {
                                null
                            }
                        }
                        767 -> {
                            val track = tracks[uri]
                            if (track != null) {
                                val albumName = track.album.value
                                val isExplicit = TrackTraits.isExplicit(track)
                                val isAgeRestricted = TrackTraits.isAgeRestricted(track)
                                val imageUri = resolveImage.invoke(track.imageId) as String
                                val trackArtists = track.artists
                                val artistLinks = trackArtists.map { ArtistLink(it.uri, it.name) }
                                val saved = savedStates[uri]
                                // Same saved rule as albums: saved directly or through any of the
                                // track's artists.
                                val isSaved = if (saved == null || !saved) {
                                    trackArtists.map { it.uri }.any { savedStates[it] == true }
                                } else {
                                    true
                                }
                                TrackRow(
                                    uri, track.name, albumName, track.albumUri, track.previewUrl, imageUri,
                                    track.isLocal, isExplicit, isAgeRestricted, isSaved, artistLinks
                                )
                            } else {
                                null
                            }
                        }
                        else -> null
                    }
                    // Rows are skipped when their type is unhandled or their metadata is missing,
                    // so the result keeps the input order but may be shorter.
                    if (row != null) {
                        rows.add(row)
                    }
                }
                rows
            }
            10 -> {
                val response = t as CollectionDecorateResponse
                // An empty decorate response becomes a LoadFailed that names the URI instead of an
                // error signal.
                if (response.itemList.isEmpty()) {
                    LoadFailed(IllegalStateException("No episode metadata found for uri: " + (source as String)))
                } else {
                    // Only the first item is read, even if the response holds several.
                    val metadata = (response.itemList.first() as CollectionEpisode).episodeMetadata
                    val name = metadata.name
                    val contentType = (extra as ResourceProvider).context.getString(R.string.content_type_podcast)
                    val showName = metadata.show.name
                    val length = metadata.length
                    Loaded(EpisodeInfo(name, contentType, length, showName))
                }
            }
            11 -> {
                val lookup = t as ComponentRegistry5
                val uri = source as String
                val shareTrait = lookup.getComponent(ShareTraitExtension::class.java, uri)
                val instanceSharing = lookup.getComponent(InstanceSharingExtension::class.java, uri)
                val snapshotSharing = lookup.getComponent(SnapshotSharingExtension::class.java, uri)
                val shareTraitValue = shareTrait.value
                val kindRequired = extra as ExtensionKind
                // A missing share trait makes the result missing only when the trait is the
                // required kind and its status code is 3; with any other status code the trait is
                // passed on as null.
                if (kindRequired != ExtensionKind.SHARE_TRAIT || shareTraitValue != null || shareTrait.status.code != 3) {
                    val snapshotValue = snapshotSharing.value
                    if (kindRequired != ExtensionKind.SNAPSHOT_SHARING || snapshotValue != null) {
                        val instanceValue = instanceSharing.value
                        if (kindRequired != ExtensionKind.INSTANCE_SHARING || instanceValue != null) {
                            // This return leaves apply directly with whatever values were found,
                            // any of which may be null except the required one.
                            return ShareExtensions(
                                instanceValue as InstanceSharingExtension?,
                                shareTraitValue as ShareTraitExtension?,
                                snapshotValue as SnapshotSharingExtension?
                            )
                        }
                    }
                }
                // Reached when the required extension kind has no value.
                ShareExtensionsMissing
            }
            12 -> {
                val attributes = t as Map<String, String?>
                // Later maps added with plus override earlier keys, though none of the keys
                // overlap here.
                val baseParams = mapOf(
                    "signal" to String.format("playlistURI:%s", source as String),
                    "region" to Locale.getDefault().country
                )
                val holder = extra as ServiceHolder
                val formats = holder.helper as DateFormats
                val limit = "limit" to "100"
                val locale = "locale" to Locales.current()
                // mft is "true" exactly when the attributes report no on-demand access.
                val mft = "mft" to (!ProductAttributes.hasOnDemand(attributes)).toString()
                val clientVersion = "client-version" to (holder.info as ClientInfo).version()
                val videoBlocked = BooleanParsing.parse(attributes["video-device-blacklisted"], false)
                val capabilities = ArrayList<String>()
                // Unless the device is flagged as blocked for video, capabilities become
                // "video,video-drm"; if it is flagged, the value is an empty string.
                if (!videoBlocked) {
                    capabilities.add("video")
                    capabilities.add("video-drm")
                }
                val capabilityList = capabilities.joinToString(",")
                val dateFormat = (formats.dateFormat as FormatProvider).get() as SimpleDateFormat
                // The timestamp is formatted at call time, so every apply sends the current
                // moment.
                val dateTime = dateFormat.format(Date())
                val shows = BooleanParsing.parse(attributes["shows-collection"], false).toString()
                val videoShows = BooleanParsing.parse(attributes["shows-collection-jam"], false).toString()
                val query = baseParams + mapOf(
                    limit,
                    locale,
                    mft,
                    clientVersion,
                    "capabilities" to capabilityList,
                    "date-time" to dateTime,
                    "shows" to shows,
                    "video-shows" to videoShows
                )
                // Filters always include the podcast and video flags; for example, parsed flags
                // true, false and false give podcast:true, video:false and application:nft.
                val filters = mutableListOf(
                    String.format("%s:%s", "podcast", BooleanParsing.parse(attributes["shows-collection"], false).toString()),
                    String.format("%s:%s", "video", BooleanParsing.parse(attributes["shows-collection-jam"], false).toString())
                )
                if (!BooleanParsing.parse(attributes["nft-disabled"], false)) {
                    filters.add("application:nft")
                }
                // The fetch result is turned into an Observable and each response is parsed with
                // ResponseParser.
                val observable = (holder.service as RecommendationsEndpoint).fetch(query, filters).toObservable()
                observable.map(ParsingMapper(ResponseParser.Companion, 1))
            }
            13 -> {
                val savedStates = t as Map<String, Boolean>
                val section = extra as LiveEventsSection
                val header = section.header
                val mapper = source as LiveEventsMapper
                val headerTitle = header.title
                val eventCount = section.eventCount
                val contextHolder = mapper.contextHolder as ContextHolder
                // The nearby flag picks which plural resource to use, and eventCount serves both
                // to choose the plural form and as the format argument.
                val countText = if (section.isNearby) {
                    contextHolder.context.resources.getQuantityString(
                        R.plurals.number_of_live_events_near_you,
                        eventCount,
                        eventCount
                    )
                } else {
                    contextHolder.context.resources.getQuantityString(
                        R.plurals.number_of_live_events,
                        eventCount,
                        eventCount
                    )
                }
                val sectionHeader = SectionHeader(headerTitle, countText, header.subtitle, header.imageUri)
                val concertRows = section.concerts.map { concert ->
                    val title = concert.title
                    val template = contextHolder.context.getString(R.string.live_events_concert_row_day_venue_subtitle)
                    val formatter = mapper.formatter as DateFormatter
                    val date = concert.date
                    // The subtitle template receives the formatted day and the venue, in that
                    // order.
                    val subtitle = String.format(template, formatter.formatDay(date), concert.venue)
                    val badge = DateBadge(
                        R.color.dark_base_background_tinted_highlight,
                        formatter.formatMonth(date),
                        formatter.formatDayOfMonth(date)
                    )
                    val concertUri = concert.uri
                    // Concerts without an entry in the saved map are shown as not saved.
                    val saved = savedStates[concertUri] ?: false
                    ConcertRow(title, subtitle, badge, concertUri, saved, 176)
                }
                val moreUri = section.moreUri
                // The see-all action exists only when the section has a more URI.
                val seeAll = if (moreUri != null) SeeAllAction(moreUri) else null
                LiveEventsModel(sectionHeader, concertRows, seeAll)
            }
            14 -> {
                val flag = t as Boolean
                val deps = extra as Dependencies
                // The feature flag is read on every apply, so toggling it takes effect on the next
                // emission.
                val useV2 = ((deps.component as LazyProvider).get() as FeatureFlags).isEnabled()
                val account = deps.config as AccountModule
                val endpoint = deps.service as RecentsEndpoint
                val key = source as String
                // Both versions get the same key, account value, locale and flag, and differ only
                // in endpoint and response mapper.
                if (useV2) {
                    endpoint.fetchV2(
                        key,
                        ((account.accountProvider as LazyProvider).get() as AccountInfo).value(),
                        Locales.current(),
                        flag
                    ).map(ResponseMappers.v2)
                } else {
                    endpoint.fetchV1(
                        key,
                        ((account.accountProvider as LazyProvider).get() as AccountInfo).value(),
                        Locales.current(),
                        flag
                    ).map(ResponseMappers.v1)
                }
            }
            15 -> {
                // Any state other than Connected fails immediately with a generic error.
                if ((t as ConnectionState) !is Connected) {
                    Single.error<Any>(Throwable("something went wrong"))
                } else {
                    val events = (extra as SessionManager).events
                    val observable = RxConversions.toObservable(events, events)
                    // Waits for the first session event whose id matches source; if the events
                    // stream completes first, firstOrError signals an error.
                    observable.filter(MatchesId(source as String, 3)).firstOrError()
                }
            }
            16 -> {
                if ((t as ConnectionState) !is Connected) {
                    Single.error<Any>(Throwable("something went wrong"))
                } else {
                    val manager = extra as SessionManager
                    // A null selection clears the current selection instead of setting it.
                    val selection = source as SelectionId?
                    if (selection != null) {
                        manager.selection.set(selection)
                    } else {
                        manager.selection.clear()
                    }
                    Single.just(Unit)
                }
            }
            17 -> {
                val eligibility = t as VideoEligibility
                var videoUid = ""
                // Unless video is both enabled and supported, the result is an empty Maybe and no
                // request is made.
                if (eligibility.isEnabled && eligibility.isSupported) {
                    val track = extra as ContextTrack
                    // Missing track or artist URIs are sent as empty strings rather than omitted.
                    val trackUri = track.uri() ?: ""
                    val artistUri = ContextTrackUtils.metadataValue(track, "artist_uri") ?: ""
                    val mediaType = track.metadata()["media.type"]
                    // The media type check ignores case, and the video uid is sent only for video
                    // tracks that have one; otherwise it stays an empty string.
                    val videoTrack = if (mediaType?.lowercase(Locale.ROOT) == "video") track else null
                    if (videoTrack != null) {
                        val uid = videoTrack.uid()
                        if (uid != null) {
                            videoUid = uid
                        }
                    }
                    val isExplicit = ContextTrackUtils.isExplicit(track)
                    val holder = source as ServiceHolder
                    val builder = TrackRequest.newBuilder()
                    builder.setTrackUri(trackUri)
                    builder.setArtistUri(artistUri)
                    builder.setVideoUid(videoUid)
                    builder.setQuality(eligibility.quality)
                    val request = builder.build() as TrackRequest
                    (holder.service as VideoTrackEndpoint).lookup(request)
                        .flatMapMaybe(VideoResultMapper(isExplicit, trackUri, holder, 4))
                } else {
                    MaybeEmpty.INSTANCE
                }
            }
            18 -> {
                val request = t as CacheRequest
                val single = (source as RequestHandler).invoke(request) as Single<Any>
                // A successful response is written to the cache first; errors are swallowed by
                // onErrorComplete, so a failure gives an empty Observable.
                val maybe = single.doOnSuccess(CacheConsumer(extra as CacheWriter, 1)).onErrorComplete()
                MaybeFlatMapObservable(maybe, ResponseMappers.toObservable)
            }
            19 -> {
                val request = t as NavigationRequest
                val signal = source as ProgressSignal
                // An already consumed request only signals progress and emits nothing.
                if (request.isConsumed) {
                    signal.subject.onNext(true)
                    Observable.empty<Any>()
                } else {
                    val replace = request.replace ?: false
                    val navigator = extra as Navigator as DefaultNavigator
                    val event = NavigationEvent(request.uri, request.flags, request.origin, replace)
                    // The navigation event is pushed before progress is signalled, and a missing
                    // replace value counts as false.
                    navigator.requests.onNext(event)
                    signal.subject.onNext(true)
                    val redirectUri = request.redirectUri
                    if (redirectUri != null) {
                        // A redirect URI adds one OpenUri emission after navigation starts.
                        Observable.just(OpenUri(redirectUri))
                    } else {
                        Observable.empty<Any>()
                    }
                }
            }
            20 -> {
                val entities = t as List<EpisodeEntity>
                val mapper = source as NewEpisodesMapper
                val items = ArrayList<ShelfItem>()
                for (entity in entities) {
                    val title = (extra as SectionInfo).title
                    val labelFactory = mapper.labelFactory
                    val showName = entity.show?.name
                    val durationMs = entity.durationMs
                    // A missing remaining time becomes -1.
                    val remaining = entity.remainingSeconds?.toLong() ?: -1L
                    // Published time is in seconds and is scaled to milliseconds; for example, 60
                    // becomes 60_000.
                    val publishedAt = Date(entity.publishedAt * 1000L)
                    val isTrailer = entity.type == EpisodeType.TRAILER
                    val progress = ProgressInfo(
                        durationMs, remaining, entity.isExplicit, publishedAt, false,
                        entity.isPlayed, isTrailer, showName, 656
                    )
                    val label = (labelFactory.formatter as ProgressFormatter).format(progress)
                    val item = ShelfItems.fromEpisode(mapper.items, entity, title, label)
                    // Entities for which no shelf item can be built are dropped.
                    if (item != null) {
                        items.add(item)
                    }
                }
                val pageItems = ArrayList(items)
                val heading = mapper.context.getString(R.string.collection_new_episodes)
                Section(pageItems, SectionTitle(heading, null, 6))
            }
            21 -> {
                val mode = t as DisplayMode
                val uris = (extra as VisibleItems).uris
                val presenter = source as ItemsPresenter
                val layouts = presenter.layouts as LayoutProviders
                val modeValue = mode.value
                // The display mode ordinal picks a layout factory, with mode 1 switching to an
                // alternative when the config asks for it; an ordinal outside 0 to 3 throws.
                val layoutFactory = when (ArrayFactory.ordinal(modeValue)) {
                    0 -> layouts.first.get() as LayoutFactory
                    1 -> {
                        if ((layouts.config.get() as LayoutConfig).useAlternative) {
                            layouts.secondAlternative.get() as LayoutFactory
                        } else {
                            layouts.second.get() as LayoutFactory
                        }
                    }
                    2 -> layouts.third.get() as LayoutFactory
                    3 -> layouts.fourth.get() as LayoutFactory
                    else -> throw NoWhenBranchMatchedException()
                }
                val styles = presenter.styles as StyleProviders
                // Styles follow the same ordinal mapping as layouts, with no alternative.
                val itemStyle = when (ArrayFactory.ordinal(modeValue)) {
                    0 -> styles.first.get() as ItemStyle
                    1 -> styles.second.get() as ItemStyle
                    2 -> styles.third.get() as ItemStyle
                    3 -> styles.fourth.get() as ItemStyle
                    else -> throw NoWhenBranchMatchedException()
                }
                val observables = (uris as Iterable<String>).map { uri ->
                    (presenter.itemSource as ItemSource).load(uri)
                        .flatMapObservable(ItemObservableMapper(presenter, uri, layoutFactory, itemStyle, 0))
                }
                // combineLatest emits only after every item stream has emitted once; with no
                // visible URIs it completes without emitting.
                Observable.combineLatest(observables, CombineFunctions.combine).map(CombineFunctions.toModel)
            }
            22 -> mapPartyResponse(t)
            23 -> mapSectionEvent(t)
            24 -> mapEpisodeCommand(t)
            25 -> {
                val response = t as OfflineSearchResponse
                val deps = source as Dependencies
                // With playable filtering on, the response is paired with availability results for
                // its track URIs, and only the first check result is kept.
                if ((extra as SearchSettings).filterPlayable) {
                    val uris = response.tracksList.map { it.uri }
                    (deps.component as TrackAvailability).check(uris)
                        .map(MergedMappers(response, 19))
                        .firstOrError()
                } else {
                    // Without filtering, the response is paired with an empty map so both branches
                    // give the same shape.
                    Single.just(response to emptyMap<Any, Any>())
                }
            }
            26 -> playSocial(t)
            27 -> updateLibrary(t)
            28 -> limitSection(t)
            else -> {
                // Default branch, also used for any kind above 28 or below 0.
                val lookup = t as ComponentRegistry5
                val groups = source as Map<RecentsGroup, GroupMetadata>
                val entries = ArrayList<Pair<RecentsGroup, RecentsGroupModel>>(groups.size)
                for ((key, value) in groups) {
                    val imageUris = ArrayList<String>()
                    for (uri in value.urisList) {
                        val result = lookup.getComponent(ImageExtension::class.java, uri)
                        // status code 5: the image is withheld for legal reasons
                        if (result.status.code == 5) {
                            Logger.warn("Recents: Image for $uri is unavailable for legal reasons.")
                        }
                        // Picks the size-2 image URL; URIs without an image extension or without
                        // that size add nothing.
                        val imageUri = (result.value as ImageExtension?)?.images?.ofSize(2)?.image?.url
                        if (imageUri != null) {
                            imageUris.add(imageUri)
                        }
                    }
                    // Each group keeps its own key, and its model carries the group name and item
                    // count from the metadata.
                    entries.add(key to RecentsGroupModel(imageUris, GroupInfo(key.name, value.itemsCount)))
                }
                entries.toMap()
            }
        }
    }
}
