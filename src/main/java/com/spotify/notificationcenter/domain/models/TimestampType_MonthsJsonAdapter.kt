/*
 * Converts the months-style timestamp, a month number and a day string, to and from JSON under the
 * keys month_value and day. Each key has its own delegate adapter. fromJson gathers both into
 * nullable locals and builds the value only after the object has closed and both were found.
 * toJson writes month_value and then day.
 */
package com.spotify.notificationcenter.domain.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

internal class TimestampType_MonthsJsonAdapter(moshi: Moshi) : JsonAdapter<`TimestampType$Months`>() {
    private val options: JsonReader.Options = JsonReader.Options.of("month_value", "day")

    /**
     * Looked up with the primitive int class, so month_value is read as an Int; the month number
     * is not range-checked here.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "monthValue")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "day")

    /**
     * Null values and missing keys fail differently: a null throws unexpectedNull when met, while
     * an absent key throws missingProperty after endObject. month_value is checked before day, and
     * a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): `TimestampType$Months` {
        var monthValue: Int? = null
        var day: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    monthValue = intAdapter.fromJson(reader)
                    if (monthValue == null) {
                        throw Util.unexpectedNull("monthValue", "month_value", reader)
                    }
                }
                1 -> {
                    day = stringAdapter.fromJson(reader)
                    if (day == null) {
                        throw Util.unexpectedNull("day", "day", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return `TimestampType$Months`(
            monthValue = monthValue ?: throw Util.missingProperty("monthValue", "month_value", reader),
            day = day ?: throw Util.missingProperty("day", "day", reader),
        )
    }

    /**
     * Throws on a null value rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: `TimestampType$Months`?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("month_value")
        intAdapter.toJson(writer, value.monthValue)
        writer.name("day")
        stringAdapter.toJson(writer, value.day)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TimestampType.Months)"
}
