package com.spotify.notificationcenter.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.core.TimestampType
import app.core.g8u
import app.core.z7u

/**
 * timestamp_seconds and timestamp_nanos default to 0, so JSON carrying only "days" is accepted.
 * days is a String, not a number.
 */
@Parcelize
@g8u(generateAdapter = true)
data class `TimestampType$Days`(
    @z7u(name = "days")           val days: String,
    @z7u(name = "timestamp_seconds") val timestampSeconds: Long = 0L,
    @z7u(name = "timestamp_nanos")   val timestampNanos: Int     = 0
) : TimestampType(), Parcelable {
    // Reports the short type name rather than the JVM class name.
    override fun toString(): String =
        "Days(days=$days, timestampSeconds=$timestampSeconds, timestampNanos=$timestampNanos)"
}
