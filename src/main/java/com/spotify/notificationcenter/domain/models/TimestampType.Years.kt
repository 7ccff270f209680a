/*
 * Holds a year-based timestamp made of an Int month number plus day and year strings, none with
 * defaults. Parcelize makes it Parcelable, and JsonClass marks it for a Moshi adapter.
 */
package com.spotify.notificationcenter.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.core.TimestampType
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@Parcelize
@JsonClass(generateAdapter = true)
data class `TimestampType$Years`(
    @Json(name = "month_value") val monthValue: Int,
    @Json(name = "day")         val day: String,
    @Json(name = "year")        val year: String
) : TimestampType(), Parcelable {
    // Reports the short type name rather than the JVM class name.
    override fun toString(): String = "Years(monthValue=$monthValue, day=$day, year=$year)"
}
