/*
 * Adapts values arriving from an upstream flow into what a downstream consumer needs, choosing one
 * of many unrelated conversions by the integer caseIndex fixed at construction. Each emit casts
 * the incoming value and the shared context object to the types its case expects, computes a
 * result and, in most cases, forwards it to collector as a FlowCollector. Case 6 instead treats
 * collector as a mutable set of ids and dispatches add and remove events into a Mobius loop.
 * Because collector and context are typed Any, a mismatch between caseIndex and the objects passed
 * in only surfaces at emit time as a ClassCastException. Cases 16 to 28 delegate to private
 * suspend helpers, and several branches suspend on RxJava awaits, a resolve callback or Flow.first
 * before emitting.
 */
package app.core

import android.app.Activity
import android.net.nsd.NsdManager
import android.os.Build
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.pubsub.esperanto.proto.EsConnectResponse
import com.spotify.connectivity.pubsub.esperanto.proto.EsIdent
import com.spotify.connectivity.pubsub.esperanto.proto.EsKey
import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage
import com.spotify.mobius.MobiusLoop
import com.spotify.musiclone.R
import com.spotify.player.model.command.SignalCommand
import io.reactivex.rxjava3.functions.Function
import java.nio.ByteBuffer
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Unchecked casts are suppressed because the branches narrow Any and generic collections without
 * checking element types at runtime.
 */
