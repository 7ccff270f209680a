/*
 * Routes one incoming value through one of many small transformations, chosen by the integer kind
 * fixed at construction, and usually hands the result to next as a SuspendHandler. The untyped
 * fields next, state and source are reinterpreted per kind: each branch casts them to the types it
 * expects, so a step built with the wrong objects fails with a ClassCastException on its first
 * handle call. Several kinds keep memory between calls by reading and writing a holder's value,
 * such as ErrorFactory, DraggingFlag or ComposeState. Those holders belong to one step, and its
 * handle calls should not overlap. Kind 5 and kinds 21 to 28 delegate to helper methods that
 * follow the same cast-compute-forward pattern.
 */
package app.core

import com.spotify.base.java.logging.Logger
import com.spotify.mobius.functions.Consumer
import com.spotify.pamviewservice.v1.proto.PremiumPlanRow
import com.spotify.player.model.PlayerState
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Implements SuspendFormHandler through a single handle entry point whose behaviour depends only
 * on kind, which is never reassigned after construction.
 */
class PlaybackFlowStep : SuspendFormHandler {

    /**
     * Selects the branch in handle; values 0 to 28 have their own branches, and any other value
     * falls to the final branch that builds a map of named tracks.
     */
    val kind: Int

    /**
     * Usually the downstream SuspendHandler, but kinds 2, 5, 10, 15, 17 and 26 read it as a
     * MutableValue, ReadySignal, DiffCalculator, AtomicBoolean, ErrorFactory and ResultChannel
     * respectively.
     */
    val next: Any?

    val state: Any?

    val source: Any?

    constructor(next: Any?, state: Any?, source: Any?, kind: Int) {
        // Stores all four arguments unchanged; the second constructor fills the same fields but
        // takes next third and typed as SuspendHandler.
        this.kind = kind
        this.next = next
        this.state = state
        this.source = source
    }

    constructor(state: Any?, source: Any?, next: SuspendHandler, kind: Int) {
        this.kind = kind
        this.state = state
        this.source = source
        this.next = next
    }

    /**
     * Fixes kind to 16, so state is the DraggingFlag that remembers whether the predicate has
     * failed, and source is that suspend predicate.
     */
    constructor(state: DraggingFlag, next: SuspendHandler, source: suspend (Any?) -> Any?) {
        this.kind = 16
        this.state = state
        this.next = next
        this.source = source
    }

