package com.spotify.liveroom.listeningpartymessagesourceapi.api

import com.squareup.moshi.JsonClass

/**
 * Stop command with no fields, so its JSON form is an empty object.
 */
@JsonClass(generateAdapter = true) class StopMessage
