/*
 * Routes each upstream value through one of many unrelated transformations, chosen by the integer
 * kind fixed at construction. Most branches cast the value and source to the types they expect,
 * compute a result, and emit it to next as a FlowCollector. A few instead invoke next as a
 * function, add to a list, or treat next as a coroutine scope, a view holder or a value holder.
 * handle only forwards to emit, so both entry points behave the same. Types are checked only by
 * runtime casts, so pairing a kind with the wrong next, source or value fails with
 * ClassCastException at the cast.
 */
package app.core

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.base.java.logging.Logger
import com.spotify.creativework.v1.ReleaseGroup
import com.spotify.musiclone.R
import com.spotify.player.model.PlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector whose behaviour is selected by [kind]; [next] is usually the downstream collector.
 */
class FlowTransform(val kind: Int, val next: Any?, val source: Any?) : SuspendFormHandler {
    /**
     * Delegates to emit, so values arriving through the SuspendFormHandler interface take the same
     * kind-based path as collected flow values.
     */
    override suspend fun handle(value: Any?) = emit(value)

    /**
     * Dispatches on kind. Each branch decides by itself how to read value, next and source, and a
     * branch that does not emit simply drops the value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Forwards the pending action held in source to next whenever source is non-null. The
            // incoming Boolean is cast, but its value does not change the outcome.
            0 -> {
                value as Boolean
                val action = source as PendingAction?
                if (action != null) {
                    (next as FlowCollector<Any?>).emit(action)
                }
            }
            1 -> {
                // The supplier is used only when the value is true. A false value emits a null
                // payload, so next still receives one emission for every value.
                val supplier = if (value as Boolean) {
                    source as ItemSupplier
                } else {
                    null
                }
                val payload = if (supplier != null) {
                    // supplier.get() is called on every true value. Nothing is cached in this
                    // branch.
                    ItemPayload(supplier.get() as SuppliedItem, Unit)
                } else {
                    null
                }
                (next as FlowCollector<Any?>).emit(payload)
            }
            // Enables or disables the component in source according to the policy and minimum
            // version carried in the pair. It writes through the package manager and emits
            // nothing.
            2 -> {
                val pair = value as Pair<*, *>
                val bindings = next as ServiceBindings
                val packageManager = bindings.storage.packageManager
                val flag = ServiceBindings.COMPONENT_FLAG
                val settings = bindings.settings
                val intValue = (pair.second as Number).toInt()
                val component = source as ComponentName

                // A missing package yields null, which the check below treats the same as a
                // version that is too old.
                val numVersionCode: Int? = try {
                    val packageInfo = bindings.storage.packageManager
                        .getPackageInfo("com.google.android.projection.gearhead", 0)
                    packageInfo.versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    null
                }
                // Without a recent enough Android Auto the component is disabled unless the flag is set
                if (numVersionCode == null || numVersionCode < intValue) {
                    if (!settings.isEnabled(flag, false)) {
                        // 2 is PackageManager.COMPONENT_ENABLED_STATE_DISABLED and flag 1 is
                        // DONT_KILL_APP, so the app process keeps running while the component
                        // changes state.
                        packageManager.setComponentEnabledSetting(component, 2, 1)
                        return
                    }
                }
                val policy = pair.first as ComponentPolicy

                // Maps the policy ordinal to a component state: ordinal 0 enables (1), ordinal 1
                // disables (2), and ordinal 2 follows the same settings flag used in the version
                // check. Any other ordinal throws, so a new policy constant needs a branch here.
                val newState: Int = when (policy.ordinal) {
                    0 -> 1
                    1 -> 2
                    2 -> if (settings.isEnabled(flag, false)) 1 else 2
                    else -> throw NoWhenBranchMatchedException()
                }
                packageManager.setComponentEnabledSetting(component, newState, 1)
            }
            3 -> {
                val map = value as Map<*, *>
                // Only the first entry is examined, so with several entries the result depends on
                // the map's iteration order. An empty map emits null.
                val result: Any? = if (map.isNotEmpty()) {
                    val entry = map.entries.first()
                    // A true entry emits EnabledEntry. A false entry emits MissingEntry only when
                    // the registry reports MissingStatus for that key, and null otherwise.
                    if (entry.value as Boolean) {
                        EnabledEntry(entry.key as String)
                    } else if ((source as EntryStatusSource).registry.statuses()
                            .statusOf(entry.key as String) == MissingStatus
                    ) {
                        MissingEntry(entry.key as String)
                    } else {
                        null
                    }
                } else {
                    null
                }
                (next as FlowCollector<Any?>).emit(result)
            }
            4 -> {
                // Emits true when the current destination carries the same id as the target. A
                // destination that is not an IdentifiedDestination yields a null id, so the result
                // is false unless the target's id is also null.
                val destination = (value as ScreenState).destination
                val identified = destination as? IdentifiedDestination
                val matches = identified?.id == (source as DestinationTarget).id
                (next as FlowCollector<Any?>).emit(matches)
            }
            5 -> {
                // The value is read as a page index. getOrNull returns null for an index outside
                // source, and action.toString() then yields the text "null". For example, index 5
                // on a three-page list passes ShareFormatData(5, "null").
                val intValue = (value as Number).toInt()
                val page = (source as List<*>).getOrNull(intValue) as ModelData?

                val action = page?.content?.type
                (next as (Any?) -> Unit).invoke(
                    ShareFormatData(intValue, action.toString())
                )
                Logger.a("[ShareMenu] Horizontal pager page updated to $intValue")
            }
            6 -> {
                val playlistPage = value as PlaylistPage
                // The add runs on the WorkScope's dispatcher rather than on the collecting
                // coroutine's context. Nothing is emitted.
                val dispatcher = (next as WorkScope).dispatcher
                val pages = source as ArrayList<Any?>
                withContext(dispatcher) {
                    pages.add(playlistPage)
                }
            }
            7 -> {
                // Converts every reported device into a DeviceRow in input order and emits the
                // whole list at once. Source supplies the context and the capability checker used
                // for each row.
                val devices = value as List<*>
                val rows = devices.map { item ->
                    val device = item as ConnectDevice
                    val rowContext = source as DeviceRowContext
                    val title = deviceDisplayName(
                        rowContext.context,
                        device.name,
                        device.type,
                        device.isLocal,
                        device.displayHint
                    )
                    val supported = (rowContext.capabilities as DeviceCapabilities).isSupported(device)
                    val id = device.uniqueId
                    val restricted = DeviceState.RESTRICTED
                    // Restricted devices get title style 2 and are never marked available,
                    // whatever their own availability flag says.
                    val styledTitle = StyledTitle(title, if (device.state == restricted) 2 else 1)
                    val icon = IconSlot(deviceIcon(device.type, device.iconVariant))
                    val available = device.isAvailable && device.state != restricted
                    val active = device.isActive
                    val isLocal = device.isLocal
                    val context = rowContext.context
                    // Local devices describe their current audio route, and remote devices
                    // describe their state or cast support. An empty list means the row has no
                    // subtitle.
                    val subtitle: List<Any?> = if (isLocal) {
                        val localDevice = device as? LocalDevice
                        val parts: List<Any?>? = if (localDevice != null) {
                            // The built-in speaker is not shown as an output route
                            val route = localDevice.audioRoute.takeIf {
                                it.outputType != AudioOutputType.BUILT_IN_SPEAKER
                            }
                            val routePair = if (route != null) {
                                Pair(route.name, route.outputType)
                            } else {
                                null
                            }
                            if (routePair != null) {
                                val routeName = routePair.first as String
                                val outputType = routePair.second as AudioOutputType
                                val part: Any = when (outputType) {
                                    // Bluetooth routes add an icon. Every other route type shows
                                    // the route name, without the icon.
                                    AudioOutputType.BLUETOOTH -> {
                                        val iconPart = IconPart(1, BluetoothIcon)
                                        val text = context.getString(
                                            R.string.connect_device_bluetooth_connected,
                                            routeName
                                        )
                                        IconTextPart(iconPart, TextPart(text, 1, null))
                                    }
                                    else -> {
                                        val text = routeName
                                        TextPart(text, 1, null)
                                    }
                                }
                                listOf(part)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        // A device that is not a LocalDevice and a route that was filtered out
                        // both fall back to an empty subtitle.
                        parts ?: emptyList()
                    } else {
                        val state = device.state
                        val type = device.type
                        val model = device.model
                        // The match is case-sensitive (ignoreCase is false), so only a lowercase
                        // "ps4" or "ps5" in a game console's model sets isPlayStation. For
                        // example, "ps5-digital" matches but "PS5" does not.
                        val isPlayStation = if (type == DeviceType.GAME_CONSOLE) {
                            model.contains("ps4", false) || model.contains("ps5", false)
                        } else {
                            false
                        }
                        // A state-based subtitle takes priority. The cast label appears only when
                        // the state yields none.
                        val stateSubtitle = deviceStateSubtitle(state, isPlayStation)
                        if (stateSubtitle != null) {
                            listOf(TextPart(context.getString(stateSubtitle), 1, null))
                        } else if (supportsCast(device)) {
                            val iconPart = IconPart(1, CastIcon)
                            val text = context.getString(R.string.connect_device_tech_cast)
                            listOf(IconTextPart(iconPart, TextPart(text, 1, null)))
                        } else {
                            emptyList()
                        }
                    }
                    val deviceIds = listOf(device.deviceId)
                    val logData = DeviceLogData(device.typeInfo.name, device.isLocal, device.state, device.deviceId)
                    // The seventh argument is always false here, and the subtitle list may be
                    // empty.
                    DeviceRow(
                        id,
                        styledTitle,
                        icon,
                        available,
                        supported,
                        active,
                        false,
                        deviceIds,
                        subtitle,
                        null,
                        logData
                    )
                }
                (next as FlowCollector<Any?>).emit(rows)
            }
            8 -> {
                value as GatedEvent
                // Values pass only while the gate's suppression flag reads false. The flag is read
                // again for each value, so a change takes effect on the next emission.
                if (!(source as EventGate).isSuppressed.get()) {
                    (next as FlowCollector<Any?>).emit(value)
                }
            }
            9 -> {
                // A false value emits Placement.NOWHERE without consulting the provider.
                val placement = when (value as Boolean) {
                    true -> (source as PlacementProvider).current()
                    false -> Placement.NOWHERE
                }
                (next as FlowCollector<Any?>).emit(placement)
            }
            10 -> {
                val snapshot = value as EntityStateSnapshot
                val releaseGroup = source as ReleaseGroup
                // State is looked up first by the release group's URI, then by the
                // ReleaseGroupState class key. A missing URI, a missing class entry, a
                // non-StateEntry or a null current value all lead to NoProgress.
                val states = snapshot.statesByUri.get(releaseGroup.uri) as Map<*, *>?
                val entry = states?.get(ReleaseGroupState::class.java) as? StateEntry
                val info = (entry?.current()?.value as ReleaseGroupState?)?.info
                val result: Any = if (info != null) {
                    val uri = releaseGroup.uri
                    ProgressAvailable(ReleaseGroupProgress(info.count, uri, info.detail.id))
                } else {
                    NoProgress
                }
                (next as FlowCollector<Any?>).emit(result)
            }
            11 -> {
                // Comparing with true makes a missing key or a null value emit false.
                val enabled = (value as Map<*, *>)[(source as PageDefinition).id] == true
                (next as FlowCollector<Any?>).emit(enabled)
            }
            // Unlike most kinds, page loading treats next as a coroutine scope and source as the
            // controller, and it emits nothing.
            12 -> load(value as PageDefinition)
            13 -> {
                val offline = value as OfflineState
                // Example: source URIs [a, b, c] with a already offline emit {b: DOWNLOAD, c:
                // DOWNLOAD}. If all are offline, an empty map is emitted, and duplicate source
                // URIs collapse to one key.
                val pending = ((source as UriSource).uris as Iterable<*>).filter {
                    !offline.uris.contains(it as String)
                }
                val actions = pending.associateWith { ItemActions(setOf(ItemAction.DOWNLOAD)) }
                (next as FlowCollector<Any?>).emit(ActionsByUri(actions))
            }
            14 -> {
                // Emits true as soon as any offline URI equals the target URI, and false for an
                // empty offline set. Kind 15 does the same check for an ItemTarget.
                val contains = ((value as OfflineState).uris as Iterable<*>).any {
                    (it as String) == (source as DownloadTarget).uri
                }
                (next as FlowCollector<Any?>).emit(contains)
            }
            15 -> {
                val contains = ((value as OfflineState).uris as Iterable<*>).any {
                    (it as String) == (source as ItemTarget).uri
                }
                (next as FlowCollector<Any?>).emit(contains)
            }
            16 -> {
                val playlistPage = value as PlaylistPage
                source as DaylistEligibility
                // parseBoolean ignores case and returns false for null or any text other than
                // "true", so a missing attribute counts as not eligible.
                val eligible = java.lang.Boolean.parseBoolean(
                    playlistPage.playlist.formatAttributes["daylist-eligible"] as String?
                )
                (next as FlowCollector<Any?>).emit(eligible)
            }
            17 -> {
                val playlistPage = value as PlaylistPage
                source as DaylistPretitle
                // A missing, empty or whitespace-only pretitle emits false.
                val pretitle = playlistPage.playlist.formatAttributes["daylist_pretitle"] as CharSequence?
                val hasPretitle = !(pretitle == null || pretitle.isBlank())
                (next as FlowCollector<Any?>).emit(hasPretitle)
            }
            18 -> {
                // When no active device exists, the first local device in registry order is used.
                // If none is local, null is emitted.
                var device = (value as ConnectState).activeDevice() as ConnectDevice?
                if (device == null) {
                    // Fall back to the local device
                    device = ((source as ConnectDependencies).deviceRegistry as DeviceRegistryImpl).devices()
                        .firstOrNull { (it as ConnectDevice).isLocal } as ConnectDevice?
                }
                (next as FlowCollector<Any?>).emit(device)
            }
            19 -> {
                val pair = value as Pair<*, *>
                val activeDevice = pair.first as ConnectDevice?
                val options = pair.second as List<*>
                val selection = source as OutputSelectionSource
                // With the feature toggle off, an empty list is emitted and the options are
                // ignored.
                val rows: Any = if (selection.featureToggle.isEnabled()) {
                    @Suppress("UNCHECKED_CAST")
                    var visible = options.filter { (it as OutputOption).isVisible } as List<OutputOption>
                    // The preferred option is the first visible option whose kind is 2.
                    val preferred = visible.firstOrNull { it.kind == 2 }
                    val remoteActive = activeDevice != null && !activeDevice.isLocal
                    visible.size
                    visible.toString()
                    preferred.toString()
                    val availability = selection.availability
                    // The preferred option is dropped unless another available option exists
                    val hasOtherAvailable = !remoteActive && visible.any { option ->
                        val available = availability.isAvailable(option.id, null)
                        option != preferred && available
                    }
                    if (!hasOtherAvailable && preferred != null) {
                        visible = visible - preferred
                    }
                    visible.map { option ->
                        val available = availability.isAvailable(option.id, null)
                        val selected = remoteActive || option == preferred
                        OutputOptionRow(option, available, selected)
                    }
                } else {
                    emptyList<Any?>()
                }
                rows.toString()
                (next as FlowCollector<Any?>).emit(rows)
            }
            20 -> {
                val input = value as GroupedInput
                val collector = next as FlowCollector<Any?>
                // Delegates the whole transformation to the mapper and emits its result unchanged.
                collector.emit((source as GroupedInputMapper).transform(input))
            }
            21 -> {
                val items = value as List<*>
                // Replaces only the items of the state held in source, through copy, and wraps the
                // result in an update.
                val state = (source as ContentState).copy(items = items)
                (next as FlowCollector<Any?>).emit(ContentStateUpdate(state))
            }
            22 -> {
                val session = value as GroupSession?
                source as SessionPermissions
                // No session means control is allowed. Within a session, the local user must
                // appear among the members by profile id, and that member must have canControl
                // set.
                val canControl = if (session != null) {
                    val member = session.members.firstOrNull {
                        (it as SessionMember).id == session.localUser.profile.id
                    } as SessionMember?
                    member != null && member.canControl
                } else {
                    true
                }
                (next as FlowCollector<Any?>).emit(canControl)
            }
            23 -> groupByKeys(value)
            24 -> createPlaybackSource(value)
            25 -> styleHeaderBackground(value)
            26 -> resolveLayoutMode(value)
            27 -> {
                val event = value as RenderEvent
                // The target is read from the holder on each event. Events that arrive while it is
                // null are dropped.
                val target = (next as ValueHolder).value as RenderTarget?
                if (target != null) {
                    ((source as RenderController).handler as RenderEventHandler).handle(event, target)
                }
            }
            28 -> checkInteractivity(value)
            else -> {
                // Reached for every kind not matched above, including 29 and higher or negative
                // values. It emits whether the context URI parses.
                val uri = (value as PlayerState).contextUri()
                val supported = (source as ContextUriParser).parse(uri) != null
                (next as FlowCollector<Any?>).emit(ContextSupport(supported))
            }
        }
    }

    /**
     * Both prefetches are launched in the given scope, and joinAll waits for both. The store state
     * is therefore read only after both have finished.
     */
    suspend fun load(page: PageDefinition) {
        val controller = source as PageController
        val scope = next as CoroutineScope
        joinAll(
            scope.launch { controller.prefetchState(page) },
            scope.launch { controller.prefetchContent(page) }
        )
        // Only the steps after the prefetches are inside the try. An exception from applying
        // state, creating or starting the session, posting the update or reporting success goes to
        // reportLoadFailed.
        try {
            // The store state is read twice, once for applyState and once for the session factory.
            // Each call receives whatever value the store holds at that moment.
            controller.applyState(page.id, controller.store.state.value as EntityStateSnapshot)
            val session = controller.sessionFactory.create(controller.store.state.value as EntityStateSnapshot, page)
            session.start()
            // The session is stored only after start returns without throwing, and the update is
            // posted only after it is stored.
            controller.session = session
            controller.updates.post(null, PageUpdateAction(controller, 1))
            controller.reportLoaded()
        } catch (e: Exception) {
            controller.reportLoadFailed(e)
        }
    }

