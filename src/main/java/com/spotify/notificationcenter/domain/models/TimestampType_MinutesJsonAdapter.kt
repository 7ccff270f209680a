package com.spotify.notificationcenter.domain.models

import app.core.a8u
import app.core.f
import app.core.q410
import app.core.q9u
import app.core.sil0
import app.core.x8u

/**
 * "minutes" is the only known key. It is required and must not be null, and any other key is
 * skipped.
 */
internal class TimestampType_MinutesJsonAdapter(moshi: q410) : a8u<`TimestampType$Minutes`>() {
    private val options: x8u.b = x8u.b.a("minutes")

    private val stringAdapter: a8u<String> = moshi.f(String::class.java, emptySet(), "minutes")

    override fun fromJson(reader: x8u): `TimestampType$Minutes` {
        var minutes: String? = null
        reader.d()
        while (reader.l()) {
            when (reader.I(options)) {
                0 -> {
                    minutes = stringAdapter.fromJson(reader)
                    // A null value for a present key throws here. An absent key is caught when the
                    // object is built after the loop.
                    if (minutes == null) {
                        throw sil0.x("minutes", "minutes", reader)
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
        return `TimestampType$Minutes`(
            minutes = minutes ?: throw sil0.o("minutes", "minutes", reader),
        )
    }

    /**
     * Null is rejected rather than written as JSON null. Callers needing that must wrap the
     * adapter, as the message says.
     */
    override fun toJson(writer: q9u, value: `TimestampType$Minutes`?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.s("minutes")
        stringAdapter.toJson(writer, value.minutes)
        writer.l()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TimestampType.Minutes)"
}
