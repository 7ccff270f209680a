/*
 * Routes each value a flow emits through one of many small transforms, chosen by stageIndex, which
 * is fixed when the instance is built. Most stages cast the value to the type they expect, combine
 * it with the captured source and emit one result to collector, cast as a FlowCollector. A few
 * stages use collector as a callback, a registry, a presenter or a state holder instead, and emit
 * nothing. The `as` casts are checked only at run time, so a stage given the wrong value or
 * capture throws ClassCastException at its first cast. emit discards whatever a stage returns, and
 * any index outside 0 to 28 goes to the map-handling stage.
 */
package app.core

import android.util.Base64
import com.google.protobuf.InvalidProtocolBufferException
import com.spotify.base.java.logging.Logger
import com.spotify.enhance.page.data.proto.EnhanceRecommendation
import com.spotify.enhance.page.data.proto.Recommendation
import com.spotify.libs.connect.events.proto.Login5PermanentErrorNonAuth
import com.spotify.player.model.PlayerState
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList
import java.util.Collections

/**
 * Flow collector whose behaviour is chosen by `stageIndex`.
 * `collector` and `source` are the two values captured for that stage; in most stages
 * `collector` is the downstream FlowCollector and `source` is the operand.
 */
class FlowStageDispatcher(
    @JvmField val stageIndex: Int,
    @JvmField val collector: Any?,
    @JvmField val source: Any?
) : FlowCollector<Any?> {

    // Boolean && source flag → collector
    private suspend fun invoke0(value: Any?): Any? {
        // The && short-circuits, so source is cast and its flag queried only when the incoming
        // value is true; a false value emits false without touching source.
        val v = (value as Boolean) && ((source as DelayFlow).flag as FeatureFlag).isEnabled()
        (collector as FlowCollector<Any?>).emit(v)
        return Unit
    }

    // Playing item → whether it is a track, local track or episode → collector
    private suspend fun invoke1(value: Any?): Any? {
        val track = value as PlayingItem
        // Emits true when matchesAny reports the item as any one of the three listed types.
        val result = track.matchesAny(ItemType.Track, ItemType.LocalTrack, ItemType.Episode)
        (collector as FlowCollector<Any?>).emit(result)
        return Unit
    }

    // PlayerState → peeking next allowed && not blocked → collector
    private suspend fun invoke2(value: Any?): Any? {
        val playerState = value as PlayerState
        // Emits true only when the player lists no reason to disallow peeking at the next item and
        // the separate peek-blocked check does not block it; failing either gives false.
        val v = playerState.restrictions().disallowPeekingNextReasons().isEmpty() &&
            !PlayerStateChecks.isPeekBlocked(playerState)
        (collector as FlowCollector<Any?>).emit(v)
        return Unit
    }

    // Context metadata → state id → collector
    private suspend fun invoke3(value: Any?): Any? {
        val trackContext = value as Map<*, *>
        val mapper = source as ContextStateMapper
        // Both matchers run on every value, but the primary match wins: a context matching both
        // yields PRIMARY, and one matching neither yields DEFAULT.
        val primary = MetadataChecks.matchesPrimary(trackContext)
        val secondary = mapper.matcher.matches(trackContext)
        val state = when {
            primary   -> ContextState.PRIMARY.id
            secondary -> ContextState.SECONDARY.id
            else      -> ContextState.DEFAULT.id
        }
        (collector as FlowCollector<Any?>).emit(state)
        return Unit
    }

    // Boolean on/off → content state variant → collector
    private suspend fun invoke4(value: Any?): Any? {
        val on = value as Boolean
        // True emits the shared ready instance; false emits a new unavailable state whose second
        // argument is the captured Int, which may be null.
        val v: ContentState = if (on) ContentReady.INSTANCE else ContentUnavailable(null, source as Int?)
        (collector as FlowCollector<Any?>).emit(v)
        return Unit
    }

    // Boolean && settings active → present banner, else absent → collector
    private suspend fun invoke5(value: Any?): Any? {
        // As in stage 0, source is read only when the value is true. The banner is wrapped so
        // downstream can tell a present banner from the absent marker.
        val result = (value as Boolean) &&
            ((source as SettingsProvider).settings as FeatureSettings).flags.isActive()
        val v: Any = if (result) PresentValue(ActiveModeBanner.INSTANCE) else AbsentValue.INSTANCE
        (collector as FlowCollector<Any?>).emit(v)
        return Unit
    }

    // Boolean && settings available && not active → present banner, else absent → collector
    private suspend fun invoke6(value: Any?): Any? {
        var result = value as Boolean
        // A false value never reads the settings and emits the absent marker. A true value needs
        // the feature available and not yet active, so available plus active gives absent.
        if (result) {
            val holder = source as SettingsHolder
            result = (holder.settings as FeatureSettings).flags.isAvailable() &&
                !(holder.settings as FeatureSettings).flags.isActive()
        }
        val v: Any = if (result) PresentValue(AvailableModeBanner.INSTANCE) else AbsentValue.INSTANCE
        (collector as FlowCollector<Any?>).emit(v)
        return Unit
    }

    // Entries → track rows followed by their recommendation rows; a track that is also
    // recommended is moved to the place of that recommendation → collector
    private suspend fun invoke7(value: Any?): Any? {
        // Each entry becomes a list of rows. A TrackEntry gives its track row followed by
        // recommendation rows. Any other entry, cast to ListEntry, gives one track row with an
        // empty uri and no owners.
        val future = value as List<*>
        val mapper = source as EnhanceItemsMapper
        val enhance = mapper.config.properties.futureRecommendationsEnabled()
        val v = future.map { item ->
            if (item is TrackEntry) {
                val entity = item.track
                val g = entity.formatAttributes
                // maxResults is the number of placeholder recommendation rows. It is nonzero only
                // when future recommendations are enabled and the attribute parses as an Int, so a
                // missing attribute or text such as "abc" gives 0.
                val numFutureRec = g["num-future-recs"] as String?
                val maxResults = if (enhance && numFutureRec != null) {
                    numFutureRec.toIntOrNull() ?: 0
                } else 0
                val aux = entity.extensions
                val featureOwnerProvider = aux.find(FeatureOwner::class.java) as FeatureOwner?
                val experimentOwnerProvider = aux.find(ExperimentOwner::class.java) as ExperimentOwner?
                val entityOwnerProvider = aux.find(EntityOwner::class.java) as EntityOwner?
                val uri = entity.uri
                val id = entity.id
                buildList<EnhanceRow> {
                    add(
                        TrackRow(
                            uri,
                            id,
                            maxResults,
                            featureOwnerProvider,
                            experimentOwnerProvider,
                            entityOwnerProvider
                        )
                    )
                    // When encoded recommendations are present they take the place of the
                    // placeholders: this branch and the placeholder loop never both run for one
                    // entry.
                    val attrValue = g["curation-tool-recommendations"] as String?
                    if (attrValue != null) {
                        try {
                            // The attribute holds Base64 text of a serialized
                            // EnhanceRecommendation, and each decoded recommendation becomes a row
                            // keyed "rec_" plus its uri.
                            val decoded = Base64.decode(
                                attrValue.toByteArray(Charsets.UTF_8),
                                Base64.DEFAULT
                            )
                            addAll(
                                EnhanceRecommendation.fromBytes(decoded)
                                    .recommendationsList
                                    .map { recommendation: Recommendation ->
                                        RecommendationRow(recommendation.uri, id, "rec_" + recommendation.uri)
                                    }
                            )
                        } catch (e: InvalidProtocolBufferException) {
                            // A protobuf parse failure is logged and leaves only the track row for
                            // this entry; no placeholders are added instead.
                            Logger.error(e, "Enhance: Unable to parse the format list attributes value for key curation-tool-recommendations into protobuf object [EnhanceRecommendation].")
                        }
                    } else {
                        // maxResults = 0 produces no placeholder rows
                        for (i in 0 until maxResults) {
                            // Placeholders have an empty uri and keys built from the index and the
                            // entry id, so maxResults 2 for id x gives rec_0_x and rec_1_x. The
                            // empty uri keeps them out of the reordering below.
                            add(RecommendationRow("", id, "rec_${i}_$id"))
                        }
                    }
                }
            } else {
                val id = (item as ListEntry).id()
                Collections.singletonList<EnhanceRow>(TrackRow("", id, 0, null, null, null))
            }
        }
        // The flattened rows keep entry order, with each entry's recommendations right after its
        // track row.
        val flatten = v.flatten()
        val trackUris = flatten.asSequence()
            .filterIsInstance<TrackRow>()
            .map { it.uri }
            .toSet()
        // Only recommendations that point at a track already in the list can be moved. Empty-uri
        // rows are left out even though list entries also carry empty uris.
        val recommendedUris = flatten.asSequence()
            .filterIsInstance<RecommendationRow>()
            .filter { it.uri != "" && it.uri in trackUris }
            .map { it.uri }
            .toSet()
        var rows: List<EnhanceRow> = flatten
        if (recommendedUris.isNotEmpty()) {
            // A copy is edited, so the flattened list itself is left unchanged.
            val reordered = ArrayList<EnhanceRow>(rows)
            for (uri in recommendedUris) {
                // For each such uri the first matching track row is always removed. It goes back
                // only when it has an experiment owner, and then it overwrites the first
                // recommendation row with that uri. Example: [T(a), R(b), T(b)] becomes [T(a),
                // T(b)] with an owner and [T(a), R(b)] without one. Both lookups find a row
                // because the uri is in both sets.
                val moved = reordered.removeAt(reordered.indexOfFirst { it is TrackRow && it.uri == uri })
                if (moved is TrackRow && moved.experimentOwner != null) {
                    reordered[reordered.indexOfFirst { it is RecommendationRow && it.uri == uri }] = moved
                }
            }
            rows = reordered
        }
        (collector as FlowCollector<Any?>).emit(EnhanceListModel(rows))
        return Unit
    }

    // Snapshot → SnapshotEvent; the counter is updated before emitting → collector
    private suspend fun invoke8(value: Any?): Any? {
        val snapshot = value as Snapshot
        val displayName = SnapshotEvent(snapshot)
        val counter = source as EventCounter
        // The counter is updated before the event is emitted, so the snapshot is counted even if
        // downstream suspends or throws during emit.
        counter.add(1, 1)
        (collector as FlowCollector<Any?>).emit(displayName)
        return Unit
    }

    // Stores the selected key, then passes the matching entry to the listener, if any
    private suspend fun invoke9(value: Any?): Any? {
        val k = (value as SelectedKey).key

        // Here collector is a registry, not a flow collector, and nothing is emitted downstream.
        val registry = collector as EntryRegistry
        // The key is stored even when no entry exists for it, so the current key can point at a
        // missing entry.
        registry.currentKey.set(k)

        val entry = registry.entries[k] as ItemEntry?
        if (entry != null) {
            // The listener may be null, and then a found entry is not reported to anyone.
            val listener = source as EntryListener?
            listener?.onEntry(entry)
        }
        return Unit
    }

    // Int page → PageSelected(page, section id) passed to the callback
    private suspend fun invoke10(value: Any?): Any? {
        // Any Number is accepted and truncated with toInt. The page is paired with the section
        // model's id and handed to collector, which is used as a plain callback.
        val v = (value as Number).toInt()
        val id = (source as PagerSection).model.id
        val selected = PageSelected(v, id)
        (collector as (Any?) -> Unit)(selected)
        return Unit
    }

    // Option data list → option item list → collector
    private suspend fun invoke11(value: Any?): Any? {
        val list = value as List<*>
        val mapped = list.map { item ->
            item as OptionData
            // Each OptionData maps one-to-one to an OptionItem with the same number, key, title
            // and selected flag, so list order and size are kept.
            OptionItem(item.number, item.key, item.title, item.selected)
        }
        (collector as FlowCollector<Any?>).emit(mapped)
        return Unit
    }

    // Option data list → option item list → collector
    private suspend fun invoke12(value: Any?): Any? {
        val list = value as List<*>
        val mapped = list.map { item ->
            item as OptionData
            // Same mapping as stage 11: order and size are kept, and an element that is not
            // OptionData throws ClassCastException.
            OptionItem(item.number, item.key, item.title, item.selected)
        }
        (collector as FlowCollector<Any?>).emit(mapped)
        return Unit
    }

    // filter: emit the item only if the predicate accepts it
    private suspend fun invoke13(value: Any?): Any? {
        val item = value
        val predicate = source as ValueFilter
        // Items the predicate rejects are dropped without any emit, so downstream can see fewer
        // values than upstream sends.
        val matches = predicate.accepts(item)
        if (matches) {
            (collector as FlowCollector<Any?>).emit(item)
        }
        return Unit
    }

    // Reports a permanent login error, then forces a logout
    private suspend fun invoke14(value: Any?): Any? {
        val event = value as PermanentLoginError
        val reporter = collector as ErrorReporter

        // The error code is set only when present, while the reason is always copied. The built
        // event is sent before the logout below.
        val builder = Login5PermanentErrorNonAuth.newBuilder()
        val reason = event.code
        if (reason != null) {
            builder.setCode(reason)
        }
        builder.setReason(event.reason)
        event.toString()
        val built = builder.build()

        reporter.eventSender.send(built)

        // Logout, with FORCED_LOGOUT as the reason, is requested only after send returns; an
        // exception from send skips it.
        val sessions = source as SessionController
        val logoutReason = LogoutReason.FORCED_LOGOUT
        sessions.logout(logoutReason, 2)
        return Unit
    }

    // Int param: only invoke the callback if different from the stored value
    private suspend fun invoke15(value: Any?): Any? {
        val newVal = (value as Number).toInt()
        val stage = collector as ValueTracker

        // The callback fires only on a change, but lastValue is written every time. For example,
        // values 3, 3, 4 starting from a stored 0 call it for 3 and for 4 only.
        if (stage.lastValue != newVal) {
            val prev = ValueChanged(newVal)
            (source as (Any?) -> Any?).invoke(prev)
        }
        stage.lastValue = newVal
        return Unit
    }

    // Boolean param: emit the source item or null
    private suspend fun invoke16(value: Any?): Any? {
        val enabled = value as Boolean
        // source is cast only when enabled, so false emits null whatever source holds.
        val emit = if (enabled) source as PendingPrompt else null
        (collector as FlowCollector<Any?>).emit(emit)
        return Unit
    }

    // ItemState + list uri → emit ListItemState(uri, id)
    private suspend fun invoke17(value: Any?): Any? {
        val state = value as ItemState
        val uri = (source as ListInfo).uri
        // The emitted state pairs the list uri taken from source with the id of the incoming item
        // state.
        val itemState = ListItemState(uri, state.id)
        (collector as FlowCollector<Any?>).emit(itemState)
        return Unit
    }

    // Active device → local, external (harmony/esdk) or other display state
    private suspend fun invoke18(value: Any?): Any? {
        // When there is no active device, a local state with no name is emitted.
        val device = (value as DeviceState).activeDevice() as ConnectDevice?
        val mapped: DeviceDisplayState = device?.let {
            if (it.isLocal()) {
                LocalDeviceState(it.getName())
            } else {
                // The prefixes are matched case-sensitively, so "esdk:abc" gives an external state
                // while "ESDK:abc" falls through to the other-device state.
                val m = it.identifier()
                val isHarmonyOrEsdk = !it.isLocal() &&
                    (m.startsWith("harmony:", false) || m.startsWith("esdk:", false))
                if (isHarmonyOrEsdk) {
                    ExternalDeviceState(it.model(), DeviceLabels.label(it))
                } else {
                    OtherDeviceState.INSTANCE
                }
            }
        } ?: LocalDeviceState(null)
        (collector as FlowCollector<Any?>).emit(mapped)
        return Unit
    }

    // QueueState → wrap-around model (with wrap state) or plain model → collector
    private suspend fun invoke19(value: Any?): Any? {
        val queue = value as QueueState
        val info = queue.info
        // Queues with wrap-around on get wrapped rows and an optional wrap state; other queues get
        // the mapped items unchanged in a plain model.
        val wraparound = info.settings.wrapAround
        val id = info.id
        val items = queue.items
        val mapped: QueueModel = when (wraparound) {
            true -> {
                val rows = ItemLists.wrap(QueueMapper.mapItems(items as ArrayList<*>))
                // Missing wrap info counts as UNAVAILABLE.
                val wraparoundMode = queue.info.wrapInfo?.mode ?: WrapMode.UNAVAILABLE
                val label = queue.navigation.label
                // Modes at ordinals 0 and 1 give no wrap state. Ordinals 2 and 3 give a wrap state
                // carrying the navigation label, whose flag is true only for ON.
                val wrapState = when (wraparoundMode.ordinal) {
                    0, 1 -> null
                    2, 3 -> WrapState(wraparoundMode == WrapMode.ON, label)
                    else -> throw NoWhenBranchMatchedException()
                }
                WrapQueueModel(id, queue, rows, wrapState)
            }
            false -> PlainQueueModel(id, queue, QueueMapper.mapItems(items as ArrayList<*>))
        }
        (collector as FlowCollector<Any?>).emit(mapped)
        return Unit
    }

    // MediaInfo → view state built by the mapper → collector
    private suspend fun invoke20(value: Any?): Any? {
        val mediaInfo = value as MediaInfo
        val mapper = source as ItemMapper
        // The view state comes from the static mapper function, called with the captured mapper
        // and the incoming media info.
        val copied = ItemMapper.toViewState(mapper, mediaInfo)
        (collector as FlowCollector<Any?>).emit(copied)
        return Unit
    }

    // Non-empty list → run the selection task with the index of the first selected item
    private suspend fun invoke21(value: Any?): Any? {
        val list = value as List<*>
        // An empty list schedules nothing.
        if (list.isEmpty()) return Unit
        // If no item is selected, indexOfFirst yields -1, and that value is passed to the task as
        // it is.
        val idx = list.indexOfFirst { (it as SectionItem).selected }
        val presenter = collector as SectionsPresenter
        val dispatcher = presenter.dispatcher
        val target = source as SectionsView
        // The selection task is handed to the runner with the presenter's dispatcher, and nothing
        // is emitted.
        CoroutineRunner.runOn(dispatcher, SelectSectionTask(idx, presenter, list, target, null))
        return Unit
    }

    // Flag map → emit FeatureState(enabled)
    private suspend fun invoke22(value: Any?): Any? {
        val flagMap = value as Map<*, *>
        val feature = source as FeatureKey
        // A missing key, a null value or a flag whose enabled is false all give
        // FeatureState(false).
        val enabled = flagMap.containsKey(feature.key) &&
            ((flagMap[feature.key] as FlagValue?)?.enabled == true)
        (collector as FlowCollector<Any?>).emit(FeatureState(enabled))
        return Unit
    }

    // Option items → the selected row (plus the add row when enabled), or all rows → collector
    private suspend fun emitOptionRows(value: Any?): Any? {
        val iwoList = value as List<*>

        // An empty input emits an empty list. With a selected item, only that item's row is
        // emitted, plus the add row when its flag is on. With nothing selected, every item becomes
        // a row.
        val emit: Any? = if (iwoList.isNotEmpty()) {
            // If several items are selected, only the first one counts.
            val selected = iwoList.firstOrNull { item -> (item as OptionItem).selected }
            if (selected != null) {
                val selectedItem = selected as OptionItem
                buildList {
                    // OptionRow takes the title before the key, the reverse of the order
                    // OptionItem's arguments use.
                    add(OptionRow(selectedItem.number, selectedItem.title, selectedItem.key, selectedItem.selected))
                    val presenter = source as OptionsPresenter
                    if (presenter.addOptionFlag.isEnabled()) add(AddOptionRow.INSTANCE)
                }
            } else {
                iwoList.map { item ->
                    item as OptionItem
                    OptionRow(item.number, item.title, item.key, item.selected)
                }
            }
        } else emptyList<Any?>()

        (collector as FlowCollector<Any?>).emit(emit)
        return Unit
    }

    // Option items → row models → collector
    private suspend fun invoke24(value: Any?): Any? {
        val iwoList = value as List<*>
        // The factory is cast inside the lambda, so an empty list emits an empty list without
        // touching source.
        val mapped = iwoList.map { item ->
            val factory = source as OptionRowFactory
            OptionRowModel(factory, item as OptionItem)
        }
        (collector as FlowCollector<Any?>).emit(mapped)
        return Unit
    }

    // Tracks started/finished activities and reports the active ones as bit flags
    private suspend fun updateActiveFlags(value: Any?): Any? {
        val event = value as ActivityEvent
        // Start events are added to the active set, and each finish or cancel event removes the
        // start event it carries. Any other event changes nothing but still refreshes the flags
        // below.
        val started = event is SyncStarted || event is LoadStarted || event is UploadStarted
        val active = collector as ActiveItems
        if (started) {
            active.add(event)
        } else if (event is SyncFinished) {
            active.remove(event.started)
        } else if (event is LoadFinished) {
            active.remove(event.started)
        } else if (event is UploadFinished) {
            active.remove(event.started)
        } else if (event is UploadCancelled) {
            active.remove(event.started)
        }
        val count = active.size
        val arr = active.items
        var result = 0
        val indicator = source as ActivityIndicator
        // The flags are rebuilt from scratch over all active items: load sets 1, sync 2 and upload
        // 4. An active sync and upload give 6, and several items of one kind still set a single
        // bit.
        for (i in 0 until count) {
            when (arr[i]) {
                is SyncStarted -> { result = result or 2 }
                is LoadStarted -> { result = result or 1 }
                is UploadStarted -> { result = result or 4 }
            }
        }
        // The view gets the combined value on every event, including 0 once nothing is active.
        indicator.view.setActiveFlags(result)
        return Unit
    }

    // LineState → LineModel(line, config) → collector
    private suspend fun emitLineModel(value: Any?): Any? {
        val line = value as LineState
        val config = source as LineConfig
        val model = LineModel(line, config)
        (collector as FlowCollector<Any?>).emit(model)
        return Unit
    }

    // ShuffleState → explicit preference, else whether the mode is ShuffleOnly → collector
    private suspend fun emitShuffleEnabled(value: Any?): Any? {
        val state = value as ShuffleState
        val preference = state.preference
        // An explicit preference wins; when it is null, the result is true only in ShuffleOnly
        // mode.
        val emit: Boolean = preference.enabled ?: (state.mode == ShuffleMode.ShuffleOnly)
        (collector as FlowCollector<Any?>).emit(emit)
        return Unit
    }

    // Boolean → media=video filter when video is supported, else an empty map → collector
    private suspend fun emitMediaFilter(value: Any?): Any? {
        val b = value as Boolean
        val holder = source as VideoSupportHolder
        val isSupported = holder.support as VideoSupport
        // Video support and the incoming flag must both be true to emit the single media=video
        // entry; otherwise an empty map is emitted.
        val makeMap = isSupported.isAvailable() && b
        val emit: Any? = if (makeMap) Collections.singletonMap("media", "video") else emptyMap<String, String>()
        (collector as FlowCollector<Any?>).emit(emit)
        return Unit
    }

    // Map of setting entries → list passed to the callback; a non-empty map always fails
    private suspend fun invokeDefault(value: Any?): Any? {
        val map = value as Map<*, *>
        val result = ArrayList<Any?>(map.size)
        val iterator = map.entries.iterator()
        // An empty map hands an empty list to collector, which is used here as a callback.
        if (!iterator.hasNext()) {
            (collector as (Any?) -> Unit)(result)
            return Unit
        }
        val entry = iterator.next()
        entry.key
        val setting = entry.value as SettingEntry
        KeyChecks.check(entry.key)
        val defaultValue = setting.defaultValue
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Indexes 0 to 28 each pick their own stage, and every other index, negatives included,
        // goes to the map stage. Whatever the chosen stage returns is ignored.
        when (stageIndex) {
            0   -> invoke0(value)
            1   -> invoke1(value)
            2   -> invoke2(value)
            3   -> invoke3(value)
            4   -> invoke4(value)
            5   -> invoke5(value)
            6   -> invoke6(value)
            7   -> invoke7(value)
            8   -> invoke8(value)
            9   -> invoke9(value)
            10  -> invoke10(value)
            11  -> invoke11(value)
            12  -> invoke12(value)
            13  -> invoke13(value)
            14  -> invoke14(value)
            15  -> invoke15(value)
            16  -> invoke16(value)
            17  -> invoke17(value)
            18  -> invoke18(value)
            19  -> invoke19(value)
            20  -> invoke20(value)
            21  -> invoke21(value)
            22  -> invoke22(value)
            23  -> emitOptionRows(value)
            24  -> invoke24(value)
            25  -> updateActiveFlags(value)
            26  -> emitLineModel(value)
            27  -> emitShuffleEnabled(value)
            28  -> emitMediaFilter(value)
            else-> invokeDefault(value)
        }
    }
}
