package com.spotify.jam.models

import app.core.MediaTransforms
import app.core.PlaybackControl
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Combining the playback control parameter and the host approval parameter.
 */
@JsonClass(generateAdapter = true)
data class JoinOption internal constructor(
    /**
     * How the Jam guests should control the playback.
     */
    @Json(name = "playback_control") val rawPlaybackControl: String,
    /**
     * The host approval configuration.
     */
    @Json(name = "host_approval") val hostApproval: HostApproval,
) {
    /**
     * [rawPlaybackControl] in a parsed version.
     */
    val parsedPlaybackControl: PlaybackControl = MediaTransforms.fromName(rawPlaybackControl)
}
