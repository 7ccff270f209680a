/*
 * Turns each value collected from an upstream flow into a downstream result, with the integer
 * variant choosing one of many unrelated mappings. In most branches `target` is the downstream
 * FlowCollector and `helper` carries the dependencies the mapping needs, such as a presenter,
 * resolver or settings object. A few branches instead drive `target` directly, updating a node or
 * an animatable, and the fallback branch treats both `target` and `helper` as callbacks. Nothing
 * is stored between calls except in the objects passed as `target`, so each emission is handled on
 * its own.
 */
package app.core

import android.graphics.Color
import com.spotify.listuxplatformconsumers.sessioncontrol.sections.chips.Reason
import com.spotify.musiclone.R
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.ErrorType
import com.spotify.player.model.PlayerError
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.core.a9t
import app.core.bxb0
import app.core.c9a0
import app.core.dqc0
import app.core.evk0
import app.core.fkd0
import app.core.gxb0
import app.core.hwb0
import app.core.maa
import app.core.nyn
import app.core.o0i0
import app.core.qq70
import app.core.rq70
import app.core.sq70
import app.core.ss2
import app.core.tq70
import app.core.uaa
import app.core.uix
import app.core.vwb0
import app.core.wa30
import app.core.wgd0
import app.core.yqk0
import app.core.zx2

/**
 * Flow collector whose behaviour is chosen by [variant]; most variants map the
 * collected value and emit the result to [target].
 */
class SuspendingTransform2(val variant: Int, val target: Any?, val helper: Any?) : SuspendFormHandler {

