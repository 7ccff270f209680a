package com.spotify.notificationcenter.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.core.TimestampType
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * minutes is kept as a String with no default, so the key is always required.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class `TimestampType$Minutes`(
    @Json(name = "minutes")        val minutes: String
) : TimestampType(), Parcelable {
    // Reports the short type name rather than the JVM class name.
    override fun toString(): String = "Minutes(minutes=$minutes)"
}
