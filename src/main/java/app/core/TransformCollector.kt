/*
 * Casts each incoming value to the type that its fixed branch number expects, then sends one
 * derived value, or nothing, to the downstream handler. The branch is chosen once, at
 * construction, so one instance serves one kind of upstream stream. Branches 13, 15, 18, 19 and 21
 * act as filters that can drop a value. Every other branch emits once per input, unless its cast
 * fails or an unknown enum case throws NoWhenBranchMatchedException. Any stateId outside 0 to 28
 * goes to the context-item branch.
 */
package app.core

import com.spotify.connectivity.reachability.esperanto.proto.`EsNotReachable$NoInternet`
import com.spotify.connectivity.reachability.esperanto.proto.`EsNotReachable$NotReachable`
import com.spotify.connectivity.reachability.esperanto.proto.`EsReachability$Reachability`
import com.spotify.connectivity.reachability.esperanto.proto.`EsReachable$Reachable`
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.musiclone.R
import com.spotify.player.model.PlayerState
import com.spotify.settings.rxsettings.SettingsState

// Maps each upstream value according to stateId and forwards the result to downstream.
class TransformCollector(@JvmField val downstream: SuspendHandler, @JvmField val stateId: Int) : SuspendFormHandler {
    /**
     * Each branch awaits downstream.handle, so this call returns only after the derived value has
     * been delivered.
     */
    override suspend fun handle(value: Any?) {
        when (stateId) {
            0 -> {
                val list = value as List<*>
                downstream.handle(ItemsEvent(list))
            }
            1 -> {
                val state = value as ItemState
                // Only active or pending states can give true. A missing context or missing
                // details falls back to kind 0, which gives false.
                val activeOrPending = state is ActiveItemState || state is PendingItemState
                val kind = state.context()?.details()?.kind ?: 0
                downstream.handle(activeOrPending && kind == 2)
            }
            2 -> {
                // Only the exact string "1" gives true. Null and every other string give false.
                downstream.handle((value as String?) == "1")
            }
            3 -> {
                downstream.handle((value as LoadStatus) !is IdleLoadStatus)
            }
            4 -> {
                val selection = value as Selection
                downstream.handle(SelectionEvent(selection))
            }
            5 -> {
                val text = value as String
                downstream.handle(TextEvent(text))
            }
            6 -> {
                // The mapping goes by ordinal, so reordering the PlaybackMode constants changes
                // the result. For example, ordinal 1 always becomes INACTIVE.
                val status = when ((value as PlaybackMode).ordinal) {
                    0 -> PlaybackStatus.PLAYING
                    1 -> PlaybackStatus.INACTIVE
                    2 -> PlaybackStatus.PAUSED
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.handle(status)
            }
            7 -> {
                // ShownIndicator is emitted only for a local source. Every other source gets
                // HiddenIndicator.
                val indicator: Any = if ((value as PlaybackSource) is LocalPlaybackSource) ShownIndicator else HiddenIndicator
                downstream.handle(indicator)
            }
            8 -> {
                // Gives true for RESUMED and for any stage that isAtLeast ranks above it.
                downstream.handle((value as LifecycleStage).isAtLeast(LifecycleStage.RESUMED))
            }
            9 -> {
                val itemState = value as MediaItemState
                val item = itemState.item
                val enabled = item.track.options.enabled
                // All three conditions must hold: the item is not restricted, the state is not
                // blocked, and the track option is enabled.
                downstream.handle(!item.isRestricted && !itemState.isBlocked && enabled)
            }
            10 -> {
                val enabled = (value as ToggleState).enabled
                downstream.handle(ToggleEvent(enabled))
            }
            11 -> {
                val sets = value as SelectionSets
                downstream.handle(SelectionChange(sets.included, sets.excluded))
            }
            12 -> {
                downstream.handle((value as SettingsState).enabled)
            }
            13 -> {
                // The same PlayerState is forwarded only when a track is present. Otherwise
                // nothing is emitted.
                if ((value as PlayerState).track().isPresent()) {
                    downstream.handle(value)
                }
            }
            14 -> {
                // get() is called without a presence check, so a state with no track makes this
                // call throw.
                downstream.handle((value as PlayerState).track().get())
            }
            15 -> {
                // Only true passes through. False is dropped, so downstream only ever sees true.
                if (value as Boolean) {
                    downstream.handle(value)
                }
            }
            16 -> {
                val filter = value as FilterState
                // toSet removes duplicate items from an active filter. An inactive filter always
                // yields an empty set.
                val set = when (filter) {
                    is ActiveFilterState -> filter.items.toSet()
                    is InactiveFilterState -> emptySet()
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.handle(set)
            }
            17 -> {
                val config = value as SearchFieldConfig
                // Keeps the id and callback, forces the second argument to true and swaps in the
                // album hint resource.
                val updated = SearchFieldConfig(config.id, true, R.string.find_in_context_edit_text_album_hint, config.callback)
                downstream.handle(updated)
            }
            18 -> {
                // For example, "a,b" emits ["a", "b"]. A missing artistUris key gives null, and
                // then nothing is emitted.
                val artistUris = (value as MediaItem).track.metadata["artistUris"] as String?
                val uris = artistUris?.split(",")
                if (uris != null) {
                    downstream.handle(uris)
                }
            }
            19 -> {
                if (value as Boolean) {
                    downstream.handle(value)
                }
            }
            20 -> {
                val session = value as SessionInfo?
                val name = if (session != null && session.status == 2) session.host.name else null
                downstream.handle(name)
            }
            21 -> {
                val state = value as SessionState
                // Drops states that are logging in or logging out, and forwards settled states
                // unchanged.
                if (!state.loggingIn() && !state.loggingOut()) {
                    downstream.handle(value)
                }
            }
            22 -> {
                downstream.handle((value as SessionState).loggedIn())
            }
            23 -> {
                val reachability = value as NetworkReachability
                // Builds a protobuf Reachability in which exactly one of notReachable or reachable
                // is set.
                val reachabilityBuilder = `EsReachability$Reachability`.newBuilder()
                if (reachability is NetworkUnreachable) {
                    val reason = reachability.reason
                    val notReachableBuilder = `EsNotReachable$NotReachable`.newBuilder()
                    // ForcedOfflineReason is matched by equality and carries no data. A
                    // NoInternetReason has its code and detail copied into the message.
                    if (reason == ForcedOfflineReason) {
                        notReachableBuilder.setForcedOffline(EsNotReachable.ForcedOffline.getDefaultInstance())
                    } else {
                        if (reason !is NoInternetReason) {
                            throw NoWhenBranchMatchedException()
                        }
                        val noInternetBuilder = `EsNotReachable$NoInternet`.newBuilder()
                        noInternetBuilder.setCode(reason.code)
                        noInternetBuilder.setDetail(reason.detail)
                        notReachableBuilder.setNoInternet(noInternetBuilder.build())
                    }
                    reachabilityBuilder.setNotReachable(notReachableBuilder.build())
                } else {
                    if (reachability !is NetworkReachable) {
                        throw NoWhenBranchMatchedException()
                    }
                    val reachableBuilder = `EsReachable$Reachable`.newBuilder()
                    val types = reachability.connectionTypes
                    // Each connection type maps by ordinal to a proto enum number; for example,
                    // ordinal 2 gives EXPENSIVE's number. A null list becomes an empty list, which
                    // yields a reachable message with no types.
                    val numbers: Iterable<Int> = types?.map { type ->
                        when (type.ordinal) {
                            0 -> ReachableConnectionType.UNMETERED.number
                            1 -> ReachableConnectionType.CELLULAR.number
                            2 -> ReachableConnectionType.EXPENSIVE.number
                            3 -> ReachableConnectionType.CONSTRAINED.number
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } ?: emptyList()
                    reachableBuilder.addAllConnectionTypesValue(numbers)
                    // The builder is passed directly rather than a built message, because
                    // setReachable accepts the builder form.
                    reachabilityBuilder.setReachable(reachableBuilder)
                }
                downstream.handle(reachabilityBuilder.build())
            }
            24 -> {
                val title = value as String
                downstream.handle(TitleEvent(title))
            }
            25 -> {
                val list = value as List<*>
                downstream.handle(ListUpdate(list))
            }
            26 -> {
                // Gives true for every control state except hidden.
                downstream.handle((value as ControlState) !is HiddenControlState)
            }
            27 -> {
                // Unlike branch 26, this gives true only for the pressed state.
                downstream.handle((value as ControlState) is PressedControlState)
            }
            28 -> {
                // Gives true only when the mode equals Shuffle.
                downstream.handle((value as PlayMode) == PlayMode.Shuffle)
            }
            else -> {
                // The default branch. A null item or an item that fails isValidItem is emitted as
                // null. A valid item is passed through unchanged.
                val item = value as ContextItem?
                val result = if (!isValidItem(item)) null else item
                downstream.handle(result)
            }
        }
    }
}
