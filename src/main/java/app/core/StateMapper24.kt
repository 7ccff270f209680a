/*
 * Maps each incoming value to a new value by the mapping the constructor's case index picks, then
 * passes the result to a downstream handler. One instance applies the same branch to every value
 * it gets. Each branch casts the input to the type it expects, so a value of another type throws a
 * cast exception. Some branches return early, so that value is dropped and downstream never sees
 * it. Branch 17 also throws when the response reports failure or an unknown status.
 */
package app.core

import com.spotify.connectivity.esperanto.proto.GetStateResponse
import com.spotify.home.evopage.mobius.State
import com.spotify.player.model.PlayerState
import com.spotify.settings.rxsettings.SettingsState

/**
 * Any caseIndex outside 0 to 28, including a negative one, falls to the final else branch, which
 * expects a List.
 */
class StateMapper24(val downstream: SuspendHandler, val caseIndex: Int) : SuspendFormHandler {
    override suspend fun handle(value: Any?) {
        // A return inside any branch exits handle itself, so the call to downstream at the end is
        // skipped for that value.
        val toEmit: Any? = when (caseIndex) {
            0 -> Signal(value as String)
            1 -> BooleanChanged(value as Boolean)
            2 -> TrackData24(value as Map<String, Any?>)
            3 -> AudioOutputsData(value as AudioOutputs)
            4 -> if (value is MediaSearchItemModel) value else return
            5 -> {
                // The cast only checks the type; the emitted SettingsMarkers(false, 3) does not
                // depend on the item.
                value as MediaSearchItemModel
                SettingsMarkers(false, 3)
            }
            6 -> (value as Header) is HeaderText
            7 -> SignificantChangeHandler1(value as Boolean, false)
            8 -> {
                val changed = value as AudioOutputsSnapshot
                ListeningHistoryItem(changed.audioOutputs)
            }
            9 -> {
                val source = value as List<MediaItem>
                // While any item is active, drop the active ones; otherwise drop the restricted ones.
                if (source.any { it.isActive }) {
                    source.filter { !it.isActive }
                } else {
                    source.filter { !it.isRestricted }
                }
            }
            10 -> {
                val source = value as List<MediaItem>
                // Titles of unrestricted Connect items that are not logged in.
                source
                    .filter {
                        it.connectInfo().state != ConnectState.LOGGED_IN &&
                            !it.isRestricted &&
                            it.connectMethod() == ConnectMethod.CONNECT
                    }
                    .map { MediaItemTitle(it.title()) }
                    .toSet()
            }
            11 -> {
                HostResolved(value as Set<*>)
            }
            12 -> {
                !(value as Boolean)
            }
            // An empty optional emits false here, while branch 14 drops it instead.
            13 -> {
                ((value as OptionalValue).orNull() as MediaItem?)
                    ?.let { !it.isRestricted }
                    ?: false
            }
            14 -> {
                ((value as OptionalValue).orNull() as MediaItem?)
                    ?.let { it.isRestricted }
                    ?: return
            }
            // A state with no track is dropped rather than emitted as null.
            15 -> {
                (value as PlayerState).track()
                    .orNull()
                    ?: return
            }
            16 -> {
                val state = value as Tag12
                // Reachable maps to ErrorResult11.INSTANCE, a NoErrorMarker error maps to
                // OfflineResult(1) and NoInternet maps to OfflineResult(2).
                when (state) {
                    is Reachable -> ErrorResult11.INSTANCE
                    is TagWithError -> when (state.error) {
                        NoErrorMarker -> OfflineResult(1)
                        is NoInternet -> OfflineResult(2)
                    }
                }
            }
            17 -> {
                val gsr = value as GetStateResponse
                // On a failed result code, check throws IllegalStateException with the response's
                // error message, and the exception leaves handle.
                check(gsr.getResultCode() == ResponseCode.SUCCESS) {
                    gsr.getErrorMessage()
                }
                // Any status string other than the three listed also throws.
                val connectivityChange = when (gsr.getStatus()) {
                    "forced_offline" -> ConnectivityChange.FORCED_OFFLINE
                    "offline" -> ConnectivityChange.OFFLINE
                    "online" -> ConnectivityChange.ONLINE
                    else -> throw IllegalStateException(gsr.getStatus())
                }
                ConnectionStatusUpdate(connectivityChange)
            }
            18 -> {
                (value as SettingsState)
                    .enabled
            }
            19 -> if (value is DataLoaded) value else return
            20 -> {
                val flags = (value as PackedFlags).bits
                // An unset value is dropped. Each half is read on its own, so a value with only
                // the first part set gives BoundPair(FixedBound(first), Bounds.UNSPECIFIED).
                if (PackedFlags.isUnset(flags)) {
                    return
                } else {
                    val first =
                        if (PackedFlags.hasFirst(flags)) {
                            FixedBound(PackedFlags.first(flags))
                        } else {
                            Bounds.UNSPECIFIED
                        }
                    val second =
                        if (PackedFlags.hasSecond(flags)) {
                            FixedBound(PackedFlags.second(flags))
                        } else {
                            Bounds.UNSPECIFIED
                        }
                    BoundPair(first, second)
                }
            }
            21 -> {
                val rawState = value as State.Content
                // Only the two immersive card kinds give ids; other components are skipped, and
                // toSet removes repeated ids.
                rawState.getModel()
                    .components
                    .mapNotNull {
                        when (it) {
                            is ImmersiveCardFeature -> it.content.id
                            is ImmersivePreviewCardFeature -> it.content.id
                            else -> null
                        }
                    }
                    .toSet()
            }
            22 -> {
                (value as PlayerUpdate2).enabled
            }
            23 -> {
                (value as ComponentBody?) != null
            }
            24 -> {
                (value as ComponentBody?) != null
            }
            // A null inner value counts as false.
            25 -> {
                ((value as IndexedValue3).value as Boolean?) ?: false
            }
            // A null state makes status null, which is not 2, so a missing session emits true.
            26 -> {
                ((value as SessionState3?)
                    ?.status) != 2
            }
            // The mapping goes by ordinal, so reordering CreateButtonPosition's constants changes
            // the result; ordinal 0 or above 3 gives Nowhere.
            27 -> when ((value as CreateButtonPosition).ordinal) {
                1 -> BadgePlacement.Center
                2 -> BadgePlacement.Right
                3 -> BadgePlacement.AfterLibrary
                else -> BadgePlacement.Nowhere
            }
            // When the override is off, 0 is emitted and overrideValue is not read.
            28 -> {
                (value as SettingsState)
                    .let { if (it.overrideEnabled) it.overrideValue else 0 }
            }
            else -> {
                (value as List<*>)
                    .filterIsInstance<FiltersPill>()
                    .map { it.id }
            }
        }
        downstream.handle(toEmit)
    }
}