    /**
     * Inverts the change list: each item maps to the set of origins that added it and, separately,
     * to the set that removed it. Example: Added([x, y], o1) and Added([x], o2) give added {x:
     * {o1, o2}, y: {o1}}. Repeated origins collapse in the set.
     */
    private suspend fun groupByKeys(value: Any?) {
        val changes = value as List<*>
        source as ChangeGrouper
        // Changes of any other type are skipped by both filters. An empty list emits two empty
        // maps.
        val added = changes.filterIsInstance<AddedItems>()
            .map { change -> (change.items as Iterable<*>).map { Pair(it, change.origin()) } }
            .flatten()
            .groupBy({ it.first }, { it.second })
            .mapValues { it.value.toSet() }
        val removed = changes.filterIsInstance<RemovedItems>()
            .map { change -> (change.items as Iterable<*>).map { Pair(it, change.origin()) } }
            .flatten()
            .groupBy({ it.first }, { it.second })
            .mapValues { it.value.toSet() }
        (next as FlowCollector<GroupedInput>).emit(GroupedInput(added, removed))
    }

    private suspend fun createPlaybackSource(value: Any?) {
        val state = value as SelectionState
        val selection = state.selection
        // A null selection emits null. Otherwise a new factory and playback source are built from
        // the component graph on every value.
        val playbackSource = if (selection != null) {
            val graph = ((source as PlaybackSourceModule).component.get() as PlaybackComponent).graph
            val repository = graph.appComponent.sourceRepositoryProvider.get() as SourceRepository
            val appComponent = graph.appComponent
            val scheduler = appComponent.singletons.schedulerProvider.get() as PlaybackScheduler
            val componentImpl = appComponent.singletons.appModule.componentImpl
            val factory = PlaybackSourceFactory(repository, scheduler, SwitchingProvider(componentImpl, 17))
            PlaybackSource(factory, SelectionKey(selection))
        } else {
            null
        }
        (next as FlowCollector<PlaybackSource?>).emit(playbackSource)
    }

