/*
 * Holds a day-based timestamp: a days string plus seconds and nanos, which default to 0 when left
 * out. Parcelize makes it Parcelable, and JsonClass lets Moshi find its JSON adapter.
 */
package com.spotify.notificationcenter.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.core.TimestampType
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@Parcelize
@JsonClass(generateAdapter = true)
data class `TimestampType$Days`(
    @Json(name = "days")           val days: String,
    @Json(name = "timestamp_seconds") val timestampSeconds: Long = 0L,
    @Json(name = "timestamp_nanos")   val timestampNanos: Int     = 0
) : TimestampType(), Parcelable {
    // Reports the short type name rather than the JVM class name.
    override fun toString(): String =
        "Days(days=$days, timestampSeconds=$timestampSeconds, timestampNanos=$timestampNanos)"
}
