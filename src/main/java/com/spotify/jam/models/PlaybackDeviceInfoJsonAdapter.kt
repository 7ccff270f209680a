/*
 * Converts PlaybackDeviceInfo to and from JSON objects. Reading walks the object's keys once,
 * parses each known key into a nullable local, and builds the instance only after the object
 * closes, so every key must have appeared by then. Writing emits the four keys in a fixed order.
 * Both directions share one string adapter and one boolean adapter, created once from the given
 * Moshi.
 */
package com.spotify.jam.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [PlaybackDeviceInfo].
 */
internal class PlaybackDeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PlaybackDeviceInfo>() {
    /**
     * The order of these names sets the indices that selectName returns, and the when branches
     * below depend on it, so reordering them breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "device_id",
        "device_name",
        "device_type",
        "is_group",
    )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "deviceId")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isGroup")

    override fun fromJson(reader: JsonReader): PlaybackDeviceInfo {
        var deviceId: String? = null
        var deviceName: String? = null
        var deviceType: String? = null
        var isGroup: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, so an unknown key such as "volume"
            // is skipped along with its value. A repeated key overwrites the value read earlier.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here, separately from a missing key, which
                    // is only checked when the object is built.
                    deviceId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceId", "device_id", reader)
                }
                1 -> {
                    deviceName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceName", "device_name", reader)
                }
                2 -> {
                    deviceType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceType", "device_type", reader)
                }
                3 -> {
                    isGroup = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isGroup", "is_group", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing keys surface only here, after endObject; for example, JSON with no "is_group"
        // fails on isGroup.
        return PlaybackDeviceInfo(
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
            deviceName = deviceName ?: throw Util.missingProperty("deviceName", "device_name", reader),
            deviceType = deviceType ?: throw Util.missingProperty("deviceType", "device_type", reader),
            isGroup = isGroup ?: throw Util.missingProperty("isGroup", "is_group", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: PlaybackDeviceInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_id")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("device_name")
        stringAdapter.toJson(writer, value.deviceName)
        writer.name("device_type")
        stringAdapter.toJson(writer, value.deviceType)
        writer.name("is_group")
        booleanAdapter.toJson(writer, value.isGroup)
        writer.endObject()
    }

    /**
     * The capacity of 40 only presizes the builder, and the label fits within it.
     */
    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(PlaybackDeviceInfo)") }
}