    /**
     * Uses the style value only for its type check. It turns on child clipping, then sets a
     * top-to-bottom gradient from the start colour to the end colour on the header root.
     */
    private suspend fun styleHeaderBackground(value: Any?) {
        value as HeaderStyle
        val holder = next as ViewModelBase
        (holder.header.root as ConstraintLayout).clipChildren = true
        val header: View = holder.header.root as ConstraintLayout
        val context = source as Context
        header.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                ViewTintUtils.resolve(context, R.color.encore_header_gradient_start),
                ViewTintUtils.resolve(context, R.color.encore_header_gradient_end)
            )
        )
    }

    private suspend fun resolveLayoutMode(value: Any?) {
        val sizeClass = value as Value
        val fontScale = (source as Configuration).fontScale
        // Larger size classes keep the expanded layout up to higher font scales
        val mode = when (sizeClass) {
            // Example: at fontScale 2.0, MEDIUM gives Expanded because its limit is inclusive.
            // LARGE and EXTRA_LARGE use strict limits, so LARGE at 2.5 gives Compact. Any other
            // size class is always Compact.
            Value.MEDIUM -> if (fontScale <= 2.0f) {
                ViewMode.Expanded
            } else {
                ViewMode.Compact
            }
            Value.LARGE -> if (fontScale < 2.5f) {
                ViewMode.Expanded
            } else {
                ViewMode.Compact
            }
            Value.EXTRA_LARGE -> if (fontScale < 3.0f) {
                ViewMode.Expanded
            } else {
                ViewMode.Compact
            }
            else -> ViewMode.Compact
        }

        (next as FlowCollector<ViewMode>).emit(mode)
    }

    private suspend fun checkInteractivity(value: Any?) {
        val state = value as PlayerState
        // Interactivity is on when the context metadata value parses as true. Only otherwise is
        // the toggle's flag consulted, because the or short-circuits.
        val enabled = java.lang.Boolean.parseBoolean(
            state.contextMetadata()["dj.interactivity_enabled"] as String?
        ) || (source as ToggleCapable).next.flags.isEnabled()
        (next as FlowCollector<Boolean>).emit(enabled)
    }
}
