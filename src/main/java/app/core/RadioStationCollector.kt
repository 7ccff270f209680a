/*
 * Builds one RadioCollectorParams from an array of upstream values plus fixed per-instance flags
 * and emits it to the given collector. The array supplies metadata and player state by position,
 * while the constructor supplies the track index and playback flags unchanged.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class RadioStationCollector(
    private val index: Int?,
    private val shuffle: Boolean,
    private val repeat: Boolean,
    private val autoplay: Boolean,
    private val explicit: Boolean,
    private val offline: Boolean,
    private val restricted: Boolean,
    private val loggedIn: Boolean,
    private val premium: Boolean,
    private val debug: Boolean,
) : suspend (FlowCollector<RadioCollectorParams>, Array<Any>) -> Unit {

    /**
     * values needs at least six entries in this order. Entries 0, 1, 2 and 4 are hard casts that
     * throw on a wrong type, while 3 and 5 use safe casts and become null instead.
     */
    override suspend fun invoke(collector: FlowCollector<RadioCollectorParams>, values: Array<Any>) {
        collector.emit(
            RadioCollectorParams(
                metadata = values[0] as MetadataValues,
                initializing = values[1] as Boolean,
                playerState = values[2] as PlayerState6,
                contextPlayerState = values[3] as? ContextPlayerState2,
                contextPlayerOptions = values[4] as DeviceState,
                trackMetadata = values[5] as? TrackMetadata3,
                trackIndex = index,
                shuffle = shuffle,
                repeat = repeat,
                autoplay = autoplay,
                explicit = explicit,
                offline = offline,
                smartShuffle = restricted,
                localTracks = loggedIn,
                canSkipToPrevious = premium,
                isRemote = debug,
            ),
        )
    }
}