    /**
     * Each branch casts `value`, `target` and `helper` to the types that branch expects, so a
     * mismatched combination fails with a ClassCastException. Any variant outside 0 to 28 reaches
     * the final else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun handle(value: Any?) {
        // Branches that emit do so at most once per collected value; branches 6, 9, 10, 12 and the
        // else branch may emit nothing.
        when (variant) {
            // Lossless setting availability: it starts as available and stays so when no device or
            // another core device is active. Only a remote device triggers a capability lookup.
            0 -> {
                val state = value as ActiveDeviceState
                var availability: SettingAvailability = SettingAvailable
                if (state !is NoActiveDevice && state != OtherCoreDeviceActive) {
                    if (state !is RemoteDeviceActive) {
                        // Reaching this throw means the state is none of the three handled kinds,
                        // which keeps the branch exhaustive.
                        throw NoWhenBranchMatchedException()
                    }
                    val deps = helper as LosslessSettingDependencies
                    // Suspends while the remote device's maximum quality is fetched for the device
                    // id.
                    val maxQuality = deps.capabilityService.fetchMaxQuality(state.deviceId)
                    if (maxQuality.isFailure) {
                        // A failed fetch gives its own reason string, separate from the
                        // incompatible-device reason below.
                        availability = SettingUnavailable(null, R.string.settings_item_quality_remote_device_capability_fetch_failure)
                    } else {
                        // A missing quality is treated the same as a mismatch. For example, a
                        // reported level of 3 against a required level of 4 makes the setting
                        // unavailable.
                        val quality = maxQuality.getOrNull() as Int?
                        if (quality == null || quality != deps.requiredQuality.level) {
                            availability = SettingUnavailable(null, R.string.settings_item_quality_device_incompatible_lossless)
                        }
                    }
                }
                (target as FlowCollector<Any?>).emit(availability)
            }
            // Emits true only for the exact string "1". Values such as "true", "01" or an empty
            // string all emit false.
            1 -> {
                val flag = value as String
                (target as FlowCollector<Any?>).emit(flag == "1")
            }
            // Builds the display list for an item list, keeping section headers and content
            // entries in their original order.
            2 -> {
                val state = value as ItemListState
                val mapper = (helper as ItemListPresenter).itemMapper
                val entries = state.items
                // Only content entries count toward the total, so section headers never trigger
                // the load-more row.
                val contentCount = entries.filterIsInstance<ContentEntry>().size
                val mapped = entries.map { entry ->
                    when (entry) {
                        is SectionEntry -> SectionHeaderItem(SectionHeader(entry.title))
                        is ContentEntry -> {
                            val content = entry.content
                            val type = content.metadata?.type
                            // Layout style depends on the content type
                            when (if (type == null) -1 else c9a0.`$SwitchMap$p$t6h0`[type.ordinal]) {
                                1, 2 -> mapper.mapStandard(content, 4)
                                3, 4 -> mapper.mapStandard(content, 3)
                                // For these cases, and for case 20, ItemMappingRules decides
                                // between the standard and alternative mapper methods; the style
                                // number is the same either way.
                                5, 6 -> if (ItemMappingRules.usesStandardMapping(content)) mapper.mapStandard(content, 1) else mapper.mapAlternative(content, 1)
                                7, 8, 9, 10, 11, 12, 13, 14, 15, 16 -> mapper.mapStandard(content, 5)
                                17, 18, 19 -> mapper.mapStandard(content, 6)
                                20 -> if (ItemMappingRules.usesStandardMapping(content)) mapper.mapStandard(content, 2) else mapper.mapAlternative(content, 2)
                                else -> mapper.mapStandard(content, 1)
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Copied into a mutable list so the trailing row can be appended.
                val items = ArrayList(mapped)
                // More content exists than is shown
                if (contentCount < state.totalCount && !items.isEmpty()) {
                    items.add(LoadMoreItem())
                }
                (target as FlowCollector<Any?>).emit(items)
            }
            // Keeps only the content of content entries for the model and drops every other entry
            // kind.
            3 -> {
                val state = value as ContentListState
                val list = state.entries.filterIsInstance<ContentEntry>().map { it.content }
                val selections = state.selections
                // A filter is taken, through maa.D0, only when there is exactly one selection.
                // Zero selections or several selections leave `selected` null.
                val selected = if (selections.size == 1) (maa.D0(selections) as FilterChip).filter else null
                val model = ContentListModel(list, selected)
                (target as FlowCollector<Any?>).emit(model)
            }
            // Passes the header input's four fields straight to the factory and emits the model it
            // returns.
            4 -> {
                val input = value as HeaderInput
                val factory = helper as HeaderModelFactory
                val headerModel = factory.create(input.context, input.entries, input.label, input.position)
                (target as FlowCollector<Any?>).emit(headerModel)
            }
            // Offers the start-session prompt only when all four conditions hold together:
            // sessions enabled, the playlist entry point enabled, a non-empty linked session id
            // and a collaborative playlist.
            5 -> {
                val metadata = value as PlaylistMetadata
                val isCollaborative = metadata.isCollaborative
                val sessionId = metadata.linkedSessionId
                // Both a null id and an empty id count as having no session.
                val hasSession = !sessionId.isNullOrEmpty()
                val settings = helper as SessionControlSettings
                val prompt: Any = when {
                    settings.flags.properties.sessionsEnabled() && settings.flags.properties.playlistEntryPointEnabled() && hasSession && isCollaborative -> OptionalPresent(StartSessionPrompt)
                    else -> OptionalAbsent
                }
                (target as FlowCollector<Any?>).emit(prompt)
            }
            // Acts as a filter: the error is passed on unchanged only for these four error types,
            // and every other error is dropped without any emission.
            6 -> {
                val playerError = value as PlayerError
                val type = playerError.error()
                if (type == ErrorType.PICK_AND_SHUFFLE_CAPPED ||
                    type == ErrorType.PICK_AND_SHUFFLE_CONNECT_RESTRICTED ||
                    type == ErrorType.INTERRUPT_PLAYBACK_RESTRICTED ||
                    type == ErrorType.SKIP_TO_NON_EXISTENT_TRACK_AUTO_STOPPED
                ) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Playback setting availability. A remote device leaves it available, and no active
            // device makes it unavailable with no reason attached.
            7 -> {
                val state = value as ActiveDeviceState
                var availability: SettingAvailability = SettingAvailable
                if (state !is RemoteDeviceActive) {
                    availability = if (state is NoActiveDevice) {
                        SettingUnavailable(null, null)
                    } else {
                        if (state != OtherCoreDeviceActive) {
                            throw NoWhenBranchMatchedException()
                        }
                        // The other-core-device case carries a resolved text reason instead of a
                        // resource id, unlike branch 0, which passes resource ids.
                        val stringValue: String = (helper as PlaybackSettingsDependencies).resources.context
                            .getString(R.string.settings_disabled_reason_playing_other_core_device)
                        SettingUnavailable(stringValue, null)
                    }
                }
                (target as FlowCollector<Any?>).emit(availability)
            }
            // A successful result emits the page's items and sort order. A failure emits an empty
            // list paired with the default sort order taken from `helper`.
            8 -> {
                val result = value as Result<*>
                val viewState = when (result.isSuccess) {
                    true -> {
                        val page = result.getOrNull() as ItemsPage
                        ItemsViewState(page.items, page.sortOrder)
                    }
                    else -> ItemsViewState(emptyList(), (helper as ItemsDefaults).defaultSortOrder)
                }
                (target as FlowCollector<Any?>).emit(viewState)
            }
            // Routes interactions for the node held in `target`, with `helper` supplying the
            // coroutine scope.
            9 -> {
                val interaction = value as a9t
                val node = target as ss2
                if (interaction is rq70) {
                    // The container is created on first use and cached in node.h, so later
                    // interactions reuse the same instance.
                    var container = node.h
                    if (container == null) {
                        container = gxb0.a(node.g)
                        node.h = container
                    }
                    // The view produced here is stored in node.i, which is where the sq70 and qq70
                    // cases later look for it.
                    val hostView = container.a(node)
                    hostView.b(interaction, node.c, node.X, node.Y, (node.e.value as uaa).a, (node.f.value as hwb0).d, node.Z)
                    node.i.value = hostView
                } else if (interaction is sq70) {
                    (node.i.value as vwb0?)?.d()
                } else if (interaction is qq70) {
                    (node.i.value as vwb0?)?.d()
                } else {
                    // Every interaction type not listed above is forwarded to node.b together with
                    // the scope.
                    node.b.r(interaction, helper as CoroutineScope)
                }
            }
            // Interactions of type tq70 are handled according to node.Z0. All other interactions
            // go to a lazily created object that is cached in node.W0.
            10 -> {
                val interaction = value as a9t
                val node = target as bxb0
                if (interaction is tq70) {
                    if (node.Z0) {
                        node.O0(interaction)
                    } else {
                        node.a1.a(interaction)
                    }
                } else {
                    var stateLayer = node.W0
                    if (stateLayer == null) {
                        stateLayer = dqc0(node.V0, node.S0)
                        // This call runs only when node.W0 is first filled, before the object is
                        // stored in node.W0.
                        evk0.N(node)
                        node.W0 = stateLayer
                    }
                    stateLayer.r(interaction, helper as CoroutineScope)
                }
            }
            // Tags every shelf item with a type, which is read from `helper` once per item instead
            // of once per list.
            11 -> {
                val items = value as List<ShelfItem>
                val typedItems = items.map { item ->
                    val type = (helper as ShelfTypeProvider).getType()
                    ShelfItemWithType(item, type)
                }
                (target as FlowCollector<Any?>).emit(typedItems)
            }
            // A new position starts a coroutine with wgd0 only when the current and new positions
            // both pass uix.y and their wa30.g values differ. In every other case the new value is
            // set directly through `f`.
            12 -> {
                val position = (value as wa30).a
                val animatable = target as zx2
                if (uix.y((animatable.d() as wa30).a) && uix.y(position) && wa30.g((animatable.d() as wa30).a) != wa30.g(position)) {
                    (helper as CoroutineScope).launch(block = wgd0(animatable, position, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.f(wa30(position))
                }
            }
            // Builds session chips from the playlist's format signals. Only signals matched by
            // o0i0.Q against the session_control_display marker are considered.
            13 -> {
                val metadata = value as PlaylistMetadata
                val mapper = helper as SessionChipsMapper
                val signals = metadata.formatSignals.filter { o0i0.Q(it.id, "session_control_display", false) }
                val chips = signals.mapNotNull { signal ->
                    val attributes = metadata.formatAttributes
                    // The display name key ends with the part of the signal id derived by o0i0.y0
                    // using "$". A signal with no display name is dropped by mapNotNull.
                    val displayName = attributes["session_control_display.displayName." + o0i0.y0(signal.id, "$")] as String?
                    if (displayName != null) {
                        val selectedSignals = attributes["session_control.selected_signals"] as String?
                        val signalId = signal.id
                        // The chip is selected only when the selected_signals attribute exists and
                        // o0i0.Q matches the signal id within it.
                        val selection = if (selectedSignals != null && o0i0.Q(selectedSignals, signalId, false)) ChipSelection.SELECTED else ChipSelection.UNSELECTED
                        // A missing correlation id becomes an empty string, so the chip always has
                        // a non-null value.
                        val correlationId = attributes["correlation-id"] as String? ?: ""
                        val reasonName = o0i0.y0(signalId, "$")
                        // The reason value is the element at index 1 of the id split on "$". When
                        // that element is missing, it falls back to an empty string.
                        val reasonValue = maa.G0(1, o0i0.s0(signalId, arrayOf("$"), 0, 6)) as String? ?: ""
                        val reason = Reason(reasonName, reasonValue)
                        val json = mapper.reasonAdapter.toJson(reason)
                        val jSONObject = JSONObject(json)
                        // The serialized reason is copied key by key into a fresh JSONObject, in
                        // the key order produced by this chain, and the copy is what gets stored
                        // on the chip.
                        val keys = maa.h1(fkd0.T(fkd0.I(jSONObject.keys()))) as List<String>
                        val jSONObject2 = JSONObject()
                        for (key in keys) {
                            jSONObject2.put(key, jSONObject.get(key))
                        }
                        val reasonJson = jSONObject2.toString()
                        val formatListType = mapper.formatListTypeResolver.resolve(metadata.formatListType)
                        val style = mapper.chipStyleSource.currentStyle()
                        var background = ChipBackground.NONE
                        // The background stays NONE for any format list type other than TOPIC_MIX.
                        // Within TOPIC_MIX, style ordinal 0 also stays NONE and ordinal 1 gives
                        // GRADIENT.
                        if (formatListType == FormatListType.TOPIC_MIX) {
                            val ordinal = style.ordinal
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Any style ordinal other than 0 or 1 throws, so adding a
                                    // style requires updating this branch.
                                    throw NoWhenBranchMatchedException()
                                }
                                background = ChipBackground.GRADIENT
                            }
                        }
                        val chip = SessionChip(signal.id, displayName, selection, correlationId, reasonJson, background)
                        ChipComponents.wrap(chip, ComponentTypes.SESSION_CONTROL_CHIP)
                    } else {
                        null
                    }
                }
                (target as FlowCollector<Any?>).emit(chips)
            }
            // Uses the same signal match as branch 13, so this flag is true exactly when at least
            // one signal passes that filter, including signals that later lack a display name.
            14 -> {
                val state = value as PlaylistState
                val hasSessionSignal = state.metadata.formatSignals.any { o0i0.Q(it.id, "session_control_display", false) }
                (target as FlowCollector<Any?>).emit(hasSessionSignal)
            }
            // Emits TextValue even when the stored entry is absent, in which case it wraps null.
            15 -> {
                val snapshot = value as PreferenceSnapshot
                val string = snapshot.entries[SettingKeys.selectedValueKey] as String?
                (target as FlowCollector<Any?>).emit(TextValue(string))
            }
            // Pairs each incoming availability with the same row object held in `helper`.
            16 -> {
                val availability = value as SettingAvailability
                val row = helper as SettingRow
                (target as FlowCollector<Any?>).emit(SettingRowUpdate(row, availability))
            }
            // Emits the banner from `helper` on true and null on false, so collectors can hide it.
            17 -> {
                val banner = if (value as Boolean) helper as BannerModel else null
                (target as FlowCollector<Any?>).emit(banner)
            }
            // A newly created playlist always emits false without consulting the permission
            // checker.
            18 -> {
                val state = value as PlaylistState
                val canView: Boolean
                if (!state.isNewlyCreated) {
                    val checker = (helper as PermissionDependencies).permissionChecker
                    val metadata = state.metadata
                    canView = checker.hasPermission(metadata.capabilities, metadata.basePermission, PermissionLevel.VIEWER)
                } else {
                    canView = false
                }
                (target as FlowCollector<Any?>).emit(canView)
            }
            // Builds a map from each entry's key to an artwork model. With duplicate keys,
            // `associate` keeps the last entry's model.
            19 -> {
                val artwork = (value as List<nyn>).associate { entry ->
                    val key = entry.a as String
                    val data = entry.b as ArtworkData?
                    val model: Any = if (data != null) {
                        // Circle shapes become round, while both square variants become square.
                        // Any other shape throws.
                        val shape = when (data.shape) {
                            CircleShape -> ArtworkShape.Round
                            SquareShape, RoundedSquareShape -> ArtworkShape.Square
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val badge = data.badge
                        val badgeModel = if (badge != null) ArtworkBadgeModel(badge.label, badge.detail) else null
                        ArtworkModelLoaded(data.imageUri, data.name, data.description, data.color, shape, badgeModel)
                    } else {
                        // An entry with null data still gets a key in the map, with the
                        // missing-artwork model as its value.
                        ArtworkModelMissing
                    }
                    key to model
                }
                (target as FlowCollector<Any?>).emit(artwork)
            }
            // The state stays unavailable unless both conditions hold: the thread fetch succeeds
            // and the chat feature is enabled.
            20 -> {
                val chatId = value as String
                val loader = helper as ChatThreadLoader
                val response = loader.repository.fetchThread(chatId)
                var state: Any = ChatThreadUnavailable
                if (response.isSuccess) {
                    val thread = response.getOrNull() as ChatThreadResponse
                    if (loader.features.isChatEnabled()) {
                        val messages = thread.messages.map { message ->
                            val sender = message.sender
                            val senderModel = ChatSenderModel(sender.id, sender.name, sender.color, sender.imageUrl)
                            // Each message model carries a URI built by prefixing the message id
                            // with a fixed chat-message scheme.
                            ChatMessageModel(senderModel, "spotify:chat-message:" + message.id)
                        }
                        state = ChatThreadLoaded(ChatThreadModel(chatId, messages))
                    }
                }
                (target as FlowCollector<Any?>).emit(state)
            }
            // The section type is read from `helper` on every emission and paired with the
            // incoming section.
            21 -> {
                val section = value as SectionData
                val type = (helper as SectionTypeProvider).getType()
                (target as FlowCollector<Any?>).emit(TypedSection(type, section))
            }
            // Computes remaining progress against the limit held in `helper`.
            22 -> {
                val progress = value as yqk0
                val position = (progress.a as Number).toLong()
                val duration = (progress.b as Number).toLong()
                val name = progress.c as String
                val limit = helper as Long?
                val state: Any = if (limit == 0L) {
                    ProgressUntracked(name, duration, position)
                } else {
                    // For example, a limit of 100 and a duration of 30 give 70 remaining and a
                    // fraction of 0.7. A duration of 120 gives -20, which falls back to the
                    // untracked state.
                    val remaining = limit!! - duration
                    if (remaining < 0L) ProgressUntracked(name, duration, position) else ProgressRemaining(remaining, remaining.toFloat() / limit)
                }
                (target as FlowCollector<Any?>).emit(state)
            }
            // The first flag is true unless the playlist is newly created. The second flag reports
            // whether the playlist has track items.
            23 -> {
                val state = value as PlaylistState
                (target as FlowCollector<Any?>).emit(TrackListOptions(!state.isNewlyCreated, state.hasItemsOf(ItemKind.Track)))
            }
            // Ignores the collected value and emits the same request object from `helper` each
            // time.
            24 -> {
                (target as FlowCollector<Any?>).emit(helper as RefreshRequest)
            }
            // Only a made selection yields a target. Cleared and idle states both emit null, and
            // any other state throws.
            25 -> {
                val state = value as SelectionState
                val selection: SelectionTarget? = if (state is SelectionMade) {
                    state.selection
                } else {
                    if (state !is SelectionCleared && state != SelectionIdle) {
                        throw NoWhenBranchMatchedException()
                    }
                    null
                }
                (target as FlowCollector<Any?>).emit(selection)
            }
            // Pairs the target from `helper` with each incoming checked state.
            26 -> {
                val checked = value as Boolean
                (target as FlowCollector<Any?>).emit(SelectionToggle(helper as SelectionTarget, checked))
            }
            // Any exception raised while parsing the track's hex color falls back to the default
            // color, and that color is then normalized the same way as a parsed one.
            27 -> {
                val track = value as ContextTrack
                val hex = ContextTrackColors.colorHex(track)
                val parsedColor = try {
                    Color.parseColor(hex)
                } catch (e: Exception) {
                    TrackColorDefaults.FALLBACK_COLOR
                }
                (target as FlowCollector<Any?>).emit(ColorMath.normalize(parsedColor))
            }
            // Chooses the header mode: 2 prompts session setup, 3 shows an image and 1 is the
            // plain header.
            28 -> {
                val state = value as PlaylistState
                val metadata = state.metadata
                val resolver = helper as HeaderModeResolver
                // Both dates are formatted as local-time day strings, so "created today" means the
                // same calendar day in the device's time zone and not within the last 24 hours.
                val format = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
                format.timeZone = TimeZone.getDefault()
                // createdAtSeconds is multiplied by 1000 because Date expects milliseconds.
                val createdDay = format.format(Date(metadata.createdAtSeconds * 1000))
                val today = format.format(Date(System.currentTimeMillis()))
                val sessionFeatureEnabled = resolver.sessionFeature.isEnabled()
                val mode: Int
                if (sessionFeatureEnabled && metadata.capabilities.isEditable) {
                    val sessionId = metadata.linkedSessionId
                    // Mode 2 needs no linked session and a playlist that is either newly created
                    // or created today. A playlist created at 23:50 the previous local day does
                    // not qualify.
                    if (sessionId.isNullOrEmpty() && (state.isNewlyCreated || createdDay == today)) {
                        mode = 2
                    } else {
                        val imageUrl = metadata.formatAttributes["image_url"] as CharSequence?
                        mode = if (!imageUrl.isNullOrEmpty()) 3 else 1
                    }
                } else {
                    // Without the session feature or edit rights, mode 2 is never chosen; a
                    // non-empty image_url gives 3 and anything else gives 1.
                    val imageUrl = metadata.formatAttributes["image_url"] as CharSequence?
                    mode = if (!imageUrl.isNullOrEmpty()) 3 else 1
                }
                val headerImageUrl = metadata.formatAttributes["image_url"] as CharSequence?
                val hasHeaderContent = !headerImageUrl.isNullOrEmpty() || !metadata.formatListType.isNullOrEmpty()
                val color = resolver.context.getColor(R.color.encore_header_background_default)
                val config = HeaderConfig(mode, hasHeaderContent, R.string.find_in_context_edit_text_playlist_hint, HeaderBackground(color))
                (target as FlowCollector<Any?>).emit(config)
            }
            else -> {
                // The fallback branch emits nothing: true invokes `target` and false invokes
                // `helper`, and the return value is discarded.
                if (value as Boolean) {
                    (target as () -> Any?).invoke()
                } else {
                    (helper as () -> Any?).invoke()
                }
            }
        }
    }
}
