package com.spotify.notificationcenter.domain.models

import app.core.a8u
import app.core.f
import app.core.q410
import app.core.q9u
import app.core.sil0
import app.core.x8u

/**
 * month_value is read as Int and day as String. Both keys are required, neither may be null, and
 * unknown keys are skipped.
 */
internal class TimestampType_MonthsJsonAdapter(moshi: q410) : a8u<`TimestampType$Months`>() {
    private val options: x8u.b = x8u.b.a("month_value", "day")

    private val intAdapter: a8u<Int> = moshi.f(Int::class.javaPrimitiveType!!, emptySet(), "monthValue")

    private val stringAdapter: a8u<String> = moshi.f(String::class.java, emptySet(), "day")

    override fun fromJson(reader: x8u): `TimestampType$Months` {
        // Nullable locals separate a key never seen from one read, so the required checks after
        // the loop can tell them apart.
        var monthValue: Int? = null
        var day: String? = null
        reader.d()
        while (reader.l()) {
            when (reader.I(options)) {
                0 -> {
                    monthValue = intAdapter.fromJson(reader)
                    // Null is caught per key here. Absent keys are caught when the object is
                    // built.
                    if (monthValue == null) {
                        throw sil0.x("monthValue", "month_value", reader)
                    }
                }
                1 -> {
                    day = stringAdapter.fromJson(reader)
                    if (day == null) {
                        throw sil0.x("day", "day", reader)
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
        return `TimestampType$Months`(
            monthValue = monthValue ?: throw sil0.o("monthValue", "month_value", reader),
            day = day ?: throw sil0.o("day", "day", reader),
        )
    }

    /**
     * Both keys are always written in options order. Null is rejected rather than written as JSON
     * null.
     */
    override fun toJson(writer: q9u, value: `TimestampType$Months`?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.s("month_value")
        intAdapter.toJson(writer, value.monthValue)
        writer.s("day")
        stringAdapter.toJson(writer, value.day)
        writer.l()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TimestampType.Months)"
}
