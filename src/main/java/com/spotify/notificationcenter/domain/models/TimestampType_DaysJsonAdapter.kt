/*
 * Reads and writes the days-style timestamp object with Moshi. Unlike the hours, minutes and
 * months adapters, two of its keys may be left out. fromJson records in a bit mask which optional
 * keys it actually saw and builds the value directly when both were present. Otherwise it calls
 * Kotlin's defaults constructor through reflection, looked up once and cached, so the data class's
 * own default values fill the gaps.
 */
package com.spotify.notificationcenter.domain.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

internal class TimestampType_DaysJsonAdapter(moshi: Moshi) : JsonAdapter<`TimestampType$Days`>() {
    private val options: JsonReader.Options = JsonReader.Options.of("days", "timestamp_seconds", "timestamp_nanos")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "days")

    private val timestampSecondsAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "timestampSeconds")

    private val timestampNanosAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "timestampNanos")

    @Volatile
    private var cachedConstructor: Constructor<`TimestampType$Days`>? = null

    override fun fromJson(reader: JsonReader): `TimestampType$Days` {
        var timestampSeconds = 0L
        var timestampNanos = 0
        // Starts with all bits set. Bit 1 is cleared when timestamp_seconds is read and bit 2 when
        // timestamp_nanos is read, and a bit left set tells the defaults constructor to use that
        // parameter's default. Example: with only seconds present, -1 and ~2 gives -3, so nanos
        // falls back to its default.
        var mask0 = -1
        var days: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    days = stringAdapter.fromJson(reader)
                    if (days == null) {
                        throw Util.unexpectedNull("days", "days", reader)
                    }
                }
                1 -> {
                    timestampSeconds = timestampSecondsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("timestampSeconds", "timestamp_seconds", reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                2 -> {
                    timestampNanos = timestampNanosAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("timestampNanos", "timestamp_nanos", reader)
                    mask0 = mask0 and 0x0004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -7 means both optional fields were read, so the defaults constructor is not needed.
        return if (mask0 == -7) {
            `TimestampType$Days`(
                days = days ?: throw Util.missingProperty("days", "days", reader),
                timestampSeconds = timestampSeconds,
                timestampNanos = timestampNanos
            )
        } else {
            val localConstructor: Constructor<`TimestampType$Days`>? = cachedConstructor
            // The lookup matches the constructor taking days, seconds, nanos, the int mask and the
            // marker type, in that order.
            val constructor = localConstructor
                ?: `TimestampType$Days`::class.java.getDeclaredConstructor(String::class.java,
                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    cachedConstructor = it
                }
            // days is checked as the first argument, so a missing days key throws missingProperty
            // before the constructor is invoked. The trailing null fills the marker parameter.
            constructor.newInstance(
                days ?: throw Util.missingProperty("days", "days", reader),
                timestampSeconds,
                timestampNanos,
                mask0,
                null
            )
        }
    }

    /**
     * All three keys are written every time, so default values are emitted rather than omitted.
     */
    override fun toJson(writer: JsonWriter, value: `TimestampType$Days`?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("days")
        stringAdapter.toJson(writer, value.days)
        writer.name("timestamp_seconds")
        timestampSecondsAdapter.toJson(writer, value.timestampSeconds)
        writer.name("timestamp_nanos")
        timestampNanosAdapter.toJson(writer, value.timestampNanos)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TimestampType.Days)"
}
