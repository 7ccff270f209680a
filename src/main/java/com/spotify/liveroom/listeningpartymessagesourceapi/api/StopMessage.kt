package com.spotify.liveroom.listeningpartymessagesourceapi.api

import app.core.GenerateAdapter

/**
 * Carries no fields, so it serializes to an empty JSON object.
 */
@GenerateAdapter(generateAdapter = true) class StopMessage
