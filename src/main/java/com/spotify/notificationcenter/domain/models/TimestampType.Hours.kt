package com.spotify.notificationcenter.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.core.TimestampType
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * hours is kept as a String with no default, so the key is always required.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class `TimestampType$Hours`(
    @Json(name = "hours")          val hours: String
) : TimestampType(), Parcelable {
    // Reports the short type name rather than the JVM class name.
    override fun toString(): String = "Hours(hours=$hours)"
}
