package com.spotify.liveroom.listeningpartymessagesourceapi.api

import com.squareup.moshi.JsonClass

/**
 * Tells listeners what to play: the media, where in it to start and the media queued after it;
 * each may be absent.
 */
@JsonClass(generateAdapter = true)
data class PlayMessage(
    @JvmField val mediaUri: String?,
    @JvmField val seekTime: String?,
    @JvmField val mediaQueue: List<String>?,
)