    /**
     * Each branch assumes the caller already knows which event type this kind consumes. Kinds 14,
     * 15 and 16 can drop an event without emitting anything.
     */
    override suspend fun handle(event: Any?) {
        when (kind) {
            // A non-video signal with status 3 yields a switch state when switchInfo exists; a
            // video signal yields AdStateVideo; everything else is AdStateUnknown.
            0 -> {
                val signal = event as AdSignal
                val config = state as AdConfig
                val isVideo = signal.video

                val adState = if (!isVideo && signal.status == 3) {
                    val switch = signal.switchInfo
                    if (switch != null)
                        AdStateSwitch(switch.id)
                    else
                        AdStateUnknown
                } else if (isVideo) {
                    val playerState = source as PlayerState
                    val switchToVideo = playerState.signals().contains("switch-to-video")
                    // isCurrent needs the switch-to-video signal, a present track and a URI equal
                    // to the config's current track; each && stops early, so a missing track never
                    // reaches the URI comparison.
                    val switchChecked = switchToVideo && playerState.track().isPresent()
                    val isCurrent = switchChecked &&
                        playerState.track().orNull()?.uri() == (config.currentTrack as ValueHolder).uri
                    AdStateVideo(isCurrent)
                } else {
                    AdStateUnknown
                }
                (next as SuspendHandler).handle(adState)
            }
            // All three checks must pass for FeatureState(2), and any false gives FeatureState(1);
            // short-circuiting means state and source are not even cast when the map check fails.
            1 -> {
                val result = FeatureMaps.isEnabled(event as Map<*, *>) &&
                    (state as FeatureSettings).enabled &&
                    ((source as ValueHolder10).flags as FlagSource).isOn()

                (next as SuspendHandler).handle(FeatureState(if (result) 2 else 1))
            }
            // A false event never reads the LazyValue; a true event asks the predicate about the
            // selection's current and pending values, and its Boolean answer is written into next.
            2 -> {
                val result = event as Boolean

                val action = if (result) {
                    val predicate = (source as LazyValue).value as (Any?, Any?) -> Any?
                    val selection = state as SelectionState
                    predicate.invoke(selection.current(), selection.pending.value) as Boolean
                } else {
                    false
                }
                (next as MutableValue).value = action
            }
            // Only a player state whose context URI equals source gives PausedState or
            // PlayingState. Paused is tested first, so a state reporting both counts as paused,
            // and a missing track falls back to the empty string.
            3 -> {
                val playerState = event as PlayerState

                val result = if (playerState.contextUri() == source as String) {
                    if (playerState.isPaused) {
                        PausedState(playerState.track().orNull()?.uri() ?: "")
                    } else if (playerState.isPlaying) {
                        PlayingState(playerState.track().orNull()?.uri() ?: "")
                    } else {
                        EmptyList2
                    }
                } else {
                    EmptyList2
                }

                (next as SuspendHandler).handle(result)
            }
            // The extension's duration is divided by 1000 and truncated to Int, while position is
            // used as is; a missing audiobook extension makes the duration 0.
            4 -> {
                val progress = event as ProgressSource

                val mediaItem = progress.episode.extensions.find(AudiobookItem::class.java) as AudiobookItem?

                val duration = ((mediaItem?.duration ?: 0L) / 1000).toInt()
                val position = progress.episode.position.toInt()
                val remaining = duration - position

                // A zero position yields no progress, so next receives null instead of a pair.
                val progressValue = if (position == 0) {
                    null
                } else {
                    val progressFloat = position.toFloat() / duration
                    // very small fractions are shown as one percent
                    val minProgress = if (0.0f <= progressFloat && progressFloat <= 0.01f) 0.01f else progressFloat
                    // Example: duration 3600 and position 10 give about 0.0028, lifted to 0.01
                    // with remaining 3590, while position 900 gives 0.25 and remaining 2700.
                    ProgressValue(minProgress, remaining)
                }
                // The progress is keyed by the string held in source.
                val result = if (progressValue != null) Pair(source as String, progressValue) else null
                (next as SuspendHandler).handle(result)
            }
            // handlePremium answers through the ResultChannel in state, not through next.
            5 -> {
                val info = event as PremiumPlanRow
                handlePremium(info)
            }
            // Only status 3 rebuilds the track list; other statuses pass null for the tracks and
            // change only the status-derived code.
            6 -> {
                val result = event as RequestResult2
                val status = result.status
                val queueState = state as QueueState

                val updated = if (status == 3) {
                    // shift every track by the length of the entries inserted before its end
                    var shift = 0
                    // shift accumulates across all tracks. If one track matches items of lengths 4
                    // and 6, shift grows by 10, that track's second copy is built from track.end +
                    // 10, and every later track's start also moves by at least 10. Items are
                    // matched from the track's start, where startOverride wins over start.
                    val queue = queueState.tracks.map { track ->
                        val start = track.startOverride ?: track.start
                        val shifted = QueueTrack.copyWith(track, 0L, start + shift, false, false, null, 32703)
                        val matching = result.items.filter { it.position in start until shifted.end }
                        for (entry in matching) {
                            shift += entry.length
                        }
                        QueueTrack.copyWith(shifted, track.end + shift, null, false, false, null, 32763)
                    }
                    val index = StatusCodes.indexOf(result.status)
                    // The status index picks the code: index 1 gives 2, index 2 gives 3, and
                    // anything else gives 5; the else branch below uses the same mapping.
                    QueueState.copyWith(queueState, queue, if (index != 1) if (index != 2) 5 else 3 else 2, 503)
                } else {
                    val index = StatusCodes.indexOf(status)
                    QueueState.copyWith(queueState, null, if (index != 1) if (index != 2) 5 else 3 else 2, 511)
                }
                (next as SuspendHandler).handle(updated)
            }
            // Index 2 gives type 2 and index 3 gives type 3, both with mapped items and 8; any
            // other index gives type 1 with 12 and no items. The target from source goes into
            // every result.
            7 -> {
                val info = event as RequestInfo
                val mapper = state as RequestMapper
                val status = StatusCodes.indexOf(info.state)
                val target = source as String

                val result = if (status != 2) {
                    if (status != 3) {
                        RequestResult2(1, 12, target, null)
                    } else {
                        RequestResult2(3, 8, target, mapper.mapItems(info))
                    }
                } else {
                    RequestResult2(2, 8, target, mapper.mapItems(info))
                }
                (next as SuspendHandler).handle(result)
            }
            // Providers are resolved only for a true event, and anew on each one; a false event
            // forwards null without touching state or source.
            8 -> {
                val isPodcast = event as Boolean

                val result = if (isPodcast) {
                    val graph = (state as FeatureFactory).graph
                    val chatDataSource = graph.app.chatDataSourceProvider.get()
                    val app = graph.app
                    val chatSecretManager = app.chatSecretManagerProvider.get()
                    val podcastAuthDataSource = app.podcastAuthDataSourceProvider.get()
                    val session = graph.session
                    // The navigator, event logger and snackbar manager are passed wrapped by
                    // LazyProviders.of, not fetched with get() like the three app-level providers
                    // above.
                    val navigator = LazyProviders.of(session.scope.navigatorProvider)
                    val eventLogger = LazyProviders.of(session.scope.eventLoggerProvider)
                    val snackbarManager = LazyProviders.of(session.scope.snackbarManagerProvider)
                    val owner = source as CacheHolder
                    FeatureEntry(
                        ChatListFeature(
                            chatDataSource,
                            chatSecretManager,
                            podcastAuthDataSource,
                            owner,
                            navigator,
                            eventLogger,
                            snackbarManager,
                        ),
                        Unit,
                    )
                } else {
                    null
                }
                (next as SuspendHandler).handle(result)
            }
            // The lines are first reset when result.reset is set; both the loaded path and the
            // other paths start from this possibly reset copy.
            9 -> {
                val result = event as RequestResult2
                val reset = result.reset
                val trackState = state as TrackState
                val updatedTrackState = TrackState.copyWith(
                    trackState,
                    null,
                    if (reset) ViewportResult.reset(trackState.lines) else trackState.lines,
                    0,
                    15871
                )

                // Index 1 gives QualityLoading, index 2 merges the result items into the lines and
                // wraps them in QualityLoaded, and any other index gives QualityNone.
                when (StatusCodes.indexOf(result.status)) {
                    1 -> QualityLoading
                    2 -> {
                        val finalTrackState = TrackState.copyWith(
                            updatedTrackState,
                            null,
                            LineMerger.merge(updatedTrackState.lines, result.items),
                            3,
                            13823
                        )
                        QualityLoaded(finalTrackState)
                    }
                    else -> QualityNone
                }.also { (next as SuspendHandler).handle(it) }
            }
            // Diffs the stored track against the new one and dispatches every change through
            // source before storing the new track, so the next event is compared with this one.
            // holder.value must already hold a PlaybackTrack before the first event.
            10 -> {
                val playbackState = event as PlaybackTrack
                val holder = state as ComposeState

                DiffCalculator.diff(next as DiffCalculator, holder.value as PlaybackTrack, playbackState).forEach { change ->
                    (source as EventDispatcher3).dispatch(change)
                }
                holder.value = playbackState
            }
            // True only when the string taken from the track with PlaybackOptions(1, false) equals
            // source and the handler reports the state active; isActive is skipped when the
            // strings differ.
            11 -> {
                val playbackState = event as PlayerState
                val config = state as ContextPlayerHandler

                val trackUri = playbackState.track().j(PlaybackOptions(1, false)).i() as String?
                val result = (source as String) == trackUri && config.isActive(playbackState)
                (next as SuspendHandler).handle(result)
            }
            // Searches the lines for the entry at the given time; a LyricsLine becomes a
            // LyricsRange, a LyricsNote a LyricsRow, and anything else LyricsEmpty.
            12 -> {
                val time = (event as Number).toInt()

                val trackState = state as TrackState
                val index = CollectionUtils.search(trackState.lines, time, 2, LineComparator)
                val lyricStr = trackState.lines[index]
                val result = if (lyricStr is LyricsLine) {
                    val text = lyricStr.text
                    val syllables = lyricStr.syllables
                    val syllableRange = if (syllables.isNotEmpty()) {
                        // The scan walks back from the character before the syllable offset to the
                        // nearest space. With text "hello big world" and offset 8, cut goes 7, 6,
                        // stops at the space at 5, and the pair is (8, 6); offset 0 gives cut -1
                        // and start 0.
                        val bulletStart = syllables[CollectionUtils.search(syllables, time, 2, BulletFinder)].offset
                        var cut = minOf(bulletStart - 1, text.length - 1)
                        // move back to the start of the current word
                        while (cut >= 0 && text[cut] != ' ') {
                            cut--
                        }
                        val start = maxOf(0, cut + 1)
                        Pair(bulletStart, start)
                    } else {
                        // Without syllables both ends are the text length.
                        val length = text.length
                        Pair(length, length)
                    }
                    LyricsRange(text, syllableRange.first as Int, syllableRange.second as Int)
                } else if (lyricStr is LyricsNote) {
                    LyricsRow(lyricStr.note)
                } else {
                    LyricsEmpty
                }
                (next as SuspendHandler).handle(result)
            }
            // source is never changed: tracks is a local copy of the reference, and the flag is
            // the only state kept between calls.
            13 -> {
                val update = event as PlayerUpdate
                val flag = state as DraggingFlag
                var tracks = source as ListWithFlag

                val matchesTrack = when (tracks) {
                    is FilterNone -> false
                    is FilterValue -> update.current == TrackReference(tracks.uri)
                    else -> throw NoWhenBranchMatchedException()
                }

                // A match sets the flag and clears the filter. Once the flag is set, every later
                // update also yields FilterNone, so after the first match the filter stays
                // dropped.
                if (matchesTrack) {
                    flag.value = true
                    tracks = FilterNone
                } else if (flag.value) {
                    tracks = FilterNone
                }
                (next as SuspendHandler).handle(tracks)
            }
            // Works as distinct-until-changed: NullSurrogate.INSTANCE in the holder means no key
            // yet, and the original event, not its key, is forwarded. Keys a, a, b forward the
            // first and third events.
            14 -> {
                val flag = state as CollectingFlow2
                val transformResult = flag.keySelector.invoke(event)
                val holder = source as ErrorFactory
                val previous = holder.value

                // skip values whose key equals the previous one
                if (previous === NullSurrogate.INSTANCE || !(flag.areEquivalent.invoke(previous, transformResult) as Boolean)) {
                    holder.value = transformResult
                    (next as SuspendHandler).handle(event)
                }
            }
            // The flag is checked and the consumer called while holding the flag's monitor, so
            // code that sets the flag under the same lock cannot interleave with an accept. Empty
            // maps are dropped, and each accepted map is stamped with System.currentTimeMillis().
            15 -> {
                val data = event as Map<*, *>
                val flag = next as AtomicBoolean
                val consumer = state as Consumer<Any?>
                synchronized(flag) {
                    if (!flag.get() && data.isNotEmpty()) {
                        consumer.accept(
                            PlayerStateHolder(System.currentTimeMillis(), data)
                        )
                    }
                }
            }
            // Events are dropped while the predicate returns true, and the first false one sets
            // the flag. For a predicate x < 3 over 1, 2, 5, 1, only 5 and 1 are forwarded, and the
            // predicate is not called for the last 1.
            16 -> {
                val dragFlag = state as DraggingFlag

                // once the predicate has failed, every later value passes through
                if (dragFlag.value) {
                    (next as SuspendHandler).handle(event)
                } else {
                    val isOpen =
                        (source as suspend (Any?) -> Any?).invoke(event)
                    if (!(isOpen as Boolean)) {
                        dragFlag.value = true
                        (next as SuspendHandler).handle(event)
                    }
                }
            }
            // The first event creates the stream, checks the scope context, registers a
            // ProviderWrapper with source and stores the stream. Later events only update that
            // stream, so registration happens once per holder.
            17 -> {
                val result = event
                val holder = next as ErrorFactory
                val ref = holder.value as ValueStream?

                if (ref != null) {
                    (ref as MutableValueStream).update(result)
                } else {
                    val transformed = ValueStreams.create(result)
                    ProviderCaching.checkActive((state as ScopeHolder).context())
                    val provider = ProviderWrapper(transformed)
                    (source as ReferrerHolder).register(provider)
                    holder.value = transformed
                }
            }
            // Runs as a fold: the reducer in source combines the stored accumulator with the
            // event, then the result is stored and forwarded. With addition from 0, events 2 and 3
            // forward 2 and 5.
            18 -> {
                val result = event
                val holder = state as ErrorFactory

                val updated = (source as suspend (Any?, Any?) -> Any?).invoke(holder.value, result)
                holder.value = updated
                (next as SuspendHandler).handle((state as ErrorFactory).value)
            }
            // A source URI with the ad prefix is UNAVAILABLE whatever the event says; otherwise
            // the added flag picks ADDED or NOT_ADDED.
            19 -> {
                val result = event as AddedTrack

                val availability = if ((source as String).startsWith("spotify:ad:")) {
                    AddedState.UNAVAILABLE
                } else {
                    if (result.added) AddedState.ADDED else AddedState.NOT_ADDED
                }
                (next as SuspendHandler).handle(availability)
            }
            // A null session or status 0 gives -1 without the table; otherwise the status index is
            // looked up in SessionStatusMapping.table. Codes -1 and 1 give LyricsLoaded, 2 builds
            // LyricsReady, and any other code throws.
            20 -> {
                val session = event as SessionState3?
                val result = session?.status ?: 0
                val statusCode = if (result == 0) -1 else SessionStatusMapping.table[StatusCodes.indexOf(result)]
                val lyricsSource = state as LyricsSource

                val lyricsResult = if (statusCode != -1 && statusCode != 1) {
                    if (statusCode != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val owner = lyricsSource.owner
                    // The !! holds here: code 2 can only come from a non-null session with a
                    // nonzero status.
                    val title = session!!.title
                    val options = session.options
                    // A missing label becomes an empty string. highlight is the id of the first
                    // selected option, or null when none is selected.
                    val mappedRows = options.map { item ->
                        OptionRow(item.label ?: String(), null, 10, item.id)
                    }
                    val rows = SubjectFactory.freeze(mappedRows)
                    val highlight = options.firstOrNull { option ->
                        option.selected
                    }?.id
                    LyricsReady(owner, title, rows, highlight)
                } else {
                    LyricsLoaded(lyricsSource.owner)
                }
                (next as SuspendHandler).handle(lyricsResult)
            }
            // Kinds 21 to 28 pass the event unchanged to a helper, which does its own casting.
            21 -> {
                val userInfo = event
                handleUserInfo(userInfo)
            }
            22 -> {
                val tracks = event
                handleTrackList(tracks)
            }
            23 -> {
                val text = event
                handleCopy(text)
            }
            24 -> {
                val context = event
                handleTime(context)
            }
            25 -> {
                val flag = event
                handleFlag(flag)
            }
            26 -> {
                val intent = event
                handleIntent(intent)
            }
            27 -> {
                val request = event
                handleRequest(request)
            }
            28 -> {
                val nudge = event
                handleNudge(nudge)
            }
            else -> {
                // Any kind outside 0 to 28 lands here. Items whose key has no URI in the state
                // map, or that have no metadata, are skipped; duplicate URIs keep the last pair,
                // because toMap keeps the last value per key.
                val data = event as List<*>

                val pairs = ArrayList<Pair<String, NamedTrack>>()
                for (track in data) {
                    val nullableKey = (track as OptionalHolder).key
                    val mediaUri = (state as Map<String, String>)[nullableKey] as String? ?: continue
                    val metadata = track.metadata as MediaMetadata?
                    if (metadata != null) {
                        // The image with the largest height times width wins; an empty image list
                        // gives a null image. displayName falls back to name.
                        val image = metadata.images.maxByOrNull { it.height * it.width }?.url
                        val mediaTrack = NamedTrack(metadata.name, metadata.displayName ?: metadata.name, metadata.color, image)
                        pairs.add(Pair(mediaUri, mediaTrack))
                    }
                }
                (next as SuspendHandler).handle(pairs.toMap())
            }
        }
    }

    /**
     * Suspends on the ready signal in next before reading the row. An empty row.E() gives false;
     * otherwise row.L() picks which eligibility flag from the playback scope config decides, and
     * the answer is sent to the ResultChannel in state.
     */
    suspend fun handlePremium(row: PremiumPlanRow) {
        ProviderCaching.awaitReady(next as ReadySignal)
        val result = if (row.E().isEmpty()) {
            false
        } else {
            val propagationSource = source as PlaybackScope
            val availability = if (row.L() == PlaybackStatus.GOOGLE) {
                propagationSource.config.flags.isGoogleEligible()
            } else {
                propagationSource.config.flags.isEligible()
            }
            availability
        }
        (state as ResultChannel).send(result)
    }

    /**
     * Keeps two lists across calls: seen holds the previous call's full rows, and pending holds
     * its linked rows.
     */
    private suspend fun handleUserInfo(value: Any?) {
        val rows = value as List<RowEntry>
        val linked = rows.filter { it.content.kind is LinkKind }
        val seen = state as ErrorFactory
        val pending = source as ErrorFactory

        // Candidates are current or previous linked entries whose id was not among the previously
        // seen rows, and dismissed ones are excluded. If seen ids were 1 and 2, pending was 2 and
        // the new rows are 2 and 3 with 3 linked, the first merged value is the uri of 3. Links of
        // previous entries missing from the new rows come after the candidates, so they are used
        // only when no candidate exists.
        val merged = buildList<Any?> {
            val previous = pending.value as List<RowEntry>?
            // entries that are not shown yet
            val candidates = (linked + (previous ?: emptyList())).filter { entry ->
                val shown = seen.value as List<RowEntry>?
                shown == null || entry.id !in shown.map { it.id }.toSet()
            }
            addAll(candidates.filter { !it.dismissed }.map { it.content.uri })

            val stale = pending.value as List<RowEntry>?
            if (stale != null) {
                // entries that disappeared from the latest rows
                val removed = (stale + linked).filter { entry ->
                    entry.id !in rows.map { it.id }.toSet()
                }
                addAll(removed.mapNotNull { (it.content.kind as? LinkKind)?.link })
            }
        }
        // Both holders are overwritten only after merging, because the filters above must compare
        // against the previous call's lists.
        seen.value = rows
        pending.value = linked
        (next as SuspendHandler).handle(
            SelectionUpdate(rows.firstOrNull()?.content?.uri, merged.firstOrNull() as String?)
        )
    }

    /**
     * The model's size is the item count. Extras are kept only when showExtras is on; otherwise an
     * empty list is passed.
     */
    private suspend fun handleTrackList(value: Any?) {
        val trackList = value as TrackList
        val rows = trackList.items.map { ItemRow(it) }
        val size = trackList.items.size
        val config = state as ListConfig
        val listSource = source as ListSource
        val sourceInfo = SourceInfo(listSource.owner, listSource.context)
        val extras = if (config.features.showExtras) trackList.extras else emptyList()
        (next as SuspendHandler).handle(TrackListModel(size, rows, extras, sourceInfo, trackList.header))
    }

    /**
     * A null update, or a null theme in it, falls back to the default theme in state; both actions
     * receive the same callbacks object.
     */
    private suspend fun handleCopy(value: Any?) {
        val update = value as ThemeUpdate?
        val theme = update?.theme ?: (state as ThemeDefaults).theme
        val callbacks = source as ActionCallbacks
        val actions = ThemedActions(theme, ConfirmAction(callbacks), DismissAction(callbacks))
        (next as SuspendHandler).handle(actions)
    }

    /**
     * The valid range runs from 0 to the event's duration. A missing or failed Result logs and
     * falls back to 3000, a value inside the range is used as is, and an out-of-range value is
     * passed through TimeRanges.clamp and logged.
     */
    private suspend fun handleTime(value: Any?) {
        val duration = (value as Number).toLong()
        val range = TimeRange(0L, duration, false)
        val configured = (source as Result<Long>?)?.getOrNull()

        val threshold = if (configured == null) {
            Logger.i("Failed to calculate viewable threshold: " + "viewable_threshold_missing")
            3000L
        } else if (0L <= configured && configured <= range.end) {
            configured
        } else {
            val clamped = TimeRanges.clamp(configured, range)
            Logger.i("Failed to calculate viewable threshold: " + "viewable_threshold_out_of_bounds")
            clamped
        }
        (next as SuspendHandler).handle(threshold)
    }

    /**
     * True selects the list in state, and false the list in source.
     */
    private suspend fun handleFlag(value: Any?) {
        (next as SuspendHandler).handle(if (value as Boolean) state as List<*> else source as List<*>)
    }

    /**
     * The event is ignored: each call resolves the fixed request in source and sends the result to
     * the channel in next.
     */
    private suspend fun handleIntent(value: Any?) {
        val returnValue = (state as SuppliedIntent).resolve(source as IntentRequest)
        (next as ResultChannel).send(returnValue)
    }

    private suspend fun handleRequest(value: Any?) {
        val requestInfo = value as RequestInfo
        val builder = state as RequestBuilder2
        val status = StatusCodes.indexOf(requestInfo.state)
        val target = source as String

        val result = when (status) {
            2 -> {
                val values = RequestBuilder2.buildItems(requestInfo)
                RequestResult2(2, 8, target, values)
            }
            3 -> {
                // Index 3 gives type 1 when preferSingle is set and mode is not 3, and type 3
                // otherwise. The result is marked weak when any entry's signal strength is below
                // -275. Index 2 gives type 2, and other indexes give type 1 with 12 and no items.
                val type = if (builder.preferSingle && requestInfo.mode != 3) 1 else 3
                val values = RequestBuilder2.buildItems(requestInfo)
                val weak = requestInfo.entries.any { it.signal.strength < -275 }
                RequestResult2(type, target, values, weak)
            }
            else -> RequestResult2(1, 12, target, null)
        }

        (next as SuspendHandler).handle(result)
    }

    /**
     * A matching update gives Playing or Paused according to its playing flag, and no match gives
     * None.
     */
    private suspend fun handleNudge(value: Any?) {
        val update = value as PlayerUpdate
        val target = source as PlaybackTarget
        val matches = PlaybackMatcher.matches(update, target)
        val playing = update.playing

        val indicator = if (matches && playing) {
            PlaybackIndicator.Playing
        } else if (PlaybackMatcher.matches(update, target) && !playing) {
            PlaybackIndicator.Paused
        } else {
            PlaybackIndicator.None
        }
        (next as SuspendHandler).handle(indicator)
    }
}
