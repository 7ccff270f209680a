package com.spotify.jam.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All four fields are required and non-null; PlaybackDeviceInfoJsonAdapter rejects missing or null
 * values.
 */
@JsonClass(generateAdapter = true)
data class PlaybackDeviceInfo(
    /**
     * Device Id
     */
    @Json(name = "device_id") val deviceId: String,
    /**
     * Device name
     */
    @Json(name = "device_name") val deviceName: String,
    /**
     * Device type
     */
    @Json(name = "device_type") val deviceType: String,
    /**
     * Whether this device is a group of devices.
     */
    @Json(name = "is_group") val isGroup: Boolean,
)
