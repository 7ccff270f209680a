package com.spotify.notificationcenter.domain.models

import app.core.a8u
import app.core.f
import app.core.q410
import app.core.q9u
import app.core.sil0
import app.core.x8u

/**
 * "hours" is the only known key. It is required and must not be null, and any other key is
 * skipped.
 */
internal class TimestampType_HoursJsonAdapter(moshi: q410) : a8u<`TimestampType$Hours`>() {
    private val options: x8u.b = x8u.b.a("hours")

    private val stringAdapter: a8u<String> = moshi.f(String::class.java, emptySet(), "hours")

    override fun fromJson(reader: x8u): `TimestampType$Hours` {
        var hours: String? = null
        reader.d()
        while (reader.l()) {
            when (reader.I(options)) {
                0 -> {
                    hours = stringAdapter.fromJson(reader)
                    // A present key with a null value throws here. The check in the constructor
                    // call covers a key that never appeared.
                    if (hours == null) {
                        throw sil0.x("hours", "hours", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.M()
                    reader.O()
                }
            }
        }
        reader.f()
        return `TimestampType$Hours`(
            hours = hours ?: throw sil0.o("hours", "hours", reader),
        )
    }

    /**
     * Null is rejected rather than written as JSON null. Callers needing that must wrap the
     * adapter, as the message says.
     */
    override fun toJson(writer: q9u, value: `TimestampType$Hours`?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.s("hours")
        stringAdapter.toJson(writer, value.hours)
        writer.l()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TimestampType.Hours)"
}
