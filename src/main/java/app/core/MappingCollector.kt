/*
 * Converts each incoming value into a downstream form chosen by a fixed integer, then passes the
 * result to one suspend handler. A single MappingCollector applies one conversion for its whole
 * life, so callers pick the kind at construction and every handle call takes the same when branch.
 * Each branch casts the untyped input to the type it expects, so a value of the wrong type throws
 * at the cast and is not forwarded.
 */
package app.core

import com.spotify.cosmos.util.proto.PlayabilityRestriction
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import com.spotify.player.model.SleepTimer
import com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService.DisableSmartShuffle
import com.spotify.settings.rxsettings.SettingsState
import spotify.collection.esperanto.proto.CollectionDecorateResponse
import spotify.collection.esperanto.proto.CollectionEpisode

/**
 * Bundles many small map steps behind one class. The kind field selects the branch, and downstream
 * receives one value per handle call that does not throw, except in kind 3, where null input is
 * dropped.
 */
class MappingCollector(
    val downstream: SuspendHandler,
    val kind: Int
) : SuspendFormHandler {
    override suspend fun handle(value: Any?) {
        // Kinds 0 through 28 have their own branches; any other number falls to the else branch,
        // which behaves like kind 28.
        when (kind) {
            0 -> { downstream.handle(NewResponseReceivedEvent((value as ResponseHolder))) }
            1 -> {
                val state = value as ChildrenState
                // This when is an expression, so it must cover every ChildrenState case; a
                // NotLoaded state yields an empty set rather than null.
                val result = when (state) {
                    is Loaded2 -> CollectionUtils.toSet(state.children)
                    NotLoaded -> emptySet()
                }
                downstream.handle(result)
            }
            2 -> { downstream.handle(PlayerStateWrapper((value as PlayerState))) }
            // A null string leads to no downstream call at all, so the downstream handler never
            // sees null from this kind.
            3 -> { /* filterNotNull */ if (value as String? != null) downstream.handle(value as String) }
            4 -> { /* OptionalValue.orNull */ downstream.handle((value as OptionalValue).orNull()) }
            5 -> { /* FlaggedList mapping */
                val fl = value as ListWithFlag
                downstream.handle(FlaggedList(fl.items, fl.flag))
            }
            6 -> { downstream.handle(ExternalState2(value as ContextPlayerState2)) }
            7 -> { /* Boolean property reader */ downstream.handle((value as BooleanHolder).value) }
            8 -> { /* Episode availability mapping */
                // Only the first entry of D() is inspected. An empty list or a missing C() falls
                // back to UNKNOWN, so PlayabilityState always gets a non-null restriction.
                val episode = CollectionUtils.firstOrNull((value as CollectionDecorateResponse).D()) as CollectionEpisode?
                val restriction = episode?.C()?.playabilityRestriction ?: PlayabilityRestriction.UNKNOWN
                downstream.handle(PlayabilityState(restriction))
            }
            9 -> { /* Merge link→playability maps of tracks and shows */
                val response = value as CollectionDecorateResponse
                // Tracks carry no resume link, so their entries set the second field to null,
                // while shows supply resumeEpisodeLink. The associate call keeps the last entry
                // when two items share a link.
                val trackMap = response.H().associate { track ->
                    track.getLink() to CollectionState2(track.F().playabilityRestriction, null)
                }
                val showMap = response.getShowList().associate { show ->
                    val state = show.B()
                    show.link to CollectionState2(
                        state.playabilityRestriction,
                        state.resumeEpisodeLink
                    )
                }
                val merged = MapUtils.merge(trackMap, showMap)
                downstream.handle(merged)
            }
            10 -> { /* Map to CuratedStateByUri */ downstream.handle(CuratedStateByUri(value as Map<Any?, Any?>)) }
            11 -> { /* DisableSmartShuffle → value or null */
                val shuffle = value as DisableSmartShuffle
                // When B() is false, the value A() is discarded and null is sent instead.
                downstream.handle(if (shuffle.B()) shuffle.A() else null)
            }
            12 -> { /* PlayerState → (isPlaying, featureIdentifier) */
                val state = value as PlayerState
                // A state that reports playing but also paused counts as not playing; for example,
                // isPlaying true with isPaused true gives false.
                val isPlaying = state.isPlaying() && !state.isPaused()
                downstream.handle(Pair3(isPlaying, state.playOrigin().featureIdentifier()))
            }
            13 -> { /* PlayerState → ContextTrackInfo? */
                val state = value as PlayerState
                val uri = state.contextUri()
                var info: ContextTrackInfo? = null
                // A null or empty context URI yields a null result, and so does a state without a
                // track.
                if (uri != null && uri.isNotEmpty()) {
                    val track = state.track().orNull() as ContextTrack?
                    if (track != null) {
                        val trackUri = track.uri()
                        // The highlight_id metadata entry wins when present; otherwise the track
                        // uid is used.
                        val highlightId = track.metadata()["highlight_id"] ?: track.uid()
                        info = ContextTrackInfo(state.contextUri(), trackUri, highlightId)
                    }
                }
                downstream.handle(info)
            }
            // Sends true when a timer is present and false for null input.
            14 -> { /* SleepTimer != null */ downstream.handle((value as SleepTimer?) != null) }
            15 -> { /* Duplicate of case 10 */ downstream.handle(CuratedStateByUri(value as Map<Any?, Any?>)) }
            16 -> { /* Int property reader */ downstream.handle((value as ListHolder).id) }
            17 -> { /* List property reader */ downstream.handle((value as ListHolder).items) }
            18 -> { /* List size reader */ downstream.handle((value as List<Any?>).size) }
            19 -> { /* String wrapper */ downstream.handle(ExternalState19(value as String)) }
            20 -> { /* Map to GotPreSaveState */ downstream.handle(GotPreSaveState(value as Map<Any?, Any?>)) }
            21 -> { /* Map to GotPreSaveState2 */ downstream.handle(GotPreSaveState2(value as Map<Any?, Any?>)) }
            22 -> {
                val hasSpaceTop = app.core.AppUtils3.isFreeCatalogue(value as Map<Any?, Any?>)
                downstream.handle(hasSpaceTop)
            }
            23 -> { /* Property reader */ downstream.handle((value as PlaybackHolder).state) }
            24 -> { /* Boolean property reader */ downstream.handle((value as PlaybackHolder).flag) }
            25 -> { /* FloatArray wrapper */ downstream.handle(FloatArrayWrapper(value as FloatArray)) }
            26 -> { /* SettingsState.c reader */ downstream.handle((value as SettingsState).c) }
            27 -> { /* String to Int? (-1 → null) */
                val parsed = try {
                    // toInt does not trim, so "7" gives 7 and "-1" gives null. Inputs such as "
                    // 7", "abc" or a number beyond the Int range throw NumberFormatException,
                    // which the catch also turns into null.
                    val n = (value as String).toInt()
                    if (n == -1) null else n
                } catch (_: NumberFormatException) { null }
                downstream.handle(parsed)
            }
            // The input must be a non-null Boolean, since null throws at the cast.
            28 -> { /* Boolean negation */ downstream.handle(!(value as Boolean)) }
            else -> { /* Boolean negation (default) */ downstream.handle(!(value as Boolean)) }
        }
    }
}
