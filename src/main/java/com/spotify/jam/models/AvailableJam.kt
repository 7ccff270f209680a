/*
 * Describes a joinable jam: its join token, its members (an empty list if the key is absent) and
 * optional playback device info, with its own hash and string forms.
 */
package com.spotify.jam.models

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class AvailableJam(
    @Json(name = "join_token") val joinToken: JoinToken,
    @Json(name = "available_members")
    val members: List<PublicSessionMemberInfo> = emptyList(),
    @Json(name = "playback_device_info") val playbackInfo: PlaybackDeviceInfo? = null,
) {
    /**
     * The hash is built from joinToken.token rather than joinToken, as (tokenHash*31 +
     * membersHash)*31, and the playback info hash is added only when it is non-null. For example,
     * a token hash of 1 with an empty list (hash 1) and no playback info gives 992.
     */
    override fun hashCode(): Int {
        var result = joinToken.token.hashCode().times(31).plus(members.hashCode()).times(31)
        playbackInfo?.let { result += playbackInfo.hashCode() }
        return result
    }

    override fun toString(): String {
        return "AvailableJam(joinToken=$joinToken, members=$members, playbackInfo=$playbackInfo)"
    }
}
