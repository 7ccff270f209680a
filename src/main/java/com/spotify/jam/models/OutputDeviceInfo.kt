/*
 * Holds an optional device name and a required output device type string, mapped by Moshi from
 * snake_case keys.
 */
package com.spotify.jam.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OutputDeviceInfo internal constructor(
    @Json(name = "device_name") val deviceName: String? = null,
    @Json(name = "output_device_type") val rawOutputDeviceType: String,
)