@Suppress("UNCHECKED_CAST")
class FlowTransform3(
    val caseIndex: Int,
    val collector: Any,
    val context: Any,
) : FlowCollector<Any?> {

    /**
     * Each branch runs to completion, including any suspension, before this call returns, so the
     * downstream collector receives results in upstream order.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Maps each accessory one-to-one through the mapper, keeping list order and size.
                // An empty list emits an empty list.
                val accessories = value as List<Accessory>
                val mapper = context as AccessoryMapper
                val result = accessories.map { mapper.toAccessoryInfo(it) }
                (collector as FlowCollector<Any?>).emit(result)
            }
            1 -> {
                // Picks the active accessory: car first, then audio manager (below API 34),
                // then media router entries, then the selected MediaRouter routes.
                val accessories = value as List<Accessory>
                // result starts as the unchanged input and is replaced only when one of the
                // strategies below yields a list. If none does, the input list is emitted as is.
                var result: Any = accessories
                val detector = (context as AccessoryStateReducer).detector
                accessories.size
                result.toString()
                // takeIf turns an empty filter result into null, so the car branch runs only when
                // at least one accessory has the CAR_OBSERVABLE source.
                val carAccessories = accessories
                    .filter { it.sources.has(AccessorySource.CAR_OBSERVABLE) }
                    .takeIf { it.isNotEmpty() }
                if (carAccessories != null) {
                    require(carAccessories.isNotEmpty()) { "Car accessories list cannot be empty" }
                    // More than one car accessory is reported but not rejected; the first one in
                    // list order wins.
                    if (carAccessories.size > 1) {
                        ErrorReporter.report("Multiple car accessories found: $carAccessories")
                    }
                    // The output has the chosen car accessory first, followed by every non-car
                    // accessory forced inactive, so car accessories after the first are dropped.
                    // Example: [phoneBT, car1, car2] becomes [car1(active), phoneBT(inactive)].
                    result = buildList<Accessory> {
                        val carAccessory = (carAccessories.first() as AccessoryModel).copy(isActive = true)
                        // The detector is told about the active accessory before the list is
                        // emitted.
                        detector.onActiveAccessory(carAccessory)
                        add(carAccessory)
                        addAll(
                            accessories
                                .filter { !it.sources.has(AccessorySource.CAR_OBSERVABLE) }
                                .map { (it as AccessoryModel).copy(isActive = false) },
                        )
                    }
                    Objects.toString(result)
                } else {
                    var audioManagerResult: List<Accessory>? = null
                    // The audio-manager strategy is consulted only below API 34. On 34 and above,
                    // audioManagerResult stays null and the media-router strategies decide.
                    if (Build.VERSION.SDK_INT < 34) {
                        val audioManagerAccessories =
                            accessories.filter { it.sources.has(AccessorySource.AUDIO_MANAGER) }
                        audioManagerAccessories.size
                        audioManagerAccessories.toString()
                        // isActive is compared with true, so a null flag counts as inactive.
                        val activeAccessories = audioManagerAccessories.filter { it.isActive == true }
                        // Zero active audio-manager accessories clears every flag. Exactly one is
                        // accepted only when it is the sole accessory in the whole list. Two or
                        // more fall through to the media-router strategies. Example:
                        // [headset(active)] returns that list unchanged, while [headset(active),
                        // speaker] yields null and falls through.
                        audioManagerResult = when (activeAccessories.size) {
                            0 -> accessories.map { (it as AccessoryModel).copy(isActive = false) }
                            1 -> {
                                val activeAccessory = activeAccessories.first()
                                if (accessories.size == 1) {
                                    Objects.toString(activeAccessory)
                                    detector.onActiveAccessory(activeAccessory)
                                    accessories
                                } else {
                                    accessories.size
                                    Objects.toString(activeAccessory)
                                    null
                                }
                            }
                            else -> {
                                activeAccessories.size
                                null
                            }
                        }
                    }
                    if (audioManagerResult != null) {
                        result = audioManagerResult
                    } else {
                        val mediaRouterAccessories =
                            accessories.filter { it.sources.has(AccessorySource.MEDIA_ROUTER) }
                        // Stays null when no accessory has a MEDIA_ROUTER source or when below API
                        // 34, which sends control to the selected-routes fallback.
                        var routedAccessories: List<Accessory>? = null
                        if (mediaRouterAccessories.isNotEmpty()) {
                            val routeMatcher = detector.routeMatcher.get() as RouteMatcher
                            routedAccessories = if (Build.VERSION.SDK_INT >= 34) {
                                // On API 34 and above every accessory is kept. Those with
                                // MEDIA_ROUTER route entries get isActive set to whether any of
                                // their route names matches their routeKey; the others pass
                                // through unchanged.
                                accessories.map { accessory ->
                                    Objects.toString(accessory.sources)
                                    val mediaRouterEntries = accessory.sources.routeEntries
                                        .filter { it.source == AccessorySource.MEDIA_ROUTER }
                                    mediaRouterEntries.toString()
                                    if (mediaRouterEntries.isNotEmpty()) {
                                        // any scans all routeEntries, not only the MEDIA_ROUTER
                                        // ones filtered above. A null routeName never matches.
                                        val isRouted = accessory.sources.routeEntries.any { entry ->
                                            entry.routeName?.let { routeMatcher.matches(it, accessory.routeKey) } == true
                                        }
                                        var model = accessory as AccessoryModel
                                        // A copy is made only when the flag actually changes, and
                                        // only newly activated accessories are reported to the
                                        // detector inside the map.
                                        if (model.isActive != isRouted) {
                                            model = model.copy(isActive = isRouted)
                                            if (isRouted) {
                                                detector.onActiveAccessory(model)
                                            }
                                        }
                                        model
                                    } else {
                                        accessory
                                    }
                                }
                            } else {
                                null
                            }
                            // After mapping, the first active accessory is reported whether it
                            // changed or was already active, so the detector can hear about the
                            // same accessory twice in one emit.
                            routedAccessories?.firstOrNull { it.isActive == true }?.let {
                                detector.onActiveAccessory(it)
                            }
                        }
                        if (routedAccessories != null) {
                            result = routedAccessories
                        } else {
                            // Fallback reached below API 34 when the audio-manager strategy gave
                            // null, or when no accessory has a MEDIA_ROUTER source.
                            val mediaRouter = detector.mediaRouter.get() as qty
                            val routes = mediaRouter.e() as List<kty>
                            val enabledRoutes = routes.filter { it.h }
                            enabledRoutes.size
                            enabledRoutes.toString()
                            val selectedRoutes = enabledRoutes.filter { it.f() }
                            // The set of accepted route type values widens from two to five when
                            // supportsExtendedRouteTypes is on.
                            val audioRoutes = selectedRoutes.filter { route ->
                                if (detector.settings.flags.supportsExtendedRouteTypes()) {
                                    route.n == 3 || route.n == 22 || route.n == 13 || route.n == 14 || route.n == 20
                                } else {
                                    route.n == 3 || route.n == 22
                                }
                            }
                            // Three outcomes are possible. If some selected route satisfies its
                            // d() check but none has an accepted type, every flag is cleared. If
                            // an accepted route's d value matches an accessory, that accessory is
                            // activated and the rest are cleared. Otherwise null leaves result
                            // unchanged.
                            val updatedAccessories: List<Accessory>? = when {
                                selectedRoutes.any { it.d() } && audioRoutes.isEmpty() ->
                                    accessories.map { (it as AccessoryModel).copy(isActive = false) }
                                audioRoutes.isNotEmpty() -> {
                                    audioRoutes.toString()
                                    val routeNames = audioRoutes.map { it.d }.toSet()
                                    // Picks the first accessory in list order whose name or
                                    // displayName is among the accepted routes' d values.
                                    val matchingAccessory = accessories.firstOrNull {
                                        it.name in routeNames || it.displayName in routeNames
                                    }
                                    if (matchingAccessory != null) {
                                        matchingAccessory.toString()
                                        val activeAccessory =
                                            (matchingAccessory as AccessoryModel).copy(isActive = true)
                                        detector.onActiveAccessory(activeAccessory)
                                        accessories.map {
                                            // Every accessory equal to the match by == is replaced
                                            // with the active copy; all others are forced
                                            // inactive.
                                            if (it == matchingAccessory) {
                                                activeAccessory
                                            } else {
                                                (it as AccessoryModel).copy(isActive = false)
                                            }
                                        }
                                    } else {
                                        // Logs the mismatch and leaves result as the input. At
                                        // this point result still holds the original list, so that
                                        // is what the message prints.
                                        Logger.b(
                                            "AndroidX MediaRouter selected routes not in accessories list. Routes: " +
                                                audioRoutes + ", Accessories: " + result,
                                        )
                                        null
                                    }
                                }
                                else -> null
                            }
                            if (updatedAccessories != null) {
                                result = updatedAccessories
                            } else {
                                result.toString()
                            }
                        }
                    }
                }
                (collector as FlowCollector<Any?>).emit(result)
            }
            2 -> {
                // A missing featureKey yields a null state, which is still wrapped and emitted.
                val state = (value as FeatureStates).states[(context as FeatureStateSource).featureKey] as FeatureState?
                (collector as FlowCollector<Any?>).emit(FeatureStateChanged(state))
            }
            3 -> {
                // Emits true once the scroll offset reaches or passes the container's bottom edge.
                // For example, offset 480 with bottom 480 gives true.
                val offset = (value as ScrollPosition).offset
                val container = (context as PlaybackViewController).playbackControlsContainer
                (collector as FlowCollector<Any?>).emit(offset >= container.bottom)
            }
            4 -> {
                val items = value as List<*>
                val section = (context as SectionSource).section
                (collector as FlowCollector<Any?>).emit(SectionItems(section, items))
            }
            5 -> {
                val track = (value as PlayerContextState).track
                // Unrestricted tracks qualify if the album extension is enabled or the URI parses
                // as an album. Restricted tracks need the extension enabled and must not be
                // hidden, so the URI type alone does not qualify them.
                val isEligible = if (!track.isRestricted) {
                    (track.extensions.get(AlbumExtension::class.java) as AlbumExtension?)?.enabled == true ||
                        ParsedUri.parse(track.uri).type == UriType.ALBUM
                } else {
                    (track.extensions.get(AlbumExtension::class.java) as AlbumExtension?)?.enabled == true &&
                        !track.isHidden
                }
                (collector as FlowCollector<Any?>).emit(isEligible)
            }
            6 -> {
                // Syncs the tracked ids with the latest set and tells the loop what changed.
                val current = value as Set<String>
                // The collector object doubles as the persistent id set between emits. This branch
                // emits nothing downstream.
                val tracked = collector as MutableSet<String>
                // Set differences against the previous snapshot. For example, tracked {a,b} and
                // current {b,c} give added {c} and removed {a}.
                val added = current - tracked
                val removed = tracked.asIterable() - current
                val owner = context as ScreenDependencies
                val controller = owner.loopController as LoopController
                // Removals are dispatched before additions, one event per id. If the loop is null
                // the events are dropped, but the tracked set is still updated.
                for (id in removed) {
                    (controller.loop as MobiusLoop<*, Any, *>?)?.dispatchEvent(IdsRemoved(setOf(id)))
                }
                for (id in added) {
                    ((owner.loopController as LoopController).loop as MobiusLoop<*, Any, *>?)
                        ?.dispatchEvent(IdsAdded(setOf(id)))
                }
                // Updating tracked after dispatching makes it equal to current, so the next emit
                // diffs against this snapshot.
                tracked.removeAll(removed)
                tracked.addAll(added)
            }
            7 -> {
                val state = value as AppListState
                // Entries are read from the controller's model at emit time and paired with the
                // incoming state.
                val entries = (context as ListController).model.entries
                (collector as FlowCollector<Any?>).emit(ListUpdate(state, entries))
            }
            8 -> {
                val enabled = value as Boolean
                // When disabled, the provider is dropped and null is emitted. When enabled, the
                // provider's get() is called once per emit to build the event.
                val provider = (context as OverlayGate).overlayProvider.takeIf { enabled }
                val event = provider?.let { OverlayEvent(it.get(), Unit) }
                (collector as FlowCollector<Any?>).emit(event)
            }
            9 -> {
                // The Boolean is only cast, not inspected, so true and false both trigger the
                // command.
                value as Boolean
                val player = (context as AudioSwitcher).playerClient.value as PlayerClient
                val command = SignalCommand.create("switch-to-audio")
                // onErrorComplete swallows command errors, so Unit is emitted after either success
                // or failure. Emit does not return until the command completes.
                player.execute(SignalPlayerCommand(command))
                    .ignoreElement()
                    .onErrorComplete()
                    .await()
                (collector as FlowCollector<Any?>).emit(Unit)
            }
            10 -> {
                // Emits whether the configured featureId is among the enabled ids.
                val isEnabled = (value as EnabledFeatures).ids.contains((context as FeatureCheck).featureId)
                (collector as FlowCollector<Any?>).emit(isEnabled)
            }
            11 -> {
                // A non-null session is stored on the holder before true is emitted. Null emits
                // false and leaves the stored session as it was.
                val session = value as SessionBinding?
                val found = if (session != null) {
                    (context as SessionHolder).current = session
                    true
                } else {
                    false
                }
                (collector as FlowCollector<Any?>).emit(found)
            }
            12 -> {
                val playerState = (value as PlayerStateEvent).playerState
                // The mapper receives its own options alongside the player state.
                val mapper = context as PlayerStateMapper
                (collector as FlowCollector<Any?>).emit(mapper.map(playerState, mapper.options))
            }
            13 -> {
                val snapshot = value as PlaybackSnapshot
                // Video is reported only while playback is active and the track carries an enabled
                // VideoExtension. A missing extension gives false.
                val isEnabled = if (PlaybackStates.isActive(snapshot.playback)) {
                    (snapshot.context.track.extensions.get(VideoExtension::class.java) as VideoExtension?)
                        ?.isEnabled == true
                } else {
                    false
                }
                (collector as FlowCollector<Any?>).emit(isEnabled)
            }
            14 -> {
                // Only the disabled state produces a subtitle, whose text is read from the
                // activity's string resources. Every other state emits NoSubtitle.
                val subtitle = if ((value as DefaultServiceState) is DefaultServiceDisabled) {
                    val reason = ((context as ScreenDependencies).activity as Activity)
                        .getString(R.string.settings_item_amazon_alexa_default_service_disabled_reason)
                    SubtitleText(reason, null)
                } else {
                    NoSubtitle
                }
                (collector as FlowCollector<Any?>).emit(subtitle)
            }
            15 -> {
                // Blocked means the feature is available but not enabled. An absent entry or any
                // other state counts as not blocked.
                val state = (value as FeatureStates).states[(context as StaticFeatureKeyProvider).key] as FeatureState?
                val isBlocked = state is AvailableFeatureState && !state.isEnabled
                (collector as FlowCollector<Any?>).emit(AvailabilityUpdated(isBlocked))
            }
            16 -> loadSocialSession(value)
            17 -> handleDealerMessage(value)
            18 -> {
                val event = value as DiscoveryEvent
                // ServiceFound suspends until the ResolveListener resumes the continuation, so
                // later discovery events wait behind a pending resolve.
                val result: Any? = when (event) {
                    is ServiceFound -> suspendCancellableCoroutine<Any?> { continuation ->
                        (context as NsdManager).resolveService(event.serviceInfo, ResolveListener(continuation))
                    }
                    is ServiceLost -> ServiceLostResult(event.serviceInfo)
                    is StartDiscoveryFailed -> StartFailedResult(event.errorCode)
                    // started and stopped are matched by equality against single values, while the
                    // other events are matched by type.
                    DiscoveryStateChange.started -> DiscoveryStateResult.started
                    is StopDiscoveryFailed -> StopFailedResult(event.errorCode)
                    DiscoveryStateChange.stopped -> DiscoveryStateResult.stopped
                    else -> throw NoWhenBranchMatchedException()
                }
                (collector as FlowCollector<Any?>).emit(result)
            }
            19 -> mapPlaybackEvent(value)
            20 -> decodeByteBuffer(value)
            21 -> emitTimestamp(value)
            22 -> fetchNowPlayingUri(value)
            23 -> mergeSets(value)
            24 -> checkBirthdaysPretitle(value)
            25 -> emitToggle(value)
            26 -> findEntry(value)
            27 -> combineMaps(value)
            28 -> filterEnabledCharacteristics(value)
            else -> {
                // True only for a non-null, active device whose transport is Bluetooth. No device
                // or an inactive one emits false.
                val device = (value as ConnectState).activeDevice as ConnectDevice?
                val isBluetooth = device != null && device.isActive &&
                    (device as ConnectDeviceImpl).info.transport == DeviceTransport.BLUETOOTH
                (collector as FlowCollector<Any?>).emit(BluetoothDeviceState(isBluetooth))
            }
        }
    }

    /**
     * Suspends on the share-link request before building the state, so nothing is emitted until
     * the link arrives. An error from that request propagates out of emit.
     */
    private suspend fun loadSocialSession(value: Any?) {
        val session = value as SocialSession
        val hostName = session.host.name
        val shareLink = ((context as SessionDependencies).linkGenerator as ShareLinkGenerator)
            .generate("spotify:socialsession:" + session.id, 2, true)
            .await() as ShareLink
        // isSharedMode is true only for a mode value of 2.
        val isSharedMode = session.mode == 2
        // The current user is excluded from the member list. A blank displayName falls back to the
        // username.
        val members = session.members
            .filter { !it.isSelf }
            .map { member ->
                ParticipantInfo(
                    member.displayName.takeUnless { it.isBlank() } ?: member.username,
                    member.imageUrl,
                    member.id,
                )
            }
        val state = SessionState(hostName, shareLink.url, isSharedMode, session.code, members)
        (collector as FlowCollector<Any?>).emit(state)
    }

    /**
     * Translates each dealer message into one ConnectResponse that has either an error or a pushed
     * message set.
     */
    private suspend fun handleDealerMessage(value: Any?) {
        val message = value as DealerMessage
        Logger.e("Received dealer message: $message")
        val response = EsConnectResponse.ConnectResponse.newBuilder()
        when (message) {
            is DealerError -> {
                // The error is chosen by the reason's ordinal, so reordering that enum changes the
                // mapping. Ordinals above 2 throw.
                val error = when (message.reason.ordinal) {
                    0 -> ConnectError.kWsUpgradeUnauthorized
                    1 -> ConnectError.kInvalidUri
                    2 -> ConnectError.kTransportFailure
                    else -> throw NoWhenBranchMatchedException()
                }
                response.setError(error)
            }
            is DealerPush -> {
                val pushed = EsPushedMessage.PushedMessage.newBuilder()
                val ident = EsIdent.Ident.newBuilder()
                ident.setIdent(message.ident)
                pushed.setIdent(ident)
                val key = EsKey.Key.newBuilder()
                key.setKey(message.key)
                pushed.setKey(key)
                pushed.setUri(message.uri)
                // Each payload byte array is passed whole, from offset 0 through its full length.
                pushed.addAllPayloads(message.payloads.map { bytes: ByteArray -> sg7.e(0, bytes, bytes.size) })
                response.setPushedMessage(pushed.build() as EsPushedMessage.PushedMessage)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        (collector as FlowCollector<Any?>).emit(response.build())
    }

    private suspend fun mapPlaybackEvent(value: Any?) {
        val progress = value as PlaybackProgress
        val item = progress.item
        // Stays NoProgressUpdate unless an item is present and its phase produces one of the three
        // updates below.
        var update: ProgressUpdate = NoProgressUpdate
        if (item != null) {
            val phase = progress.phase
            val duration = progress.duration
            val uri = item.uri
            if (phase is PlaybackPhaseLoaded) {
                // A loaded phase reports a start only with a positive duration. Zero or a negative
                // value keeps NoProgressUpdate.
                if (duration > 0L) {
                    update = ProgressStarted(uri, duration)
                }
            } else if (phase is PlaybackPhasePlaying) {
                // The fraction is position over duration as floats. For example, position 30000
                // and duration 120000 give 0.25.
                update = ProgressChanged(uri, duration, progress.position.toFloat() / duration)
            } else if (phase is PlaybackPhaseStopped && phase.reason is StopReasonCompleted) {
                // A stopped phase counts only when its reason is completion. Other stop reasons
                // emit NoProgressUpdate.
                update = ProgressCompleted(uri)
            }
        }
        (collector as FlowCollector<Any?>).emit(update)
    }

    private suspend fun decodeByteBuffer(value: Any?) {
        val buffer = value as ByteBuffer
        // Decoding is delegated entirely to the RxJava Function passed as context, and its result
        // is emitted unchanged.
        val decoded = (context as Function<ByteBuffer, Any?>).apply(buffer)
        (collector as FlowCollector<Any?>).emit(decoded)
    }

    private suspend fun emitTimestamp(value: Any?) {
        val score = (value as ScoreUpdate).score
        // The timestamp is wall-clock time taken when the score reaches this branch, not when the
        // score was produced.
        val timestamp = System.currentTimeMillis()
        (collector as FlowCollector<Any?>).emit(TimedScore(score, timestamp))
    }

    private suspend fun fetchNowPlayingUri(value: Any?) {
        val registry = value as ComponentRegistry
        // A missing component or track makes the emitted value null.
        val component = registry
            .find(NowPlayingComponent::class.java, (context as NowPlayingUriSource).componentId)
            .value as NowPlayingComponent?
        (collector as FlowCollector<Any?>).emit(component?.track?.uri)
    }

    private suspend fun mergeSets(value: Any?) {
        val handoffs = value as Set<Any?>
        // Set plus keeps the annotation ids first, adds the incoming handoffs after them, and
        // collapses duplicates.
        val annotationIds = (((context as AnnotationSource).store as AnnotationStore).state as AnnotationState).ids
        (collector as FlowCollector<Any?>).emit(annotationIds + handoffs)
    }

    private suspend fun checkBirthdaysPretitle(value: Any?) {
        val state = value as PlayerContextState
        // Emits true only for a present, non-empty pretitle. A missing key or an empty string
        // gives false.
        val pretitle = state.track.metadata["birthdays_pretitle"] as String?
        (collector as FlowCollector<Any?>).emit(!pretitle.isNullOrEmpty())
    }

    private suspend fun emitToggle(value: Any?) {
        val booleanValue = value as Boolean
        val toggle = ToggleState((context as ToggleSource).id, booleanValue)
        (collector as FlowCollector<Any?>).emit(toggle)
    }

    private suspend fun findEntry(value: Any?) {
        val uri = value as String
        // The resolver's result is emitted unchanged for each uri.
        val entry = ((context as EntryLookupOwner).resolver as EntryResolver).resolve(uri)
        (collector as FlowCollector<Any?>).emit(entry)
    }

    private suspend fun combineMaps(value: Any?) {
        val maps = value as MapsSnapshot
        val current = maps.current as Map<*, Iterable<*>>
        val previous = maps.previous as Map<*, Iterable<*>>
        // The values of each map are flattened and deduplicated, so keys are ignored and an item
        // listed under two keys counts once.
        val currentItems = current.values.flatten().toSet()
        val previousItems = previous.values.flatten().toSet()
        // first() suspends until the session state flow yields a value, then stops collecting it.
        val latest = (context as BleSession).stateFlow.first()
        (collector as FlowCollector<Any?>).emit(BleCharacteristicState(currentItems, previousItems, latest))
    }

    private suspend fun filterEnabledCharacteristics(value: Any?) {
        val requested = value as Map<Any?, Any?>
        val requestedKeys = requested.keys
        val enabled = (context as Flow<Iterable<Any?>>).first()
        // Keys missing from the first enabled snapshot are reported and removed. For example,
        // requested {a,b,c} with enabled [a,c] reports {b} and emits only the entries for a and c.
        val disabled = requestedKeys - enabled
        if (disabled.isNotEmpty()) {
            ErrorReporter.report("Attempt to interact with non enabled Bluetooth LE characteristics $disabled")
        }
        (collector as FlowCollector<Any?>).emit(requested - disabled)
    }
}
